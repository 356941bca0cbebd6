// Stands in for kotlin.Lazy under the name f5.Lazy (used fully qualified); it is the real interface.
package f5;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
