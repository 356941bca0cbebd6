// Stands in for TODO under its R8 name d6.p_2.
package d6;

public class p_2 {
}
