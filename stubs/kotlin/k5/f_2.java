// Stands in for TODO under its R8 name k5.f_2.
package k5;

public class f_2 {
}
