// Stands in for TODO under its R8 name i5.a_2.
package i5;

public class a_2 {
}
