// Stands in for Compose foundation's LazyLayoutItemContentFactory under its R8 name: the item provider
// (a) whose items a lazy layout's measure scope composes on demand. Nothing is measured here, so the
// LazyLayout stand-in composes every item itself and none is made.
package y;

public final class u_2 {
    public final Object a;

    public u_2(Object itemProvider) {
        this.a = itemProvider;
    }
}
