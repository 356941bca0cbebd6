/*
 * Holds the values of a new catalog entry a user submits and turns them into the JSON body of that
 * submission. The main constructor rejects null for every field except priceCurrency. toJson reads
 * the fields and writes one JSON object that includes a media array and a source-link array. A
 * second constructor builds a filled-in sample whose fields can be blanked by bit flags, and a
 * private helper lets toJson pass checked JSON exceptions through as if they were unchecked.
 */
package app.collection3;

import java.util.List;
import java.util.Locale;

import app.ui.panel.StringUtils;
import kotlin.collections.EmptyList;
import org.json.JSONArray;
import org.json.JSONObject;
import t5.ObjectUtils;

public final class CatalogSubmissionDraft {
    public final String name;
    public final String brand;
    public final String category;
    public final String series;
    public final String modelNumber;
    public final String scale;
    public final String work;
    public final String character;
    public final String releaseDate;
    public final String price;
    public final String priceCurrency;
    /**
     * Never taken from a caller, since both constructors leave it as the empty string.
     */
    public final String aliases;
    public final String description;
    public final String userNote;
    public final String sourceUrl;
    /**
     * Read in toJson as a list of CatalogSubmissionMedia, so an element of another type fails
     * there with ClassCastException.
     */
    public final List media;

    // The same values under the names other readers use.
    public final String model;
    public final String currency;
    public final String defaultDescription;
    public final String remark;

    public CatalogSubmissionDraft(
        String name,
        String brand,
        String category,
        String series,
        String modelNumber,
        String scale,
        String work,
        String character,
        String releaseDate,
        String price,
        String priceCurrency,
        String description,
        String userNote,
        String sourceUrl,
        List media
    ) {
        // Each check throws when its argument is null, naming the parameter. priceCurrency is the
        // one string left unchecked; toJson and hashCode treat a null currency as empty.
        ObjectUtils.checkParameterIsNotNull(name, "name");
        ObjectUtils.checkParameterIsNotNull(brand, "brand");
        ObjectUtils.checkParameterIsNotNull(category, "category");
        ObjectUtils.checkParameterIsNotNull(series, "series");
        ObjectUtils.checkParameterIsNotNull(modelNumber, "modelNumber");
        ObjectUtils.checkParameterIsNotNull(scale, "scale");
        ObjectUtils.checkParameterIsNotNull(work, "work");
        ObjectUtils.checkParameterIsNotNull(character, "character");
        ObjectUtils.checkParameterIsNotNull(releaseDate, "releaseDate");
        ObjectUtils.checkParameterIsNotNull(price, "price");
        ObjectUtils.checkParameterIsNotNull(description, "description");
        ObjectUtils.checkParameterIsNotNull(userNote, "userNote");
        ObjectUtils.checkParameterIsNotNull(sourceUrl, "sourceUrl");
        ObjectUtils.checkParameterIsNotNull(media, "media");

        this.name = name;
        this.brand = brand;
        this.category = category;
        this.series = series;
        this.modelNumber = modelNumber;
        this.scale = scale;
        this.work = work;
        this.character = character;
        this.releaseDate = releaseDate;
        this.price = price;
        this.priceCurrency = priceCurrency;
        // No aliases parameter exists, so every draft serializes aliases as an empty string.
        this.aliases = "";
        this.description = description;
        this.userNote = userNote;
        this.sourceUrl = sourceUrl;
        this.media = media;
        this.model = this.modelNumber;
        this.currency = this.priceCurrency;
        this.defaultDescription = this.description;
        this.remark = this.userNote;
    }

    public final JSONObject toJson() {
        try {
            JSONObject root;
            JSONArray sourceLinks;
            JSONArray mediaArray;

            root = new JSONObject();
            // Every text field passes through orEmpty before it is written, so each of these keys
            // always appears with a string value.
            root.put("name", StringUtils.orEmpty(this.name).toString());
            root.put("brand", StringUtils.orEmpty(this.brand).toString());
            root.put("category", StringUtils.orEmpty(this.category).toString());
            root.put("series", StringUtils.orEmpty(this.series).toString());
            root.put("modelNumber", StringUtils.orEmpty(this.modelNumber).toString());
            root.put("scale", StringUtils.orEmpty(this.scale).toString());
            root.put("work", StringUtils.orEmpty(this.work).toString());
            root.put("character", StringUtils.orEmpty(this.character).toString());
            root.put("releaseDate", StringUtils.orEmpty(this.releaseDate).toString());
            root.put("price", StringUtils.orEmpty(this.price).toString());

            String currency;
            currency = StringUtils.orEmpty(this.priceCurrency).toString();
            Locale locale;
            locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device locale. A lower-case
            // code such as "eur" therefore becomes "EUR" on every device, including locales whose
            // case rules map the letter i differently. A null currency is written as an empty string.
            currency = currency.toUpperCase(locale);
            ObjectUtils.checkExpressionValue(currency, "toUpperCase(...)");
            root.put("priceCurrency", currency);

            root.put("aliases", StringUtils.orEmpty(this.aliases).toString());
            root.put("description", StringUtils.orEmpty(this.description).toString());
            root.put("userNote", StringUtils.orEmpty(this.userNote).toString());

            String sourceText;
            // sourceUrl is written twice: once as free text under sourceText and, below, as the
            // only possible entry of sourceLinks.
            sourceText = this.sourceUrl;
            root.put("sourceText", StringUtils.orEmpty(sourceText).toString());

            sourceLinks = new JSONArray();
            String sourceLink;
            sourceLink = StringUtils.orEmpty(sourceText).toString();
            // When isBlank reports the source as blank, sourceLinks stays an empty array instead
            // of holding an empty entry. Any other source, such as "abc", yields the one-element
            // array ["abc"].
            if (StringUtils.isBlank(sourceLink)) {
                sourceLink = null;
            }
            if (sourceLink != null) {
                sourceLinks.put(sourceLink);
            }
            root.put("sourceLinks", sourceLinks);

            mediaArray = new JSONArray();
            // Each media entry becomes an object with assetPath, checksum and kind, in list order.
            // An empty media list, which the sample constructor passes, gives an empty array.
            for (CatalogSubmissionMedia item : (List<CatalogSubmissionMedia>) this.media) {
                JSONObject mediaJson;
                mediaJson = new JSONObject();
                mediaJson.put("assetPath", item.assetPath);
                mediaJson.put("checksum", item.checksum);
                mediaJson.put("kind", item.kind);
                mediaArray.put(mediaJson);
            }
            root.put("media", mediaArray);
            return root;
        } catch (Throwable thrown) {
            // Any throwable, including a checked exception from the JSON calls, is rethrown
            // unchanged through sneakyThrow, so callers see the original exception rather than a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogSubmissionDraft)) return false;

        CatalogSubmissionDraft right = (CatalogSubmissionDraft) other;

        // All sixteen fields take part, aliases included, even though it is always the empty
        // string.
        if (!ObjectUtils.areEqual(name, right.name)) return false;
        if (!ObjectUtils.areEqual(brand, right.brand)) return false;
        if (!ObjectUtils.areEqual(category, right.category)) return false;
        if (!ObjectUtils.areEqual(series, right.series)) return false;
        if (!ObjectUtils.areEqual(modelNumber, right.modelNumber)) return false;
        if (!ObjectUtils.areEqual(scale, right.scale)) return false;
        if (!ObjectUtils.areEqual(work, right.work)) return false;
        if (!ObjectUtils.areEqual(character, right.character)) return false;
        if (!ObjectUtils.areEqual(releaseDate, right.releaseDate)) return false;
        if (!ObjectUtils.areEqual(price, right.price)) return false;
        if (!ObjectUtils.areEqual(priceCurrency, right.priceCurrency)) return false;
        if (!ObjectUtils.areEqual(aliases, right.aliases)) return false;
        if (!ObjectUtils.areEqual(description, right.description)) return false;
        if (!ObjectUtils.areEqual(userNote, right.userNote)) return false;
        if (!ObjectUtils.areEqual(sourceUrl, right.sourceUrl)) return false;
        if (!ObjectUtils.areEqual(media, right.media)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor's checks rule out null for every field except priceCurrency, so that
        // field alone is hashed as 0 when null.
        int hash = name.hashCode();
        hash = hash * 31 + brand.hashCode();
        hash = hash * 31 + category.hashCode();
        hash = hash * 31 + series.hashCode();
        hash = hash * 31 + modelNumber.hashCode();
        hash = hash * 31 + scale.hashCode();
        hash = hash * 31 + work.hashCode();
        hash = hash * 31 + character.hashCode();
        hash = hash * 31 + releaseDate.hashCode();
        hash = hash * 31 + price.hashCode();
        hash = hash * 31 + (priceCurrency == null ? 0 : priceCurrency.hashCode());
        hash = hash * 31 + aliases.hashCode();
        hash = hash * 31 + description.hashCode();
        hash = hash * 31 + userNote.hashCode();
        hash = hash * 31 + sourceUrl.hashCode();
        hash = hash * 31 + media.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CatalogSubmissionDraft(");
        builder.append("name=").append(name).append(", ");
        builder.append("brand=").append(brand).append(", ");
        builder.append("category=").append(category).append(", ");
        builder.append("series=").append(series).append(", ");
        builder.append("modelNumber=").append(modelNumber).append(", ");
        builder.append("scale=").append(scale).append(", ");
        builder.append("work=").append(work).append(", ");
        builder.append("character=").append(character).append(", ");
        builder.append("releaseDate=").append(releaseDate).append(", ");
        builder.append("price=").append(price).append(", ");
        builder.append("priceCurrency=").append(priceCurrency).append(", ");
        builder.append("aliases=").append(aliases).append(", ");
        builder.append("description=").append(description).append(", ");
        builder.append("userNote=").append(userNote).append(", ");
        builder.append("sourceUrl=").append(sourceUrl).append(", ");
        builder.append("media=").append(media);
        builder.append(")");
        return builder.toString();
    }

    /** Sample draft; each set bit in flags blanks the matching field instead of using its sample value. */
    public CatalogSubmissionDraft(int flags, String name) {
        // Bit values 2 through 512 blank brand, category, series, modelNumber, scale, work,
        // character, releaseDate and price, in that order. Bit 4096 blanks description and bit
        // 16384 blanks sourceUrl, and other bits have no effect. priceCurrency, userNote and media
        // are fixed, and name always comes from the argument. For example, flags 34 (2 + 32)
        // blanks brand and scale and keeps every other sample value.
        this(
            name,
            (flags & 2) != 0 ? "" : "Magic Square",
            (flags & 4) != 0 ? "" : "\u53d8\u5f62\u91d1\u521a",
            (flags & 8) != 0 ? "" : "Masterpiece",
            (flags & 16) != 0 ? "" : "MS-01",
            (flags & 32) != 0 ? "" : "1/12",
            (flags & 64) != 0 ? "" : "\u53d8\u5f62\u91d1\u521a",
            (flags & 128) != 0 ? "" : "\u64ce\u5929\u67f1",
            (flags & 256) != 0 ? "" : "2026-10",
            (flags & 512) != 0 ? "" : "699",
            "CNY",
            (flags & 4096) != 0 ? "" : "\u793a\u4f8b\u5efa\u6863\u8349\u7a3f\uff0c\u63d0\u4ea4\u540e\u8fdb\u5165\u4eba\u5de5\u5ba1\u6838\u3002",
            "",
            (flags & 16384) != 0 ? "" : "https://example.com/product/ms-01",
            EmptyList.INSTANCE
        );
    }

    /** Rethrows the checked exceptions of the JSON calls without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged whatever its
        // type. The declared RuntimeException return type is never produced; it only lets callers
        // write throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
