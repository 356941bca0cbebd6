// Stand-in for a Compose UI text-layout value under the R8 name w2.k_2, which the ellipsis helpers
// read (w2.m_2.a) and do not use further.
package w2;

public final class k_2 {
}
