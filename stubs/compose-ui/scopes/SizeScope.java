// Stands in for androidx.compose.foundation.layout.RowScope under the made-up name scopes.SizeScope
// (the scope of a TextButton's content; ui.LayoutScope answers to it).
package scopes;

public interface SizeScope {
}
