package app.pelnovel;

/**
 * The blind-box correction overview's "＋ 少了一款" card: starts an empty draft of the missing
 * variant and opens its screen (PelnovelFixParts' overview does the same).
 */
public final class n1_2 implements s5.a_2 {
    public final z0.w0_2 draftState;
    public final z0.w0_2 screenState;
    public final int kind;

    public n1_2(z0.w0_2 draftState, z0.w0_2 screenState, int kind) {
        this.draftState = draftState;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        draftState.setValue(new PelnovelFixAddForm());
        screenState.setValue(PelnovelFixScreen.Missing.INSTANCE);
        return f5.n_2.a;
    }
}
