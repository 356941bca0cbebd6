// GENERATED stand-in for RowScope / ColumnScope / BoxScope (their Instance objects) under the name u.ColumnScope2.
package u;

public interface ColumnScope2 {
}
