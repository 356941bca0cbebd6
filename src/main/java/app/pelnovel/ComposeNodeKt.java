package app.pelnovel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import outline.Outlines;

/** Outline helpers of the catalog tab's root: a Layout node's constructor, policy and modifier. */
public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    /** Opens the reusable node group; gives the node constructor. */
    public static ComposeUiNode.Factory nodeFactory(Object companion, Composer composer) {
        return Outlines.factory(composer);
    }

    public static ComposeUiNode.Setter setMeasurePolicy(Composer composer, Object policy, Composer composer2, Object locals) {
        return Outlines.policy(composer, policy, locals);
    }

    /** Sets the node's modifier, then reads the state. */
    public static Object setModifierAndRead(Composer composer, Object materialized, androidx.compose.runtime.State state) {
        Outlines.setModifier(composer, materialized);
        return state.getValue();
    }
}
