// Stands in for an R8-merged class under c2: here androidx.activity.compose.BackHandler (a) and
// material3 MaterialTheme.typography (R) and Kotlin's Char.isWhitespace (T); the members merged from other libraries belong to their
// layers.
package c2;

import backhandler.BackHandlers;

public final class c_2 {
    private c_2() {
    }

    public static void a(int changed, int defaults, s5.a_2 onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        BackHandlers.BackHandler(changed, defaults, onBack, composer, enabled);
    }

    public static w0.k4_2 R(z0.r_2 composer) {
        return (w0.k4_2) composer.k(w0.b1_2.a);
    }

    public static boolean T(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
