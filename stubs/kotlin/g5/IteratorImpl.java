// Stands in for kotlin.collections.AbstractList.IteratorImpl under the name g5.IteratorImpl (see g5.b_2).
package g5;

public class IteratorImpl extends b_2 {
    public IteratorImpl(java.util.List<?> list) {
        super(list);
    }
}
