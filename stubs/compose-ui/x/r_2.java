// Stands in for Compose foundation's LazyGridItemSpanScope under its R8 name: what a grid item's span
// lambda is told (the line's span count).
package x;

public interface r_2 {
}
