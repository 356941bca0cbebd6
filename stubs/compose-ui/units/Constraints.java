// Stands in for androidx.compose.ui.unit.Constraints boxed, under the made-up name units.Constraints
// (h3.a_2 is the class; value is its packed maxima). h3.Constraints extends it.
package units;

public class Constraints extends h3.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}
