// Stands in for androidx.compose.ui.text.StringAnnotation (a value class) boxed under its R8 name: a
// plain string annotation (a).
package v2;

public final class h0_2 implements b_2 {
    public final String a;

    public h0_2(String value) {
        this.a = value;
    }
}
