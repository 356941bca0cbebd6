/*
 * Holds one catalog entry as public final fields that only the constructor sets. The constructor
 * also fills the alias fields by copying cover image, series, display category and work. equals
 * compares the thirty-one constructor fields in declaration order and returns at the first
 * mismatch. hashCode folds the same thirty-one fields in the same order with multiplier 31.
 * toString writes those fields with their labels and leaves out the alias fields. getSubtitle and
 * its twin subtitle build a display line from brand, series and model number; the other getters
 * only return stored fields.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;
import a3.ComposeGroup;
import t5.j_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable catalog entry with value equality over all thirty-one fields. Two items are equal only
 * when every field matches, including the image, alias and variant lists and the nested pelnovel
 * and parent-series objects.
 */
public final class CatalogItem {
    /**
     * May be null: hashCode counts a null id as 0 and getId returns it as stored.
     */
    public final String id;
    /**
     * Unlike id, hashCode reads name through ComposeGroup.addHash with no null test of its own,
     * and the constructor passes it to j_2.e.
     */
    public final String name;
    public final String brand;
    public final String series;
    public final String modelNumber;
    public final String category;
    /**
     * Feeds two alias fields, categoryName and fallbackSubtitle, so both always equal it.
     */
    public final String displayCategory;
    public final String scale;
    public final String releaseDate;
    /**
     * Source of the imageUrl and image fields and of getImageUrl.
     */
    public final String coverImage;
    public final String description;
    public final String priceDisplay;
    public final Integer ownerCount;
    public final Double ratingAvg;
    public final Integer ratingCount;
    /**
     * hashCode folds this list through ComposeUtils.hashCombineList rather than the inline
     * add-and-multiply step.
     */
    public final List<CatalogOfficialImage> officialImages;
    public final Double myRating;
    /**
     * Copied into altSubtitle by the constructor.
     */
    public final String work;
    public final String brandGroup;
    public final String character;
    public final Double price;
    public final String priceCurrency;
    public final Double priceRmb;
    /**
     * Folded by ComposeUtils.hashCombineList, like officialImages, and also passed to j_2.e on
     * construction.
     */
    public final List<String> aliases;
    public final String saleForm;
    public final Double boxPrice;
    public final Boolean seriesMode;
    public final Integer variantNo;
    /**
     * The constructor parameter for this field is a raw List, so element types are not checked
     * when it is stored; hashCode calls the list's own hashCode inline.
     */
    public final List<CatalogSeriesVariant> variants;
    public final CatalogPelnovelInfo pelnovel;
    public final CatalogParentSeries parentSeries;

    // The same values under the names other readers use.
    public final String imageUrl;
    public final String image;
    public final String displaySeries;
    public final String categoryName;
    public final String altSubtitle;
    public final String fallbackSubtitle;

    /**
     * Parameters come in field declaration order. name, officialImages and aliases go to j_2.e
     * with their field names before any field is assigned.
     */
    public CatalogItem(
            String id,
            String name,
            String brand,
            String series,
            String modelNumber,
            String category,
            String displayCategory,
            String scale,
            String releaseDate,
            String coverImage,
            String description,
            String priceDisplay,
            Integer ownerCount,
            Double ratingAvg,
            Integer ratingCount,
            List<CatalogOfficialImage> officialImages,
            Double myRating,
            String work,
            String brandGroup,
            String character,
            Double price,
            String priceCurrency,
            Double priceRmb,
            List<String> aliases,
            String saleForm,
            Double boxPrice,
            Boolean seriesMode,
            Integer variantNo,
            List variants,
            CatalogPelnovelInfo pelnovel,
            CatalogParentSeries parentSeries) {
        j_2.e(name, "name");
        j_2.e(officialImages, "officialImages");
        j_2.e(aliases, "aliases");
        this.id = id;
        this.name = name;
        this.brand = brand;
        this.series = series;
        this.modelNumber = modelNumber;
        this.category = category;
        this.displayCategory = displayCategory;
        this.scale = scale;
        this.releaseDate = releaseDate;
        this.coverImage = coverImage;
        this.description = description;
        this.priceDisplay = priceDisplay;
        this.ownerCount = ownerCount;
        this.ratingAvg = ratingAvg;
        this.ratingCount = ratingCount;
        this.officialImages = officialImages;
        this.myRating = myRating;
        this.work = work;
        this.brandGroup = brandGroup;
        this.character = character;
        this.price = price;
        this.priceCurrency = priceCurrency;
        this.priceRmb = priceRmb;
        this.aliases = aliases;
        this.saleForm = saleForm;
        this.boxPrice = boxPrice;
        this.seriesMode = seriesMode;
        this.variantNo = variantNo;
        this.variants = variants;
        this.pelnovel = pelnovel;
        this.parentSeries = parentSeries;
        // The alias fields are assigned last and read fields already set above. Each alias
        // therefore refers to the same object as its source field for the life of the item.
        this.imageUrl = this.coverImage;
        this.image = this.coverImage;
        this.displaySeries = this.series;
        this.categoryName = this.displayCategory;
        this.altSubtitle = this.work;
        this.fallbackSubtitle = this.displayCategory;
    }

    public final String getCoverImage() {
        return coverImage;
    }

    public final String getId() {
        return id;
    }

    /** Brand, series and model number, blank parts skipped and duplicates removed, joined with a middle dot. */
    public final String getSubtitle() {
        // The parts are taken in the fixed order brand, series, model number, and that order
        // carries into the list built below.
        String[] parts = {brand, series, modelNumber};
        // Keeps, in input order, each part for which b6.g_2.o0 returns false.
        ArrayList nonBlank = new ArrayList();
        for (Object part : g5.l_2.e0(parts)) {
            if (!b6.g_2.o0((String) part)) {
                nonBlank.add(part);
            }
        }
        // The text placed between kept parts is a space, a middle dot and a space.
        return g5.m_2.s0(g5.m_2.l0(nonBlank), " · ", null, null, null, 62);
    }

    public final Double getMyRating() {
        return myRating;
    }

    public final String getName() {
        return name;
    }

    public final Double getRatingAvg() {
        return ratingAvg;
    }

    public final Integer getRatingCount() {
        return ratingCount;
    }

    /**
     * Starts from id's hash times 31 and folds in name. Each later field then adds its hash,
     * counting null as 0, and multiplies by 31. Example: if the running value before brand is 0
     * and brand is "A" (hash 65), the step gives (0 + 65) * 31 = 2015. Int overflow wraps
     * silently. Because every step multiplies, moving a field changes every result.
     */
    public final int hashCode() {
        int hash = ComposeGroup.addHash((id == null ? 0 : id.hashCode()) * 31, 31, name);
        hash = (hash + (brand == null ? 0 : brand.hashCode())) * 31;
        hash = (hash + (series == null ? 0 : series.hashCode())) * 31;
        hash = (hash + (modelNumber == null ? 0 : modelNumber.hashCode())) * 31;
        hash = (hash + (category == null ? 0 : category.hashCode())) * 31;
        hash = (hash + (displayCategory == null ? 0 : displayCategory.hashCode())) * 31;
        hash = (hash + (scale == null ? 0 : scale.hashCode())) * 31;
        hash = (hash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        hash = (hash + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        hash = (hash + (priceDisplay == null ? 0 : priceDisplay.hashCode())) * 31;
        hash = (hash + (ownerCount == null ? 0 : ownerCount.hashCode())) * 31;
        hash = (hash + (ratingAvg == null ? 0 : ratingAvg.hashCode())) * 31;
        hash = (hash + (ratingCount == null ? 0 : ratingCount.hashCode())) * 31;
        // The running hash and the multiplier go into the list helper, and its return value
        // becomes the new running hash.
        hash = ComposeUtils.hashCombineList(officialImages, hash, 31);
        hash = (hash + (myRating == null ? 0 : myRating.hashCode())) * 31;
        hash = (hash + (work == null ? 0 : work.hashCode())) * 31;
        hash = (hash + (brandGroup == null ? 0 : brandGroup.hashCode())) * 31;
        hash = (hash + (character == null ? 0 : character.hashCode())) * 31;
        hash = (hash + (price == null ? 0 : price.hashCode())) * 31;
        hash = (hash + (priceCurrency == null ? 0 : priceCurrency.hashCode())) * 31;
        hash = (hash + (priceRmb == null ? 0 : priceRmb.hashCode())) * 31;
        // Folds aliases through the list helper, then adds saleForm's hash and multiplies, all in
        // one expression.
        int hash2 = (ComposeUtils.hashCombineList(aliases, hash, 31) + (saleForm == null ? 0 : saleForm.hashCode())) * 31;
        Double boxPrice = this.boxPrice;
        int hash3 = (hash2 + (boxPrice == null ? 0 : boxPrice.hashCode())) * 31;
        Boolean bool = this.seriesMode;
        int hash4 = (hash3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.variantNo;
        int hash5 = (hash4 + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.variants;
        // variants is the only list hashed inline; a null list counts as 0, like the scalar
        // fields.
        int hash6 = (hash5 + (list == null ? 0 : list.hashCode())) * 31;
        CatalogPelnovelInfo catalogPelnovelInfo = this.pelnovel;
        int hash7 = (hash6 + (catalogPelnovelInfo == null ? 0 : catalogPelnovelInfo.hashCode())) * 31;
        CatalogParentSeries catalogParentSeries = this.parentSeries;
        // parentSeries is added without the trailing multiply that every earlier step applies.
        return hash7 + (catalogParentSeries != null ? catalogParentSeries.hashCode() : 0);
    }

    /**
     * Each helper call takes value, label, value, label. Its last argument is the label for the
     * value that the next call or append writes.
     */
    public final String toString() {
        StringBuilder builder = ComposeGroup.startBuilder("CatalogItem(id=", this.id, ", name=", this.name, ", brand=");
        ComposeUtils.appendFourStringsVoid(builder, this.brand, ", series=", this.series, ", modelNumber=");
        ComposeUtils.appendFourStringsVoid(builder, this.modelNumber, ", category=", this.category, ", displayCategory=");
        ComposeUtils.appendFourStringsVoid(builder, this.displayCategory, ", scale=", this.scale, ", releaseDate=");
        ComposeUtils.appendFourStringsVoid(builder, this.releaseDate, ", coverImage=", this.coverImage, ", description=");
        ComposeUtils.appendFourStringsVoid(builder, this.description, ", priceDisplay=", this.priceDisplay, ", ownerCount=");
        builder.append(this.ownerCount);
        builder.append(", ratingAvg=");
        builder.append(this.ratingAvg);
        builder.append(", ratingCount=");
        builder.append(this.ratingCount);
        builder.append(", officialImages=");
        builder.append(this.officialImages);
        builder.append(", myRating=");
        builder.append(this.myRating);
        builder.append(", work=");
        builder.append(this.work);
        // The helper call that follows begins with brandGroup's value, so this label and that call
        // belong together.
        builder.append(", brandGroup=");
        ComposeUtils.appendFourStringsVoid(builder, this.brandGroup, ", character=", this.character, ", price=");
        builder.append(this.price);
        builder.append(", priceCurrency=");
        builder.append(this.priceCurrency);
        builder.append(", priceRmb=");
        builder.append(this.priceRmb);
        builder.append(", aliases=");
        builder.append(this.aliases);
        builder.append(", saleForm=");
        builder.append(this.saleForm);
        builder.append(", boxPrice=");
        builder.append(this.boxPrice);
        builder.append(", seriesMode=");
        builder.append(this.seriesMode);
        builder.append(", variantNo=");
        builder.append(this.variantNo);
        builder.append(", variants=");
        builder.append(this.variants);
        builder.append(", pelnovel=");
        builder.append(this.pelnovel);
        builder.append(", parentSeries=");
        builder.append(this.parentSeries);
        builder.append(")");
        return builder.toString();
    }

    /**
     * A null argument fails the instanceof test and returns false. Since the class is final, only
     * another CatalogItem can get past that test. Fields are compared through j_2.a in declaration
     * order, returning false at the first one that differs. The alias fields are not compared;
     * they copy compared fields, so comparing them would decide nothing more.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogItem)) {
            return false;
        }
        CatalogItem catalogItem = (CatalogItem) obj;
        if (!j_2.a(id, catalogItem.id)) {
            return false;
        }
        if (!j_2.a(name, catalogItem.name)) {
            return false;
        }
        if (!j_2.a(brand, catalogItem.brand)) {
            return false;
        }
        if (!j_2.a(series, catalogItem.series)) {
            return false;
        }
        if (!j_2.a(modelNumber, catalogItem.modelNumber)) {
            return false;
        }
        if (!j_2.a(category, catalogItem.category)) {
            return false;
        }
        if (!j_2.a(displayCategory, catalogItem.displayCategory)) {
            return false;
        }
        if (!j_2.a(scale, catalogItem.scale)) {
            return false;
        }
        if (!j_2.a(releaseDate, catalogItem.releaseDate)) {
            return false;
        }
        if (!j_2.a(coverImage, catalogItem.coverImage)) {
            return false;
        }
        if (!j_2.a(description, catalogItem.description)) {
            return false;
        }
        if (!j_2.a(priceDisplay, catalogItem.priceDisplay)) {
            return false;
        }
        if (!j_2.a(ownerCount, catalogItem.ownerCount)) {
            return false;
        }
        if (!j_2.a(ratingAvg, catalogItem.ratingAvg)) {
            return false;
        }
        if (!j_2.a(ratingCount, catalogItem.ratingCount)) {
            return false;
        }
        if (!j_2.a(officialImages, catalogItem.officialImages)) {
            return false;
        }
        if (!j_2.a(myRating, catalogItem.myRating)) {
            return false;
        }
        if (!j_2.a(work, catalogItem.work)) {
            return false;
        }
        if (!j_2.a(brandGroup, catalogItem.brandGroup)) {
            return false;
        }
        if (!j_2.a(character, catalogItem.character)) {
            return false;
        }
        if (!j_2.a(price, catalogItem.price)) {
            return false;
        }
        if (!j_2.a(priceCurrency, catalogItem.priceCurrency)) {
            return false;
        }
        if (!j_2.a(priceRmb, catalogItem.priceRmb)) {
            return false;
        }
        if (!j_2.a(aliases, catalogItem.aliases)) {
            return false;
        }
        if (!j_2.a(saleForm, catalogItem.saleForm)) {
            return false;
        }
        if (!j_2.a(boxPrice, catalogItem.boxPrice)) {
            return false;
        }
        if (!j_2.a(seriesMode, catalogItem.seriesMode)) {
            return false;
        }
        if (!j_2.a(variantNo, catalogItem.variantNo)) {
            return false;
        }
        if (!j_2.a(variants, catalogItem.variants)) {
            return false;
        }
        if (!j_2.a(pelnovel, catalogItem.pelnovel)) {
            return false;
        }
        return j_2.a(parentSeries, catalogItem.parentSeries);
    }

    /**
     * Reads coverImage directly, so it always matches getCoverImage and the imageUrl and image
     * fields.
     */
    public final String getImageUrl() {
        return this.coverImage;
    }

    /**
     * Delegates to getSubtitle, so both names return the same text.
     */
    public final String subtitle() {
        return getSubtitle();
    }
}
