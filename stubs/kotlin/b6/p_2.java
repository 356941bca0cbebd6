// Stands in for TODO under its R8 name b6.p_2.
package b6;

public class p_2 {
}
