// Stands in for kotlin.reflect.KProperty0 under its R8 name z5.c_2: a property read by invoke().
package z5;

public interface c_2 extends d_2, kotlin.reflect.KProperty0 {
}
