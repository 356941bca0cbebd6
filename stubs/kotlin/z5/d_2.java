// Stands in for TODO under its R8 name z5.d_2.
package z5;

public class d_2 {
}
