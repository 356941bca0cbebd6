// Stands in for androidx.compose.runtime.saveable.Saver under its R8 name a1.l0_2: a value to saveable form and back.
package a1;

public interface l0_2 {
    Object save(Object value);

    Object restore(Object saved);
}
