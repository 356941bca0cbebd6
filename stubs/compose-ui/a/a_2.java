// Stands in for an R8-merged class: androidx.compose.ui.unit.TextUnitKt (sp) with kotlin
// CollectionsKt helpers (listOf, lastIndex, indices, build lists, overflow errors), ExceptionsKt
// (addSuppressed), TuplesKt (to), IntOffset round (R), the status-bar inset, rememberLauncherForActivityResult (N), and the app's avatar, which R8 put beside them;
// and androidx.activity.result.contract.ActivityResultContract, the base of the contracts (f.a_2, f.b_2).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import ui.MeasurePolicyImpl;
import ui.ModifierImpl;
import ui.node.Layouts;
import ui.node.Semantics;

public abstract class a_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
    /** parseResult(resultCode, intent), as the launcher registration calls it. */
    public final O G(android.content.Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }

    /** TextUnit(value, type). */
    /** rememberLauncherForActivityResult(contract, onResult). */
    public static c.l_2 N(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
                          Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    public static long F(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** The status bar's height in dp: there are no system bars here. */
    public static float S(Composer composer) {
        return 0f;
    }

    public static void a0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** a to b. */
    public static f5.f_2 c0(Object first, Object second) {
        return new f5.f_2(first, second);
    }

    /** The avatar of a person: their picture or, without one, the first letter of their name. */
    public static void d(String avatarUrl, String name, Object modifier, String contentDescription, Composer composer, int changed) {
        String label = contentDescription != null ? contentDescription : name;
        Layouts.layout(composer, ModifierImpl.of(modifier).then(Semantics.description(label == null ? "avatar" : label)),
                MeasurePolicyImpl.box(null, false), null);
    }

    /** Throwable.addSuppressed. */
    public static void f(Throwable cause, Throwable other) {
        if (cause != other) {
            cause.addSuppressed(other);
        }
    }

    /** listOf(*values) over an array of any element type. */
    public static List<Object> g(Object... values) {
        return kotlin.collections.ArraysKt.asList(values);
    }

    /** build() of a list builder: the builder itself (the list-builder chain's last class, see h5.c_2). */
    public static builders.GrowableList h(List<Object> builder) {
        if (builder instanceof builders.GrowableList) {
            return (builders.GrowableList) builder;
        }
        builders.GrowableList built = new builders.GrowableList();
        built.addAll(builder);
        return built;
    }

    /** createListBuilder(). */
    public static builders.GrowableList k() {
        return new builders.GrowableList();
    }

    /** indices. */
    public static ranges.IndexRange q(List<?> list) {
        return new ranges.IndexRange(0, list.size() - 1, 1);
    }

    /** mutableListOf(vararg elements). */
    public static java.util.ArrayList<Object> B(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** lastIndex. */
    public static int r(List<?> list) {
        return list.size() - 1;
    }

    /** sp of a double. */
    public static long t(double value) {
        return TextUnitKt.sp(value);
    }

    /** sp of an int. */
    public static long u(int value) {
        return TextUnitKt.sp(value);
    }

    /** listOf(element). */
    public static <T> List<T> y(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(*elements). */
    public static <T> List<T> z(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** IntOffset round(Offset): each coordinate of a packed Offset rounded to the packed IntOffset. */
    public static long R(long offset) {
        int x = Math.round(r1.b_2.x(offset));
        int y = Math.round(r1.b_2.y(offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
