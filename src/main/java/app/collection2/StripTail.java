/*
 * Immutable pair of non-null strings, text and legacyText, with value equality.
 */
package app.collection2;

import checks.ObjectUtils;

/**
 * Both strings are checked in the constructor, so equals, hashCode and toString can use them
 * without null handling.
 */
public final class StripTail {
    public final String legacyText;
    public final String text;

    public StripTail(String str, String str2) {
        ObjectUtils.checkNotNullParameter(str, "text");
        ObjectUtils.checkNotNullParameter(str2, "legacyText");
        this.text = str;
        this.legacyText = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripTail)) {
            return false;
        }
        StripTail stripTail = (StripTail) obj;
        return ObjectUtils.areEqual(this.text, stripTail.text) && ObjectUtils.areEqual(this.legacyText, stripTail.legacyText);
    }

    @Override
    public final int hashCode() {
        // text * 31 + legacyText, consistent with equals comparing both fields.
        return this.legacyText.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StripTail(text=" + this.text + ", legacyText=" + this.legacyText + ")";
    }
}
