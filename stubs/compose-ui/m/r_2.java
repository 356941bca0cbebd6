// Stands in for Compose animation's Easing under its R8 name.
package m;

public interface r_2 {
}
