package app.pelnovel;

/** Catalog module error; {@link #message} holds the message it was created with. */
public final class CatalogException extends Exception {
    public final String message;

    public CatalogException(String message) {
        super(message);
        // Same value as getMessage(), also kept as a field.
        this.message = message;
    }
}
