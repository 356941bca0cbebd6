// Stands in for Compose foundation's TextContextMenuComponent under its R8 name: one entry of a text
// field's context menu (an action, a classification or a separator).
package h0;

public abstract class b_2 {
}
