// Stands in for TODO under its R8 name s5.i_2.
package s5;

public class i_2 {
}
