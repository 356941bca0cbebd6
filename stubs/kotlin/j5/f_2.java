// Stands in for TODO under its R8 name j5.f_2.
package j5;

public class f_2 {
}
