// Stands in for TODO under its R8 name f6.c_2.
package f6;

public class c_2 {
}
