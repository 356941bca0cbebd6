package app.collection3;

/**
 * The wishlist form's field values, as the form screen and its submit action hold them.
 */
public interface ItemForm {
}
