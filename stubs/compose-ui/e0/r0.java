// Stands in for Compose foundation's text Handle enum under its R8 name: which handle of a text field.
package e0;

public enum r0 {
    Cursor, SelectionStart, SelectionEnd
}
