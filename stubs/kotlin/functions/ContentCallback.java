// Stands in for kotlin.jvm.functions.Function1 under the name functions.ContentCallback; it is the real interface through
// s5.c_2, and `invoke` and `h` call each other, so a class may implement either.
package functions;

public interface ContentCallback extends s5.c_2 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
