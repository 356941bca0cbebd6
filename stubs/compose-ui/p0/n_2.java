// Stands in for Compose foundation's text classifier holder under its R8 name: the classification of
// the selected text (g), which a selection's context menu offers; none is made here.
package p0;

public class n_2 {
    public final z0.w0_2 g = z0.b_2.w(null);
}
