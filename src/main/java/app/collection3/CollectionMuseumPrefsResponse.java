/*
 * Pairs an optional main exhibit id with the crown list of strings; equals, hashCode and toString
 * use both.
 */
package app.collection3;

import t5.j_2;
import java.util.List;

public final class CollectionMuseumPrefsResponse {
    public final String mainExhibitId;
    public final List<String> crown;

    public CollectionMuseumPrefsResponse(String mainExhibitId, List<String> crown) {
        // crown goes to j_2.e; mainExhibitId is not passed there and may be null.
        j_2.e(crown, "crown");
        this.mainExhibitId = mainExhibitId;
        this.crown = crown;
    }

    public final int hashCode() {
        // A null mainExhibitId counts as 0, so the hash is then exactly crown.hashCode().
        return this.crown.hashCode() + ((this.mainExhibitId == null ? 0 : this.mainExhibitId.hashCode()) * 31);
    }

    public final String toString() {
        return "CollectionMuseumPrefsResponse(mainExhibitId=" + this.mainExhibitId + ", crown=" + this.crown + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionMuseumPrefsResponse)) {
            return false;
        }
        CollectionMuseumPrefsResponse collectionMuseumPrefsResponse = (CollectionMuseumPrefsResponse) obj;
        return j_2.a(this.mainExhibitId, collectionMuseumPrefsResponse.mainExhibitId) && j_2.a(this.crown, collectionMuseumPrefsResponse.crown);
    }
}
