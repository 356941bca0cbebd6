// GENERATED stand-in for RowScope / ColumnScope / BoxScope (their Instance objects) under the name androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    public static final ui.LayoutScope INSTANCE = ui.LayoutScope.Box;

    ui.ModifierImpl align(Object a0, Object a1);
}
