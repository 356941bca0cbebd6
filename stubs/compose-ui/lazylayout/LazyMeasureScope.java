// Stands in for Compose foundation's LazyLayoutMeasureScope under the made-up name
// lazylayout.LazyMeasureScope: its measure phase and layout(width, height, lines, placement), whose
// result (a MeasureResult, i2.o0_2) runs the placement block when its children are placed.
package lazylayout;

public abstract class LazyMeasureScope {
    public measure.MeasurePhase phase = measure.MeasurePhase.MEASURE;

    public measure.MeasureOutcome layout(int width, int height, java.util.Map lines, kotlin.jvm.functions.Function1 placement) {
        LazyMeasureScope scope = this;
        class Result implements measure.MeasureOutcome, i2.o0_2 {
            public int e() { return width; }
            public int c() { return height; }
            public java.util.Map a() { return lines; }
            public void b() { placement.invoke(scope); }
        }
        return new Result();
    }
}
