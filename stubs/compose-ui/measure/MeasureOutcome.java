// GENERATED stand-in for a Compose UI type under the name measure.MeasureOutcome; the code uses it only as a type.
package measure;

public interface MeasureOutcome {
}
