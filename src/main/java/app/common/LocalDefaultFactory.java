package app.common;

/**
 * Default value of a composition local, made when no provider is above the reader. Kind 11 is
 * app.update.UpdateDialogKt.updateLocal: no UpdateManager (null) outside the page-level update entry.
 */
public final class LocalDefaultFactory implements functions.Function0 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
