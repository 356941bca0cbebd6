package cn.belvanix.android;

import static org.robolectric.Shadows.shadowOf;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.settle;
import static testing.StartFixture.showsInOrder;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The jobs that app.collection2's lists (session 14) make reachable, from the start, signed in as lin. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CollectionLists14Test {
    private static final String[] NAMES = {"MG 新品机甲", "合金变形车", "初音未来 雪初音 2025 手办"};

    @Rule
    public final StartFixture fixture = new StartFixture(1).settlingUntilStable();

    @Before
    public void signInAndOpenTheCollection() {
        fixture.app.get();
        passTheNotices();
        signInAsLin();
        tap("我的收藏");
    }

    /** Job 20 by dragging: a long press picks the first record up, a slide of one row drops it below the second; 完成 keeps that order. */
    @Test
    public void dragARecordBelowTheNext() {
        tap("调整顺序");
        String[] names = inListOrder();
        LayoutNode.press(names[0]);
        settle();
        hold(600);
        for (int i = 0; i < 5; i++) {
            LayoutNode.move(0, 25);
            settle();
        }
        LayoutNode.release();
        settle();
        showsInOrder(names[1], names[0], names[2]);
        tap("完成");
        showsInOrder(names[1], names[0], names[2]);
    }

    /** The long press the drag rests on: a record slid before it is held long enough does not move. */
    @Test
    public void aSlideBeforeTheLongPressMovesNothing() {
        tap("调整顺序");
        String[] names = inListOrder();
        LayoutNode.press(names[0]);
        settle();
        hold(100);
        for (int i = 0; i < 5; i++) {
            LayoutNode.move(0, 25);
            settle();
        }
        LayoutNode.release();
        settle();
        showsInOrder(names[0], names[1], names[2]);
    }

    private static void hold(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        LayoutNode.move(0, 0);
        settle();
    }

    private static String[] inListOrder() {
        String screen = LayoutNode.screen();
        String[] names = NAMES.clone();
        java.util.Arrays.sort(names, java.util.Comparator.comparingInt(screen::indexOf));
        return names;
    }
}
