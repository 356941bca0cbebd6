// Stands in for Compose foundation's SpacerKt and FlowLayoutKt (FlowRow) under the made-up name
// layout.Layouts; both hand on to u.d_2.
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static void Spacer(Object modifier, Object composer) {
        u.d_2.d(modifier, (androidx.compose.runtime.Composer) composer);
    }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed,
            int defaults) {
        u.d_2.c(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines,
                content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
