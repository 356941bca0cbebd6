// Stands in for kotlin.jvm.functions.Function0 under the name callbacks.Action; it is the real interface through s5.a_2.
package callbacks;

public interface Action extends s5.a_2 {
}
