package z4;

/**
 * R8 bag of row clicks; kind 0 chooses a collect book in the withdraw sheet (ScreenLambda's kind
 * 12): its entry's id becomes the selection.
 */
public final class a5_2 implements s5.a_2 {
    public final k_2 book;
    public final z0.w0_2 selection;
    public final int kind;

    public a5_2(k_2 book, z0.w0_2 selection, int kind) {
        this.book = book;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selection.setValue(book.a.a());
        return f5.n_2.a;
    }
}
