// GENERATED stand-in for a Compose UI value class under the name y1.m_2: the code only makes it
// and passes it on, so it keeps what it was made with.
package y1;

public class m_2 {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
