/*
 * Enumerates three field kinds, compared by identity and ordered by declaration.
 */
package app.pelnovel;

public enum FieldType {
    NUMBER,
    INT,
    MONTH
}
