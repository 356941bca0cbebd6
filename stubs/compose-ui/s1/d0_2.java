// Stands in for androidx.compose.ui.graphics.Outline.Generic under its R8 name: an outline along a
// path (a).
package s1;

public class d0_2 extends i0_2 {
    public Object a;

    public d0_2(Object a) {
        this.a = a;
    }
}
