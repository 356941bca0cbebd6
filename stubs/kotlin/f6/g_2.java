// Stands in for TODO under its R8 name f6.g_2.
package f6;

public class g_2 {
}
