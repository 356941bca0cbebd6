package app.form;

/** The field choice a wishlist form holds, as the form screen holds it. */
public interface FieldSelection {
}
