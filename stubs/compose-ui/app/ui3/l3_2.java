// Stands in for material3 SheetValue (Hidden, Expanded, PartiallyExpanded).
package app.ui3;

public enum l3_2 implements w0.l3_2 {
    Hidden, Expanded, PartiallyExpanded
}
