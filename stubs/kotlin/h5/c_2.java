// Stands in for kotlin.collections.builders.ListBuilder under its R8 name h5.c_2 (the real one is
// final): a list filled with add, handed out by b() (build).
package h5;

public final class c_2 extends java.util.ArrayList<Object> {
    public java.util.List<Object> b() {
        return java.util.Collections.unmodifiableList(this);
    }
}
