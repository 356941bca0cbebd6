// Stands in for a boxed Offset or Velocity (two floats packed in a long) under the made-up name
// app.identify.ScrollDelta.
package app.identify;

public final class ScrollDelta {
    public final long packedValue;

    public ScrollDelta(long packedValue) {
        this.packedValue = packedValue;
    }
}
