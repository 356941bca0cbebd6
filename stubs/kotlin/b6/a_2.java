// Stands in for kotlin.text.Charsets under its R8 name b6.a_2 (a is UTF_8).
package b6;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
