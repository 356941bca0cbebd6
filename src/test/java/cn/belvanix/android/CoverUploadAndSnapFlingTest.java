package cn.belvanix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.pick;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.shows;
import static testing.StartFixture.tap;

import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** Compose and coroutine internals of the app: the picked-image upload of job 38, the snap fling's frame. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CoverUploadAndSnapFlingTest {
    @Rule
    public final StartFixture fixture = new StartFixture(2).pausingAfterTyping(Duration.ofMillis(200));

    private void openTheVariantCover() {
        passTheNotices();
        registerAmy();
        tap("图鉴");
        tap("星光旅团 旅人");
        tap("图鉴纠错");
        tap("换一张图");
        tap("＋ 上传我拍的");
    }

    /**
     * Job 38: a picked cover photo is uploaded (UriLaunchHandler variant 0) and becomes the variant's new
     * cover; the screen follows through the Recomposer's frame (variant 1), which leaves nothing invalid.
     */
    @Test
    public void aPickedCoverIsUploaded() {
        openTheVariantCover();
        pick("cover.png");
        shows("图片已上传", "已选封面（点此更换）");
        assertEquals(0, runtime.state.Recomposer.shared.h.f);
    }

    /** Job 38: a picture that cannot be read says so and leaves the cover unchosen. */
    @Test
    public void anUnreadablePictureIsNotUploaded() {
        openTheVariantCover();
        pick(new File(fixture.app.get().getCacheDir(), "missing.png"));
        shows("图片上传失败，请重试", "＋ 上传我拍的");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("上传中…"));
    }

    /** The snap fling's decay frame past its target scrolls only up to the target, then stops. */
    @Test
    public void aDecayFramePastTheTargetStopsAtIt() {
        float[] scrolled = {0};
        util.AnimatedValue previous = new util.AnimatedValue();
        previous.offset = 40;
        m.i_2 frame = new m.i_2(130f, null, 0f);
        new scroll.SnapAnimationCollector(100f, previous, d -> { scrolled[0] += d; return d; }, x -> kotlin.Unit.INSTANCE, 0).h(frame);
        assertEquals(60f, scrolled[0], 0f);
        assertEquals(100f, previous.offset, 0f);
        assertFalse(frame.running);
    }
}
