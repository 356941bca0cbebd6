// Stands in for kotlin.jvm.internal.Intrinsics.Kotlin under its R8 name t5.i_2: the owner class that
// references to local functions name.
package t5;

public final class i_2 {
    private i_2() {
    }
}
