/*
 * Enumerates two modes, AMOUNT and COUNT, with no fields or behavior.
 */
package app.collection.ui;

public enum AmountMode { AMOUNT, COUNT }
