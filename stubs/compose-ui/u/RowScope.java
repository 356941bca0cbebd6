// GENERATED stand-in for RowScope / ColumnScope / BoxScope (their Instance objects) under the name u.RowScope.
package u;

public interface RowScope {
}
