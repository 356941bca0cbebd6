// Stands in for Compose animation's AnimationSpec under its R8 name, as an animateTo is handed one (the
// stand-in's animateTo reaches its target at once, so nothing is read from it).
package m;

public interface j_2 {
}
