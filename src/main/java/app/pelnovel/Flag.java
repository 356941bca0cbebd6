package app.pelnovel;

/**
 * Click handlers that do nothing: kind 4 swallows the clicks on a busy overlay of the catalog
 * tab, kind 2 is the publish screen's cancel when it has nothing to close.
 */
public final class Flag implements s5.a_2 {
    public final int kind;

    public Flag(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return f5.n_2.a;
    }
}
