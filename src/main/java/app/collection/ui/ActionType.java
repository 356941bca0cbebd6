package app.collection.ui;

/**
 * How a wish was converted into a record: ORDER opens it as a pre-order.
 */
public enum ActionType {
    BUY,
    ORDER;
}
