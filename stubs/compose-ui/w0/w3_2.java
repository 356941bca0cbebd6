// Stands in for a material3 type under its R8 name that the code uses only as a type.
package w0;

public interface w3_2 {
}
