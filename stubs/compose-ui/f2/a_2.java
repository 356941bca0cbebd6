// Stands in for Compose UI's velocity-tracker DataPointAtTime under its R8 name: a sample's time (a, ms)
// and value (b).
package f2;

public final class a_2 {
    public final long a;
    public final float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
