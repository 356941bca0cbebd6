// GENERATED stand-in for RowScope / ColumnScope / BoxScope (their Instance objects) under the name layout.ColumnScope2.
package layout;

public interface ColumnScope2 {
}
