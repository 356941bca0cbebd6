// GENERATED stand-in for a Compose UI value class under the name s1.p0_2: the code only makes it
// and passes it on, so it keeps what it was made with.
package s1;

public class p0_2 {
    public long a;

    public p0_2(long a) {
        this.a = a;
    }
}
