// Stands in for TODO under its R8 name f6.r_2.
package f6;

public class r_2 {
}
