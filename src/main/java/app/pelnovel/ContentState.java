/*
 * Immutable UI content value that holds a text plus the opensMissing and done flags, with
 * equality, hashing and a readable form over all three fields.
 */
package app.pelnovel;

import t5.ObjectUtils;
import a3.ComposeGroup;

public final class ContentState {
    public final String text;
    public final boolean opensMissing;
    public final boolean done;

    public ContentState(String text, boolean opensMissing, boolean done) {
        // Rejects a null text up front, because hashCode dereferences it.
        ObjectUtils.checkParameter(text, "text");
        this.text = text;
        this.opensMissing = opensMissing;
        this.done = done;
    }

    public final boolean getOpensMissing() {
        return this.opensMissing;
    }

    public final boolean equals(Object obj) {
        // Identical references are equal at once; otherwise the other object must be a
        // ContentState that matches text, opensMissing and done.
        if (this != obj) {
            if (obj instanceof ContentState) {
                ContentState contentState = (ContentState) obj;
                if (ObjectUtils.areEqual(this.text, contentState.text) && this.opensMissing == contentState.opensMissing && this.done == contentState.done) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the text hash times 31, folds in opensMissing, then adds the hash of done,
        // so all three fields affect the result.
        int hashCode = ComposeGroup.combineBool(this.text.hashCode() * 31, 31, this.opensMissing);
        return Boolean.hashCode(this.done) + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Content(text=");
        sb.append(this.text).append(", opensMissing=").append(this.opensMissing);
        sb.append(", done=").append(this.done).append(")");
        return sb.toString();
    }
}
