// Stands in for LineHeightStyle.Trim (a value class) boxed under its R8 name (a: the trim flags).
package g3;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
