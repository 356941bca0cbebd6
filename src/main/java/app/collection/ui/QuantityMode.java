/*
 * Plain two-constant enum with no fields or methods, in the order AMOUNT, COUNT.
 */
package app.collection.ui;

public enum QuantityMode {
    AMOUNT,
    COUNT
}
