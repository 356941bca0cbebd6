// Stands in for kotlin.jvm.functions.Function1 under the name callbacks.SectionCallback; it is the real
// interface through s5.c_2.
package callbacks;

public interface SectionCallback extends s5.c_2 {
}
