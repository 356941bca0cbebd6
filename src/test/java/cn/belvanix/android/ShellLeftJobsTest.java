package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.pick;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.shows;
import static testing.StartFixture.tap;

import androidx.compose.ui.node.LayoutNode;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** The shell's and the profile's jobs that the left-out files of app.auth, app.ui and e0 touch, from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShellLeftJobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(2).settlingUntilStable();

    /**
     * Job 49: an avatar that cannot be read (the picked file is gone) keeps the form with the
     * avatar reader's message, not the file system's.
     */
    @Test
    public void unreadableAvatarIsRefused() {
        passTheNotices();
        registerAmy();
        tap("我的");
        tap("设置");
        tap("选择头像");
        pick(new File(fixture.app.get().getCacheDir(), "gone.png"));
        tap("保存昵称");
        shows("头像读取失败，请重新选择。");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("No such file"));
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("amy的头像"));
    }
}
