// Stands in for Compose animation's AnimatedVisibilityKt under its R8 name: AnimatedVisibility in
// a row/column scope (b) and on its own (c). Nothing is animated: the content is there exactly
// while visible is true.
package androidx.compose.animation;

import androidx.compose.material3.internal.Emit;

public final class b_2 {
    /** The scope the content runs in (AnimatedVisibilityScope, AnimatedContentScope). */
    public static final Scope SCOPE = new Scope();

    private b_2() {
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
                         Object content, Object composer, int changed) {
        if (visible) {
            Emit.call(composer, SCOPE, content);
        }
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed, int dflt) {
        if (visible) {
            Emit.call(composer, SCOPE, content);
        }
    }

    public static final class Scope implements l.l_2, animation.VisibilityScope {
    }
}
