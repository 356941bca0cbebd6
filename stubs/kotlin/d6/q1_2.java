// Stands in for kotlinx.coroutines.Job under its R8 name d6.q1_2; it is the real interface (with x1_2's `a`).
package d6;

public interface q1_2 extends x1_2 {
}
