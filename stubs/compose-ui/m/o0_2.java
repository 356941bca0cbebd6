// Stands in for Compose animation's RepeatMode under its R8 name.
package m;

public enum o0_2 {
    Restart, Reverse
}
