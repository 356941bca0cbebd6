package pelnovel;

import androidx.compose.runtime.Composer;

/** Outline helper of the collection section cards: closes three nested groups in order. */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNodes(Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }
}
