// Stands in for TODO under its R8 name j5.e_2.
package j5;

public class e_2 {
}
