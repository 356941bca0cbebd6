// Stands in for Compose foundation's ContextMenuColors under its R8 name; nothing is drawn, so it
// carries no colors.
package p;

public class c_2 implements ProgressSpec {
}
