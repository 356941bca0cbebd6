/*
 * Immutable card with naming fields, a series number, a release date, a variant count and a lineup
 * list, plus a nested Companion that builds a card from a JSON object. fromOrNull reads every
 * field with org.json's opt getters, so missing keys become empty strings, zeros or false instead
 * of exceptions, and only a blank id stops construction. Each lineup object becomes a Lineup, and
 * equals, hashCode and toString use all eight fields.
 */
package app.collection3;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;
import app.pelnovel.ComposeUtils;
import app.compose.ComposeGroup;
import app.util.ObjectUtils;
import java.util.List;

public final class PelnovelMineCard {
    /**
     * This static field shares its name with the nested class below. Java resolves
     * PelnovelMineCard.Companion to the field where an expression is expected and to the class
     * where a type is expected.
     */
    public static final TradeCardData Companion = new TradeCardData();

    /** The companion: one card of my blind boxes with its lineup, null without an id. */
    public static class Companion {
        /**
         * json must be non-null, and an absent, empty or whitespace-only id yields null. For
         * example, {"id":"a","lineup":[1,{"name":"x"}]} gives a card with id a, an empty name,
         * title, subtitle and release date, zero counts, and one Lineup named x with an empty id
         * and cover image, variantNo 0 and secret false. The 1 is skipped because optJSONObject
         * returns null for it.
         */
        public final PelnovelMineCard fromOrNull(JSONObject json) {
            String id = json.optString("id");
            if (id.trim().isEmpty()) return null;
            JSONArray entries = json.optJSONArray("lineup");
            List lineup = new ArrayList();
            // A missing or non-array lineup makes optJSONArray return null, and the loop condition
            // then leaves the list empty.
            for (int i = 0; entries != null && i < entries.length(); i++) {
                JSONObject entry = entries.optJSONObject(i);
                // optString never returns null, so the Lineup constructor's checks on id, name and
                // coverImage pass even when those keys are missing.
                if (entry != null) lineup.add(new Lineup(entry.optInt("variantNo"), entry.optString("id"), entry.optString("name"), entry.optString("coverImage"), entry.optBoolean("secret")));
            }
            return new PelnovelMineCard(id, json.optString("name"), json.optString("title"), json.optString("subtitle"), json.optInt("seriesNo"),
                    json.optString("releaseDate"), json.optInt("variantCount"), lineup);
        }
    }
    public final String id;
    public final String name;
    public final String title;
    public final String subtitle;
    public final int seriesNo;
    public final String releaseDate;
    public final int variantCount;
    public final List lineup;

    public PelnovelMineCard(String id, String name, String title, String subtitle, int seriesNo, String releaseDate, int variantCount, List lineup) {
        // Every reference field is passed to checkNotNull, and hashCode later calls id.hashCode()
        // and lineup.hashCode() directly.
        ObjectUtils.checkNotNull(id, "id");
        ObjectUtils.checkNotNull(name, "name");
        ObjectUtils.checkNotNull(title, "title");
        ObjectUtils.checkNotNull(subtitle, "subtitle");
        ObjectUtils.checkNotNull(releaseDate, "releaseDate");
        ObjectUtils.checkNotNull(lineup, "lineup");
        this.id = id;
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.seriesNo = seriesNo;
        this.releaseDate = releaseDate;
        this.variantCount = variantCount;
        this.lineup = lineup;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelnovelMineCard)) {
            return false;
        }
        PelnovelMineCard pelnovelMineCard = (PelnovelMineCard) obj;
        if (!ObjectUtils.areEqual(this.id, pelnovelMineCard.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.name, pelnovelMineCard.name)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, pelnovelMineCard.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.subtitle, pelnovelMineCard.subtitle)) {
            return false;
        }
        if (this.seriesNo != pelnovelMineCard.seriesNo) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.releaseDate, pelnovelMineCard.releaseDate)) {
            return false;
        }
        if (this.variantCount != pelnovelMineCard.variantCount) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.lineup, pelnovelMineCard.lineup)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the string and int fields in declaration order, starting from id's hash times 31, and
     * adds lineup's hash last.
     */
    public final int hashCode() {
        return this.lineup.hashCode() + ComposeGroup.hashWithInt(this.variantCount, ComposeGroup.hashWithString(ComposeGroup.hashWithInt(this.seriesNo, ComposeGroup.hashWithString(ComposeGroup.hashWithString(ComposeGroup.hashWithString(this.id.hashCode() * 31, 31, this.name), 31, this.title), 31, this.subtitle), 31), 31, this.releaseDate), 31);
    }

    public final String toString() {
        StringBuilder s = ComposeGroup.newBuilder("PelnovelMineCard(id=", this.id, ", name=", this.name, ", title=");
        ComposeUtils.appendAll(s, this.title, ", subtitle=", this.subtitle, ", seriesNo=");
        s.append(this.seriesNo);
        s.append(", releaseDate=");
        s.append(this.releaseDate);
        s.append(", variantCount=");
        s.append(this.variantCount);
        s.append(", lineup=");
        s.append(this.lineup);
        s.append(")");
        return s.toString();
    }
}
