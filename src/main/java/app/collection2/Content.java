/*
 * Wraps one CollectionPreferences as a ViewState value. Equality, hash and text form all come from
 * that single field, so two Content objects with equal preferences compare equal.
 */
package app.collection2;

import app.collection3.CollectionPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class Content implements ViewState {
    public final CollectionPreferences preferences;

    public Content(CollectionPreferences collectionPreferences) {
        // A null argument fails here with an exception that names preferences, so hashCode can
        // call preferences.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(collectionPreferences, "preferences");
        this.preferences = collectionPreferences;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Content) && Intrinsics.areEqual(this.preferences, ((Content) obj).preferences));
    }

    public final int hashCode() {
        return this.preferences.hashCode();
    }

    public final String toString() {
        return "Content(preferences=" + this.preferences + ")";
    }
}
