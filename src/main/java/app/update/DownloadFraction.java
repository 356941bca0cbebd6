package app.update;

/**
 * The download progress the update sheet's bar reads: the fraction computed on the pass that made
 * it (kind 7 of the R8 bag app.dispatch.ActionDispatcher, moved here).
 */
public final class DownloadFraction implements s5.a_2 {
    public final Float fraction;

    public DownloadFraction(Float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object a() {
        return this.fraction;
    }
}
