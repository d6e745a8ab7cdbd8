package com.lanlanix.love;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * Plays the phone's part for the app under Robolectric: starts the activities the app asks for,
 * drops the ones that finish, runs the main thread while the app talks to its server, and finds
 * views by their id names on the screen or dialog in front. Tests and the start command use it.
 */
public class Device {
    /** The server replacement, started once a run on 127.0.0.1; the app is pointed at it. */
    public static final String SERVER = startServer();

    private final List<Activity> stack = new ArrayList<>();
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();
    private final Set<Activity> paused = new HashSet<>();

    private static String startServer() {
        try {
            String url = AppServer.start(0).baseUrl();
            System.setProperty("app.base_url", url);
            return url;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the launcher activity, as tapping the app's icon does. */
    public Device launch(Class<? extends Activity> launcher) {
        stack.add(start(Robolectric.buildActivity(launcher)));
        return settle(300);
    }

    /**
     * Logs in by phone from the login screen, as a person does (the SMS stand-in takes any code);
     * a known number ends on the main screen, a new one on the register screen.
     */
    public Device signIn(String phone) {
        launch(LoginActivity.class).tap("cb_agree").tap("phone_login");
        type("input_phone", phone).tap("verify_code").type("input_code", "1234").tap("tv_next");
        return settle(1000);
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public boolean closed() {
        return stack.isEmpty();
    }

    /** The dialog in front, if one is showing. */
    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Runs the main thread for the given time, then starts and finishes activities as asked. */
    public Device settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            follow();
            sleep(10);
        } while (System.currentTimeMillis() < end);
        return this;
    }

    /** Waits, up to ten seconds, until the screen in front shows the given text; fails if it doesn't. */
    public Device waitFor(String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (!texts().contains(text)) {
            if (System.currentTimeMillis() > end || closed()) {
                throw new AssertionError("no \"" + text + "\" on " + describe());
            }
            settle(50);
        }
        return this;
    }

    /** Waits, up to ten seconds, until an activity of the given class is in front; fails if it isn't. */
    public Device waitFor(Class<? extends Activity> screen) {
        long end = System.currentTimeMillis() + 10_000;
        while (closed() || current().getClass() != screen) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no " + screen.getSimpleName() + " in front: " + describe());
            }
            settle(50);
        }
        return this;
    }

    private void follow() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            ComponentName component = next.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
            if (component == null || !component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                continue; // another app's screen (a browser, the system picker): not here
            }
            if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                for (Activity activity : stack) {
                    activity.finish();
                }
            }
            try {
                Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
                stack.add(start(Robolectric.buildActivity(type, next)));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        stack.removeIf(Activity::isFinishing);
        resumeFront();
    }

    public View find(String idName) {
        return find(idName, 0);
    }

    /**
     * The index-th view (in layout order) with the given id name, in the dialog or screen in front;
     * android's own ids (button1, button2) where the app has no such id name.
     */
    public View find(String idName, int index) {
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(idName, "id", RuntimeEnvironment.getApplication().getPackageName());
        if (id == 0) {
            id = RuntimeEnvironment.getApplication().getResources().getIdentifier(idName, "id", "android");
        }
        List<View> found = new ArrayList<>();
        collect(root(), id, found);
        return index < found.size() ? found.get(index) : null;
    }

    private View root() {
        Dialog dialog = dialog();
        if (dialog != null) {
            return dialog.getWindow().getDecorView();
        }
        return current().getWindow().getDecorView();
    }

    private static void collect(View view, int id, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, found);
            }
        }
    }

    public Device tap(String idName) {
        return tap(idName, 0);
    }

    /** Taps the view; like a finger, a view that takes no clicks hands the tap to the nearest one around it that does. */
    public Device tap(String idName, int index) {
        View view = find(idName, index);
        if (view == null) {
            throw new IllegalArgumentException("no view " + idName + " #" + index + " on " + describe());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        return settle(300);
    }

    /** Sets the date picker in front to that day (month 1 to 12) and presses its OK. */
    public Device date(int year, int month, int day) {
        Dialog dialog = dialog();
        if (!(dialog instanceof DatePickerDialog)) {
            throw new IllegalArgumentException("no date picker on " + describe());
        }
        ((DatePickerDialog) dialog).updateDate(year, month - 1, day);
        ((DatePickerDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return settle(300);
    }

    /** Scrolls the list until its item N (from 0; a head above the items is none) is shown at the top; the last: load more. */
    public Device scroll(String idName, int item) {
        View view = find(idName);
        if (!(view instanceof RecyclerView)) {
            throw new IllegalArgumentException("no list " + idName + " on " + describe());
        }
        RecyclerView list = (RecyclerView) view;
        int head = list.getAdapter() instanceof BaseQuickAdapter
                ? ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayoutCount() : 0;
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(head + item, 0);
        return settle(300);
    }

    public Device type(String idName, String text) {
        View view = find(idName);
        if (!(view instanceof EditText)) {
            throw new IllegalArgumentException("no text field " + idName + " on " + describe());
        }
        ((EditText) view).setText(text);
        return settle(100);
    }

    public Device back() {
        Dialog dialog = dialog();
        if (dialog != null) {
            dialog.onBackPressed();
        } else {
            current().onBackPressed();
        }
        return settle(300);
    }

    /** The texts shown, in layout order, in the dialog or screen in front. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        if (!closed()) {
            texts(root(), texts);
        }
        return texts;
    }

    private static void texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), texts);
            }
        }
    }

    /** A small picture file (8 by 8 pixels, PNG) on the phone, as a gallery holds. */
    public static File picture(String name) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        try {
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }

    /** Hands the files back to the screen in front, which opened the system's picker, as the picker does. */
    public Device pick(File... files) {
        ShadowActivity.IntentForResult request = shadowOf(current()).getNextStartedActivityForResult();
        if (request == null || !Intent.ACTION_GET_CONTENT.equals(request.intent.getAction())) {
            throw new AssertionError("no picker open on " + describe());
        }
        Intent result = new Intent();
        if (files.length == 1) {
            result.setData(Uri.fromFile(files[0]));
        } else {
            ClipData clip = ClipData.newRawUri("", Uri.fromFile(files[0]));
            for (int i = 1; i < files.length; i++) {
                clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
            }
            result.setClipData(clip);
        }
        shadowOf(current()).receiveResult(request.intent, Activity.RESULT_OK, result);
        return settle(300);
    }

    /** The text of the latest toast, or null. */
    public String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ShadowToast.getTextOfLatestToast();
    }

    public String describe() {
        if (closed()) {
            return "(the app is closed)";
        }
        String screen = current().getClass().getSimpleName() + (dialog() != null ? " + dialog" : "");
        return screen + " " + texts();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Sets up a started activity; the one it covers is paused, as on a phone. */
    private Activity start(ActivityController<? extends Activity> controller) {
        Activity covered = current();
        if (covered != null && !covered.isFinishing() && paused.add(covered)) {
            controllers.get(covered).pause();
        }
        Activity activity = controller.setup().get();
        controllers.put(activity, controller);
        return activity;
    }

    /** The activity back in front, once those above it finished, is resumed, as on a phone. */
    private void resumeFront() {
        Activity front = current();
        if (front != null && paused.remove(front)) {
            controllers.get(front).resume();
        }
    }
}
