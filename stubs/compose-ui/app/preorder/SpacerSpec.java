// Stands in for Compose foundation's KeyboardOptions under the made-up name app.preorder.SpacerSpec
// (e0.d1_2, its R8 name, is the class behind it): keyboard type (a), IME action (b) and the mask of
// the arguments left to their defaults (c).
package app.preorder;

public class SpacerSpec extends e0.d1_2 {
    public final int c;

    public SpacerSpec(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
        this.c = defaults;
    }
}
