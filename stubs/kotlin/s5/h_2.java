// Stands in for TODO under its R8 name s5.h_2.
package s5;

public class h_2 {
}
