package app.collection3;

/**
 * The wishlist form's field values, as the form screen and its submit action hold them.
 */
public interface ItemForm {
    /** Saves the values the form holds (its state's value) and answers what was saved. */
    Object submit(Object values) throws Exception;
}
