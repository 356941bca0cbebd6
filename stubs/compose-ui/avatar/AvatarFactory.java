// GENERATED stand-in for androidx.compose.ui.unit.TextUnitKt (sp) merged by R8 with CollectionsKt helpers under the name avatar.AvatarFactory.
package avatar;

public interface AvatarFactory {
    public static java.util.List listOf(Object a0) {
        return a0 instanceof Object[] arr ? kotlin.collections.CollectionsKt.listOf(arr) : kotlin.collections.CollectionsKt.listOf(a0);
    }

    /** listOf(name): a list of the one name. */
    public static java.util.List ofName(String name) {
        return kotlin.collections.CollectionsKt.listOf(name);
    }

    public static java.util.List y(Object a0) {
        return kotlin.collections.CollectionsKt.listOf(a0);
    }

    /** sp of an int (the Kotlin files call it). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.sp(value);
    }
}
