// Stands in for the Compose runtime's ComposerChangeListWriter under its R8 name: the change list it
// writes to (b) and whether the root group's start is still to be written (e).
package a1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
