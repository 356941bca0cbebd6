// Stands in for TODO under its R8 name e6.e_2.
package e6;

public class e_2 {
}
