package cn.belvanix.android;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;

import backend.BackendServer;

import device.Session;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import ui.node.Semantics;

/** The catalog's contribution jobs from the start, signed in as a newly registered user (job 36). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CatalogContributionStartJobsTest {
    private BackendServer server;
    private Activity activity;

    @Before
    public void signInAndOpenCatalog() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        server = BackendServer.start(new PrintStream(log, true, StandardCharsets.UTF_8));
        LayoutNode.roots.clear();
        activity = Session.start(server.baseUrl()).get();
        tap("同意并继续");
        tap("暂不更新");
        tap("注册");
        LayoutNode.type(1, "amy");
        LayoutNode.type(2, "amy@example.cn");
        Session.settle();
        tap("获取验证码");
        Matcher code = Pattern.compile("\\(register\\): (\\d{6})").matcher(log.toString(StandardCharsets.UTF_8));
        assertTrue(LayoutNode.screen(), code.find());
        LayoutNode.type(3, code.group(1));
        LayoutNode.type(4, "password1");
        LayoutNode.type(5, "password1");
        Session.settle();
        tap("注册并登录");
        tap("图鉴");
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    private static void tap(String text) {
        assertTrue(text + " in\n" + LayoutNode.screen(), LayoutNode.tap(text));
        Session.settle();
        Session.settle();
    }

    /** Taps the last control reading exactly text (a dialog's, where the page behind has one alike). */
    private static void tapLast(String text) {
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode root : LayoutNode.roots) {
            collect(root, text, found);
        }
        for (LayoutNode node = found.isEmpty() ? null : found.get(found.size() - 1); node != null; node = node.parent) {
            if (node.click()) {
                Session.settle();
                return;
            }
        }
        throw new AssertionError(text + " in\n" + LayoutNode.screen());
    }

    private static void collect(LayoutNode node, String text, List<LayoutNode> found) {
        for (Semantics s : node.semantics()) {
            if (s.kind == Semantics.TEXT && text.equals(s.text)) {
                found.add(node);
            }
        }
        for (LayoutNode child : node.children) {
            collect(child, text, found);
        }
    }

    private static void type(int field, String text) {
        assertTrue(LayoutNode.screen(), LayoutNode.type(field, text));
        Session.settle();
    }

    private static void sees(String... texts) {
        for (String text : texts) {
            for (int i = 0; i < 10 && !LayoutNode.screen().contains(text); i++) {
                Session.settle();
            }
            assertTrue(text + " in\n" + LayoutNode.screen(), LayoutNode.screen().contains(text));
        }
    }

    /** Hands the album the app opened last a small picture. */
    private void pickPhoto() throws Exception {
        File file = new File(activity.getCacheDir(), "entry.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertTrue(LayoutNode.screen(), request != null);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Session.settle();
    }

    /**
     * Job 36: 图鉴共建 asks the category, then the new-entry form; without a name it cannot be
     * sent; named, with a brand and a picture, the draft goes to review.
     */
    @Test
    public void proposeANewCatalogEntry() throws Exception {
        tap("图鉴共建");
        sees("选一个分类");
        tapLast("手办");
        sees("图鉴里还没有它", "填上玩具名称");
        type(1, "星光旅团 守夜人");
        type(2, "泡泡玛特");
        sees("先传一张图");
        tap("添加图片");
        pickPhoto();
        sees("已上传 1/4 张");
        tap("提交");
        sees("建档草稿已提交", "星光旅团 守夜人 · 待人工审核");
    }
}
