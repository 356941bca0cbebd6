// Stands in for Compose foundation's TextAnnotatorScope under its R8 name: the annotated text a
// link-style transform rewrites (b).
package e0;

public class m1_2 {
    public v2.g_2 b;

    public m1_2(v2.g_2 text) {
        this.b = text;
    }
}
