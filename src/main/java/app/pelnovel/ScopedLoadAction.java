/*
 * A two-parameter suspend lambda that runs one short action in a coroutine, with mode choosing
 * which action. Modes 0 to 4 keep an s5.c_2 callback and call it with flag, and they behave
 * identically in this code apart from the mode number they carry. Mode 5 keeps a w0.j4_2 and calls
 * its a() only when the Boolean it received is false. g first uses n to build a fresh instance
 * bound to the continuation, then runs p on that instance with unit.
 */
package app.pelnovel;

public final class ScopedLoadAction extends l5.i_2 implements s5.e_2 {
    public final int mode;
    public final Object target;
    /**
     * In modes 0 to 4, this is set by the constructor and copied by n. In mode 5, it starts false
     * and n sets it from the Boolean argument.
     */
    public boolean flag;

    public ScopedLoadAction(s5.c_2 callback, boolean flag, j5.c_2 completion, int mode) {
        // The 2 passed to the superclass matches the two parameters that g takes.
        super(2, completion);
        this.mode = mode;
        this.target = callback;
        this.flag = flag;
    }

    public ScopedLoadAction(w0.j4_2 dismissState, j5.c_2 completion) {
        super(2, completion);
        this.mode = 5;
        this.target = dismissState;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                d6.c0_2 scope = (d6.c0_2) p0;
                // In modes 0 to 4, n ignores the scope; the new instance simply gets the same
                // target and flag.
                ScopedLoadAction action = (ScopedLoadAction) n((j5.c_2) p1, scope);
                f5.n_2 unit = f5.n_2.a;
                action.p(unit);
                return unit;
            }
            case 1: {
                d6.c0_2 scope = (d6.c0_2) p0;
                ScopedLoadAction action = (ScopedLoadAction) n((j5.c_2) p1, scope);
                f5.n_2 unit = f5.n_2.a;
                action.p(unit);
                return unit;
            }
            case 2: {
                d6.c0_2 scope = (d6.c0_2) p0;
                ScopedLoadAction action = (ScopedLoadAction) n((j5.c_2) p1, scope);
                f5.n_2 unit = f5.n_2.a;
                action.p(unit);
                return unit;
            }
            case 3: {
                d6.c0_2 scope = (d6.c0_2) p0;
                ScopedLoadAction action = (ScopedLoadAction) n((j5.c_2) p1, scope);
                f5.n_2 unit = f5.n_2.a;
                action.p(unit);
                return unit;
            }
            case 4: {
                d6.c0_2 scope = (d6.c0_2) p0;
                ScopedLoadAction action = (ScopedLoadAction) n((j5.c_2) p1, scope);
                f5.n_2 unit = f5.n_2.a;
                action.p(unit);
                return unit;
            }
            default: {
                Boolean value = (Boolean) p0;
                // The Boolean argument passes through n, which stores it in the new instance's
                // flag before p runs.
                ScopedLoadAction action = (ScopedLoadAction) n((j5.c_2) p1, value);
                f5.n_2 unit = f5.n_2.a;
                action.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final j5.c_2 n(j5.c_2 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new ScopedLoadAction((s5.c_2) this.target, this.flag, continuation, 0);
            case 1:
                return new ScopedLoadAction((s5.c_2) this.target, this.flag, continuation, 1);
            case 2:
                return new ScopedLoadAction((s5.c_2) this.target, this.flag, continuation, 2);
            case 3:
                return new ScopedLoadAction((s5.c_2) this.target, this.flag, continuation, 3);
            case 4:
                return new ScopedLoadAction((s5.c_2) this.target, this.flag, continuation, 4);
            default: {
                ScopedLoadAction scopedloadaction = new ScopedLoadAction((w0.j4_2) this.target, continuation);
                scopedloadaction.flag = (Boolean) obj;
                return scopedloadaction;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        int i2 = this.mode;
        f5.n_2 unit = f5.n_2.a;
        Object target = this.target;
        switch (i2) {
            case 0: {
                v5.a_2.P(result);
                ((s5.c_2) target).h(this.flag);
                return unit;
            }
            case 1: {
                v5.a_2.P(result);
                ((s5.c_2) target).h(this.flag);
                return unit;
            }
            case 2: {
                v5.a_2.P(result);
                ((s5.c_2) target).h(this.flag);
                return unit;
            }
            case 3: {
                v5.a_2.P(result);
                ((s5.c_2) target).h(this.flag);
                return unit;
            }
            case 4: {
                v5.a_2.P(result);
                ((s5.c_2) target).h(this.flag);
                return unit;
            }
            default:
                v5.a_2.P(result);
                // When flag is true nothing is called; only false leads to a().
                if (!this.flag) {
                    ((w0.j4_2) target).a();
                }
                return unit;
        }
    }
}
