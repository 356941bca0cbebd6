// Stands in for TODO under its R8 name g5.g_2.
package g5;

public class g_2 {
}
