// Stands in for the drag state Compose foundation's drag detector reports to under its R8 name; the
// code uses it only as a type.
package q;

public interface f1_2 {
}
