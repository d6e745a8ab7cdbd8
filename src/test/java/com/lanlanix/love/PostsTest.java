package com.lanlanix.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanlanix.love.ui.activity.CircleTopicActivity;
import com.lanlanix.love.ui.activity.MainActivity;
import com.lanlanix.love.ui.activity.OtherDetailsActivity;
import com.lanlanix.love.ui.activity.ReleaseActivity;
import com.lanlanix.love.ui.activity.ReportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/**
 * Posts: the feed (CirclePager), the topic pages, likes, follows, pictures and report on a post,
 * and publishing. People and posts the tests need are made through the server's own endpoints.
 */
@RunWith(RobolectricTestRunner.class)
public class PostsTest {

    @Test
    public void feedShowsNewestPostsFirstAndLoadsMoreAtTheEnd() throws Exception {
        User a = new User("动态多");
        for (int i = 1; i <= 31; i++) {
            a.post("第" + i + "条");
        }
        Device device = a.signIn().tap("rb_cicle").waitFor("第31条");
        assertEquals("第31条", text(device, "tv_sign", 0));
        RecyclerView list = (RecyclerView) device.find("rv_circle");
        assertEquals("the head and a first page of 30", 31, list.getAdapter().getItemCount());

        scrollTo(device, "rv_circle", 30).settle(2500);
        assertNotNull(row(device, "rv_circle", "第1条"));
    }

    @Test
    public void feedHeadOpensBothTopicsAndPublishing() throws Exception {
        Device device = new User("看圈子").signIn().tap("rb_cicle");
        device.tap("ll_topic_one").waitFor(CircleTopicActivity.class);
        assertTrue(device.describe(), device.texts().contains("#情感文字的圈子"));
        device.back().tap("ll_topic_two").waitFor(CircleTopicActivity.class);
        assertTrue(device.describe(), device.texts().contains("#欣欣向荣的圈子"));
        device.back().tap("iv_post_dyn");
        assertEquals(ReleaseActivity.class, device.current().getClass());
    }

    @Test
    public void topicPagesListNewAndHotAndLoadMore() throws Exception {
        User a = new User("话题");
        String older = a.post("旧而热");
        a.post("新而冷");
        for (int i = 0; i < 3; i++) {
            new User("点赞者").call("/new_packet/dynamic_parse.php", "id=" + older + "&con=1");
        }
        Device device = a.signIn().tap("rb_cicle");

        device.tap("ll_topic_one").waitFor("新而冷");
        assertEquals("新而冷", text(device, "tv_sign", 0));
        assertEquals("#情感文字", text(device, "tv_theme", 1));
        RecyclerView list = (RecyclerView) device.find("rv_circle_one");
        int shown = list.getAdapter().getItemCount();
        scrollTo(device, "rv_circle_one", shown - 1).settle(1500);
        assertEquals("the next page (page 1, 20 posts) added once", shown + Math.min(shown, 20),
                list.getAdapter().getItemCount());

        device.back().tap("ll_topic_two").waitFor("旧而热");
        assertEquals("旧而热", text(device, "tv_sign", 0));
        assertEquals("3", text(device, "tv_dianzan", 0));
    }

    @Test
    public void likeOnTheFeedOnceAndLikeThenUnlikeOnTheTopicPage() throws Exception {
        User a = new User("被赞");
        a.post("话题里点赞");
        a.post("点个赞吧");
        Device device = new User("点赞").signIn().tap("rb_cicle").waitFor("点个赞吧");
        View row = row(device, "rv_circle", "点个赞吧");
        tap(device, row, R.id.ll_lh);
        assertEquals("点赞成功", waitToast(device, "点赞成功"));
        assertEquals("1", textIn(row, R.id.tv_dianzan));
        tap(device, row, R.id.ll_lh);
        assertEquals("已点赞", device.toast());
        assertEquals("1", textIn(row, R.id.tv_dianzan));

        scrollTo(device, "rv_circle", 0).tap("ll_topic_one").waitFor("点个赞吧");
        row = row(device, "rv_circle_one", "话题里点赞");
        tap(device, row, R.id.ll_lh);
        assertEquals("点赞成功", waitToast(device, "点赞成功"));
        assertEquals("1", textIn(row, R.id.tv_dianzan));
        tap(device, row, R.id.ll_lh);
        assertEquals("取消点赞", waitToast(device, "取消点赞"));
        assertEquals("0", textIn(row, R.id.tv_dianzan));
    }

    @Test
    public void followAndUnfollowTheAuthor() throws Exception {
        User a = new User("被关注");
        a.post("关注我吧");
        Device device = new User("关注者").signIn().tap("rb_cicle").waitFor("关注我吧");
        View row = row(device, "rv_circle", "关注我吧");
        assertEquals("+ 关注", textIn(row, R.id.tv_guanzhu));
        tap(device, row, R.id.tv_guanzhu);
        assertEquals("已关注", waitToast(device, "已关注"));
        assertEquals("已关注", textIn(row, R.id.tv_guanzhu));

        // a fresh page reads the follow back
        scrollTo(device, "rv_circle", 0).tap("ll_topic_one").waitFor("关注我吧");
        row = row(device, "rv_circle_one", "关注我吧");
        assertEquals("已关注", textIn(row, R.id.tv_guanzhu));
        tap(device, row, R.id.tv_guanzhu);
        assertEquals("取消关注", waitToast(device, "取消关注"));
        assertEquals("+ 关注", textIn(row, R.id.tv_guanzhu));
    }

    @Test
    public void rowOpensTheAuthorsPageAndTheReportMenu() throws Exception {
        User a = new User("作者本人");
        a.post("看看我的主页");
        Device device = new User("访客").signIn().tap("rb_cicle").waitFor("看看我的主页");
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
    public void onePictureShowsLargeSeveralInThreeColumnsAndATapEnlargesIt() throws Exception {
        User a = new User("晒图");
        a.post("一张图", a.upload());
        a.post("四张图", a.upload(), a.upload(), a.upload(), a.upload());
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
    public void publishUploadsThePicturesAndTheFeedShowsThePost() throws Exception {
        User u = new User("发布者");
        Device device = u.signIn().tap("rb_cicle").tap("iv_post_dyn");
        device.type("et_content", "第一次发动态").settle(300);
        assertEquals("6", text(device, "tv_val_size", 0));
        device.tap("iv_select_pic");
        pick(device, picture("a"), picture("b"));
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
    public void publishNeedsTextAndAPictureAndTakesAtMostSixPicturesAnd500Characters() throws Exception {
        Device device = new User("规则").signIn().tap("rb_cicle").tap("iv_post_dyn");
        device.tap("tv_publish");
        assertEquals("请输入内容和图片", device.toast());
        device.type("et_content", "只有字");
        device.tap("tv_publish");
        assertEquals("请输入内容和图片", device.toast());
        assertEquals(ReleaseActivity.class, device.current().getClass());

        device.tap("iv_select_pic");
        File[] seven = new File[7];
        for (int i = 0; i < 7; i++) {
            seven[i] = picture("p" + i);
        }
        pick(device, seven);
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

    private static final AtomicInteger NEXT = new AtomicInteger();

    /** A person made through the server's own endpoints, with a phone the app can sign in with. */
    private static final class User {
        final String phone, id, password;

        User(String nickname) throws IOException {
            phone = String.format("137%04d%04d", System.currentTimeMillis() % 10000, NEXT.incrementAndGet());
            JsonObject data = data(http("/user/user_register.php", "mobile=" + phone + "&sex=1&nickname="
                    + URLEncoder.encode(nickname, "UTF-8"), null, null, null));
            id = data.get("userid").getAsString();
            password = data.get("password").getAsString();
        }

        Device signIn() {
            return new Device().signIn(phone).waitFor(MainActivity.class);
        }

        JsonObject call(String path, String form) throws IOException {
            return data(http(path, form, this, null, null));
        }

        /** Publishes a post with these picture addresses; returns its id. */
        String post(String content, String... pictures) throws IOException {
            StringBuilder list = new StringBuilder("[");
            for (String p : pictures) {
                list.append(list.length() > 1 ? "," : "").append('"').append(p).append('"');
            }
            return call("/new_packet/add_dynamic.php", "type=pic&content=" + URLEncoder.encode(content, "UTF-8")
                    + "&source_list=" + URLEncoder.encode(list + "]", "UTF-8")).get("id").getAsString();
        }

        /** Uploads a small picture; returns its address. */
        String upload() throws IOException {
            return data(http("/new_packet/up_file.php", null, this, "p.png", png())).get("img_url").getAsString();
        }
    }

    private static JsonObject data(String reply) {
        JsonObject o = JsonParser.parseString(reply).getAsJsonObject();
        assertEquals(reply, 0, o.get("errno").getAsInt());
        return o.has("data") ? o.getAsJsonObject("data") : new JsonObject();
    }

    /** A form POST to the server, or a multipart upload (part "file1") when fileBytes is given. */
    private static String http(String path, String form, User as, String fileName, byte[] fileBytes) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(Device.SERVER + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        if (as != null) {
            c.setRequestProperty("X-API-USERID", as.id);
            c.setRequestProperty("X-API-PASSWORD", as.password);
        }
        byte[] body;
        if (fileBytes == null) {
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            body = form.getBytes(StandardCharsets.UTF_8);
        } else {
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=b0undary");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(("--b0undary\r\nContent-Disposition: form-data; name=\"file1\"; filename=\"" + fileName
                    + "\"\r\nContent-Type: image/png\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(fileBytes);
            out.write("\r\n--b0undary--\r\n".getBytes(StandardCharsets.UTF_8));
            body = out.toByteArray();
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(body);
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static byte[] png() throws IOException {
        BufferedImage image = new BufferedImage(24, 24, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A small image file on the phone, as a gallery holds. */
    private static File picture(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name + ".png");
        Files.write(file.toPath(), png());
        return file;
    }

    /** Hands the picked files back to the screen that opened the system picker, as the picker does. */
    private static void pick(Device device, File... files) {
        Activity activity = device.current();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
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
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result);
        device.settle(300);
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

    private static Device scrollTo(Device device, String listId, int position) {
        ((RecyclerView) device.find(listId)).scrollToPosition(position);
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
