// Stands in for kotlin.collections.builders.ListBuilder under its R8 name g5.g_2: a link of the
// list-builder chain (see h5.c_2).
package g5;

public class g_2 extends h5.ListBuilder {
    /** size. */
    public int a() {
        return size();
    }
}
