// Stands in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under its R8
// name: the composable content cached for an item (d), dropped when the item leaves.
package y;

public class t_2 {
    public Object d;
}
