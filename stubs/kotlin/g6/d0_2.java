// Stands in for TODO under its R8 name g6.d0_2.
package g6;

public class d0_2 {
}
