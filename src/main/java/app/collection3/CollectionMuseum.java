/*
 * Holds a collection's main exhibit (an id, a name, a list, an edit flag and two image sources) as
 * an immutable value with field-wise equality. The constructor sets the six primary fields and
 * then copies five of them into alias fields, so both sets of names read the same values.
 * getMainExhibitImage picks the image to show from the two image fields. equals, hashCode and
 * toString cover only the six primary fields.
 */
package app.collection3;

import a3.ComposeGroup;
import app.ui.panel.StringUtils;
import java.util.List;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class CollectionMuseum {
    public final String mainExhibitId;
    public final String mainExhibitName;
    public final List crown;
    public final boolean canEdit;
    public final String mainExhibitImageUrl;
    public final String mainExhibitCatalogCoverImage;

    // Prefers the catalog cover image, falling back to the image URL; blank values count as missing.
    public final String getMainExhibitImage() {
        String coverImage = this.mainExhibitCatalogCoverImage;
        if (coverImage != null) {
            // A non-null but blank cover is reset to null here, so the check below falls through
            // to the image URL; for example a blank cover with an image URL of "a.png" returns
            // "a.png".
            if (StringUtils.isBlank(coverImage)) {
                coverImage = null;
            }
            if (coverImage != null) {
                return coverImage;
            }
        }
        String imageUrl = this.mainExhibitImageUrl;
        if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
            return imageUrl;
        }
        // Reached when both image sources are null or blank, so callers must handle a null result.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionMuseum)) {
            return false;
        }
        CollectionMuseum collectionMuseum = (CollectionMuseum) obj;
        // Primary fields are compared in declaration order; the alias fields are skipped because
        // the constructor copies them from these, so they cannot differ when the primaries match.
        if (!ObjectUtils.areEqual(this.mainExhibitId, collectionMuseum.mainExhibitId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.mainExhibitName, collectionMuseum.mainExhibitName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.crown, collectionMuseum.crown)) {
            return false;
        }
        if (this.canEdit != collectionMuseum.canEdit) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.mainExhibitImageUrl, collectionMuseum.mainExhibitImageUrl)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.mainExhibitCatalogCoverImage, collectionMuseum.mainExhibitCatalogCoverImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying the running value
        // by 31 between steps; a null name, image URL or cover contributes 0.
        int hashCode = this.mainExhibitId.hashCode() * 31;
        String name = this.mainExhibitName;
        // The name is added and scaled first, then the list and the edit flag are folded in by the
        // shared helpers with the same multiplier 31.
        int withCanEdit = ComposeGroup.hashBoolean(ComposeUtils.hashList(this.crown, (hashCode + (name == null ? 0 : name.hashCode())) * 31, 31), 31, this.canEdit);
        String imageUrl = this.mainExhibitImageUrl;
        int withImageUrl = (withCanEdit + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String coverImage = this.mainExhibitCatalogCoverImage;
        // The last field is added without a further multiply.
        return withImageUrl + (coverImage != null ? coverImage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Label pieces and values are passed in output order, so the text lists the six primary
        // fields and none of the aliases.
        StringBuilder builder = ComposeGroup.builderOf("CollectionMuseum(mainExhibitId=", this.mainExhibitId, ", mainExhibitName=", this.mainExhibitName, ", crown=");
        builder.append(this.crown);
        builder.append(", canEdit=");
        builder.append(this.canEdit);
        builder.append(", mainExhibitImageUrl=");
        return ComposeUtils.finishString(builder, this.mainExhibitImageUrl, ", mainExhibitCatalogCoverImage=", this.mainExhibitCatalogCoverImage, ")");
    }

    // The same values under the names other readers use.
    public final String coverUrl;
    public final String imageUrl;
    public final String itemId;
    public final String itemName;
    public final boolean showcaseEnabled;

    public CollectionMuseum(String mainExhibitId, String mainExhibitName, List crown, boolean canEdit, String mainExhibitImageUrl, String mainExhibitCatalogCoverImage) {
        this.mainExhibitId = mainExhibitId;
        this.mainExhibitName = mainExhibitName;
        this.crown = crown;
        this.canEdit = canEdit;
        this.mainExhibitImageUrl = mainExhibitImageUrl;
        this.mainExhibitCatalogCoverImage = mainExhibitCatalogCoverImage;
        // The aliases are set from the fields just assigned, so they hold the same references and
        // values; coverUrl mirrors the catalog cover, not the image URL.
        this.coverUrl = this.mainExhibitCatalogCoverImage;
        this.imageUrl = this.mainExhibitImageUrl;
        this.itemId = this.mainExhibitId;
        this.itemName = this.mainExhibitName;
        this.showcaseEnabled = this.canEdit;
    }
}
