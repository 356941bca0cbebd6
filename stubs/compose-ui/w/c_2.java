// Stands in for Compose foundation's LazyItemScope under its R8 name.
package w;

public interface c_2 {
}
