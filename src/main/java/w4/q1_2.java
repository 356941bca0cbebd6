package w4;

import java.util.List;

/**
 * The news source settings as ScreenContent2's source section reads them: a the sources
 * (app.collection3.NewsChannel), c and d set when the current news mode cannot manage sources, e
 * while a save runs, f the message to show (or null). app.feed.ContentState is this class under its
 * readable name (b, its hasSubscriptions, is its own), so the view model's channels state is read here as it is.
 */
public class q1_2 {
    public final List a;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;

    public q1_2(List a, boolean c, boolean d, boolean e, String f) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
