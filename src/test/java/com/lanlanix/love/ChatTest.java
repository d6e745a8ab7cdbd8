/*
 * Robolectric tests of the message tab that act like a user through Device: each starts by signing
 * in the seed user 13800000001, opening the message tab and waiting for the recommended person 安安.
 * They cover the greeting and empty list, a private chat stored and listed newest first, an
 * official message kept on the message page, and empty messages refused in both chat screens. Each
 * Device call returns the same Device, so steps chain in the order a person takes them.
 */
package com.lanlanix.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlanix.love.ui.activity.ChatActivity;
import com.lanlanix.love.ui.activity.MainActivity;
import com.lanlanix.love.ui.activity.OtherDetailsActivity;
import com.lanlanix.love.ui.activity.ServiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private static final String GREETING = "[全体小伙伴欢迎您的到来！]";

    /** Signs in a seed user and opens the message tab, with its recommendations loaded. */
    private static Device messagePage() {
        return new Device().signIn("13800000001").tap("rb_message").waitFor("安安");
    }

    /** Taps the recommended person with this name on the message page. */
    private static Device openRecommended(Device device, String name) {
        // Walks tv_name views by index until find returns null, that is, past the last visible
        // one.
        for (int i = 0; device.find("tv_name", i) != null; i++) {
            if (name.equals(((TextView) device.find("tv_name", i)).getText().toString())) {
                // Taps the ll_item with the same index, so names and items must line up; then
                // waits for the details page to show 私聊.
                return device.tap("ll_item", i).waitFor(OtherDetailsActivity.class).waitFor("私聊");
            }
        }
        throw new AssertionError("no recommended " + name + " on " + device.describe());
    }

    private static int recommendedCount(Device device) {
        // Counts the adapter's items, including rows not on screen.
        return ((RecyclerView) device.find("rv_recommed")).getAdapter().getItemCount();
    }

    /** From the message page, through the person's page, to a chat with them. */
    private static Device chatWith(Device device, String name) {
        return openRecommended(device, name).tap("iv_chat").waitFor(ChatActivity.class);
    }

    @Test
    public void messagePageShowsGreetingNoChatsAndRecommendedPeople() {
        Device device = messagePage();
        assertNotNull("the empty-list picture", device.find("iv_nothing"));
        // With no chats yet, the latest-message line still shows the greeting.
        assertEquals(GREETING, ((TextView) device.find("tv_message")).getText().toString());

        openRecommended(device, "安安");
        assertEquals(OtherDetailsActivity.class, device.current().getClass());
        assertTrue(device.describe(), device.texts().contains("安安"));
    }

    @Test
    @Config(qualifiers = "h800dp") // a phone tall enough to show both chat rows
    public void sentChatIsStoredListedNewestFirstAndReadBack() {
        Device device = messagePage();
        // Taken before chatting, so a later refresh can be checked for listing someone twice.
        int recommended = recommendedCount(device);
        chatWith(device, "安安").type("et_message", "你好呀").tap("tv_send");
        assertTrue(device.describe(), device.texts().contains("你好呀"));
        // Sending also empties the input field.
        assertEquals("", ((TextView) device.find("et_message")).getText().toString());

        // Two backs: out of the chat, then out of the details page.
        device.back().back().waitFor(MainActivity.class);
        assertNull("the empty-list picture", device.find("iv_nothing"));
        assertEquals("你好呀", ((TextView) device.find("tv_content")).getText().toString());

        // With over a second between them, the second chat gets a later time than the first and
        // sorts above it.
        device.settle(1100); // the chat list keeps times to the second
        assertEquals("each refresh lists everyone once", recommended, recommendedCount(device));
        chatWith(device, "老周").back().back().waitFor(MainActivity.class);
        // Newest first: 老周, chatted last, is row 0.
        assertEquals("老周", ((TextView) device.find("tv_official", 0)).getText().toString());
        assertEquals("安安", ((TextView) device.find("tv_official", 1)).getText().toString());

        // The third ll_official row is expected to reopen 安安's chat, showing the earlier message
        // read back.
        device.tap("ll_official", 2).waitFor(ChatActivity.class);
        List<String> texts = device.texts();
        assertTrue(device.describe(), texts.contains("安安") && texts.contains("你好呀"));
    }

    @Test
    public void officialMessageIsStoredAndShownOnTheMessagePage() {
        Device device = messagePage().tap("ll_official").waitFor(ServiceActivity.class);
        assertTrue(device.describe(), device.texts().contains("官方信息"));
        device.type("et_message", "在吗").tap("tv_send");
        assertTrue(device.describe(), device.texts().contains("在吗"));

        device.back().waitFor(MainActivity.class);
        // The official message replaces the greeting on the message page.
        assertEquals("在吗", ((TextView) device.find("tv_message")).getText().toString());

        device.tap("ll_official").waitFor(ServiceActivity.class);
        assertTrue(device.describe(), device.texts().contains("在吗"));
    }

    @Test
    public void emptyMessagesAreRefused() {
        Device device = chatWith(messagePage(), "安安").tap("tv_send");
        // The two chat screens use different empty-message toasts, so each is matched exactly.
        assertEquals("发送信息不能为空哦~", device.toast());
        assertNull("no message shown", device.find("tv_ask"));
        device.back().back().waitFor(MainActivity.class);

        device.tap("ll_official", 0).waitFor(ServiceActivity.class).tap("tv_send");
        assertEquals("发送信息不能为空噢", device.toast());
        device.back().waitFor(MainActivity.class);
        // The refused send leaves the greeting in place.
        assertEquals(GREETING, ((TextView) device.find("tv_message")).getText().toString());
    }
}
