// Stands in for rememberSplineBasedDecay under the made-up name decay.DecaySpecs.remember.
package decay;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static m.t_2 remember(Object composer) {
        return l.x0_2.a(composer);
    }
}
