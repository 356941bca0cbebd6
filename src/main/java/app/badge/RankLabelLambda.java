package app.badge;

/**
 * The rank badge's content on a value highlight card (kind 4): the card's place, counted from one,
 * drawn as widget.RankLabel draws a display case exhibit's.
 */
public final class RankLabelLambda implements s5.e_2 {
    public final int index;
    public final int kind;

    public RankLabelLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new widget.RankLabel(this.index, this.kind).g(composer, changed);
    }
}
