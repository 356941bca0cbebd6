// GENERATED stand-in for a Compose UI value class under the name s1.m_2: the code only makes it
// and passes it on, so it keeps what it was made with.
package s1;

public class m_2 {
    public int a;
    public long b;

    public m_2(int a, long b) {
        this.a = a;
        this.b = b;
    }
}
