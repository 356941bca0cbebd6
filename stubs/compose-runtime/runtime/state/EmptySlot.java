// Stands in for Composer.Empty's type and the state policies (one of their names).
package runtime.state;

public class EmptySlot extends runtime.state.s0 {
}
