/*
 * Holds one catalog entry proposed as a match for an item read from a screenshot import. Along
 * with its descriptive fields it carries a match score, an auto-link flag and a confidence tier.
 * Instances are immutable and compared field by field, so two matches with the same values are
 * interchangeable as map keys or list entries. The short constructor forwards to the full one,
 * filling brand and series with fixed text and leaving the other descriptive fields null.
 */
package app.collection3;

import t5.ObjectUtils;

public final class ScreenshotImportMatch {
    public final String catalogId;
    public final String name;
    public final String brand;
    public final String series;
    public final String scale;
    public final String category;
    public final String character;
    public final String work;
    public final String modelNumber;
    public final String coverImage;
    /**
     * Boxed so a match can carry no score at all. equals compares it with Double.equals, under
     * which two NaN scores are equal and 0.0 differs from -0.0.
     */
    public final Double matchScore;
    /**
     * Boxed as well, so null is a third state distinct from false, and equals and hashCode keep
     * all three apart.
     */
    public final Boolean autoLink;
    public final String confidenceTier;

    /**
     * Every call gets the same two fixed strings for brand and series, and scale, category,
     * character, work, modelNumber and coverImage are set to null. Callers that need any of those
     * fields must use the full constructor.
     */
    public ScreenshotImportMatch(
        String catalogId,
        String name,
        Double matchScore,
        Boolean autoLink,
        String confidenceTier
    ) {
        this(
            catalogId,
            name,
            "Hot Toys",
            "Marvel 1/6",
            null,
            null,
            null,
            null,
            null,
            null,
            matchScore,
            autoLink,
            confidenceTier
        );
    }

    /**
     * Stores every argument as given with no checks, so any field may be null here, though
     * hashCode needs catalogId and name to be non-null.
     */
    public ScreenshotImportMatch(
        String catalogId,
        String name,
        String brand,
        String series,
        String scale,
        String category,
        String character,
        String work,
        String modelNumber,
        String coverImage,
        Double matchScore,
        Boolean autoLink,
        String confidenceTier
    ) {
        this.catalogId = catalogId;
        this.name = name;
        this.brand = brand;
        this.series = series;
        this.scale = scale;
        this.category = category;
        this.character = character;
        this.work = work;
        this.modelNumber = modelNumber;
        this.coverImage = coverImage;
        this.matchScore = matchScore;
        this.autoLink = autoLink;
        this.confidenceTier = confidenceTier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenshotImportMatch)) return false;

        ScreenshotImportMatch right = (ScreenshotImportMatch) other;

        // Each comparison goes through ObjectUtils.areEqual, so a null field equals only a null
        // field, and the first differing field ends the check.
        if (!ObjectUtils.areEqual(catalogId, right.catalogId)) return false;
        if (!ObjectUtils.areEqual(name, right.name)) return false;
        if (!ObjectUtils.areEqual(brand, right.brand)) return false;
        if (!ObjectUtils.areEqual(series, right.series)) return false;
        if (!ObjectUtils.areEqual(scale, right.scale)) return false;
        if (!ObjectUtils.areEqual(category, right.category)) return false;
        if (!ObjectUtils.areEqual(character, right.character)) return false;
        if (!ObjectUtils.areEqual(work, right.work)) return false;
        if (!ObjectUtils.areEqual(modelNumber, right.modelNumber)) return false;
        if (!ObjectUtils.areEqual(coverImage, right.coverImage)) return false;
        if (!ObjectUtils.areEqual(matchScore, right.matchScore)) return false;
        if (!ObjectUtils.areEqual(autoLink, right.autoLink)) return false;
        if (!ObjectUtils.areEqual(confidenceTier, right.confidenceTier)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // catalogId and name are hashed without a null guard, so hashing a match where either is
        // null throws NullPointerException; every other field adds 0 when null. Each step
        // multiplies by 31 and adds, so with catalogId "a" (hash 97) and name "b" (hash 98) the
        // running value is 97 * 31 + 98 = 3105 before the later fields.
        int hash = catalogId.hashCode();
        hash = hash * 31 + name.hashCode();
        hash = hash * 31 + (brand == null ? 0 : brand.hashCode());
        hash = hash * 31 + (series == null ? 0 : series.hashCode());
        hash = hash * 31 + (scale == null ? 0 : scale.hashCode());
        hash = hash * 31 + (category == null ? 0 : category.hashCode());
        hash = hash * 31 + (character == null ? 0 : character.hashCode());
        hash = hash * 31 + (work == null ? 0 : work.hashCode());
        hash = hash * 31 + (modelNumber == null ? 0 : modelNumber.hashCode());
        hash = hash * 31 + (coverImage == null ? 0 : coverImage.hashCode());
        hash = hash * 31 + (matchScore == null ? 0 : matchScore.hashCode());
        hash = hash * 31 + (autoLink == null ? 0 : autoLink.hashCode());
        hash = hash * 31 + (confidenceTier == null ? 0 : confidenceTier.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Null fields print as the text null, since StringBuilder.append writes that for a null
        // reference.
        builder.append("ScreenshotImportMatch(");
        builder.append("catalogId=").append(catalogId).append(", ");
        builder.append("name=").append(name).append(", ");
        builder.append("brand=").append(brand).append(", ");
        builder.append("series=").append(series).append(", ");
        builder.append("scale=").append(scale).append(", ");
        builder.append("category=").append(category).append(", ");
        builder.append("character=").append(character).append(", ");
        builder.append("work=").append(work).append(", ");
        builder.append("modelNumber=").append(modelNumber).append(", ");
        builder.append("coverImage=").append(coverImage).append(", ");
        builder.append("matchScore=").append(matchScore).append(", ");
        builder.append("autoLink=").append(autoLink).append(", ");
        builder.append("confidenceTier=").append(confidenceTier);
        builder.append(")");
        return builder.toString();
    }
}
