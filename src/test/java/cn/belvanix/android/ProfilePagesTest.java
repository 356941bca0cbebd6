package cn.belvanix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.StartFixture.pick;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.settle;
import static testing.StartFixture.shows;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import backend.BackendServer;

import device.Session;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The profile tab's pages from the start as lin (jobs 49, 50, 54, 56, 61, 62, 64, 65). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProfilePagesTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1).settlingUntilStable();

    @Before
    public void signInAndOpenProfile() {
        passTheNotices();
        signInAsLin();
        tap("我的");
    }

    /** Job 54: the membership page's 使用协议 opens the terms in the legal dialog; 关闭 closes it. */
    @Test
    public void membershipFooterOpensTheTerms() {
        tap("会员方案");
        tap("使用协议");
        shows("用户协议", "关闭");
        tap("关闭");
        assertFalse(LayoutNode.screen().contains("用户协议"));
    }

    /** Job 65: the system back on 屏蔽名单 returns to the profile's list; the app stays open. */
    @Test
    public void backClosesASection() {
        tap("屏蔽名单");
        shows("没有屏蔽任何人");
        fixture.app.get().onBackPressed();
        Session.settle();
        assertFalse(fixture.app.get().isFinishing());
        shows("退出登录");
    }

    /** Job 56: 收藏分析's 待补款 is what lin still owes on her pre-order (¥1280 less ¥300 paid). */
    @Test
    public void analyticsShowTheBalanceOwed() {
        tap("收藏分析");
        shows("\"¥980\"\n\"待补款\"");
    }

    /** Job 50: a short password keeps 保存密码 from acting; a good one closes the sheet and shows 密码已设置. */
    @Test
    public void passwordIsSet() {
        tap("设置");
        tap("设置密码");
        type(2, "short");
        type(3, "short");
        LayoutNode.tap("保存密码");
        Session.settle();
        assertFalse(LayoutNode.screen().contains("密码已设置"));
        type(2, "newpass12");
        type(3, "newpass12");
        tap("保存密码");
        shows("密码已设置");
        assertFalse(LayoutNode.screen().contains("确认新密码"));
    }

    /** Job 49: a picked 600 px PNG is re-encoded for the upload: the backend gets a JPEG of 512 px. */
    @Test
    @SuppressWarnings("unchecked")
    public void avatarIsReencoded() throws Exception {
        tap("设置");
        tap("选择头像");
        File picked = new File(fixture.app.get().getCacheDir(), "big.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pick(picked);
        tap("保存昵称");
        for (int i = 0; i < 100 && !LayoutNode.screen().contains("lin的头像"); i++) Session.settle();
        shows("lin的头像");
        // The picture as the backend keeps it (its store's assets).
        Field store = BackendServer.class.getDeclaredField("store");
        store.setAccessible(true);
        Field assets = store.getType().getDeclaredField("assets");
        assets.setAccessible(true);
        byte[] bytes = ((Map<String, byte[]>) assets.get(store.get(fixture.server))).entrySet().stream()
                .filter(e -> e.getKey().startsWith("assets/avatars/")).findFirst().get().getValue();
        assertTrue((bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8);
        assertEquals(512, BitmapFactory.decodeByteArray(bytes, 0, bytes.length).getWidth());
        tap("清除缓存");
    }

    /** Job 61: sort and status reload the list; a 1-character reply is refused with its reason; my reply is mine (删除), not 官方. */
    @Test
    public void completionPlanSortsAndTakesMyFeedback() {
        tap("补完計劃");
        for (String title : new String[] {"补一套星光旅团", "图鉴加上机甲分类"}) {
            tap("＋ 提出议案");
            type(1, title);
            type(2, "说明：" + title);
            tap("提交议案");
        }
        tap("最早");
        showsFirst("补一套星光旅团", "图鉴加上机甲分类");
        tap("征集中");
        showsFirst("补一套星光旅团", "图鉴加上机甲分类");
        tap("最新");
        showsFirst("图鉴加上机甲分类", "补一套星光旅团");
        tap("补一套星光旅团");
        type(1, "好");
        tap("发布反馈");
        shows("反馈至少需要 2 个字。");
        type(1, "很想要隐藏款");
        tap("发布反馈");
        shows("反馈已发布", "很想要隐藏款", "删除");
        assertFalse(LayoutNode.screen().contains("官方"));
    }

    /** Job 61: a proposal card held down asks to withdraw it; 确认撤回 withdraws it. */
    @Test
    public void completionPlanWithdrawsALongPressedCard() {
        tap("补完計劃");
        tap("＋ 提出议案");
        type(1, "补一套星光旅团");
        type(2, "盲盒系列缺隐藏款");
        tap("提交议案");
        assertTrue(LayoutNode.press("补一套星光旅团"));
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        LayoutNode.move(0, 0);
        settle();
        LayoutNode.release();
        settle();
        tap("确认撤回");
        shows("已撤回「补一套星光旅团」");
    }

    private static void showsFirst(String first, String second) {
        String screen = LayoutNode.screen();
        assertTrue(screen, screen.indexOf(first) >= 0 && screen.indexOf(first) < screen.indexOf(second));
    }

    /** Job 62: two corrections sent are 待审核 2; on 去贡献 one is withdrawn (撤回) and the 贡献图鉴墙 shows; the level names the next one. */
    @Test
    public void contributionsWithdrawAndShowTheWall() {
        tap("图鉴");
        for (String[] item : new String[][] {{"初音未来 雪初音", "1/8"}, {"EVA 初号机 METAL BUILD", "1/100"}}) {
            tap(item[0]);
            tap("图鉴纠错");
            tap("比例");
            type(1, item[1]);
            tap("提交修改");
            fixture.app.get().onBackPressed();
            Session.settle();
        }
        tap("我的");
        tap("共建与贡献");
        shows("待审核 2", "距 图鉴员 还差 100 分");
        tap("去贡献");
        shows("处理中\"\n\"2 条", "贡献图鉴墙", "你的图鉴墙还空着");
        tap("撤回");
        shows("处理中\"\n\"1 条");
    }

    /** Job 62: 删除贡献的照片 asks first, then deletes them (settings.sync.SuspendTask case 9). */
    @Test
    public void contributedPhotosAreDeleted() {
        tap("设置");
        tap("删除贡献的照片");
        shows("张照片和图像特征会从识别训练库中删除");
        tap("确认删除");
        shows("已删除你贡献的 0 张照片");
    }

    /**
     * Job 64: a wish's card shows its model number, reasons, priority and note; 编辑 needs a name and
     * saves; the status menu pauses it; 我订了 saves it as a pre-order record, and the wish leaves 想要.
     */
    @Test
    public void wishIsEditedPausedAndOrdered() {
        tap("心愿单");
        tap("详细添加");
        type(1, "初号机 METAL BUILD");
        type(3, "MB-01");
        tap("造型戳中");
        tap("优先购买");
        type(5, "要带光剑版");
        tap("加入愿望单");
        shows("型号 MB-01", "理由 造型戳中", "优先购买", "备注 要带光剑版", "移出愿望清单");
        assertFalse(LayoutNode.screen().contains("编辑愿望"));
        tap("编辑");
        type(1, "");
        assertFalse(LayoutNode.tap("保存"));
        type(1, "初号机 光剑版");
        tap("保存");
        shows("初号机 光剑版");
        tap("更多操作");
        tap("暂缓", 2);
        shows("暂缓 1");
        tap("暂缓 1");
        shows("移回想要");
        tap("我订了");
        tap("下一步");
        shows("[field 1] \"初号机 光剑版\"");
        type(3, "万代");
        type(4, "1500");
        type(5, "200");
        tap("暂未确定");
        tap("完成");
        tap("下一步");
        tap("完成归档");
        shows("已入手 1");
    }
}
