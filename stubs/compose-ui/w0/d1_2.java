// Stands in for material3 MenuItemColors under its R8 name; nothing is drawn, so it carries none.
package w0;

public class d1_2 {
}
