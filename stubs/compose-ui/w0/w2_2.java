// Stands in for a material3 default value under its R8 name that the code only makes (a
// CompositionLocal's default); nothing reads it here.
package w0;

public final class w2_2 {
}
