// Stands in for material3 ButtonColors under its R8 name; nothing is drawn, so it carries none.
package w0;

public class s_2 {
}
