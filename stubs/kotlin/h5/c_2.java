// Stands in for kotlin.collections.builders.ListBuilder under its R8 name h5.c_2 (the real one is
// final): a list filled with add and handed out by b() (build). The app's list-builder names form a
// chain below it (h5.ListBuilder, builders.GrowableList), so a builder made as the last is accepted
// under every name.
package h5;

public class c_2 extends java.util.ArrayList<Object> {
    public final java.util.List<Object> b() {
        return java.util.Collections.unmodifiableList(this);
    }
}
