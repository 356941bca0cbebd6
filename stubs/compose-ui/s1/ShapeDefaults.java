// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name s1.ShapeDefaults.
package s1;

public interface ShapeDefaults {
    public static final d0.f_2 rectangle = s1.i0_2.a;
}
