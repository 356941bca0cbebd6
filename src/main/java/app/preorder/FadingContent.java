/*
 * Keeps the flag z, the content block and the changed value of a showFadingContent call. On invoke
 * it calls showFadingContent again on the given composer, with the changed value's lowest bit set
 * and passed through z0.b_2.D.
 */
package app.preorder;

/**
 * Restart block of app.ui2.CollectorScreensKt.showFadingContent: runs it again with the same arguments.
 */
public final class FadingContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final boolean z;
    public final h1.e_2 content;

    public FadingContent(boolean z, h1.e_2 content, int changed) {
        this.z = z;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        app.ui2.CollectorScreensKt.showFadingContent(this.z, this.content, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
