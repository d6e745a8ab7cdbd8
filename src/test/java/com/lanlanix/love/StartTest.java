package com.lanlanix.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.lanlanix.love.ui.activity.SplashActivity;
import com.lanlanix.love.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartAsksForTheAgreementThenShowsLogin() {
        Device device = new Device().launch(SplashActivity.class).settle(2500);
        assertNotNull("the agreement dialog", device.dialog());
        Spanned text = (Spanned) ((TextView) device.find("tv_content")).getText();
        StringBuilder links = new StringBuilder();
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
            links.append(text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)));
        }
        assertEquals("《用户协议》《隐私政策》《第三方SDK使用说明》", links.toString());

        device.tap("tv_ok");
        assertEquals(LoginActivity.class, device.current().getClass());
        assertEquals("true", SharedPreferencesUtil.getData("xieyi", "false"));
    }

    @Test
    public void cancellingTheAgreementClosesTheApp() {
        Device device = new Device().launch(SplashActivity.class).settle(2500);
        device.tap("tv_cancel");
        assertTrue(device.describe(), device.closed());
    }

    @Test
    public void laterStartGoesStraightToLogin() {
        Device device = new Device().launch(SplashActivity.class).settle(2500);
        device.tap("tv_ok");

        device = new Device().launch(SplashActivity.class).settle(2500);
        assertNull(device.dialog());
        assertEquals(LoginActivity.class, device.current().getClass());
    }
}
