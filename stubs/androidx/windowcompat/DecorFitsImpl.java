// Stands in for androidx.core.view.WindowCompat's Api30Impl/Api35Impl under the name windowcompat.DecorFitsImpl.
package windowcompat;

public final class DecorFitsImpl {
    public static void applyApi35(android.view.Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }

    /** As on 35, with LAYOUT_STABLE (0x100) cleared when the decor fits and set otherwise. */
    public static void applyApi30(android.view.Window window, boolean decorFits) {
        android.view.View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFits ? visibility & ~0x100 : visibility | 0x100);
        window.setDecorFitsSystemWindows(decorFits);
    }
}
