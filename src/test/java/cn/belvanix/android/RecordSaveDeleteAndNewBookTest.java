package cn.belvanix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.settle;
import static testing.StartFixture.shows;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;
import static testing.StartFixture.type;


import androidx.compose.ui.node.LayoutNode;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The collection tab's jobs that app.collection2's RetryAction, EventForwarder, ExportImageAction and DeferredAction serve, from the start as lin. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RecordSaveDeleteAndNewBookTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1).settlingUntilStable();

    @Before
    public void signInAndOpenTheCollection() {
        fixture.app.get();
        passTheNotices();
        signInAsLin();
        tap("我的收藏");
    }

    /** A new record's step 2 with its name and brand typed. */
    private static void startARecord() {
        tap("新增收藏");
        tap("下一步");
        type(1, "雪初音");
        type(3, "万代");
    }

    /**
     * Job 21, saved while the records changed on another device: the conflict blocks 完成归档 until
     * 知道了, which keeps the draft; then it is saved on the latest records.
     */
    @Test
    public void aConflictIsDismissedAndTheDraftSavedAgain() throws Exception {
        startARecord();
        type(4, "100");
        tap("下一步");
        String cookie = signIn();
        JSONObject records = call("GET", "/api/records", cookie, null);
        call("PUT", "/api/records", cookie, new JSONObject().put("baseVersion", records.getInt("version"))
                .put("records", records.getJSONArray("records")).toString());
        tap("完成归档");
        shows("收藏已在其他设备更新。请检查最新记录，再确认操作。");
        tap("完成归档");
        shows("收藏已在其他设备更新。请检查最新记录，再确认操作。");
        tap("知道了");
        assertFalse(LayoutNode.screen().contains("收藏已在其他设备更新"));
        tap("完成归档");
        shows("雪初音 · 已入库");
        assertEquals(4, call("GET", "/api/records", cookie, null).getJSONArray("records").length());
    }

    /** Job 21, a refused total: 知道了 clears the message, the typed fields stay in the draft. */
    @Test
    public void aMessageGoesAndTheTypedFieldsStay() {
        startARecord();
        type(4, "12a");
        tap("下一步");
        tap("完成归档");
        shows("请输入有效的总价。");
        tap("知道了");
        assertFalse(LayoutNode.screen().contains("请输入有效的总价。"));
        tap("上一步");
        shows("雪初音", "万代", "12a");
    }

    /** Job 22, deleting a record in the danger zone: a short swipe springs back and keeps it, one to the end removes it from the list and the backend. */
    @Test
    public void aRecordIsDeletedOnlyOnceSwipedToTheEnd() throws Exception {
        tap("合金变形车");
        tap("下一步");
        type(3, "万代");
        tap("下一步");
        swipe(1);
        shows("编辑收藏", "滑动以彻底删除此藏品");
        swipe(8);
        assertFalse(LayoutNode.screen().contains("合金变形车"));
        assertEquals(2, call("GET", "/api/records", signIn(), null).getJSONArray("records").length());
    }

    /** Slides the danger zone's handle right by steps of 100 px and lets go. */
    private static void swipe(int steps) {
        LayoutNode.press("Filled.DragHandle");
        for (int i = 0; i < steps; i++) {
            LayoutNode.move(100, 0);
            settle();
        }
        LayoutNode.release();
        settle();
    }

    /** Job 28, the new book's dialog (CollectionEditDialog): 取消 makes no book; named, with an entry, it is created. */
    @Test
    public void aNewBookIsMadeInItsDialog() {
        tap("收集册");
        tap("新建收集册");
        shows("新建收集册", "收集册名称 *");
        tap("取消");
        assertFalse(LayoutNode.screen().contains("收集册名称 *"));
        tap("新建收集册");
        type(3, "雪初音");
        settle();
        tap("+ 添加");
        type(1, "手办收集");
        tap("创建收集册");
        shows("手办收集", "已集 0 / 1");
    }

    /** Signs lin in on a session of the test's own; its cookie. */
    private String signIn() throws Exception {
        HttpURLConnection login = open("POST", "/api/auth/login", null);
        try (OutputStream out = login.getOutputStream()) {
            out.write("{\"username\":\"lin\",\"password\":\"password1\"}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, login.getResponseCode());
        return login.getHeaderField("Set-Cookie").split(";")[0];
    }

    /** A call to the backend in that session; the answer's JSON. */
    private JSONObject call(String method, String path, String cookie, String body) throws Exception {
        HttpURLConnection c = open(method, path, cookie);
        if (body != null) {
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private HttpURLConnection open(String method, String path, String cookie) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(fixture.server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setDoOutput(!method.equals("GET"));
        c.setRequestProperty("Content-Type", "application/json");
        if (cookie != null) c.setRequestProperty("Cookie", cookie);
        return c;
    }
}
