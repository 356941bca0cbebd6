// Stands in for kotlin.jvm.functions.Function3 under the name callbacks.ItemRenderer; it is the real
// interface through s5.f_2 (the analytics cards' image resolver: image, cover, key to a URL).
package callbacks;

public interface ItemRenderer extends s5.f_2 {
}
