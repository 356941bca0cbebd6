// Stands in for androidx.compose.ui.focus.FocusManager under a made-up name; q1.i_2 holds its members.
package app.focus;

public interface FocusManager extends q1.i_2 {
}
