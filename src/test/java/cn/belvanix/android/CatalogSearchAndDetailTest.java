package cn.belvanix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.shows;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The catalog tab from the start (jobs 31 to 36 and 38), as a guest or as lin. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CatalogSearchAndDetailTest {
    @Rule
    public final StartFixture fixture = new StartFixture(2).settlingUntilStable();

    private static void asGuest() {
        passTheNotices();
        tap("先逛逛");
    }

    private static void asLin() {
        passTheNotices();
        signInAsLin();
        tap("图鉴");
    }

    /** Job 31: two brands chosen in the search sheet open their items; 查看更多 keeps the chip's items; the brand directory lists the chip's brands. */
    @Test
    public void browseByBrandsChipAndDirectory() {
        asGuest();
        tap("名称、编号、角色、作品，玩家叫法也行");
        tap("万代 · 2");
        tap("泡泡玛特 · 4");
        tap("搜索", 2);
        shows("共 6 件");
        tap("返回");
        tap("手办");
        tap("查看更多");
        shows("初音未来 雪初音 2025 手办 · Good Smile", "明日方舟 阿米娅 1/7 · Alter");
        tap("品牌目录");
        shows("品牌目录 · 手办", "Alter · 1", "Good Smile · 1");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("万代 · "));
    }

    /** Jobs 32 and 36: a search that finds nothing shows the empty state; 图鉴里还没有它 opens the new entry's category choice. */
    @Test
    public void anEmptySearchOffersANewEntry() {
        asGuest();
        tap("名称、编号、角色、作品，玩家叫法也行");
        type(1, "高达不存在");
        tap("⏎");
        shows("没有找到「高达不存在」", "换个说法");
        tap("图鉴里还没有它");
        shows("选一个分类");
    }

    /** Job 33: the detail draws the cover, the official images, the specs and the official manual's pages; 分享 sends the item. */
    @Test
    public void theDetailShowsImagesSpecsAndManual() {
        asGuest();
        tap("EVA 初号机 METAL BUILD · 万代");
        shows("官方资料图", "2 张", "规格明细", "1 份官方说明书可在线查看");
        tap("分享");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("EVA 初号机 METAL BUILD · 万代 · METAL BUILD · ¥2380",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        tap("官方说明书");
        shows("第 1 页", "第 2 页");
    }

    /** Job 34: a published review is counted and shows its writer. */
    @Test
    public void aPublishedReviewIsCountedWithItsWriter() {
        asLin();
        tap("初音未来 雪初音 2025 手办 · Good Smile");
        tap("1 人评分");
        tap("写短评");
        tap("★★★★");
        type(1, "裙摆很好看");
        tap("发布评价");
        shows("2 人评分 · 2 条短评", "lin · ★★★★ · ", "裙摆很好看");
    }

    /** Job 35: an item recorded from the detail reads 已在收藏 · 查看 there. */
    @Test
    public void aRecordedItemReadsAlreadyCollected() {
        asLin();
        tap("EVA 初号机 METAL BUILD · 万代");
        tap("记入收藏");
        tap("确认，继续");
        tap("预定中");
        type(5, "300");
        tap("暂未确定");
        tap("完成");
        tap("下一步");
        tap("完成归档");
        tap("图鉴");
        tap("返回");
        tap("EVA 初号机 METAL BUILD · 万代");
        shows("已在收藏 · 查看");
    }

    /** Job 38: 图鉴纠错 on a blind-box series opens the series' correction. */
    @Test
    public void aSeriesIsCorrectedAsABlindBox() {
        asLin();
        tap("星光旅团 盲盒系列 · 泡泡玛特");
        tap("图鉴纠错");
        shows("盲盒纠错", "星光旅团 盲盒系列 · 共 3 款");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("发现资料有误？"));
    }
}
