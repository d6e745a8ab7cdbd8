package com.lanlanix.love;

import com.lanlanix.love.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The start command (README): starts the server replacement (Device), then the app from its launcher under
 * Robolectric, and lets a person walk through it. After each step it prints the screen in front and
 * its texts; it reads one step a line from standard input:
 * tap ID [N] | type ID TEXT | pick NAME... | date YYYY M D | scroll ID N | back | wait [MS] | quit
 * Not a test that CI runs: run it with java on the test class path.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {

    public static void main(String[] args) throws Exception {
        System.exit(JUnitCore.runClasses(Phone.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        System.out.println("server: " + Device.SERVER);
        Device device = new Device().launch(SplashActivity.class).settle(2500);
        System.out.println(device.describe());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        Toast lastToast = ShadowToast.getLatestToast();
        while (!device.closed() && (line = in.readLine()) != null) {
            String[] step = line.trim().split("\\s+", 3);
            String[] words = line.trim().split("\\s+");
            try {
                switch (step[0]) {
                    case "tap":
                        device.tap(step[1], step.length > 2 ? Integer.parseInt(step[2]) : 0);
                        break;
                    case "type":
                        device.type(step[1], step.length > 2 ? step[2] : "");
                        break;
                    case "pick":
                        device.pick(Arrays.stream(words, 1, words.length).map(Device::picture).toArray(File[]::new));
                        break;
                    case "date":
                        device.date(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
                        break;
                    case "scroll":
                        device.scroll(step[1], Integer.parseInt(step[2]));
                        break;
                    case "back":
                        device.back();
                        break;
                    case "wait":
                        device.settle(step.length > 1 ? Long.parseLong(step[1]) : 1000);
                        break;
                    case "quit":
                        return;
                    default:
                        System.out.println("steps: tap ID [N] | type ID TEXT | pick NAME... | date YYYY M D | scroll ID N"
                                + " | back | wait [MS] | quit");
                        continue;
                }
                device.settle(500);
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            if (ShadowToast.getLatestToast() != lastToast) {
                lastToast = ShadowToast.getLatestToast();
                System.out.println("toast: " + device.toast());
            }
            System.out.println(device.describe());
        }
    }
}
