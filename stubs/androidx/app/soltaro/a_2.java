// Stands in for androidx.activity.compose.ActivityResultLauncherHolder under its R8 name: the
// launcher (a) that registering the key puts in, and that the dispose step unregisters.
package app.soltaro;

public final class a_2 {
    public e.d_2 a;
}
