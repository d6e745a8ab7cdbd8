package com.lanlanix.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlanix.love.adapter.CircleTopicAdapter;
import com.lanlanix.love.entity.CircleTopicBean;
import com.lanlanix.love.ui.activity.CircleTopicActivity;
import com.lanlanix.love.ui.activity.MainActivity;
import com.lanlanix.love.ui.activity.OtherDetailsActivity;
import com.lanlanix.love.ui.activity.ReleaseActivity;
import com.lanlanix.love.ui.activity.ReportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Posts: the feed (CirclePager), the topic pages, likes, follows, pictures and report on a post,
 * and publishing. People and posts the tests need are made through the server's own endpoints.
 */
@RunWith(RobolectricTestRunner.class)
public class PostsTest {

    @Test
    public void feedShowsNewestPostsFirstAndLoadsMoreAtTheEnd() {
        User a = User.register("动态多");
        for (int i = 1; i <= 31; i++) {
            post(a, "第" + i + "条");
        }
        Device device = a.signIn().tap("rb_cicle").waitFor("第31条");
        assertEquals("第31条", text(device, "tv_sign", 0));
        RecyclerView list = (RecyclerView) device.find("rv_circle");
        assertEquals("the head and a first page of 30", 31, list.getAdapter().getItemCount());

        device.scroll("rv_circle", 29).settle(2500);
        assertNotNull(row(device, "rv_circle", "第1条"));
    }

    @Test
    public void feedHeadOpensBothTopicsAndPublishing() {
        Device device = User.register("看圈子").signIn().tap("rb_cicle");
        device.tap("ll_topic_one").waitFor(CircleTopicActivity.class);
        assertTrue(device.describe(), device.texts().contains("#情感文字的圈子"));
        device.back().tap("ll_topic_two").waitFor(CircleTopicActivity.class);
        assertTrue(device.describe(), device.texts().contains("#欣欣向荣的圈子"));
        device.back().tap("iv_post_dyn");
        assertEquals(ReleaseActivity.class, device.current().getClass());
    }

    @Test
    public void topicPagesListNewAndHotAndLoadMore() {
        User a = User.register("话题");
        for (int i = 0; i < 35; i++) {
            post(a, "垫" + i);
        }
        String older = post(a, "旧而热");
        post(a, "新而冷");
        for (int i = 0; i < 3; i++) {
            User.register("点赞者").call("/new_packet/dynamic_parse.php", "id", older, "con", "1");
        }
        Device device = a.signIn().tap("rb_cicle");

        device.tap("ll_topic_one").waitFor("新而冷");
        assertEquals("新而冷", text(device, "tv_sign", 0));
        assertEquals("#情感文字", text(device, "tv_theme", 1));
        RecyclerView list = (RecyclerView) device.find("rv_circle_one");
        int shown = list.getAdapter().getItemCount();
        device.scroll("rv_circle_one", shown - 1).settle(1500);
        Set<String> ids = new HashSet<>();
        for (CircleTopicBean.ListBean post : ((CircleTopicAdapter) list.getAdapter()).getData()) {
            assertTrue("the next page adds only posts not shown yet", ids.add(post.getId()));
        }
        assertTrue(list.getAdapter().getItemCount() > shown);

        device.back().tap("ll_topic_two").waitFor("旧而热");
        assertEquals("旧而热", text(device, "tv_sign", 0));
        assertEquals("3", text(device, "tv_dianzan", 0));
    }

    @Test
    public void likeOnTheFeedOnceAndLikeThenUnlikeOnTheTopicPage() {
        User a = User.register("被赞");
        post(a, "话题里点赞");
        post(a, "点个赞吧");
        Device device = User.register("点赞").signIn().tap("rb_cicle").waitFor("点个赞吧");
        View row = row(device, "rv_circle", "点个赞吧");
        tap(device, row, R.id.ll_lh);
        assertEquals("点赞成功", waitToast(device, "点赞成功"));
        assertEquals("1", textIn(row, R.id.tv_dianzan));
        tap(device, row, R.id.ll_lh);
        assertEquals("已点赞", device.toast());
        assertEquals("1", textIn(row, R.id.tv_dianzan));

        top(device).tap("ll_topic_one").waitFor("点个赞吧");
        row = row(device, "rv_circle_one", "话题里点赞");
        tap(device, row, R.id.ll_lh);
        assertEquals("点赞成功", waitToast(device, "点赞成功"));
        assertEquals("1", textIn(row, R.id.tv_dianzan));
        tap(device, row, R.id.ll_lh);
        assertEquals("取消点赞", waitToast(device, "取消点赞"));
        assertEquals("0", textIn(row, R.id.tv_dianzan));
    }

    @Test
    public void followAndUnfollowTheAuthor() {
        User a = User.register("被关注");
        post(a, "关注我吧");
        Device device = User.register("关注者").signIn().tap("rb_cicle").waitFor("关注我吧");
        View row = row(device, "rv_circle", "关注我吧");
        assertEquals("+ 关注", textIn(row, R.id.tv_guanzhu));
        tap(device, row, R.id.tv_guanzhu);
        assertEquals("已关注", waitToast(device, "已关注"));
        assertEquals("已关注", textIn(row, R.id.tv_guanzhu));

        // a fresh page reads the follow back
        top(device).tap("ll_topic_one").waitFor("关注我吧");
        row = row(device, "rv_circle_one", "关注我吧");
        assertEquals("已关注", textIn(row, R.id.tv_guanzhu));
        tap(device, row, R.id.tv_guanzhu);
        assertEquals("取消关注", waitToast(device, "取消关注"));
        assertEquals("+ 关注", textIn(row, R.id.tv_guanzhu));
    }

    @Test
    public void rowOpensTheAuthorsPageAndTheReportMenu() {
        User a = User.register("作者本人");
        post(a, "看看我的主页");
        Device device = User.register("访客").signIn().tap("rb_cicle").waitFor("看看我的主页");
        tap(device, row(device, "rv_circle", "看看我的主页"), R.id.niv_head);
        device.waitFor(OtherDetailsActivity.class).waitFor("作者本人");
        assertEquals(OtherDetailsActivity.class, device.current().getClass());
        assertTrue(device.describe(), device.texts().contains("作者本人"));

        device.back();
        tap(device, row(device, "rv_circle", "看看我的主页"), R.id.iv_menu);
        assertNotNull(device.dialog());
        device.tap("item_1");
        assertEquals(ReportActivity.class, device.current().getClass());
    }

    @Test
    public void onePictureShowsLargeSeveralInThreeColumnsAndATapEnlargesIt() {
        User a = User.register("晒图");
        post(a, "一张图", a.upload());
        post(a, "四张图", a.upload(), a.upload(), a.upload(), a.upload());
        Device device = a.signIn().tap("rb_cicle").waitFor("四张图");

        RecyclerView grid = row(device, "rv_circle", "四张图").findViewById(R.id.rv_pic);
        assertEquals(4, grid.getChildCount());
        View first = grid.getChildAt(0);
        assertEquals(first.getTop(), grid.getChildAt(2).getTop());
        assertTrue(grid.getChildAt(3).getTop() > first.getTop());
        assertEquals(grid.getChildAt(3).getLeft(), first.getLeft());
        tapAndSeeItLarge(device, first.findViewById(R.id.riv_pic));

        int cellHeight = first.findViewById(R.id.riv_pic).getHeight();
        RecyclerView single = row(device, "rv_circle", "一张图").findViewById(R.id.rv_pic);
        assertEquals(1, single.getChildCount());
        View large = single.getChildAt(0).findViewById(R.id.riv_pic);
        assertTrue(large.getHeight() > cellHeight);
        tapAndSeeItLarge(device, large);
    }

    @Test
    public void publishUploadsThePicturesAndTheFeedShowsThePost() {
        User u = User.register("发布者");
        Device device = u.signIn().tap("rb_cicle").tap("iv_post_dyn");
        device.type("et_content", "第一次发动态").settle(300);
        assertEquals("6", text(device, "tv_val_size", 0));
        device.tap("iv_select_pic").pick(Device.picture("a"), Device.picture("b"));
        assertEquals(2, ((RecyclerView) device.find("rv_pyq")).getChildCount());

        device.tap("tv_publish").waitFor(MainActivity.class);
        assertEquals("发布成功", device.toast());

        // the feed is read when it is opened: open the app again
        device = new Device().launch(LoginActivity.class).tap("rb_cicle").waitFor("第一次发动态");
        View row = row(device, "rv_circle", "第一次发动态");
        assertEquals("发布者", textIn(row, R.id.tv_name));
        assertEquals(2, ((RecyclerView) row.findViewById(R.id.rv_pic)).getChildCount());
    }

    @Test
    public void publishNeedsTextAndAPictureAndTakesAtMostSixPicturesAnd500Characters() {
        Device device = User.register("规则").signIn().tap("rb_cicle").tap("iv_post_dyn");
        device.tap("tv_publish");
        assertEquals("请输入内容和图片", device.toast());
        device.type("et_content", "只有字");
        device.tap("tv_publish");
        assertEquals("请输入内容和图片", device.toast());
        assertEquals(ReleaseActivity.class, device.current().getClass());

        device.tap("iv_select_pic");
        File[] seven = new File[7];
        for (int i = 0; i < 7; i++) {
            seven[i] = Device.picture("p" + i);
        }
        device.pick(seven);
        assertEquals("最多只能传六张喔~", device.toast());
        assertEquals(6, ((RecyclerView) device.find("rv_pyq")).getChildCount());

        StringBuilder long600 = new StringBuilder();
        for (int i = 0; i < 600; i++) {
            long600.append('字');
        }
        device.type("et_content", long600.toString()).settle(300);
        assertEquals("500", text(device, "tv_val_size", 0));
    }

    // ---- helpers ----

    /** Publishes a post as the user, with these picture addresses; returns its id. */
    private static String post(User user, String content, String... pictures) {
        StringBuilder list = new StringBuilder("[");
        for (String p : pictures) {
            list.append(list.length() > 1 ? "," : "").append('"').append(p).append('"');
        }
        return user.call("/new_packet/add_dynamic.php", "type", "pic", "content", content, "source_list", list + "]")
                .get("id").getAsString();
    }

    private static String text(Device device, String idName, int index) {
        return ((TextView) device.find(idName, index)).getText().toString();
    }

    private static String textIn(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void tap(Device device, View row, int id) {
        row.findViewById(id).performClick();
        device.settle(300);
    }

    /** Waits up to ten seconds for the toast; returns the latest toast's text. */
    private static String waitToast(Device device, String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end && !text.equals(device.toast())) {
            device.settle(50);
        }
        return device.toast();
    }

    private static void tapAndSeeItLarge(Device device, View picture) {
        picture.performClick();
        device.settle(1000);
        assertNotNull("the large picture", device.dialog());
        assertNotNull(((ImageView) device.find("iv_pic")).getDrawable());
        device.back();
    }

    /** Scrolls the feed back to its head. */
    private static Device top(Device device) {
        ((RecyclerView) device.find("rv_circle")).scrollToPosition(0);
        return device.settle(300);
    }

    /** Scrolls the list, row by row from the top, to the post with this text; null if none. */
    private static View row(Device device, String listId, String content) {
        RecyclerView list = (RecyclerView) device.find(listId);
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            layout.scrollToPositionWithOffset(position, 0);
            device.settle(50);
            View row = layout.findViewByPosition(position);
            TextView sign = row == null ? null : row.findViewById(R.id.tv_sign);
            if (sign != null && content.contentEquals(sign.getText())) {
                return row;
            }
        }
        return null;
    }
}
