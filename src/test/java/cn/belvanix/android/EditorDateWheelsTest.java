package cn.belvanix.android;

import static org.junit.Assert.assertTrue;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.settle;
import static testing.StartFixture.shows;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import androidx.compose.ui.node.LayoutNode;

import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The record editor's date wheel (DatePickers.DateInputField) from the start, moved by a finger's slide. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EditorDateWheelsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1).settlingUntilStable();

    /** Slides the wheel holding text by dy pixels and lifts the finger. */
    private static void slide(String text, float dy) {
        assertTrue(text + " in\n" + LayoutNode.screen(), LayoutNode.press(text));
        LayoutNode.move(0, dy);
        settle();
        LayoutNode.release();
        settle();
    }

    /** Job 21: the month and day picked on the wheels are the saved pre-order's balance due date. */
    @Test
    public void aDatePickedOnTheWheelIsTheSavedDueDate() {
        passTheNotices();
        registerAmy();
        tap("我的收藏");
        tap("新增收藏");
        tap("下一步");
        type(1, "MS-01");
        type(3, "万代");
        tap("预定中");
        type(4, "699");
        tap("待补款");
        type(5, "300");
        tap("暂未确定");
        slide("1月", 2000);
        slide("待定", -500);
        tap("完成");
        tap("下一步");
        tap("完成归档");
        tap("MS-01 · 预定中 · ¥699 × 1");
        tap("下一步");
        shows("编辑收藏", LocalDate.now().getYear() + "-01-05");
    }

    /** Job 21: the purchase date opens the year, month and day wheels (ContentLambda kind 3) and takes the picked day. */
    @Test
    public void thePurchaseDateIsPickedOnItsWheels() {
        passTheNotices();
        registerAmy();
        tap("我的收藏");
        tap("新增收藏");
        tap("下一步");
        String today = LocalDate.now().toString();
        tap(today);
        slide("12月", 2000);
        tap("完成");
        shows(LocalDate.now().withMonth(1).toString());
    }
}
