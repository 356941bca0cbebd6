package cn.belvanix.android;

import static org.junit.Assert.assertTrue;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.settle;
import static testing.StartFixture.shows;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import testing.StartFixture;

/** The catalog tab's content jobs from the start, signed in as a new user (job 37's official images). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CatalogContentJobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(2).pausingAfterTyping(Duration.ofMillis(200));

    @Before
    public void signInAndOpenCatalog() {
        passTheNotices();
        registerAmy();
        tap("图鉴");
    }

    /** Hands the album the app opened last a small picture. */
    private void pickPhoto(String name) throws Exception {
        Activity activity = fixture.app.get();
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertTrue(LayoutNode.screen(), request != null);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
    }

    /** Job 37: an official image picked in the field editor is uploaded for review; more while it is pending are refused. */
    @Test
    public void addOfficialImages() throws Exception {
        tap("初音未来 雪初音");
        tap("图鉴纠错");
        tap("补充官图");
        shows("图鉴现在有 1 张图，补充的官图会加在后面");
        tap("从相册选官图（最多 3 张）");
        pickPhoto("official.png");
        tap("提交 · 被采纳 +8 贡献值");
        shows("已提交：待审核 · 初音未来 雪初音 2025 手办");
        tap("再加一张");
        pickPhoto("official2.png");
        tap("提交 · 被采纳 +8 贡献值");
        shows("你已经提交过图片，正在审核中，不用重复提交。");
    }
}
