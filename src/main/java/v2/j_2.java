// Stands in for a Compose text value under its R8 name that carries no state: the second entry the
// saver of v2.ActionHandler kind 5 writes.
package v2;

public final class j_2 {
}
