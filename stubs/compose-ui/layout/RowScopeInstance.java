// GENERATED stand-in for RowScope / ColumnScope / BoxScope (their Instance objects) under the name layout.RowScopeInstance.
package layout;

public interface RowScopeInstance {
    public static final ui.LayoutScope INSTANCE = ui.LayoutScope.Row;

    ui.ModifierImpl weight(float a0, boolean a1);
}
