// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name graphics.BasicShapes.
package graphics;

public interface BasicShapes {
    public static final d0.f_2 rectangle = s1.i0_2.a;
}
