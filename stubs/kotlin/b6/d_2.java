// Stands in for TODO under its R8 name b6.d_2.
package b6;

public class d_2 {
}
