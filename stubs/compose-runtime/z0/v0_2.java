// Stands in for androidx.compose.runtime.MovableContentStateReference under its R8 name (handed to an
// insertion of movable content; this composer has none).
package z0;

public class v0_2 {
}
