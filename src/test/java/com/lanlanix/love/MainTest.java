/*
 * Checks the main screen after Device.signIn, waiting each time for a known name to appear before
 * asserting. It covers the profile saved to SharedPreferences, the four tab fragments and which
 * are hidden, and exiting on a second back. It also covers the home tag cloud leading to a
 * person's page, fast matching into chat, following and unfollowing against server state set up
 * with User.register and User.call, and the report screen. tapPerson finds a person by scanning
 * indexed tv_star_name views, and openReport builds on it to reach ReportActivity through the
 * person page's menu.
 */
package com.lanlanix.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanlanix.love.ui.activity.ChatActivity;
import com.lanlanix.love.ui.activity.FastMatchingActivity;
import com.lanlanix.love.ui.activity.MainActivity;
import com.lanlanix.love.ui.activity.OtherDetailsActivity;
import com.lanlanix.love.ui.activity.ReportActivity;
import com.lanlanix.love.ui.fragment.CirclePager;
import com.lanlanix.love.ui.fragment.HomePager;
import com.lanlanix.love.ui.fragment.MessagePager;
import com.lanlanix.love.ui.fragment.MinePager;
import com.lanlanix.love.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void mainScreenKeepsItsFourTabsStoresTheProfileAndLeavesOnSecondBack() {
        // Waiting for a name on the home page gives sign-in time to finish before the stored
        // profile values are read.
        Device device = new Device().signIn("13800000003").waitFor("小雨");
        assertEquals(MainActivity.class, device.current().getClass());
        assertEquals("安安", SharedPreferencesUtil.getData("Name", ""));
        assertEquals("成都", SharedPreferencesUtil.getData("City", ""));
        assertEquals("吃货一枚", SharedPreferencesUtil.getData("memotext", ""));

        // Tapping every tab and ending on rb_friends creates all four fragments and leaves home as
        // the visible one.
        device.tap("rb_message").tap("rb_cicle").tap("rb_mine").tap("rb_friends");
        List<Fragment> pages = ((FragmentActivity) device.current()).getSupportFragmentManager().getFragments();
        // Exactly four fragments stay in the manager, in tab order, and only the first is visible.
        // Tabs are switched by hiding, so none are removed.
        assertEquals(4, pages.size());
        assertEquals(Arrays.asList(HomePager.class, MessagePager.class, CirclePager.class, MinePager.class),
                Arrays.asList(pages.get(0).getClass(), pages.get(1).getClass(), pages.get(2).getClass(), pages.get(3).getClass()));
        assertFalse(pages.get(0).isHidden());
        assertTrue(pages.get(1).isHidden() && pages.get(2).isHidden() && pages.get(3).isHidden());

        // The first back only warns with a toast and keeps the app open; the second closes it.
        device.back();
        assertEquals("再按一次退出程序", device.toast());
        assertFalse(device.closed());
        device.back();
        assertTrue(device.describe(), device.closed());
    }

    @Test
    public void homeShowsPeopleOpensTheirPageAndFastMatchLeadsToChat() {
        Device device = new Device().signIn("13800000001").waitFor("阿杰");
        List<String> shown = device.texts();
        // The home page lists other users but not the signed-in account, which the "not oneself"
        // check ties to 小雨 for this number.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("阿杰", "安安", "老周", "Mia")));
        assertFalse("not oneself", shown.contains("小雨"));

        tapPerson(device, "阿杰").waitFor(OtherDetailsActivity.class).waitFor("今天的山顶风景很好");
        assertEquals("阿杰", ((TextView) device.find("tv_name")).getText().toString());
        device.back();

        // Fast matching must pick one of the names already shown on home, and its chat button
        // passes that name as the nickname extra.
        device.tap("iv_fast_pp").waitFor(FastMatchingActivity.class);
        String name = ((TextView) device.find("tv_name")).getText().toString();
        assertTrue(name, shown.contains(name));
        device.tap("iv_chat").waitFor(ChatActivity.class);
        assertEquals(name, device.current().getIntent().getStringExtra("nickname"));
        device.back();
        assertEquals(MainActivity.class, device.current().getClass());
    }

    @Test
    public void personPageShowsTheirPostsFollowsUnfollowsAndOpensChat() {
        User viewer = User.register("看客");
        // The suffix is the new phone number from index 7 on, so the person's name changes with
        // the number.
        String name = "小林" + User.newPhone().substring(7);
        User person = User.register(name, "birthday", "2000-03-01", "area", "深圳");
        Device device = new Device().signIn(viewer.phone).waitFor(name);
        // This person has no posts yet, so there is no text to wait for and a fixed settle is used
        // instead.
        tapPerson(device, name).waitFor(OtherDetailsActivity.class).settle(500);
        assertEquals("no posts yet, still their page", name, ((TextView) device.find("tv_name")).getText().toString());
        device.tap("is_follow").waitFor("已关注"); // no posts to read is_follow from: the label decides
        device.tap("is_follow").waitFor("+ 关注");
        device.back();

        person.call("/new_packet/add_dynamic.php", "type", "text", "content", "周末去海边");
        // Following one user makes this person's follow count read "关注  1" below. The label has
        // two spaces.
        person.call("/new_packet/follow_user.php", "id", "10001", "con", "1"); // the first seed person
        tapPerson(device, name).waitFor(OtherDetailsActivity.class).waitFor("周末去海边");
        assertEquals(name, ((TextView) device.find("tv_name")).getText().toString());
        // Age is the current year minus the birth year, so a birth year of 2000 yields this year
        // minus 2000, joined to the city by a dot.
        assertEquals((LocalDate.now().getYear() - 2000) + ".深圳", ((TextView) device.find("tv_age_city")).getText().toString());
        assertEquals("周末去海边", ((TextView) device.find("tv_sign")).getText().toString());
        assertEquals("关注  1", ((TextView) device.find("tv_foll_num")).getText().toString());
        assertEquals("+ 关注", ((TextView) device.find("is_follow")).getText().toString());

        // showedToast searches all toasts raised so far, so the follow toast is still found after
        // the later unfollow toast.
        device.tap("is_follow").waitFor("已关注");
        assertTrue(ShadowToast.showedToast("关注成功"));
        device.tap("is_follow").waitFor("+ 关注");
        assertEquals("取消关注", device.toast());
        device.tap("is_follow").waitFor("已关注");

        device.back();
        // Reopening the page must show the follow state kept from the last tap, which was a
        // follow.
        tapPerson(device, name).waitFor(OtherDetailsActivity.class).waitFor("已关注");
        assertEquals("已关注", ((TextView) device.find("is_follow")).getText().toString());

        device.tap("iv_chat").waitFor(ChatActivity.class);
        // Chat opens with the person's server id as the userid extra and their name as nickname.
        assertEquals(person.id, device.current().getIntent().getStringExtra("userid"));
        assertEquals(name, device.current().getIntent().getStringExtra("nickname"));
    }

    @Test
    public void reportRefusesNothingChosenAndSubmitsAReason() {
        Device device = openReport();
        device.tap("tv_sumbit");
        assertEquals("请选择您想举报的内容", device.toast());
        assertEquals(ReportActivity.class, device.current().getClass());

        // One reason ticked is enough. The 2.5 s settle lets the submit finish and the report
        // screen close back to the person page.
        device.tap("cb_three").tap("tv_sumbit").settle(2500);
        assertEquals("提交成功", device.toast());
        assertEquals(OtherDetailsActivity.class, device.current().getClass());
    }

    @Test
    public void reportSubmitsAPictureAlone() {
        // A picture alone, with no reason ticked, is also accepted.
        Device device = openReport().tap("iv_pic").pick(Device.picture("shot"));
        // The image view now holds the picked bitmap, so its width matches the picked picture.
        assertEquals(8, ((BitmapDrawable) ((ImageView) device.find("iv_pic")).getDrawable()).getBitmap().getWidth());

        device.tap("tv_sumbit").settle(2500);
        assertEquals("提交成功", device.toast());
        assertEquals(OtherDetailsActivity.class, device.current().getClass());
    }

    /** Signs in, opens a seed person's page from the home page and picks 举报 from its menu. */
    private static Device openReport() {
        Device device = new Device().signIn("13800000004").waitFor("小雨");
        tapPerson(device, "小雨").waitFor(OtherDetailsActivity.class).waitFor("小雨");
        device.tap("iv_menu");
        // The menu opens a dialog; item_1 in it leads to the report screen.
        assertNotNull(device.dialog());
        return device.tap("item_1").waitFor(ReportActivity.class);
    }

    /** Taps the person with that name in the home page's tag cloud. */
    private static Device tapPerson(Device device, String name) {
        // find returns null past the last index, which ends the scan. If no tag matches, the
        // thrown error lists the screen's contents.
        for (int i = 0; device.find("tv_star_name", i) != null; i++) {
            TextView tag = (TextView) device.find("tv_star_name", i);
            if (name.contentEquals(tag.getText())) {
                return device.tap("tv_star_name", i);
            }
        }
        throw new AssertionError("no " + name + " on " + device.describe());
    }
}
