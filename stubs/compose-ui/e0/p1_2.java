// Stands in for Compose foundation's TextDragObserver under its R8 name: what a text field's drag
// gesture tells (start, drag, stop). The stand-in's pointer input delivers no drags, so the code
// uses it only as a type.
package e0;

public interface p1_2 {
}
