// Stands in for kotlin.reflect.KProperty0 under the name z5.ValueProperty (see z5.c_2).
package z5;

public interface ValueProperty extends c_2 {
}
