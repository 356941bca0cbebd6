// Stands in for androidx.collection.IntObjectMapKt (AndroidX collection) under its R8 name: a, the
// empty map.
package j;

public final class m_2 {
    public static final w_2 a = new w_2();
}
