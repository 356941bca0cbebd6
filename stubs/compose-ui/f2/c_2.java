// Stands in for Compose UI's VelocityTracker1D under its R8 name: the last samples of one axis (d, a ring
// of 20, e the next slot) and the velocity they give (b), in px per second, held within the maximum.
package f2;

public final class c_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    /** addDataPoint(time, value). */
    public void a(long time, float value) {
        d[e] = new a_2(time, value);
        e = (e + 1) % d.length;
    }

    /** calculateVelocity(maximumVelocity): from the oldest to the newest sample kept. */
    public float b(float maximumVelocity) {
        a_2 oldest = null;
        a_2 newest = null;
        for (int i = 0; i < d.length; i++) {
            a_2 sample = d[(e + i) % d.length];
            if (sample != null) {
                if (oldest == null) {
                    oldest = sample;
                }
                newest = sample;
            }
        }
        if (oldest == null || newest == oldest || newest.a == oldest.a) {
            return 0f;
        }
        float velocity = (newest.b - oldest.b) * 1000f / (newest.a - oldest.a);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
