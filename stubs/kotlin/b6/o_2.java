// Stands in for TODO under its R8 name b6.o_2.
package b6;

public class o_2 {
}
