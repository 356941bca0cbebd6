// Stands in for androidx.compose.ui.window.DialogProperties (Compose UI) under its R8 name. Bits of
// defaults leave a value at its default (true): 1 dismissOnBackPress, 2 dismissOnClickOutside,
// 8 usePlatformDefaultWidth.
package l3;

public class r_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public r_2(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = (defaults & 1) != 0 || dismissOnBackPress;
        this.b = (defaults & 2) != 0 || dismissOnClickOutside;
        this.c = (defaults & 8) != 0 || usePlatformDefaultWidth;
    }
}
