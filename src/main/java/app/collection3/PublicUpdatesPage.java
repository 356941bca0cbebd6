/*
 * One page of public updates: the update list plus an optional latestId, compared and hashed over
 * both.
 */
package app.collection3;

import java.util.ArrayList;

import app.util.ObjectUtils;

public final class PublicUpdatesPage {
    public final ArrayList updates;
    public final String latestId;

    public PublicUpdatesPage(ArrayList list, String str) {
        // Keeps the given ArrayList itself, so later changes to that list show through this page.
        this.updates = list;
        this.latestId = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicUpdatesPage)) {
            return false;
        }
        PublicUpdatesPage publicUpdatesPage = (PublicUpdatesPage) obj;
        return this.updates.equals(publicUpdatesPage.updates) && ObjectUtils.areEqual(this.latestId, publicUpdatesPage.latestId);
    }

    public int hashCode() {
        int hashCode = this.updates.hashCode() * 31;
        String str = this.latestId;
        // A null latestId adds 0, so such a page hashes to the updates' hash times 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "PublicUpdatesPage(updates=" + this.updates + ", latestId=" + this.latestId + ")";
    }
}
