// Stands in for the measure policy of Compose foundation's LazyVerticalGrid under its R8 name: it
// keeps what the grid is laid out with; nothing is measured here (the LazyLayout stand-in composes
// every item).
package x;

public final class l_2 implements y.x_2 {
    public final u_2 state;
    public final Object slots;
    public final Object itemProvider;

    public l_2(u_2 state, Object contentPadding, Object itemProvider, Object slots, Object verticalArrangement,
               Object horizontalArrangement, Object coroutineScope, Object graphicsContext, Object prefetchScheduler) {
        this.state = state;
        this.slots = slots;
        this.itemProvider = itemProvider;
    }
}
