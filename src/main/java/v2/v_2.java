// Stands in for a Compose text value under its R8 name: the one whose saver (v2.ActionHandler kind 5)
// writes its single value (a) followed by a fresh v2.j_2.
package v2;

public final class v_2 {
    public final Object a;

    public v_2(Object value) {
        this.a = value;
    }
}
