package a0;

/**
 * R8 bag of one-argument functions that ignore their argument. Kind 2 calls the captured function
 * again (the activity-result registry's next random request code, drawn like the first); kind 23
 * gives the captured value itself (a lazy list's fixed key, such as "showcase-more").
 */
public final class w0_2 implements s5.c_2 {
    public final int kind;
    public final Object captured;

    public w0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object ignored) {
        switch (this.kind) {
            case 2:
                return ((kotlin.jvm.functions.Function0) this.captured).invoke();
            default:
                return this.captured;
        }
    }
}
