// Stands in for kotlinx.collections.immutable's Links under its R8 name: an element's neighbours in a
// persistent ordered set (a the previous, b the next; g1.b_2.a at either end).
package f1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
