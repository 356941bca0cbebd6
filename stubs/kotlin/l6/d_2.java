// Stands in for TODO under its R8 name l6.d_2.
package l6;

public class d_2 {
}
