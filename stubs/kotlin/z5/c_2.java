// Stands in for TODO under its R8 name z5.c_2.
package z5;

public class c_2 {
}
