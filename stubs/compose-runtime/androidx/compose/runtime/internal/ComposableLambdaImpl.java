// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of
// any arity, (params..., composer, changed), run in a restart group under its key. Its block is
// replaced when it is remembered again (rememberComposableLambda).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, lambda.ComposableLambda, s5.e_2, s5.f_2, s5.g_2, s5.h_2, s5.i_2 {
    public Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    // Unlike Compose, where invoke records a read when tracked, adds its own bits to changed and
    // registers the restart scope returned by endRestartGroup so the lambda can recompose alone,
    // this stub never reads tracked, passes changed through as given and drops that scope.
    private Object run(Object[] args) {
        Composer c = (Composer) args[args.length - 2];
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            default: result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(new Object[]{c, changed});
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(new Object[]{p1, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(new Object[]{p1, p2, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(new Object[]{p1, p2, p3, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run(new Object[]{p1, p2, p3, p4, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return run(new Object[]{p1, p2, p3, p4, p5, c, changed});
    }

    // The R8 names of invoke by arity.
    public Object g(Object c, int changed) {
        return invoke(c, changed);
    }

    public Object g(Object c, Object changed) {
        return invoke(c, changed);
    }

    public Object m(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }

    public Object e(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return invoke(p1, p2, p3, p4, c, changed);
    }

    public Object f(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    public Object l(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    public Object i(Object p1, Object p2, Object p3, Object c, Object changed) {
        return invoke(p1, p2, p3, c, changed);
    }
}
