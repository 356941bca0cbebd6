package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.shows;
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

/** The catalog browse list's page loads (syncState → Api.loadCatalogPage → runSearch), from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CatalogPageLoadTest {
    @Rule
    public final StartFixture fixture = new StartFixture(2).pausingAfterTyping(Duration.ofMillis(200));

    @Before
    public void openCatalogSearch() {
        passTheNotices();
        registerAmy();
        tap("图鉴");
        tap("名称、编号、角色、作品，玩家叫法也行");
    }

    /** Jobs 31/32: a search's results page is loaded from the first page, with its total. */
    @Test
    public void searchOpensItsFirstPage() {
        type(1, "星光");
        tap("⏎");
        shows("共 4 件", "星光旅团 旅人 · 泡泡玛特 · 星光旅团", "星光旅团 隐藏款 流星 · 泡泡玛特 · 星光旅团");
    }

    /** A failed load shows its error item (ItemContent) with 重试; a retry that fails again leaves no load running. */
    @Test
    public void failedLoadShowsItsRetryItem() throws Exception {
        type(1, "星光");
        fixture.server.stop();
        tap("⏎");
        shows("网络暂时不可用，请检查连接后重试。", "重试");
        tap("重试");
        for (int i = 0; i < 50 && LayoutNode.screen().contains("正在读取"); i++) StartFixture.settle();
        shows("网络暂时不可用，请检查连接后重试。", "重试");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("正在读取") || LayoutNode.screen().contains("共 "));
    }
}
