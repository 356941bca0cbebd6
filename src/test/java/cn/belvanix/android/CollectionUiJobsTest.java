package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.shows;
import static testing.StartFixture.showsInOrder;
import static testing.StartFixture.tap;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The collection tab's first-commit sheets (app.collection.ui) from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CollectionUiJobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1).settlingUntilStable();

    @Before
    public void signInAndOpenTheCollection() {
        fixture.app.get();
        passTheNotices();
        registerAmy();
        tap("我的收藏");
    }

    /**
     * Job 24 on the first commit's CollectionSheet: the last row has no 下移; a moved category keeps its place once saved,
     * 取消 drops an unsaved 恢复默认 once 放弃更改？ is answered 放弃修改, and a saved 恢复默认 brings the default order back.
     */
    @Test
    public void categorySheetSavesTheOrderAndRestoresTheDefault() {
        tap("筛选与排序");
        tap("管理分类");
        shows("分类标签", "调整展示顺序，隐藏不常用分类", "拼装模型", "成品玩具");
        showsInOrder("拼装模型", "成品玩具");
        String screen = LayoutNode.screen();
        assertFalse(screen, screen.substring(screen.indexOf("乐高")).contains("下移"));
        tap("上移");
        tap("保存");
        tap("筛选与排序");
        tap("管理分类");
        showsInOrder("成品玩具", "拼装模型");
        tap("恢复默认");
        tap("取消");
        tap("放弃修改");
        tap("筛选与排序");
        tap("管理分类");
        showsInOrder("成品玩具", "拼装模型");
        tap("恢复默认");
        tap("保存");
        tap("筛选与排序");
        tap("管理分类");
        showsInOrder("拼装模型", "成品玩具");
    }
}
