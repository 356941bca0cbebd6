// Stand-in for the holder of the shared w2.k_2 value under the R8 name w2.m_2.
package w2;

public final class m_2 {
    public static final k_2 a = new k_2();
}
