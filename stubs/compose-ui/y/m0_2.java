// Stands in for Compose foundation's LazyAnimateScrollKt under its R8 name: animateScrollToItem on an
// animate-scroll scope (a). Nothing is animated here, so the list lands on the item at once.
package y;

public final class m0_2 {
    private m0_2() {
    }

    public static Object a(a0.i0_2 scope, int index, int numOfItemsForTeleport, h3.c_2 density, Object continuation) {
        return w.s_2.j(scope.b, index, continuation);
    }
}
