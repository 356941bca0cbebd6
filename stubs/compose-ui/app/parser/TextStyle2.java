// GENERATED stand-in for androidx.compose.ui.text.TextStyle under the name app.parser.TextStyle2.
package app.parser;

public interface TextStyle2 {
    public static v2.n0_2 copy(Object a0, long a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, Object a8, int a9) {
        return v2.n0_2.a((v2.n0_2) a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    /** copy under another outline name (copy$default). */
    public static v2.n0_2 copyDefault(Object a0, long a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, Object a8, int a9) {
        return v2.n0_2.a((v2.n0_2) a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    /** copy under another outline name. */
    public static v2.n0_2 merge(Object a0, long a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, Object a8, int a9) {
        return v2.n0_2.a((v2.n0_2) a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    /** copy under its Kotlin default-arguments name. */
    public static v2.n0_2 copy$default(Object a0, long a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, Object a8, int a9) {
        return copy(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    /** copy under another outline name. */
    public static v2.n0_2 create(Object a0, long a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, Object a8, int a9) {
        return copy(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
