package cn.belvanix.android;

import static org.junit.Assert.assertFalse;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.pickAndRecognize;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.shows;
import static testing.StartFixture.tap;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** Job 25's way out under the photo search's results (pelnovel.ItemContentLambda kind 1), from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PhotoSearchNoMatchTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1).settlingUntilStable();

    /** Signs in, opens the photo search, declines the training and identifies an album photo. */
    @Before
    public void identifyAPhoto() {
        fixture.app.get();
        passTheNotices();
        registerAmy();
        tap("我的收藏");
        tap("拍照识图");
        tap("暂不开启");
        tap("相册");
        pickAndRecognize("item.png");
        shows("都不是？", "换一张拍", "手动记下");
    }

    /** Job 25: when no candidate fits, 手动记下 opens the record editor. */
    @Test
    public void manualEntryOpensTheEditor() {
        tap("手动记下");
        shows("新增收藏", "STEP 01");
    }

    /** The retake branch: 换一张拍 drops the result and the photo, so the picker shows again. */
    @Test
    public void retakeDropsTheResult() {
        tap("换一张拍");
        shows("相册");
        assertFalse(LayoutNode.screen(), LayoutNode.screen().contains("都不是？"));
    }
}
