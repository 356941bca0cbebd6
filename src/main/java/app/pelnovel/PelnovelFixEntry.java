/*
 * Immutable value holding a keyed entry with a raw JSON string, a label, a summary and an optional
 * thumb and proof. key, label and summary are null-checked at construction. parseOpJson parses
 * opJson on each call and falls back to an empty JSONObject when parsing throws. equals, hashCode
 * and toString cover all six fields in declaration order.
 */
package app.pelnovel;

import org.json.JSONObject;

import a3.ComposeGroup;
import f5.NullCheck;
import t5.ObjectUtils;
import v5.ResultChecker;

public final class PelnovelFixEntry {
    public final String key;
    public final String opJson;
    public final String label;
    public final String summary;
    public final String thumb;
    public final String proof;

    public PelnovelFixEntry(String key, String opJson, String label, String summary, String thumb, String proof) {
        // opJson, thumb and proof are not checked and may be null. The equals, hashCode and
        // toString methods handle them through null-aware helpers.
        ObjectUtils.checkNotNullParameter(key, "key");
        ObjectUtils.checkNotNullParameter(label, "label");
        ObjectUtils.checkNotNullParameter(summary, "summary");
        this.key = key;
        this.opJson = opJson;
        this.label = label;
        this.summary = summary;
        this.thumb = thumb;
        this.proof = proof;
    }

    public final String getLabel() {
        return this.label;
    }

    public final JSONObject parseOpJson() {
        Object object;
        // A null or malformed opJson makes the constructor throw. The failure wrapper then
        // replaces the result, so "{\"a\":1}" yields that object and "not json" yields {}. Each
        // call returns a newly parsed object, so edits to it are not kept.
        try {
            object = new JSONObject(opJson);
        } catch (Throwable throwable) {
            object = ResultChecker.createFailure(throwable);
        }
        // exceptionOrNull finds the failure wrapper, so the cast below only ever sees a real
        // JSONObject.
        if (NullCheck.exceptionOrNull(object) != null) {
            object = new JSONObject();
        }
        return (JSONObject) object;
    }

    public final String getSummary() {
        return this.summary;
    }

    @Override
    public final boolean equals(Object object) {
        PelnovelFixEntry other;
        if (this == object) {
            return true;
        }
        if (!(object instanceof PelnovelFixEntry)) {
            return false;
        }
        other = (PelnovelFixEntry) object;
        if (!ObjectUtils.areEqual(this.key, other.key)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.opJson, other.opJson)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.label, other.label)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.summary, other.summary)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.thumb, other.thumb)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.proof, other.proof)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. key is non-null and hashed
        // directly, while the nullable opJson and thumb go to accumulateHash.
        int n = ComposeGroup.accumulateHash(ComposeGroup.accumulateHash(ComposeGroup.accumulateHash(
                ComposeGroup.accumulateHash(this.key.hashCode() * 31, 31, this.opJson), 31, this.label), 31, this.summary),
                31, this.thumb);
        // proof is added last and counts as 0 when null, so an entry whose proof is null hashes as
        // if proof contributed nothing.
        return (this.proof == null ? 0 : this.proof.hashCode()) + n;
    }

    @Override
    public final String toString() {
        // This produces text such as PelnovelFixEntry(key=k, opJson=null, label=l, summary=s,
        // thumb=null, proof=null), with nulls printed as "null".
        StringBuilder stringBuilder = ComposeGroup.builderOf("PelnovelFixEntry(key=", this.key, ", opJson=", this.opJson, ", label=");
        ComposeUtils.appendFourStringsVoid(stringBuilder, this.label, ", summary=", this.summary, ", thumb=");
        return ComposeUtils.appendFourStringsAndBuild(stringBuilder, this.thumb, ", proof=", this.proof, ")");
    }
}
