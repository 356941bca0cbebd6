/*
 * Immutable value object for one catalog review. Its thirteen public final fields are set once in
 * the constructor, and equals, hashCode and toString cover all of them.
 */
package app.collection3;

import java.util.List;

import app.pelnovel.ComposeUtils;
import app.common.ComposeGroup;
import t5.j_2;

/** 用户评论 */
public final class CatalogReview {
    public final String createdAt;
    public final double stars;
    /**
     * Declared as Object even though the constructor only accepts a List; getTags casts it back.
     */
    public final Object tags;
    public final boolean isMine;

    public final String id;

    public final String content;

    public final String authorName;

    public final Integer authorId;

    public final String authorAvatarUrl;

    public final String status;

    public final boolean isPro;

    public final String memberSeq;

    public final boolean crowdfundFounder;

    public CatalogReview(
            String id, double stars, List tags, String content,
            String createdAt, String authorName, boolean isMine, Integer authorId,
            String authorAvatarUrl,
            String status, boolean isPro, String memberSeq,
            boolean crowdfundFounder
    ) {
        this.id = id;
        this.stars = stars;
        this.tags = tags;
        this.content = content;
        this.createdAt = createdAt;
        this.authorName = authorName;
        this.isMine = isMine;
        this.authorId = authorId;
        this.authorAvatarUrl = authorAvatarUrl;
        this.status = status;
        this.isPro = isPro;
        this.memberSeq = memberSeq;
        this.crowdfundFounder = crowdfundFounder;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public double getStars() {
        return stars;
    }

    public boolean isMine() {
        return isMine;
    }

    /**
     * For instances made through the constructor the cast cannot fail, because tags was stored
     * from a List parameter.
     */
    public List getTags() {
        return (List) this.tags;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CatalogReview)) return false;
        CatalogReview that = (CatalogReview) o;
        // id, tags, content and authorName are dereferenced directly here, so equals needs them
        // non-null. The remaining reference fields are compared through j_2.a.
        if (!this.id.equals(that.id)) return false;
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, which
        // matches the bit pattern hashed in hashCode.
        if (Double.compare(this.stars, that.stars) != 0) return false;
        if (!this.tags.equals(that.tags)) return false;
        if (!this.content.equals(that.content)) return false;
        if (!j_2.a(this.createdAt, that.createdAt)) return false;
        if (!this.authorName.equals(that.authorName)) return false;
        if (this.isMine != that.isMine) return false;
        if (!j_2.a(this.authorId, that.authorId)) return false;
        if (!j_2.a(this.authorAvatarUrl, that.authorAvatarUrl)) return false;
        if (!j_2.a(this.status, that.status)) return false;
        if (this.isPro != that.isPro) return false;
        if (!j_2.a(this.memberSeq, that.memberSeq)) return false;
        return (this.crowdfundFounder == that.crowdfundFounder);
    }

    @Override
    public int hashCode() {
        // Each field is added to the running total, which is then multiplied by 31. id and tags
        // are dereferenced without a null check, so hashCode needs them non-null.
        int hash = this.id.hashCode() * 31;
        long bits = Double.doubleToLongBits(this.stars);
        // The 64-bit pattern of stars is folded into 32 bits by XOR of its high and low halves,
        // the same value Double.hashCode gives.
        hash = (hash + (int) (bits ^ (bits >>> 32))) * 31;
        hash = (hash + this.tags.hashCode()) * 31;
        hash = ComposeGroup.hashString(hash, 31, this.content);
        String createdAt = this.createdAt;
        hash = ComposeGroup.hashString((hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31, 31, this.authorName);
        hash = ComposeGroup.hashBoolean(hash, 31, this.isMine);
        Integer authorId = this.authorId;
        hash = (hash + (authorId == null ? 0 : authorId.hashCode())) * 31;
        String authorAvatarUrl = this.authorAvatarUrl;
        hash = (hash + (authorAvatarUrl == null ? 0 : authorAvatarUrl.hashCode())) * 31;
        String status = this.status;
        hash = ComposeGroup.hashBoolean((hash + (status == null ? 0 : status.hashCode())) * 31, 31, this.isPro);
        String memberSeq = this.memberSeq;
        // crowdfundFounder is added last without a further multiplication, which ends the chain.
        return ((hash + (memberSeq == null ? 0 : memberSeq.hashCode())) * 31) + Boolean.hashCode(this.crowdfundFounder);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CatalogReview(id=");
        sb.append(this.id);
        sb.append(", stars=");
        sb.append(this.stars);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        // createdAt, authorName and their labels are appended through the helper in field order,
        // so the output keeps the constructor's sequence.
        ComposeUtils.appendFourStringsVoid(sb, this.createdAt, ", authorName=", this.authorName, ", isMine=");
        sb.append(this.isMine);
        sb.append(", authorId=");
        sb.append(this.authorId);
        sb.append(", authorAvatarUrl=");
        ComposeUtils.appendFourStringsVoid(sb, this.authorAvatarUrl, ", status=", this.status, ", isPro=");
        sb.append(this.isPro);
        sb.append(", memberSeq=");
        sb.append(this.memberSeq);
        sb.append(", crowdfundFounder=");
        sb.append(this.crowdfundFounder);
        sb.append(")");
        return sb.toString();
    }
}
