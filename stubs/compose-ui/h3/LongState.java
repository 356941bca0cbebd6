// GENERATED stand-in for a Compose UI value class under the name h3.LongState: the code only makes it
// and passes it on, so it keeps what it was made with.
package h3;

public class LongState {
    public long a;

    public LongState(long a) {
        this.a = a;
    }
}
