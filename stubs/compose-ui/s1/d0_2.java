// GENERATED stand-in for a Compose UI value class under the name s1.d0_2: the code only makes it
// and passes it on, so it keeps what it was made with.
package s1;

public class d0_2 extends i0_2 {
    public Object a;

    public d0_2(Object a) {
        this.a = a;
    }
}
