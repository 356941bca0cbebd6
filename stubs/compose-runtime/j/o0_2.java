// Stands in for androidx.collection.ScatterSetKt (AndroidX collection) under its R8 name: a, the
// empty set.
package j;

public final class o0_2 {
    public static final h0_2 a = new h0_2();
}
