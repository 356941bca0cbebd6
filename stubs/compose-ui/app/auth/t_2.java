// Stands in for the onEditCommand callback of a Compose foundation text input session under the R8 name
// app.auth.t_2: the list of edit commands an input method sends.
package app.auth;

public interface t_2 extends s5.c_2 {
}
