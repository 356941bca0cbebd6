/*
 * Holds one event as a type, label, first timestamp, edition and unread flag, with value equality
 * over those five fields. The step and message fields mirror type and label for readers that use
 * those names, and markRead gives a read copy instead of changing the instance.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ButlerEvent {

    public final String edition;

    public final String firstAt;

    public final String label;
    public final boolean unread;

    public final String type;

    // The same values under the names other readers use.
    public final String step;
    public final String message;

    /**
     * step and message are copied from type and label after those are assigned, so they always
     * match them and need no parameters of their own.
     */
    public ButlerEvent(String type, String label, String firstAt, String edition, boolean unread) {
        this.type = type;
        this.label = label;
        this.firstAt = firstAt;
        this.edition = edition;
        this.unread = unread;
        this.step = this.type;
        this.message = this.label;
    }

    /**
     * Returns a new event with the same four strings and unread set to false; the original is left
     * as it was, and the constructor rebuilds the copy's step and message.
     */
    public static ButlerEvent markRead(ButlerEvent event) {
        String type = event.type;
        String label = event.label;
        String firstAt = event.firstAt;
        String edition = event.edition;
        return new ButlerEvent(type, label, firstAt, edition, false);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButlerEvent)) {
            return false;
        }
        ButlerEvent butlerEvent = (ButlerEvent) other;
        return Intrinsics.areEqual(this.type, butlerEvent.type) && Intrinsics.areEqual(this.label, butlerEvent.label) && Intrinsics.areEqual(this.firstAt, butlerEvent.firstAt) && Intrinsics.areEqual(this.edition, butlerEvent.edition) && this.unread == butlerEvent.unread;
    }

    public int hashCode() {
        // type is dereferenced directly, so hashCode throws on a null type, while equals accepts a
        // null one through areEqual.
        return Boolean.hashCode(this.unread) + ComposeGroup.mixString(ComposeGroup.mixString(ComposeGroup.mixString(this.type.hashCode() * 31, 31, this.label), 31, this.firstAt), 31, this.edition);
    }

    public String toString() {
        String type = this.type;
        String label = this.label;
        String firstAt = this.firstAt;
        String edition = this.edition;
        boolean unread = this.unread;
        StringBuilder builder = ComposeGroup.startBuilder("ButlerEvent(type=", type, ", label=", label, ", firstAt=");
        ComposeUtils.appendStringPair(builder, firstAt, ", edition=", edition, ", unread=");
        builder.append(unread);
        builder.append(")");
        return builder.toString();
    }
}
