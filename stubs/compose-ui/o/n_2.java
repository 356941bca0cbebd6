// Stands in for Compose foundation's BackgroundNode under its R8 name: the shape it fills (u) and the
// outline last made of it (z), kept with the modifiers (nothing is drawn here).
package o;

public class n_2 extends l1.q_2 {
    public s1.m0_2 u;
    public s1.i0_2 z;

    public n_2(s1.m0_2 shape) {
        this.u = shape;
    }
}
