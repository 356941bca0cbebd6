/*
 * Immutable value that holds a catalog's id, name and cover image, with equality, hashing and text
 * form over all three fields.
 */
package app.collection3;

import a3.ComposeGroup;

public final class ShowcaseCatalogRef {
    public final String coverImage;
    public final String id;
    public final String name;

    public ShowcaseCatalogRef(String id, String name, String coverImage) {
        this.id = id;
        this.name = name;
        this.coverImage = coverImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowcaseCatalogRef)) {
            return false;
        }
        ShowcaseCatalogRef showcaseCatalogRef = (ShowcaseCatalogRef) obj;
        // The three fields are compared pairwise through t5.j_2.a, so two refs are equal only when
        // id, name and coverImage all match.
        if (t5.j_2.a(this.id, showcaseCatalogRef.id) && t5.j_2.a(this.name, showcaseCatalogRef.name) && t5.j_2.a(this.coverImage, showcaseCatalogRef.coverImage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id and name feed the hash through combineHash; a null coverImage adds 0, so a missing
        // cover does not fail here.
        int combineHash = ComposeGroup.combineHash(this.id.hashCode() * 31, 31, this.name);
        String str = this.coverImage;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder concatFive = ComposeGroup.concatFive("ShowcaseCatalogRef(id=", this.id, ", name=", this.name, ", coverImage=");
        // coverImage is appended after the prefix built from id and name, and StringBuilder.append
        // writes a null coverImage as the text null.
        concatFive.append(this.coverImage);
        concatFive.append(")");
        return concatFive.toString();
    }
}
