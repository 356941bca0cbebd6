// Stands in for rememberSplineBasedDecay under the made-up name l.DecayDefaults.remember.
package l;

public final class DecayDefaults {
    private DecayDefaults() {
    }

    public static m.t_2 remember(Object composer) {
        return x0_2.a(composer);
    }
}
