// Stands in for the body a Compose foundation text field launches on its pointer input to follow
// a drag with its TextDragObserver (p1_2), under its R8 name. The stand-in's pointer input delivers
// no events, so there is no drag to follow and the body ends at once.
package e0;

public final class m0_2 implements s5.e_2 {
    public m0_2(e2.a0_2 input, p1_2 observer, j5.c_2 completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return f5.n_2.a;
    }
}
