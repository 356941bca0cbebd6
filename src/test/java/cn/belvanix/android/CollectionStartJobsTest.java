package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.pick;
import static testing.StartFixture.pickAndRecognize;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.settle;
import static testing.StartFixture.shows;
import static testing.StartFixture.showsInOrder;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import androidx.compose.ui.node.LayoutNode;

import device.Session;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The collection tab's jobs (20 to 30) from the start, signed in as a newly registered user. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CollectionStartJobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1).settlingUntilStable();

    private Activity activity;

    @Before
    public void signInAndOpenTheCollection() {
        activity = fixture.app.get();
        passTheNotices();
        registerAmy();
        tap("我的收藏");
    }

    /** Settles until text shows (the wall's poster is drawn off the main thread, slower on a cold JVM). */
    private static void waitFor(String text) {
        for (int i = 0; i < 100 && !LayoutNode.screen().contains(text); i++) Session.settle();
    }

    /** Adds a record through the editor: name, brand / series, quantity (its stepper) and price on step 2. */
    private static void add(String name, String quantity, String price) {
        tap("新增收藏");
        tap("下一步");
        type(1, name);
        type(3, "万代");
        for (int i = 1; i < Integer.parseInt(quantity); i++) tap("增加");
        type(4, price);
        tap("下一步");
        tap("完成归档");
    }

    /** Job 20: the records are listed; a search keeps the matching one, the sold filter none. */
    @Test
    public void browseSearchAndFilter() {
        add("雪初音", "2", "100");
        add("MS-01", "1", "699");
        shows("雪初音 · 已入库", "MS-01 · 已入库", "总投入 ¥799 · 3 件");
        type(1, "ms");
        shows("MS-01 · 已入库");
        assertFalse(LayoutNode.screen().contains("雪初音 · "));
        type(1, "");
        tap("已出售");
        shows("没有符合条件的收藏", "仅统计筛选结果（已出售，0 / 2 条）");
    }

    /** Job 21: step 2 blocks without a name, a bad total is refused on saving, then the record is listed. */
    @Test
    public void addRecordInThreeSteps() {
        tap("新增收藏");
        shows("STEP 01", "搜索图鉴名称、型号或系列");
        tap("下一步");
        type(3, "万代");
        tap("下一步");
        shows("请先填写带 * 的必填项：藏品名称与厂牌 / 系列");
        type(1, "雪初音");
        type(4, "12a");
        tap("下一步");
        type(1, "初版");
        tap("完成归档");
        shows("请输入有效的总价。");
        tap("知道了");
        tap("上一步");
        type(4, "1280");
        tap("下一步");
        tap("完成归档");
        shows("雪初音 · 已入库 · ¥1,280 × 1", "总投入 ¥1,280 · 1 件");
    }

    /** Job 21: a product photo picked on step 3 is cropped (1:1), saved with the record and shown in its row. */
    @Test
    public void addRecordWithACroppedPhoto() {
        tap("新增收藏");
        tap("下一步");
        type(1, "雪初音");
        type(3, "万代");
        tap("下一步");
        tap("添加产品图");
        pick("product.png");
        shows("裁切图片");
        tap("1:1");
        tap("完成");
        shows("(藏品图片)");
        tap("完成归档");
        showsInOrder("(雪初音)", "雪初音 · 已入库");
    }

    /** Job 22: selling 1 of 3 splits the record in two; the danger zone's swipe deletes one, leaving the other. */
    @Test
    public void editSellPartAndDelete() {
        add("扭蛋", "3", "100");
        tap("扭蛋 · 已入库 · ¥100 × 3");
        shows("编辑收藏");
        tap("下一步");
        tap("已出售");
        tap("减少", 2);
        tap("减少", 2);
        type(5, "60");
        tap("下一步");
        tap("保存修改");
        shows("扭蛋 · 已入库 · ¥", "扭蛋 · 已出售 · ¥");
        tap("扭蛋 · 已出售 · ¥");
        tap("下一步");
        tap("下一步");
        shows("危险操作 · DANGER ZONE", "滑动以彻底删除此藏品");
        LayoutNode.press("Filled.DragHandle");
        for (int i = 0; i < 4; i++) {
            LayoutNode.move(400, 0);
            settle();
        }
        LayoutNode.release();
        settle();
        shows("扭蛋 · 已入库 · ¥");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("扭蛋 · 已出售"));
    }

    /** Job 23: a pre-order waiting for payment is marked paid (it then waits for arrival); 撤销 undoes it. */
    @Test
    public void quickMarkPaidAndUndo() {
        tap("新增收藏");
        tap("下一步");
        type(1, "MS-01");
        type(3, "万代");
        tap("预定中");
        type(4, "699");
        tap("待补款");
        type(5, "300");
        tap("暂未确定");
        tap("完成");
        tap("下一步");
        tap("完成归档");
        tap("标记已补款");
        shows("已标记补款，记录进入待到货", "标记已到货");
        tap("撤销");
        shows("已撤销补款标记", "标记已补款");
    }

    /** Job 23: 已拼 chosen in the editor for a 乐高 record is saved with it (the row then offers 已拼). */
    @Test
    public void assembledLegoIsSaved() {
        tap("新增收藏");
        tap("下一步");
        type(1, "城堡");
        tap("乐高");
        tap("已拼");
        type(3, "LEGO");
        tap("下一步");
        tap("完成归档");
        shows("城堡 · 已入库", "已拼");
    }

    /** Job 24: a category hidden in the sheet stays hidden after saving; 恢复默认 shows it again. */
    @Test
    public void manageCategories() {
        tap("筛选与排序");
        tap("管理分类");
        shows("分类标签", "调整展示顺序，隐藏不常用分类", "手办/景品");
        tap("隐藏");
        tap("保存");
        tap("筛选与排序");
        tap("管理分类");
        shows("显示");
        tap("恢复默认");
        tap("保存");
        tap("筛选与排序");
        tap("管理分类");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("显示"));
    }

    /**
     * Job 26: an unreadable screenshot is refused; one showing an item's cover is read as its order and imported
     * through the editor; once the free AI uses are gone, a read meets the Pro gate of an unpaid account.
     */
    @Test
    public void importOrderScreenshot() throws Exception {
        tap("截图导入");
        tap("选择订单截图");
        pick(new File(activity.getCacheDir(), "missing.png"));
        shows("missing.png (No such file or directory)");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("会员"));
        tap("选择订单截图");
        pick(new File("stubs/backend-data/assets/catalog/cat-2.jpg").getAbsoluteFile());
        shows("假面骑士 龙骑 S.H.Figuarts 真骨雕", "实付 ¥480");
        tap("导入收藏");
        tap("确认，继续");
        tap("下一步");
        tap("完成归档");
        shows("假面骑士 龙骑 S.H.Figuarts 真骨雕 · 已入库 · ¥480 × 1");
        tap("截图导入");
        for (int i = 0; i < 3; i++) {
            tap("选择订单截图");
            pick("order.png");
        }
        shows("截图导入需要会员", "截图录入是会员功能，开通会员后可用。");
    }

    /** Job 27: the wall sums the records into a poster; 分享海报 hands it to the share sheet. */
    @Test
    public void collectionWallPoster() {
        add("雪初音", "2", "100");
        tap("收藏墙");
        waitFor("海报 1080×");
        shows("我的收藏墙", "全部收藏 · 2 件 · ¥200", "海报 1080×");
        tap("分享海报");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(chooser), chooser != null && Intent.ACTION_CHOOSER.equals(chooser.getAction()));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(String.valueOf(send), Intent.ACTION_SEND.equals(send.getAction()) && "image/png".equals(send.getType()));
    }

    /**
     * Job 28: the collect books page lists mine (none yet); a new book is not made without a name;
     * with a name and an entry found by search it is listed.
     */
    @Test
    public void collectBooks() {
        tap("收集册");
        shows("我的收集册", "还没有收集册", "盲盒 0 个系列 · 0 盒 · 重复 0");
        tap("新建收集册");
        tap("创建收集册");
        shows("收集册名称 *", "还没有收集册");
        type(3, "雪初音");
        settle();
        tap("+ 添加");
        shows("1. 初音未来 雪初音 2025 手办");
        type(1, "手办收集");
        tap("创建收集册");
        shows("手办收集", "已集 0 / 1");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("收集册名称 *"));
    }

    /** Job 30: the ledger export in the settings is Pro's: an unpaid account is sent to the membership page. */
    @Test
    public void exportLedgerMeetsTheProGate() {
        tap("我的");
        tap("设置");
        tap("导出收藏台账");
        shows("会员方案", "Android 版暂不支持在线开通", "导出 CSV 台账");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("还没有可导出的收藏记录。"));
    }

    /**
     * Job 25: the first use asks for training consent; a photo from the album is identified (the
     * progress runs a few seconds); with no match, 手动记下 opens the editor.
     */
    @Test
    public void identifyFromPhoto() throws Exception {
        tap("拍照识图");
        shows("用你的照片帮识图变准？");
        tap("暂不开启");
        tap("相册");
        pickAndRecognize("item.png");
        shows("都不是？", "换一张拍");
        tap("手动记下");
        shows("新增收藏", "STEP 01");
    }

    /** Jobs 21, 25: a linked record opened and left as it is closes at once on back; a change asks first. */
    @Test
    public void unchangedLinkedRecordClosesAtOnce() {
        tap("新增收藏");
        type(1, "阿米娅");
        tap("搜索");
        tap("选用");
        tap("确认，继续");
        tap("下一步");
        tap("完成归档");
        tap("明日方舟 阿米娅 1/7 · 已入库");
        shows("Alter · 明日方舟 · ALT-AMIYA");
        activity.onBackPressed();
        settle();
        shows("新增收藏");
        tap("明日方舟 阿米娅 1/7 · 已入库");
        tap("确认，继续");
        type(1, "阿米娅");
        activity.onBackPressed();
        settle();
        shows("放弃未保存的修改？");
    }

    /** Jobs 21, 25: a stored linked record without a photo of its own shows the item's cover at step 3 and closes at once. */
    @Test
    public void linkedRecordWithoutPhotoShowsTheCover() {
        tap("新增收藏");
        type(1, "阿米娅");
        tap("搜索");
        tap("选用");
        tap("确认，继续");
        tap("下一步");
        tap("移除");
        tap("完成归档");
        tap("明日方舟 阿米娅 1/7 · 已入库");
        tap("确认，继续");
        tap("下一步");
        shows("STEP 03", "已关联图鉴封面", "换实拍图");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("添加产品图"));
        activity.onBackPressed();
        settle();
        shows("新增收藏");
    }

    /** Jobs 26, 28: back leaves a book's page, 发现收集册, 收集册 and 截图导入 one step at a time; the tab's top page closes the app. */
    @Test
    public void backLeavesTheBooksAndImportPagesStepByStep() {
        tap("收集册");
        tap("新建收集册");
        type(3, "雪初音");
        settle();
        tap("+ 添加");
        type(1, "手办收集");
        tap("创建收集册");
        tap("手办收集");
        shows("已集 0 / 1 · 缺 1 款");
        back("发现收集册", "已集 0 / 1");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("缺 1 款"));
        tap("发现收集册");
        shows("我加入的");
        back("发现收集册");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("我加入的"));
        back("新增收藏", "截图导入");
        tap("截图导入");
        shows("选择订单截图");
        back("新增收藏");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("选择订单截图"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * Jobs 20, 24, 27: back leaves 筛选与排序, 调整顺序, 分类 (after 放弃更改？ once something changed) and the
     * wall's membership page for the page below, as their own close does; the tab's top page closes the app.
     */
    @Test
    public void backLeavesEachCollectionPageForTheOneBelow() {
        tap("筛选与排序");
        back("搜索收藏");
        tap("筛选与排序");
        tap("调整顺序");
        shows("调整顺序", "取消");
        back("搜索收藏");
        tap("筛选与排序");
        tap("管理分类");
        back("搜索收藏");
        tap("筛选与排序");
        tap("管理分类");
        tap("隐藏");
        back("放弃更改？");
        tap("放弃修改");
        shows("搜索收藏");
        tap("收藏墙");
        tap("展柜");
        shows("Android 版暂不支持在线开通");
        back("我的收藏墙");
        back("搜索收藏");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The device's back: the app stays open, showing the texts. */
    private void back(String... texts) {
        activity.onBackPressed();
        settle();
        assertFalse(activity.isFinishing());
        shows(texts);
    }

    /** Job 20: a category picked in 筛选与排序 that no record has leaves the list empty until 重置. */
    @Test
    public void aPickedCategoryWithoutRecordsFiltersAll() {
        add("雪初音", "1", "100");
        tap("筛选与排序");
        tap("盲盒");
        tap("完成");
        shows("没有符合条件的收藏", "仅统计筛选结果（全部，0 / 1 条）");
        assertFalse(LayoutNode.screen().contains("雪初音 · "));
        tap("筛选与排序");
        tap("重置");
        tap("完成");
        shows("雪初音 · 已入库");
    }
}
