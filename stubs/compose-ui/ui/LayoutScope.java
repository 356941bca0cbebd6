// Stands in for RowScopeInstance, ColumnScopeInstance and BoxScopeInstance (Compose foundation): the
// receiver of a Row, Column or Box's content, giving weight and align modifiers. The one class
// behind every scope name.
package ui;

public final class LayoutScope /*NAMES*/ implements layout.ColumnScope, foundation.ColumnScope2, layout.RowScopeInstance, androidx.compose.foundation.layout.BoxScopeInstance, layout.ColumnScope2, u.RowScope, arrange.ColumnScope, u.ColumnScope2, layout.RowScopeWeight, u.i1_2, u.h1_2, u.j0_2, u.s_2, androidx.compose.foundation.layout.b_2, scopes.SizeScope, foundation.FlowRowScope {
    public static final LayoutScope Row = new LayoutScope("Row");
    public static final LayoutScope Column = new LayoutScope("Column");
    public static final LayoutScope Box = new LayoutScope("Box");

    public final String kind;

    public LayoutScope(String kind) {
        this.kind = kind;
    }

    /** weight(weight, fill). */
    public ModifierImpl a(float weight, boolean fill) {
        return weight(l1.o_2.a, weight, fill);
    }

    /** align(alignment). */
    public ModifierImpl a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** matchParentSize() (BoxScope). */
    public ModifierImpl b() {
        return ModifierImpl.with(l1.o_2.a, "matchParentSize");
    }

    /** weight(1f). */
    public ModifierImpl c() {
        return weight(l1.o_2.a, 1.0f, true);
    }

    public ModifierImpl weight(float weight, boolean fill) {
        return weight(l1.o_2.a, weight, fill);
    }

    public ModifierImpl weight(Object modifier, float weight, boolean fill) {
        return ModifierImpl.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    public ModifierImpl align(Object modifier, Object alignment) {
        return ModifierImpl.with(modifier, "align", alignment);
    }
}
