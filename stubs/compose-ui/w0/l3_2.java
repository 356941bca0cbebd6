// Stands in for material3 SheetValue under its R8 name; the values are app.ui3.l3_2's.
package w0;

public interface l3_2 {
}
