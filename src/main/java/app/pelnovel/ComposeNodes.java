package app.pelnovel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import app.theme.AppColors;
import outline.Outlines;

/** Outline helpers of the detail card file: the pieces of a Layout node emission and the group ends. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Opens the reusable node group; gives the node constructor. */
    public static ComposeUiNode.Factory nodeConstructor(Object companion, Composer composer) {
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

    /** Sets the node's modifier and gives the next modifier to build on. */
    public static l1.r_2 applyModifier(Composer composer, Object materialized, l1.r_2 next) {
        Outlines.setModifier(composer, materialized);
        return next;
    }

    /** Sets the node's modifier and gives the primary text colour for the title inside it. */
    public static long applyModifierTextColor(Composer composer, Object materialized, AppColors colors) {
        Outlines.setModifier(composer, materialized);
        return colors.primary();
    }

    /** Ends the loop's group, the row node holding it and the branch's group. */
    public static void endRowGroups(z0.r_2 composer) {
        composer.t();
        composer.s();
        composer.t();
    }

    public static void endNodes(Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }
}
