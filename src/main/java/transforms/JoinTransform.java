package transforms;

import app.collection3.CollectionDnaLabel;

/** The transform of a joinToString (kind 8: a collection DNA label shows as its text). */
public final class JoinTransform implements s5.c_2 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object label) {
        return ((CollectionDnaLabel) label).text;
    }
}
