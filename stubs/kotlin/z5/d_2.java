// Stands in for kotlin.reflect.KProperty under its R8 name z5.d_2.
package z5;

public interface d_2 extends kotlin.reflect.KProperty {
}
