// GENERATED stand-in for a Compose UI type under the name units.DensityInfo; the code uses it only as a type.
package units;

public interface DensityInfo {
}
