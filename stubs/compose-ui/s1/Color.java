// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name s1.Color.
package s1;

public interface Color {
    public static long c(float a0, long a1) {
        return s1.t_2.c(a0, a1);
    }
}
