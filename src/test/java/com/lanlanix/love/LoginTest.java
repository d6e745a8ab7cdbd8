/*
 * Drives the login flow end to end under Robolectric, tapping and typing on views through Device
 * by their id names. Each test begins at start() and checks the screen shown, the last toast, and
 * what ends up in SharedPreferences or on the server through User.post. The tests cover the
 * agreement checkbox gate and whether it is kept, the three document links, WeChat and phone
 * login, and a new number's registration with its field checks and first post. They also cover the
 * third-party registration branch. phoneLogin is reused by every test that needs a signed-in or
 * newly registered account.
 */
package com.lanlanix.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lanlanix.love.ui.DebugWebActivity;
import com.lanlanix.love.ui.activity.MainActivity;
import com.lanlanix.love.ui.activity.PhoneRegisterActivity;
import com.lanlanix.love.ui.activity.RegisterActivity;
import com.lanlanix.love.ui.activity.SplashActivity;
import com.lanlanix.love.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /** The program from its start: the splash, then the agreement accepted when it is asked for. */
    private static Device start() {
        // Settling 2.5 s lets the splash move on before the dialog check. If the agreement dialog
        // shows, tv_ok accepts it; otherwise the device is returned as is, so start() works
        // whether or not the agreement was already accepted.
        Device device = new Device().launch(SplashActivity.class).settle(2500);
        return device.dialog() != null ? device.tap("tv_ok") : device;
    }

    /** From the login screen, the phone login with the given number (the SMS stand-in takes any code). */
    private static Device phoneLogin(Device device, String phone) {
        // cb_agree must be ticked first, because with the box clear phone_login only shows a
        // toast. verify_code is tapped before the code is typed.
        device.tap("cb_agree").tap("phone_login").type("input_phone", phone).tap("verify_code");
        // The code has four digits; a three-digit code is refused, as the refusal test shows.
        return device.type("input_code", "1234").tap("tv_next");
    }

    @Test
    public void bothLoginsWaitForTheAgreementWhichIsKept() {
        Device device = start();
        device.tap("phone_login");
        // With the box unticked, each login button only toasts and the screen stays on
        // LoginActivity.
        assertEquals("请勾选协议", device.toast());
        // Clearing the recorded toasts makes the next assertion read the toast raised by wx_login
        // rather than the earlier one.
        ShadowToast.reset();
        device.tap("wx_login");
        assertEquals("请勾选协议", device.toast());
        assertEquals(LoginActivity.class, device.current().getClass());

        device.tap("cb_agree").tap("phone_login");
        assertEquals(PhoneRegisterActivity.class, device.current().getClass());

        // A second start() finds the box still ticked, so the accepted agreement outlives a
        // relaunch.
        device = start();
        assertTrue(((CheckBox) device.find("cb_agree")).isChecked());
    }

    @Test
    public void aStoredUserGoesStraightToMain() {
        // Once a phone login has stored the user, a new start needs only 300 ms more to land on
        // MainActivity without any login screen.
        phoneLogin(start(), "13800000002").waitFor(MainActivity.class);
        Device device = start().settle(300);
        assertEquals(MainActivity.class, device.current().getClass());
    }

    @Test
    public void theLinksOpenTheirPagesAndBackClosesThem() {
        Device device = start();
        // Each row holds the link id to tap, the expected title, and the file name the loaded URL
        // must end with before ".php". For example, "policy" must load a URL ending in
        // privacy_policy.php.
        String[][] pages = {{"agreement", "用户协议", "user_agreement"}, {"policy", "隐私政策", "privacy_policy"},
                {"sdk", "SDK调用协议", "sdk_explain"}};
        for (String[] page : pages) {
            device.tap(page[0]);
            assertEquals(DebugWebActivity.class, device.current().getClass());
            assertEquals(page[1], ((TextView) device.find("title")).getText().toString());
            assertTrue(shadowOf((WebView) device.find("web_view")).getLastLoadedUrl().endsWith(page[2] + ".php"));
            // back returns to LoginActivity, so each pass of the loop begins from the login
            // screen.
            device.tap("back");
            assertEquals(LoginActivity.class, device.current().getClass());
        }
    }

    @Test
    public void wechatLoginSaysWechatIsNotInstalled() {
        // Robolectric has no WeChat app installed, so ticking the box and tapping wx_login ends in
        // the not-installed toast.
        Device device = start().tap("cb_agree").tap("wx_login");
        assertEquals("您手机尚未安装微信，请安装后再登录", device.toast());
    }

    @Test
    public void phoneLoginOfAKnownUserOpensMain() {
        Device device = start().tap("cb_agree").tap("phone_login");
        // The settle lets the code request answer before its success toast is read.
        device.type("input_phone", "13800000003").tap("verify_code").settle(300);
        assertEquals("获取验证码成功，请注意查收！", device.toast());
        device.type("input_code", "5678").tap("tv_next").waitFor(MainActivity.class);
        assertEquals(MainActivity.class, device.current().getClass());
        // A successful login stores both a user uuid and a password; an empty string is the
        // default when a key is missing.
        assertFalse(((String) SharedPreferencesUtil.getData("user_uuid", "")).isEmpty());
        assertFalse(((String) SharedPreferencesUtil.getData("user_password", "")).isEmpty());
    }

    @Test
    public void phoneLoginRefusesAWrongNumberAndAShortCode() {
        Device device = start().tap("cb_agree").tap("phone_login");
        // An 11-digit number that fails the format check is refused before the code is looked at.
        device.type("input_phone", "12345678901").type("input_code", "1234").tap("tv_next");
        assertEquals("请输入正确的手机号码！", device.toast());
        // A valid number with a three-digit code is refused for the code.
        device.type("input_phone", "13800000003").type("input_code", "123").tap("tv_next");
        assertEquals("请输入验证码", device.toast());
        // A ten-digit number is refused at verify_code too, and the screen stays on
        // PhoneRegisterActivity.
        device.type("input_phone", "1380000000").tap("verify_code");
        assertEquals("请输入正确的手机号码！", device.toast());
        assertEquals(PhoneRegisterActivity.class, device.current().getClass());
    }

    @Test
    public void aNewNumberRegistersAndPostsItsFirstPost() {
        // A number unknown to the server leads to RegisterActivity instead of MainActivity.
        Device device = phoneLogin(start(), User.newPhone()).waitFor(RegisterActivity.class);

        // The one-second settle after picking lets the avatar be handled before typing. tv_girl is
        // what later shows on the server as sex "2".
        device.tap("iv_head").pick(Device.picture("avatar")).settle(1000).type("et_name", "小新").tap("tv_girl");
        device.tap("tv_birthday").date(1990, 3, 5).tap("tv_sumbit").waitFor(MainActivity.class);
        assertEquals(MainActivity.class, device.current().getClass());

        String id = (String) SharedPreferencesUtil.getData("user_uuid", "");
        String user = User.post("/new_packet/get_user_info.php", "user_id", id).toString();
        // The whole server response is the failure message. It is checked for the nickname, sex
        // "2", a birthday in 1990, and an avatar path under /files/.
        assertTrue(user, user.contains("\"nickname\":\"小新\"") && user.contains("\"sex\":\"2\"")
                && user.contains("\"birthday\":\"1990-") && user.contains("/files/"));
        // Registration leaves a first post on the new user's dynamic list, found by its text.
        assertTrue(User.post("/new_packet/get_dynamic_list.php", "user_id", id).toString().contains("来到同城恋爱的第一天"));
    }

    @Test
    public void registerAsksForEachMissingFieldAndRefusesTheUnderAge() {
        Device device = phoneLogin(start(), User.newPhone()).waitFor(RegisterActivity.class);

        // Each submit reports only the first missing field, in the order avatar, nickname, then
        // birthday.
        device.tap("tv_sumbit");
        assertEquals("请上传头像~", device.toast());
        device.tap("iv_head").pick(Device.picture("avatar")).settle(1000).tap("tv_sumbit");
        assertEquals("请填写昵称~", device.toast());
        device.type("et_name", "小新").tap("tv_sumbit");
        assertEquals("请填写出生日期~", device.toast());
        // A birth year ten years back is refused as soon as the date is picked.
        device.tap("tv_birthday").date(Calendar.getInstance().get(Calendar.YEAR) - 10, 3, 5);
        assertEquals("年龄不能小于十八岁哦~", device.toast());
        // The refused date is not kept, so submit still asks for a birthday.
        device.tap("tv_sumbit");
        assertEquals("请填写出生日期~", device.toast());
        // One day short of eighteen years is the boundary and is still refused; exactly eighteen
        // years back would be the first accepted day.
        LocalDate dayBefore18 = LocalDate.now().minusYears(18).plusDays(1);
        device.tap("tv_birthday").date(dayBefore18.getYear(), dayBefore18.getMonthValue(), dayBefore18.getDayOfMonth());
        assertEquals("年龄不能小于十八岁哦~", device.toast());
        assertEquals(RegisterActivity.class, device.current().getClass());
    }

    @Test
    public void aWechatNewcomerRegistersThroughTheThirdPartyBranch() {
        // nanoTime gives the openid a different value in each run, so the server treats the WeChat
        // user as new.
        String openid = "wx" + System.nanoTime();
        Device device = start();
        // what the login screen starts for a WeChat user the server does not know yet
        device.current().startActivity(new Intent(device.current(), RegisterActivity.class)
                .putExtra("loginopenid", openid).putExtra("loginaccessToken", "token").putExtra("type", ""));
        // No sex is chosen on this path before submitting.
        device.settle(300).tap("iv_head").pick(Device.picture("avatar")).settle(1000).type("et_name", "微信新人");
        device.tap("tv_birthday").date(1995, 3, 5).tap("tv_sumbit").waitFor(MainActivity.class);
        assertEquals(MainActivity.class, device.current().getClass());

        String id = (String) SharedPreferencesUtil.getData("user_uuid", "");
        // The server's third-party lookup for type WX and this openid must return the user id now
        // stored on the device.
        assertTrue(User.post("/user/get_user_by_third.php", "type", "WX", "openid", openid).toString()
                .contains("\"user_Id\":\"" + id + "\""));
        assertTrue(User.post("/new_packet/get_user_info.php", "user_id", id).toString().contains("\"nickname\":\"微信新人\""));
    }
}
