// GENERATED stand-in for a material3 slot argument type under the name b4.w_2; the code uses it only as
// a type (w0.p0_2 composes it).
package b4;

public interface w_2 {
}
