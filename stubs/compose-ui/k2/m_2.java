// Stands in for a Compose UI modifier-node interface (GlobalPositionAware/semantics kind) under its
// R8 name; the code only implements it.
package k2;

public interface m_2 {
}
