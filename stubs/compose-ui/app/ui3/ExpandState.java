// Stands in for material3 SheetValue under the made-up name app.ui3.ExpandState; its values are
// app.ui3.l3_2's.
package app.ui3;

public interface ExpandState {
    l3_2 Hidden = l3_2.Hidden;
    l3_2 Expanded = l3_2.Expanded;
    l3_2 PartiallyExpanded = l3_2.PartiallyExpanded;
}
