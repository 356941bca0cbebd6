/*
 * Immutable sibling entry: an id, a name and a series number, each also exposed under a second
 * field name. equals, hashCode and toString use only the three primary fields.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class Sibling {

    public static final SeriesIndex helper = new SeriesIndex();

    public final String siblingId;

    public final String siblingName;
    public final int seriesNo;

    // The same values under the names other readers use.
    public final String id;
    public final String label;
    public final int waveNumber;

    public Sibling(int seriesNo, String id, String name) {
        // id and name are checked for null up front, which lets hashCode call siblingId.hashCode()
        // directly.
        ObjectUtils.checkNotNull(id, "id");
        ObjectUtils.checkNotNull(name, "name");
        this.siblingId = id;
        this.siblingName = name;
        this.seriesNo = seriesNo;
        // Set after the primary fields, so each alias equals its source. Because they are derived,
        // they add nothing to equality.
        this.id = this.siblingId;
        this.label = this.siblingName;
        this.waveNumber = this.seriesNo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sibling)) {
            return false;
        }
        Sibling sibling = (Sibling) other;
        return ObjectUtils.areEqual(this.siblingId, sibling.siblingId) && ObjectUtils.areEqual(this.siblingName, sibling.siblingName) && this.seriesNo == sibling.seriesNo;
    }

    public int hashCode() {
        return Integer.hashCode(this.seriesNo) + ComposeGroup.hashString(this.siblingId.hashCode() * 31, 31, this.siblingName);
    }

    public String toString() {
        // Prints siblingId and siblingName under id= and name=, the constructor's parameter names.
        StringBuilder builder = ComposeGroup.startBuilder("Sibling(id=", this.siblingId, ", name=", this.siblingName, ", seriesNo=");
        return ComposeUtils.appendIntAndString(builder, this.seriesNo, ")");
    }
}
