// GENERATED stand-in for a Compose UI type under the name z2.m_2; the code uses it only as a type.
package z2;

public interface m_2 {
}
