package app.form;

/** The choices a wishlist form field offers, as the form screen holds them. */
public interface FieldOptions {
}
