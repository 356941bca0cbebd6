package p0;

/**
 * The restart block of FigureComponentsKt.SharedGalleryHeader, which R8 merged under this library
 * name (kind 1, the one kind the code makes): it composes the header again with the same modifier
 * and content.
 */
public final class e0_2 implements s5.e_2 {
    public final l1.r_2 modifier;
    public final h1.e_2 content;
    public final int changed;
    public final int kind;

    public e0_2(l1.r_2 modifier, h1.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.pelnovel.FigureComponentsKt.SharedGalleryHeader(this.modifier, this.content, (z0.r_2) composer,
                z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}
