// Stands in for TODO under its R8 name j5.b_2.
package j5;

public class b_2 {
}
