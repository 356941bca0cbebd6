// Stands in for TODO under its R8 name j5.d_2.
package j5;

public class d_2 {
}
