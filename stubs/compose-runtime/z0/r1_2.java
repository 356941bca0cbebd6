// Stands in for the body a Compose Recomposer runs its recompositions in under its R8 name: f runs it
// in a coroutine scope with the parent frame clock. The stand-in composer recomposes from the root on
// the main looper itself, so no Recomposer hands it a body here. s and t are two helpers of the
// Recomposer's frame lambda (app.pelnovel.UriLaunchHandler variant 1): clearRecompositionState and
// fillToInsert.
package z0;

public interface r1_2 {
    Object f(Object scope, t0_2 frameClock);

    /** clearRecompositionState: a failed frame drops all of its work. */
    static void s(runtime.state.Recomposer recomposer, java.util.List toRecompose, java.util.List toInsert,
            java.util.List toApply, j.h0_2 toLateApply, j.h0_2 toComplete, j.h0_2 modifiedValues, j.h0_2 alreadyComposed) {
        synchronized (recomposer.b) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toLateApply.b();
            toComplete.b();
            modifiedValues.b();
            alreadyComposed.b();
        }
    }

    /** fillToInsert: the movable content waiting to be inserted (the stand-in moves none) into toInsert. */
    static void t(java.util.List toInsert, runtime.state.Recomposer recomposer) {
        toInsert.clear();
    }
}
