// Stands in for androidx.compose.runtime's ReusableRememberObserver under its R8 name: a remembered
// observer that is kept, not forgotten, when its group is reused.
package z0;

public interface p_2 {
}
