/*
 * Value holder for one text string, compared and hashed by that string alone.
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;
import t5.j_2;

public final class Median {
    public final String text;

    public Median(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Median)) {
            return false;
        }
        Median other = (Median) obj;
        if (!j_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The text must be non-null, because the constructor stores it unchecked and this calls
        // hashCode on it directly.
        return text.hashCode();
    }

    public String toString() {
        return ComposeUtils.concatThree("Median(text=", text, ")");
    }
}
