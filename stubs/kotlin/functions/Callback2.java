// Stands in for kotlin.jvm.functions.Function2 under the name functions.Callback2; it is the real interface through s5.e_2.
package functions;

public interface Callback2 extends s5.e_2 {
}
