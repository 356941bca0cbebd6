// Stands in for LineHeightStyle.Alignment (a value class) boxed under its R8 name (a: the fraction).
package g3;

public final class f_2 {
    public final float a;

    public f_2(float topRatio) {
        this.a = topRatio;
    }
}
