// GENERATED stand-in for a Compose UI value class under the name app.graphics.Glow: the code only makes it
// and passes it on, so it keeps what it was made with.
package app.graphics;

public class Glow {
    public long a;

    public Glow(long a) {
        this.a = a;
    }
}
