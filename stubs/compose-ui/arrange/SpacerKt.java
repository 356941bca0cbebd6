// GENERATED stand-in for androidx.compose.foundation.layout.SpacerKt under the name arrange.SpacerKt.
package arrange;

public interface SpacerKt {
    public static void spacer(Object a0, Object a1) {
        u.d_2.d(a0, (androidx.compose.runtime.Composer) a1);
    }
}
