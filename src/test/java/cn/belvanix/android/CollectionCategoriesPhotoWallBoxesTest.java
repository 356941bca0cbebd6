package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.pick;
import static testing.StartFixture.pickAndRecognize;
import static testing.StartFixture.shows;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import androidx.compose.ui.node.LayoutNode;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** Jobs 24, 25, 27, 28 and 29 as lin, from the start: categories, photo identify, the wall's Pro styles, collect books, blind boxes. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CollectionCategoriesPhotoWallBoxesTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1).settlingUntilStable().pausingAfterTyping(Duration.ofMillis(300));

    @Before
    public void signIn() {
        fixture.app.get();
        passTheNotices();
        signInAsLin();
    }

    /** Job 24: 合金 hidden (after 放弃更改？ is answered 继续编辑) leaves the category chips; 模型 tagged 拼装 gives its record 未拼. */
    @Test
    public void hiddenAndAssembledCategoriesShowInTheRecords() {
        tap("我的收藏");
        shows("\"合金\"");
        tap("筛选与排序");
        tap("管理分类");
        tap("拼装", 1);
        shows("[拼装]");
        tap("隐藏", 3);
        tap("取消");
        shows("放弃更改？", "这次的顺序还没保存。");
        tap("继续编辑");
        tap("保存");
        shows("全部分类", "\"模型\"", "未拼");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("\"合金\""));
    }

    /** Job 25: a photo with the bytes of an official image contributed for 雪初音 identifies it; 就是它 · 放进收藏 links the record. */
    @Test
    public void aPhotoOfAHeldImageIdentifiesItsItem() {
        tap("图鉴");
        tap("初音未来 雪初音");
        tap("图鉴纠错");
        tap("补充官图");
        tap("从相册选官图（最多 3 张）");
        pick("official.png");
        tap("提交 · 被采纳 +8 贡献值");
        shows("已提交：待审核");
        tap("返回");
        tap("我的收藏");
        tap("拍照识图");
        tap("暂不开启");
        tap("相册");
        pickAndRecognize("photo.png");
        tap("初音未来 雪初音 2025 手办");
        tap("就是它 · 放进收藏");
        shows("已关联", "初音未来 雪初音 2025 手办");
    }

    /** Job 27: a Pro style of the wall opens the membership page for lin, who is not Pro. */
    @Test
    public void aProStyleOfTheWallOpensTheMembershipPage() {
        tap("我的收藏");
        tap("收藏墙");
        tap("展柜");
        shows("UNLOST PRO", "选择方案");
    }

    /** Job 28: a book with entries is listed under 我加入的 (its covers parsed as CollectBookCover). */
    @Test
    public void aBookWithEntriesIsListedUnderMine() {
        tap("我的收藏");
        tap("收集册");
        tap("新建收集册");
        type(3, "雪初音");
        tap("+ 添加");
        type(1, "手办收集");
        tap("创建收集册");
        tap("发现收集册");
        tap("我加入的");
        shows("手办收集", "1 款");
    }

    /** Job 29: three boxes logged with a note: the 收集册 page counts them, the records keep the note as their note. */
    @Test
    public void loggedBoxesCountAndKeepTheirNote() {
        tap("图鉴");
        tap("星光旅团 盲盒系列");
        tap("记录开盒");
        for (String variant : new String[] {"星光旅团 旅人", "星光旅团 旅人", "星光旅团 灯塔"}) tap(variant, 3);
        type(4, "周末开的");
        tap("记下 3 盒");
        tap("返回");
        tap("我的收藏");
        tap("收集册");
        shows("盲盒 1 个系列 · 3 盒 · 重复 1");
        tap("我的");
        tap("退出登录");
        tap("确认退出");
        signInAsLin();
        tap("我的收藏");
        tap("box-1 · 星光旅团 灯塔");
        tap("确认，继续");
        tap("下一步");
        shows("\"周末开的\"");
    }
}
