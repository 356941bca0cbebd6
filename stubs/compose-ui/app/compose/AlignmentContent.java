// Stands in for androidx.compose.ui.Alignment.Vertical under the name app.compose.AlignmentContent (the
// code holds Alignment.CenterVertically under it; ui.AlignmentImpl answers to it).
package app.compose;

public interface AlignmentContent {
}
