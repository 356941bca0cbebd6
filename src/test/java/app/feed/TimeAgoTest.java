package app.feed;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import org.junit.Test;

/** Post and comment rows show their time as "ago" text, falling back to the creation time. */
public class TimeAgoTest {
    @Test
    public void blankPublishTimeFallsBackAndUnreadableTimeShowsAsIs() {
        assertEquals("刚刚", TimeAgo.formatRelativeTime(12, "  ", Instant.now().toString()));
        assertEquals("2 分钟前", TimeAgo.formatRelativeTime(14, Instant.now().minusSeconds(150).toString(), null));
        assertEquals("昨日", TimeAgo.formatRelativeTime(14, "昨日", null));
    }
}
