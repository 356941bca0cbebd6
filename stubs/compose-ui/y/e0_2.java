// Stands in for Compose foundation's LazyLayoutPinnedItemList under its R8 name: the items kept
// composed while pinned. Nothing scrolls out of view here, so it only holds what is pinned.
package y;

public final class e0_2 extends java.util.ArrayList<Object> {
}
