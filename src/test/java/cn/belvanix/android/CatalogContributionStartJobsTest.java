package cn.belvanix.android;

import static org.junit.Assert.assertTrue;
import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.pick;
import static testing.StartFixture.pickAndRecognize;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.settle;
import static testing.StartFixture.shows;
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

/** The catalog's contribution jobs from the start, signed in as a newly registered user (job 36). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CatalogContributionStartJobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(2);

    @Before
    public void signInAndOpenCatalog() {
        passTheNotices();
        registerAmy();
        tap("图鉴");
    }

    /**
     * Job 36: 图鉴共建 asks the category (the chooser's 手办 is the second, after the home chip),
     * then the new-entry form; without a name it cannot be sent; named, with a brand and a picture,
     * the draft goes to review.
     */
    @Test
    public void proposeANewCatalogEntry() throws Exception {
        tap("图鉴共建");
        shows("选一个分类");
        assertTrue(LayoutNode.screen(), LayoutNode.tap("手办", 2));
        settle();
        shows("图鉴里还没有它", "填上玩具名称");
        type(1, "星光旅团 守夜人");
        type(2, "泡泡玛特");
        shows("先传一张图");
        tap("添加图片");
        pick("entry.png");
        shows("已上传 1/4 张");
        tap("提交");
        shows("建档草稿已提交", "星光旅团 守夜人 · 待人工审核");
    }

    /** Job 36: a draft with an official code (field 4) and no brand is sent, as the form's rule allows. */
    @Test
    public void aDraftWithAnOfficialCodeAndNoBrandIsSent() throws Exception {
        tap("图鉴共建");
        assertTrue(LayoutNode.screen(), LayoutNode.tap("手办", 2));
        settle();
        type(1, "星光旅团 守夜人");
        type(4, "POP-STAR-07");
        tap("添加图片");
        pick("entry.png");
        tap("提交");
        shows("建档草稿已提交", "星光旅团 守夜人 · 待人工审核");
    }

    /** Job 36: a second draft in the same session starts from an empty form and is sent too. */
    @Test
    public void aSecondDraftStartsEmpty() throws Exception {
        for (String name : new String[] {"星光旅团 守夜人", "星光旅团 摆渡人"}) {
            tap("图鉴共建");
            assertTrue(LayoutNode.screen(), LayoutNode.tap("手办", 2));
            settle();
            shows("已上传 0/4 张", "填上玩具名称");
            type(1, name);
            type(2, "泡泡玛特");
            tap("添加图片");
            pick("entry.png");
            tap("提交");
            shows("建档草稿已提交", name + " · 待人工审核");
            tap("取消");
        }
    }

    /**
     * Job 36 from the photo search: with no match, 帮它建档 opens the draft over the results; a brand
     * or an official number is required, then the draft goes to review.
     */
    @Test
    public void proposeAnEntryFromThePhotoSearch() throws Exception {
        tap("我的收藏");
        tap("拍照识图");
        tap("暂不开启");
        tap("相册");
        pickAndRecognize("entry.png");
        tap("帮它建档");
        type(1, "星光旅团 守夜人");
        tap("手办/景品");
        shows("厂牌和官方编号至少填一个");
        type(2, "泡泡玛特");
        tap("产品图/盒照");
        pick("entry.png");
        tap("提交建档 · 收录 +15 贡献值");
        shows("建档草稿已提交", "「星光旅团 守夜人」已进入人工审核队列");
    }
}
