/*
 * Four fixed item states in declaration order, with no fields or behavior.
 */
package app.collection3;

public enum CollectionItemState {
   OWNED,
   PAYMENT,
   ARRIVAL,
   SOLD;
}
