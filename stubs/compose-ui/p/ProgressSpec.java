// Stands in for Compose foundation's ContextMenuColors under the made-up name p.ProgressSpec
// (p.c_2 is the class).
package p;

public interface ProgressSpec {
}
