// GENERATED stand-in for RowScope / ColumnScope / BoxScope (their Instance objects) under the name layout.ColumnScope.
package layout;

public interface ColumnScope {
    public static final ui.LayoutScope INSTANCE = ui.LayoutScope.Column;

    ui.ModifierImpl weight(float a0, boolean a1);
}
