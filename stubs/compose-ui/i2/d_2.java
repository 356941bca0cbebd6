// Stands in for androidx.compose.ui.layout.AlignmentLineKt under its R8 name: FirstBaseline (a), the
// line a row's texts align by. Nothing is laid out here, so it is kept by name.
package i2;

public final class d_2 implements m_2 {
    public static final d_2 a = new d_2("FirstBaseline");

    public final String name;

    private d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
