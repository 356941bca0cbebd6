// Stands in for Compose foundation's TextDelegate under its R8 name: the text (a) a field lays out. R8
// gave the text field state's lambdas (onValueChange, onImeActionPerformed) the same name, so it also
// keeps the state such a lambda belongs to (e).
package e0;

public class z_2 {
    public v2.g_2 a;
    /** The style, density and font family resolver the text is laid out with (none here). */
    public v2.n0_2 b;
    public Object g;
    public Object h;
    public e1_2 e;

    public z_2(v2.g_2 text) {
        this.a = text;
    }
}
