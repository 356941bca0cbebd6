// Stands in for kotlin.collections.EmptyList under its R8 name g5.t_2 (held in variables of this type;
// the real object is final): an empty, read-only list equal to every empty list; d is its one instance.
package g5;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
