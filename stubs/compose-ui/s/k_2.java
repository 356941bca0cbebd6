// Stands in for MutableInteractionSource under its R8 name (see InteractionSource).
package s;

public final class k_2 extends InteractionSource {
}
