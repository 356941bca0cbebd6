// Stands in for material3 progress indicators under the made-up name app.ui3.LoadingIndicator:
// the nine-argument members are CircularProgressIndicator, the ten-argument ones
// LinearProgressIndicator with a progress lambda.
package app.ui3;

/**
 * material3 names these calls only CircularProgressIndicator and LinearProgressIndicator; the
 * aliases show, render, spinner, indicator and progressBar exist only here.
 */
public final class LoadingIndicator extends w0.v2_2 {
    private LoadingIndicator() {
    }

    public static void show(Object modifier, long color, float width, long track, int cap, float gap, Object composer,
                            int changed, int dflt) {
        a(modifier, color, width, track, cap, gap, composer, changed, dflt);
    }

    public static void render(Object modifier, long color, float width, long track, int cap, float gap,
                              Object composer, int changed, int dflt) {
        a(modifier, color, width, track, cap, gap, composer, changed, dflt);
    }

    public static void spinner(Object modifier, long color, float width, long track, int cap, float gap,
                               Object composer, int changed, int dflt) {
        a(modifier, color, width, track, cap, gap, composer, changed, dflt);
    }

    public static void indicator(Object modifier, long color, float width, long track, int cap, float gap,
                                 Object composer, int changed, int dflt) {
        a(modifier, color, width, track, cap, gap, composer, changed, dflt);
    }

    public static void CircularProgressIndicator(Object modifier, long color, float width, long track, int cap,
                                                 float gap, Object composer, int changed, int dflt) {
        a(modifier, color, width, track, cap, gap, composer, changed, dflt);
    }

    public static void show(Object progress, Object modifier, long color, long track, int cap, float gap, Object stop,
                            Object composer, int changed, int dflt) {
        b(progress, modifier, color, track, cap, gap, stop, composer, changed, dflt);
    }

    public static void progressBar(Object progress, Object modifier, long color, long track, int cap, float gap,
                                   Object stop, Object composer, int changed, int dflt) {
        b(progress, modifier, color, track, cap, gap, stop, composer, changed, dflt);
    }
}
