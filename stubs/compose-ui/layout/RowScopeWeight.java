// GENERATED stand-in for RowScope / ColumnScope / BoxScope (their Instance objects) under the name layout.RowScopeWeight.
package layout;

public interface RowScopeWeight {
}
