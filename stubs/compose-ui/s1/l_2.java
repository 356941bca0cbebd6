// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt under its R8 name: Path() (a).
package s1;

public final class l_2 {
    private l_2() {
    }

    public static i_2 a() {
        return new i_2();
    }
}
