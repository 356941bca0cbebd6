// Stands in for the R8 outline class a3.p_2: code that R8 moved out of many methods into one
// place, i.e. applyCompositeKeyHash of the Layout emission, the data classes' hashCode and
// toString pieces, string concatenation, and the throw of a `when` without a matching branch.
package a3;

import androidx.compose.runtime.Composer;

public class p_2 {
    /** The composite key hash stored in the node's group and set on the node. */
    public static void v(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    /** Restores a draw context after a clipped block: the canvas saved before it and the size it had. */
    public static void x(m_2 context, long previousSize) {
        context.f().i();
        context.setSize(previousSize);
    }

    /** A `when` on the composer without a matching branch: closes the group and throws. */
    public static RuntimeException i(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    // hashCode steps: (hash + field's hash) * 31
    public static int d(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int h(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    // toString and concatenation pieces
    public static String z(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(int a, int b, String s1, String s2, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static StringBuilder s(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        return sb.append(b).append(c).append(d).append(e);
    }

    public static StringBuilder c(int a, int b, String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        return sb.append(a).append(s2).append(b).append(s3);
    }

    public static String p(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** A new PathBuilder that starts with moveTo(x, y) (an icon path's outline). */
    public static s2.j_2 t(float x, float y) {
        s2.j_2 path = new s2.j_2(0);
        path.F(x, y);
        return path;
    }
}
