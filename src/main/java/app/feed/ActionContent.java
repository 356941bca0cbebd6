package app.feed;

/**
 * Content of a list's load-more button, picked by kind. Kind 1 (the butler feed's button): "加载中…"
 * while busy, "重试加载" after a failed load, else "加载更多".
 */
public final class ActionContent implements s5.f_2 {
    public final boolean busy;
    public final String loadError;
    public final int kind;

    public ActionContent(boolean busy, String loadError, int kind) {
        this.busy = busy;
        this.loadError = loadError;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        z0.r_2 composer = (z0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String label = busy ? "加载中…" : loadError != null ? "重试加载" : "加载更多";
            w0.z3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
