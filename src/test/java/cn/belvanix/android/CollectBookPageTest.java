package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.settle;
import static testing.StartFixture.shows;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** Job 28, a collect book's own page opened from 我的收集册 (CollectionContent.BookPage), as lin. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CollectBookPageTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1).settlingUntilStable();

    /** lin makes 手办收集 with one entry and opens it from 我的收集册. */
    @Before
    public void makeABookAndOpenIt() {
        fixture.app.get();
        passTheNotices();
        signInAsLin();
        tap("我的收藏");
        tap("收集册");
        tap("新建收集册");
        type(3, "雪初音");
        settle();
        tap("+ 添加");
        type(1, "手办收集");
        tap("创建收集册");
        tap("手办收集");
        shows("我的收集册", "已集 0 / 1 · 缺 1 款", "编辑", "删除");
    }

    /** The book renamed in 编辑 (saved, shown on its page), then deleted after the confirm: gone from the list. */
    @Test
    public void aBookIsEditedAndDeletedOnItsPage() {
        tap("编辑");
        shows("编辑收集册");
        type(1, "初音收集");
        tap("保存修改");
        shows("初音收集");
        assertFalse(LayoutNode.screen().contains("编辑收集册"));
        tap("删除");
        shows("删除这本收集册？");
        tap("删除", 2);
        shows("还没有收集册");
        assertFalse(LayoutNode.screen().contains("初音收集"));
    }

    /** The form refuses 保存修改 with a blank name: the dialog stays and the name is unchanged. */
    @Test
    public void aBlankNameIsNotSaved() {
        tap("编辑");
        type(1, "");
        LayoutNode.tap("保存修改", 1);
        settle();
        shows("编辑收集册");
        tap("取消");
        shows("手办收集");
    }
}
