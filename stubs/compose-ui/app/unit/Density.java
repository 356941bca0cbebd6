// Stands in for androidx.compose.ui.unit.Density under the made-up name app.unit.Density, with the
// conversions the pointer-input scope hands on (dp, sp and px; sizes packed in a long).
package app.unit;

public interface Density {
    float toDpFromInt(int px);

    float toDpFromSize(long px);

    long toDpSize(float dp);

    long toDpFromSize2(long px);

    int roundToPx(float dp);

    float getFontScale();

    float toPxFromSp(float sp);

    float toSpFromPx(float px);

    float getScaledDensity();

    float toDpFromSp(long sp);

    long toSpSize(float px);

    long toPxSize(long dp);
}
