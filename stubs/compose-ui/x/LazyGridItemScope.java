// Stands in for Compose foundation's LazyGridItemScope under a made-up name; x.i_2 is its instance.
package x;

public interface LazyGridItemScope {
}
