// Stands in for Compose foundation's LazyItemScope under the made-up name w.LazyItemScope.
package w;

public interface LazyItemScope extends w.c_2 {
}
