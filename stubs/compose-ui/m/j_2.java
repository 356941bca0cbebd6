// Stands in for a Compose animation spec under its R8 name m.j_2 (a type only: the animate calls of
// the Animatable stand-in m.c_2 reach their target at once and read no spec).
package m;

public final class j_2 {
}
