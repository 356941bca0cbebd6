/*
 * Holds one shared z0.b1_2, created with 0, and returns its current g() value through getValue.
 */
package app.pelnovel;

public abstract class DefaultValueHolder {
    public static final z0.b1_2 VALUE_HOLDER = new z0.b1_2(0);

    public static int getValue() {
        return VALUE_HOLDER.g();
    }
}
