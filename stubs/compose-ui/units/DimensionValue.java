// Stands in for androidx.compose.ui.unit.Dp as a Comparable under the name units.DimensionValue (h3.f_2 implements it).
package units;

public interface DimensionValue extends Comparable {
}
