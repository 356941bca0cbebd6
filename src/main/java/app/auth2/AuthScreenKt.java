package app.auth2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Helpers of the sign-in screen file; so far the lazy-value factory that data classes use. */
public final class AuthScreenKt {
    private AuthScreenKt() {
    }

    public static Lazy createLazyDelegate(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
