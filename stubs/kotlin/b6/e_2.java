// Stands in for TODO under its R8 name b6.e_2.
package b6;

public class e_2 {
}
