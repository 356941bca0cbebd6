package cn.belvanix.android;

import static org.junit.Assert.assertEquals;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.shows;
import static testing.StartFixture.showsInOrder;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;

import androidx.compose.ui.node.LayoutNode;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The collection tab's jobs that app.collection2's files make reachable, from the start, signed in as lin. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Collection2JobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1).settlingUntilStable();

    @Before
    public void signInAndOpenTheCollection() {
        fixture.app.get();
        passTheNotices();
        signInAsLin();
        tap("我的收藏");
    }

    /**
     * Job 20, 调整顺序: lin's three records, moved with the reorder list's controls; 完成 shows the
     * list in that order and saves it in the preferences' recordOrder; 取消 would have kept it.
     */
    @Test
    public void putTheRecordsInAnOrderOfMyOwn() throws Exception {
        shows("MG 新品机甲", "合金变形车", "初音未来 雪初音 2025 手办");
        tap("筛选与排序");
        tap("调整顺序");
        // The three records in the list's order, each with its controls: the first can only go down.
        String[] names = inListOrder();
        tap("下移", 1);
        showsInOrder(names[1], names[0]);
        tap("取消");
        showsInOrder(names[0], names[1]);

        tap("筛选与排序");
        tap("调整顺序");
        tap("下移", 1);
        tap("下移", 2);
        tap("完成");
        shows(names[2]);
        showsInOrder(names[1], names[2], names[0]);

        JSONArray saved = preferencesOfLin().getJSONArray("recordOrder");
        assertEquals(3, saved.length());
        assertEquals(idOf(names[1]), saved.getString(0));
        assertEquals(idOf(names[2]), saved.getString(1));
        assertEquals(idOf(names[0]), saved.getString(2));
    }

    /**
     * Job 20, the order not saved: lin's session ends elsewhere while she arranges; 完成 still shows
     * her order, and the tab tells that the order sync failed.
     */
    @Test
    public void anOrderTheBackendRefusesIsShownAndToldOf() throws Exception {
        shows("MG 新品机甲", "合金变形车", "初音未来 雪初音 2025 手办");
        tap("筛选与排序");
        tap("调整顺序");
        String[] names = inListOrder();
        tap("下移", 1);
        post("/api/auth/logout", signIn());
        tap("完成");
        shows("请先登录后继续");
        showsInOrder(names[1], names[0]);
        assertEquals(0, preferencesOfLin().getJSONArray("recordOrder").length());
    }

    /** lin's three records in the order the screen shows them. */
    private static String[] inListOrder() {
        String screen = LayoutNode.screen();
        String[] names = {"MG 新品机甲", "合金变形车", "初音未来 雪初音 2025 手办"};
        java.util.Arrays.sort(names, java.util.Comparator.comparingInt(screen::indexOf));
        return names;
    }

    /** The seed's id of lin's record of that name. */
    private static String idOf(String name) {
        switch (name) {
            case "MG 新品机甲": return "r-lin-1";
            case "初音未来 雪初音 2025 手办": return "r-lin-2";
            default: return "r-lin-3";
        }
    }

    /** Signs lin in on a session of the test's own; its cookie. */
    private String signIn() throws Exception {
        HttpURLConnection login = post("/api/auth/login", null);
        try (OutputStream out = login.getOutputStream()) {
            out.write(new JSONObject().put("username", "lin").put("password", "password1").toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, login.getResponseCode());
        return login.getHeaderField("Set-Cookie").split(";")[0];
    }

    /** A POST to the backend, with the cookie where given (sent at once when there is one, else once its body is written). */
    private HttpURLConnection post(String path, String cookie) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(fixture.server.baseUrl() + path).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        if (cookie != null) {
            post.setRequestProperty("Cookie", cookie);
            try (OutputStream out = post.getOutputStream()) {
                out.write("{}".getBytes(StandardCharsets.UTF_8));
            }
            assertEquals(200, post.getResponseCode());
        }
        return post;
    }

    /** lin's record preferences as the backend keeps them, read in a session of its own. */
    private JSONObject preferencesOfLin() throws Exception {
        String cookie = signIn();
        HttpURLConnection get = (HttpURLConnection) new URL(fixture.server.baseUrl() + "/api/records/preferences").openConnection();
        get.setRequestProperty("Cookie", cookie);
        try (InputStream in = get.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            return new JSONObject(body.toString(StandardCharsets.UTF_8)).getJSONObject("preferences");
        }
    }
}
