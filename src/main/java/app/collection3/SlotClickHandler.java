package app.collection3;

/**
 * What a tap on a collect-book slot goes to, as the book detail list holds it.
 */
public interface SlotClickHandler {
}
