// Stands in for kotlin.text.StringsKt (StringNumberConversionsJVM) under its R8 name b6.m_2.
package b6;

public final class m_2 {
    /** toDoubleOrNull() */
    public static Double U(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
