package w4;

/**
 * R8 bag of value callbacks that store what they get in a state: kind 1 the news source sheet's
 * search text (ScreenContent2), kind 0 the second callback of ScreenLambda's kind 6 row. The work is
 * app.feed.ListRow's (the same callback under that name).
 */
public final class l0_2 extends app.feed.ListRow {
    public l0_2(z0.w0_2 state, int kind) {
        super(state, kind);
    }
}
