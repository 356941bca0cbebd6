// GENERATED stand-in for a Compose UI value class under the name text.style.Offsets: the code only makes it
// and passes it on, so it keeps what it was made with.
package text.style;

public class Offsets {
    public int a;

    public Offsets(int a) {
        this.a = a;
    }
}
