// Stands in for the body a Compose Recomposer runs its recompositions in under its R8 name: f runs it
// in a coroutine scope with the parent frame clock. The stand-in composer recomposes from the root on
// the main looper itself, so no Recomposer hands it a body here.
package z0;

public interface r1_2 {
    Object f(Object scope, t0_2 frameClock);
}
