// Stands in for androidx.compose.ui.geometry.Size under the name r1.SizeValue (the size is r1.e_2).
package r1;

public class SizeValue extends geometry.SizeValue {
    public SizeValue(long packed) {
        super(packed);
    }
}
