package app.collection2;

/**
 * A visibility chip of the collect-book sheet: a tap picks its key ("private" or "public") unless
 * the sheet is saving.
 */
public final class CardRow implements s5.a_2 {
    public final String key;
    public final z0.w0_2 savingState;
    public final z0.w0_2 visibilityState;
    public final int kind;

    public CardRow(String key, z0.w0_2 savingState, z0.w0_2 visibilityState, int kind) {
        this.key = key;
        this.savingState = savingState;
        this.visibilityState = visibilityState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!(Boolean) this.savingState.getValue()) {
            this.visibilityState.setValue(this.key);
        }
        return f5.n_2.a;
    }
}
