// Stands in for Compose foundation's NestedScrollScope (the scroll scope of a fling) under its R8 name; a
// scrolls by a delta and gives what was consumed.
package q;

public interface y1_2 extends k1_2 {
}
