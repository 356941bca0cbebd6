// Stands in for kotlin.jvm.functions.Function1 under the name functions.ContentCallback; it is the real interface through s5.c_2.
package functions;

public interface ContentCallback extends s5.c_2 {
}
