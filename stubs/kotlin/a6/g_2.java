// Stands in for TODO under its R8 name a6.g_2.
package a6;

public class g_2 {
}
