/*
 * Tests the "mine" tab and the screens it opens: the profile header with posts and follows, the
 * hobby picker, profile, birthday and avatar editing, and the follows list. It also covers the
 * settings pages and feedback, logout, phone binding, account cancellation and leaving the app.
 * Many tests register a fresh user with User.register, seed server data with User.call, then sign
 * in through myPage. Results are compared both on screen through the text helpers and on the
 * server through profile().
 */
package com.lanlanix.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanlanix.love.entity.ChatListBean;
import com.lanlanix.love.ui.DebugWebActivity;
import com.lanlanix.love.ui.activity.AccountSecurityActivity;
import com.lanlanix.love.ui.activity.EditDataActivity;
import com.lanlanix.love.ui.activity.FollowActivity;
import com.lanlanix.love.ui.activity.MainActivity;
import com.lanlanix.love.ui.activity.OtherDetailsActivity;
import com.lanlanix.love.ui.activity.ReleaseActivity;
import com.lanlanix.love.ui.activity.SettingActivity;
import com.lanlanix.love.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    /**
     * Returns the data.user_info object of the user info response; if either key is absent, an
     * exception is raised.
     */
    private static JsonObject profile(User user) {
        return User.post("/new_packet/get_user_info.php", "user_id", user.id)
                .getAsJsonObject("data").getAsJsonObject("user_info");
    }

    private static Device myPage(String phone) {
        // The one-second settle after switching to the mine tab lets the page fill in before any
        // text is read.
        return new Device().signIn(phone).waitFor(MainActivity.class).tap("rb_mine").settle(1000);
    }

    private static String text(Device device, String idName) {
        return text(device, idName, 0);
    }

    /**
     * index picks among several views sharing an id name; 0 is the first found.
     */
    private static String text(Device device, String idName, int index) {
        return ((TextView) device.find(idName, index)).getText().toString();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp") // a phone's screen: the header leaves room for the posts
    public void myPageShowsProfilePostsAndFollowsAndOpensItsScreens() {
        User friend = User.register("小北");
        User me = User.register("小林", "birthday", "1995-06-01", "area", "苏州", "memotext", "爱读书");
        me.call("/new_packet/add_dynamic.php", "type", "text", "content", "第一条动态");
        me.call("/new_packet/follow_user.php", "id", friend.id, "con", "1");

        // Waiting for the follow count makes sure the follow seeded on the server above has been
        // loaded.
        Device device = myPage(me.phone).waitFor("关注  1");
        List<String> texts = device.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("小林", (LocalDate.now().getYear() - 1995) + ".苏州",
                "爱读书", "第一条动态", "关注  1", "补充自己的个性，搭讪成功几率会大大增加")));
        assertFalse("the header shows only what the code fills in", texts.contains("ID"));
        LocalDate today = LocalDate.now();
        // Index 1 is read here. For today's date the day and month are zero-padded, for example
        // day 5 becomes "05" and month 3 becomes "03月".
        assertEquals(String.format("%02d", today.getDayOfMonth()), text(device, "tv_ri", 1));
        assertEquals(String.format("%02d月", today.getMonthValue()), text(device, "tv_yue", 1));

        assertEquals(EditDataActivity.class, device.tap("edit_data").current().getClass());
        // Each back() returns to the mine page, so the next button can be tapped in the same
        // chain.
        assertEquals(SettingActivity.class, device.back().tap("iv_menu").current().getClass());
        assertEquals(ReleaseActivity.class, device.back().tap("tv_today").current().getClass());
        assertEquals(FollowActivity.class, device.back().tap("tv_follow_num").current().getClass());
        device.back().tap("iv_gexing");
        assertNotNull(device.find("item_8"));
    }

    @Test
    public void hobbiesTakeAtMostThreeAndShowOnMyPage() {
        Device device = myPage("13800000003").tap("iv_gexing");
        // The fourth choice is refused with a toast and the count stays at 3/3.
        device.tap("item_1").tap("item_3").tap("item_7").tap("item_4");
        assertEquals("最多只能选3个~", device.toast());
        assertEquals("已选特点3/3", text(device, "tv_size"));
        device.tap("item_8");
        assertNull(device.dialog());
        // item_8 closes the dialog and writes the three kept choices, each followed by two spaces,
        // trailing ones included.
        assertEquals("瑜伽  慢热  腹肌达人  ", text(device, "tv_style"));

        device.tap("iv_gexing");
        // Reopening the picker restores the saved selection and count.
        assertTrue(device.find("item_3").isSelected());
        assertFalse(device.find("item_4").isSelected());
        assertEquals("已选特点3/3", text(device, "tv_size"));
    }

    @Test
    public void editProfileSavesNameCitySignAndRefusesEmpty() {
        User me = User.register("旧名");
        // Whitespace-only input counts as empty and is refused.
        Device device = myPage(me.phone).tap("edit_data").tap("tv_name").type("et_edit", "  ").tap("tv_publish");
        assertEquals("填写信息不能为空~", device.toast());
        device.back();
        // Each row holds the field tapped, the new value, and the server profile key it must
        // reach; for example, tv_city is saved as province.
        String[][] edits = {{"tv_name", "新名", "nickname"}, {"tv_city", "南京", "province"}, {"tv_sign", "爱跑步", "text"}};
        for (String[] edit : edits) {
            device.tap(edit[0]);
            // Publishing returns to EditDataActivity, where the field and the server profile are
            // both checked.
            device.type("et_edit", edit[1]).tap("tv_publish").waitFor(EditDataActivity.class);
            assertEquals("保存成功", device.toast());
            assertEquals(edit[1], text(device, edit[0]));
            assertEquals(edit[1], profile(me).get(edit[2]).getAsString());
        }
        assertTrue(device.back().texts().containsAll(List.of("新名", "爱跑步")));
    }

    @Test
    public void birthdayUnderEighteenIsRefused() {
        User me = User.register("生日");
        Device device = myPage(me.phone).tap("edit_data").tap("tv_age").date(LocalDate.now().getYear() - 10, 1, 1);
        assertEquals("年龄不能小于十八岁哦~", device.toast());
        // After a refusal the server birthday stays empty.
        assertEquals("", profile(me).get("birthday").getAsString());

        device.tap("tv_age").date(1990, 5, 20).settle(700);
        assertEquals("保存成功~", device.toast());
        assertEquals((LocalDate.now().getYear() - 1990) + "岁", text(device, "tv_age"));
        // The server keeps the date without zero padding, for example "1990-5-20".
        assertEquals("1990-5-20", profile(me).get("birthday").getAsString());
    }

    @Test
    public void pickedAvatarIsUploadedAndSaved() {
        User me = User.register("头像");
        // The 1.5 s settle gives the upload and save time before the toast is read.
        Device device = myPage(me.phone).tap("edit_data").tap("niv_head").pick(Device.picture("avatar")).settle(1500);
        assertEquals("保存成功~", device.toast());
        String avatar = profile(me).get("avatar").getAsString();
        assertTrue(avatar, avatar.startsWith(Device.SERVER + "/files/"));
        // The same URL is stored on the server and in the local headimg preference.
        assertEquals(avatar, SharedPreferencesUtil.getData("headimg", ""));
    }

    @Test
    public void followsListTheFollowedOrTheEmptyNotice() {
        User friend = User.register("阿北");
        User me = User.register("阿南");
        Device device = myPage(me.phone).tap("tv_follow_num").settle(1000);
        assertEquals(FollowActivity.class, device.current().getClass());
        // A new user follows nobody, so the empty notice shows.
        assertTrue(device.texts().contains("暂无关注"));

        me.call("/new_packet/follow_user.php", "id", friend.id, "con", "1");
        // After the follow is added on the server, going back and reopening the list shows the
        // followed user instead of the notice.
        device.back().waitFor("关注  1").tap("tv_follow_num").waitFor("阿北");
        assertFalse(device.texts().contains("暂无关注"));
        device.tap("niv_head");
        assertEquals(OtherDetailsActivity.class, device.current().getClass());
        // Tapping the head opens the followed user's page, with their id as the userId extra.
        assertEquals(friend.id, device.current().getIntent().getStringExtra("userId"));
    }

    @Test
    public void settingsOpenTheWebPagesAndTakeFeedback() {
        Device device = myPage("13800000004").tap("iv_menu");
        // The settings screen shows exactly these texts, in this order.
        assertEquals(List.of("设置", "账号与安全", "意见反馈", "SDK调用详情", "用户协议", "隐私政策", "退出登录"), device.texts());
        String[][] pages = {{"rl_tk", "用户协议"}, {"rl_ys", "隐私政策"}, {"rl_sdk", "SDK调用协议"}};
        for (String[] page : pages) {
            device.tap(page[0]);
            assertEquals(DebugWebActivity.class, device.current().getClass());
            assertTrue(device.texts().contains(page[1]));
            device.back();
        }

        // Feedback is checked in order: content, then contact, then phone format. Only the last
        // valid submit returns to SettingActivity.
        device.tap("rl_opinion").tap("tv_sumbit");
        assertEquals("请写入您宝贵的意见~", device.toast());
        device.type("et_content", "很好用").tap("tv_sumbit");
        assertEquals("请写入您的联系方式~", device.toast());
        device.type("et_phone", "12345").tap("tv_sumbit");
        assertEquals("请输入正确的手机号码！", device.toast());
        device.type("et_phone", "13912345678").tap("tv_sumbit").settle(2500);
        assertEquals("提交成功", device.toast());
        assertEquals(SettingActivity.class, device.current().getClass());
    }

    @Test
    public void logOutClearsEverythingAndLeavesOnlyLogin() {
        Device device = myPage("13800000005");
        Activity main = device.current();
        // A chat row is inserted into the local database so that logout can be seen to clear it.
        IndexConfig.getmDaoSession().getChatListBeanDao().insert(new ChatListBean("1", "a", "", "hi", 1));
        device.tap("iv_menu").tap("tv_exit");
        // button1 is the dialog's positive button, here confirming logout.
        device.tap("button1").settle(200);
        assertEquals(LoginActivity.class, device.current().getClass());
        // Logout finishes the main screen, clears the uuid and the chat table, and leaves
        // LoginActivity as the only screen, so one back closes the app.
        assertTrue(main.isFinishing());
        assertEquals("", SharedPreferencesUtil.getData("user_uuid", ""));
        assertEquals(0, IndexConfig.getmDaoSession().getChatListBeanDao().count());
        device.back();
        assertTrue(device.describe(), device.closed());
    }

    @Test
    public void bindingAPhoneRefusesWrongNumbersThenShowsItMasked() {
        Device device = myPage("13800000002").tap("iv_menu").tap("rl_account_self");
        assertEquals(AccountSecurityActivity.class, device.current().getClass());
        // The bound phone field starts empty for this account.
        assertEquals("", text(device, "tv_phone_num"));
        device.tap("rl_phone").tap("tv_publish");
        assertEquals("请填写手机号~", device.toast());
        device.type("et_edit", "1391234").tap("tv_publish");
        assertEquals("请输入正确的手机号码！", device.toast());
        device.type("et_edit", "13912345678").tap("tv_publish");
        assertEquals("保存成功", device.toast());
        // The saved number is masked, keeping the first three and last four digits.
        assertEquals("139****5678", text(device, "tv_phone_num"));
    }

    @Test
    public void cancellingTheAccountNeedsTheBoxThenDeletesIt() {
        User me = User.register("注销");
        Device device = myPage(me.phone).tap("iv_menu").tap("rl_account_self").tap("rl_cancellation");
        device.tap("tv_sumbit");
        assertEquals("请勾选~", device.toast());
        // Without cb_check the submit only toasts. With it ticked, the account is deleted and the
        // app returns to login.
        device.tap("cb_check").tap("tv_sumbit").waitFor(LoginActivity.class);
        assertEquals(LoginActivity.class, device.current().getClass());
        assertEquals("", SharedPreferencesUtil.getData("user_uuid", ""));
        // The deleted id now gets error number 2 from the user info endpoint.
        assertEquals(2, User.post("/new_packet/get_user_info.php", "user_id", me.id).get("errno").getAsInt());
    }

    @Test
    public void leavingTheAppClosesEveryScreen() {
        Device device = myPage("13800000001").tap("iv_menu").tap("rl_account_self").tap("rl_exit");
        // Confirming exit in the dialog closes every screen, not only the account screen.
        device.tap("button1").settle(200);
        assertTrue(device.describe(), device.closed());
    }
}
