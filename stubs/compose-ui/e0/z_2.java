// Stands in for Compose foundation's TextDelegate under its R8 name: the text (a) a field lays out.
package e0;

public class z_2 {
    public v2.g_2 a;

    public z_2(v2.g_2 text) {
        this.a = text;
    }
}
