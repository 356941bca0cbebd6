// Stands in for BoxScopeInstance's holder under its R8 name.
package androidx.compose.foundation.layout;

public interface b_2 {
    ui.LayoutScope a = ui.LayoutScope.Box;

    ui.ModifierImpl a(Object modifier, Object alignment);

    /** matchParentSize(). */
    ui.ModifierImpl b();
}
