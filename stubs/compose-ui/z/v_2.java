// Stands in for Compose foundation's StaggeredGridItemSpan under its R8 name: an item on one lane (b,
// SingleLane) or across all lanes (a, FullLine). Nothing is laid out in lanes here, so it is kept.
package z;

public final class v_2 {
    public static final v_2 a = new v_2(true);
    public static final v_2 b = new v_2(false);

    public final boolean fullLine;

    private v_2(boolean fullLine) {
        this.fullLine = fullLine;
    }
}
