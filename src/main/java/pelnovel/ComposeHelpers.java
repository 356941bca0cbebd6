package pelnovel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import outline.Outlines;

/** Outline helpers of this package: the pieces of a Layout node emission and a count between two strings. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Opens the reusable node group; gives the node constructor. */
    public static ComposeUiNode.Factory nodeFactory(Object companion, Composer composer) {
        return Outlines.factory(composer);
    }

    public static ComposeUiNode.Setter setRowPolicy(Composer composer, Object policy, Composer composer2, Object locals) {
        return Outlines.policy(composer, policy, locals);
    }

    public static ComposeUiNode.Setter setColumnPolicy(Composer composer, Object policy, Composer composer2, Object locals) {
        return Outlines.policy(composer, policy, locals);
    }

    public static ComposeUiNode.Setter setBoxPolicy(Composer composer, Object policy, Composer composer2, Object locals) {
        return Outlines.policy(composer, policy, locals);
    }

    /** Ends the loop's group, the row node holding it and the branch's group. */
    public static void closeGroups(z0.r_2 composer) {
        composer.t();
        composer.s();
        composer.t();
    }

    public static String concat(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
