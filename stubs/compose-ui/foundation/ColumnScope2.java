// GENERATED stand-in for RowScope / ColumnScope / BoxScope (their Instance objects) under the name foundation.ColumnScope2.
package foundation;

public interface ColumnScope2 {
}
