// Stands in for TODO under its R8 name a6.a_2.
package a6;

public class a_2 {
}
