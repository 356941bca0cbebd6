// Stands in for kotlin.jvm.functions.Function6 under the name s5.Action2; it is the real interface through
// s5.i_2, and `invoke` and `e` call each other, so a class may implement either.
package s5;

public interface Action2 extends i_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
