// Stands in for Compose foundation's GridItemSpan under its R8 name: the span in lines, packed in a.
package x;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
