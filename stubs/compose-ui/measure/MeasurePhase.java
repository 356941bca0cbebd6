// Stands in for the lookahead flag of Compose UI's measure scope (isLookingAhead) under the name
// measure.MeasurePhase. Nothing runs a lookahead pass here, so a lazy layout measures in MEASURE.
package measure;

public enum MeasurePhase {
    MEASURE, LOOKAHEAD;

    public boolean isLookingAhead() {
        return this == LOOKAHEAD;
    }
}
