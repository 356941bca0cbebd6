package cn.belvanix.android;

import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.shows;
import static testing.StartFixture.signInAsLin;
import static testing.StartFixture.tap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/**
 * The jobs whose composables now restart through this session's joined lambdas, run from the start,
 * where no other start test takes the same path (jobs 44, 60 and 68 are DiscoverStartJobsTest's,
 * ProfileStartJobsTest's and ShellStartJobsTest's).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DisplayCaseCoverTest {
    @Rule
    public final StartFixture fixture = new StartFixture(2);

    /** Job 58: lin's display case draws its main item's cover (CoverImage, restarted by ComposableAction kind 0) as the 展柜 plate; choosing is Pro only. */
    @Test
    public void displayCaseShowsTheCoverPlate() {
        passTheNotices();
        signInAsLin();
        tap("我的");
        tap("展柜与预算");
        shows("我的展柜", "展柜", "主展品", "开通 Pro 后可自选主展品和镇柜之宝。");
    }
}
