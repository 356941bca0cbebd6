// Stands in for Compose foundation's FocusableNode under its R8 name: the modifier node of
// Modifier.focusable (recorded, not attached to a layout here).
package o;

public class f0_2 extends l1.q_2 {
}
