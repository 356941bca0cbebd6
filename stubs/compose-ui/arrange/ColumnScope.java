// GENERATED stand-in for RowScope / ColumnScope / BoxScope (their Instance objects) under the name arrange.ColumnScope.
package arrange;

public interface ColumnScope {
}
