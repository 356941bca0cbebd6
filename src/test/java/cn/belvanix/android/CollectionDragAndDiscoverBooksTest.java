package cn.belvanix.android;

import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.settle;
import static testing.StartFixture.shows;
import static testing.StartFixture.showsInOrder;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The jobs that app.collection2's lists make reachable, from the start, signed in as lin. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CollectionDragAndDiscoverBooksTest {
    private static final String[] NAMES = {"MG 新品机甲", "合金变形车", "初音未来 雪初音 2025 手办"};

    @Rule
    public final StartFixture fixture = new StartFixture(1).settlingUntilStable().pausingAfterTyping(Duration.ofMillis(300));

    @Before
    public void start() {
        fixture.app.get();
        passTheNotices();
    }

    /** Job 20 by dragging: a long press picks the first record up, a slide of one row drops it below the second; 完成 keeps that order. */
    @Test
    public void dragARecordBelowTheNext() {
        String[] names = slideTheFirstRecordDown(600);
        showsInOrder(names[1], names[0], names[2]);
        tap("完成");
        showsInOrder(names[1], names[0], names[2]);
    }

    /** The long press the drag rests on: a record slid before it is held long enough does not move. */
    @Test
    public void aSlideBeforeTheLongPressMovesNothing() {
        String[] names = slideTheFirstRecordDown(100);
        showsInOrder(names[0], names[1], names[2]);
    }

    /** Job 28, 发现收集册: amy finds lin's public book, joins it (加入在集), and it is among her books. */
    @Test
    public void joinABookFoundInDiscover() throws Exception {
        registerAmy();
        linMakesAPublicBook("机甲收集册");
        tap("我的收藏");
        tap("收集册");
        tap("发现收集册");
        shows("机甲收集册", "加入在集");
        tap("加入在集");
        shows("已加入在集");
        tap("我加入的");
        shows("机甲收集册", "已加入在集");
        tap("返回");
        showsInOrder("我的收集册", "机甲收集册");
    }

    /** The discover search: a keyword waits for a pause, then lists only the books that match it. */
    @Test
    public void aSearchListsOnlyMatchingBooks() throws Exception {
        registerAmy();
        linMakesAPublicBook("机甲收集册");
        linMakesAPublicBook("赛车收集册");
        tap("我的收藏");
        tap("收集册");
        tap("发现收集册");
        shows("机甲收集册", "赛车收集册");
        type(1, "赛车");
        shows("赛车收集册");
        assertEquals(-1, LayoutNode.screen().indexOf("机甲收集册"));
        type(1, "没有这本");
        shows("没有找到收集册");
    }

    /** lin makes a public collect book through the backend, in a session of her own. */
    private void linMakesAPublicBook(String title) throws Exception {
        HttpURLConnection login = post("/api/auth/login", null, new JSONObject().put("username", "lin").put("password", "password1"));
        String cookie = login.getHeaderField("Set-Cookie").split(";")[0];
        post("/api/collect-books", cookie, new JSONObject().put("title", title).put("visibility", "public"));
    }

    private HttpURLConnection post(String path, String cookie, JSONObject body) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(fixture.server.baseUrl() + path).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        if (cookie != null) post.setRequestProperty("Cookie", cookie);
        try (OutputStream out = post.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
        return post;
    }

    /** As lin, in 调整顺序: presses the first record, holds it ms, slides it down one row and lets go; the names in their order before. */
    private static String[] slideTheFirstRecordDown(long ms) {
        signInAsLin();
        tap("我的收藏");
        tap("筛选与排序");
        tap("调整顺序");
        String[] names = inListOrder();
        LayoutNode.press(names[0]);
        settle();
        hold(ms);
        for (int i = 0; i < 5; i++) {
            LayoutNode.move(0, 25);
            settle();
        }
        LayoutNode.release();
        settle();
        return names;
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
