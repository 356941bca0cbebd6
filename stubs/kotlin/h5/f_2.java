// Stands in for TODO under its R8 name h5.f_2.
package h5;

public class f_2 {
}
