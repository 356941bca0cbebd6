package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static testing.StartFixture.shows;
import static testing.StartFixture.tap;

import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;

import device.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** Job 74's pre-order care preview (preview_hosting): its items drawn by InstallmentScreensKt.hostingItemRow. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HostingPreviewTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1);
    private ActivityController<MainActivity> preview;

    /** A debuggable start with preview_hosting, as job 74 starts it. */
    @Before
    public void startThePreview() {
        LayoutNode.roots.clear();
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("api_base", fixture.server.baseUrl())
                .putExtra("preview_hosting", true);
        preview = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Session.settle();
        tap("同意并继续");
    }

    @After
    public void closeThePreview() {
        preview.pause().stop().destroy();
    }

    /** Job 74: each hosted item shows its due line, amount, 托管中 and 标记补款. */
    @Test
    public void hostingPreviewListsItsItems() {
        shows("已逾期", "明日香 限定版", "已过补款日 · 2026-10-15", "¥480", "即将补款", "擎天柱 合金典藏版", "补款日 2026-10-25", "托管中", "标记补款");
    }

    /** The rows follow the hosting switch: paused, no row says 托管中. */
    @Test
    public void pausedHostingDropsTheHostedMark() {
        tap("暂停托管");
        shows("预定托管已暂停", "开启托管", "明日香 限定版");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("托管中"));
    }
}
