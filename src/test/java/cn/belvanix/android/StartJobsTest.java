package cn.belvanix.android;

import static testing.StartFixture.passTheNotices;
import static testing.StartFixture.registerAmy;
import static testing.StartFixture.shows;
import static testing.StartFixture.tap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.StartFixture;

/** Jobs run from the start as the device runs them: past the privacy notice and the update offer. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartJobsTest {
    @Rule
    public final StartFixture fixture = new StartFixture(1);

    /** Job 11: register with the email code the backend sends; the overview greets the new user. */
    @Test
    public void registerWithEmailCodeSignsIn() throws Exception {
        passTheNotices();
        registerAmy();
        tap("我的");
        shows("@amy");
    }
}
