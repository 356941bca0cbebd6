package cn.belvanix.android;

import static org.junit.Assert.assertTrue;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.shows;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;

import device.Session;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import testing.StartFixture;

import ui.node.Semantics;

/** The catalog's contribution jobs from the start, signed in as a newly registered user (job 36). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CatalogContributionStartJobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(2);

    private Activity activity;

    @Before
    public void signInAndOpenCatalog() {
        activity = fixture.app.get();
        passTheNotices();
        registerAmy();
        tap("图鉴");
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

    private static void sees(String... texts) {
        shows(texts);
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
