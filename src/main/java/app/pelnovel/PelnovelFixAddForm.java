/*
 * Immutable form state of six strings: image, thumbnail, image kind, name, tier key and position.
 * A no-argument constructor supplies the defaults, and copy$default builds a changed copy under a
 * bitmask. equals, hashCode and toString all cover the six fields.
 */
package app.pelnovel;

import a3.ComposeGroup;

public final class PelnovelFixAddForm {
    public final String image;
    public final String imageKind;
    public final String imageThumb;
    public final String name;
    public final String position;
    public final String tierKey;

    /**
     * Parameters run image, imageThumb, imageKind, name, tierKey, position, which is not the order
     * the fields are declared in, so callers must follow the parameter order.
     */
    public PelnovelFixAddForm(String str, String str2, String str3, String str4, String str5, String str6) {
        this.image = str;
        this.imageThumb = str2;
        this.imageKind = str3;
        this.name = str4;
        this.tierKey = str5;
        this.position = str6;
    }

    public PelnovelFixAddForm() {
        // Defaults are imageKind "card" and tierKey "regular", with the other four fields set to
        // "".
        this("", "", "card", "", "regular", "");
    }

    /**
     * Each set bit in i keeps the original's field instead of the argument: 1 image, 2 imageThumb,
     * 4 imageKind, 8 name, 16 tierKey, 32 position. For example, i = 55 (every bit but 8) returns
     * a copy whose only new value is str4 as name.
     */
    public static PelnovelFixAddForm copy$default(PelnovelFixAddForm pelnovelFixAddForm, String str, String str2, String str3, String str4, String str5, String str6, int i) {
        if ((i & 1) != 0) {
            str = pelnovelFixAddForm.image;
        }
        if ((i & 2) != 0) {
            str2 = pelnovelFixAddForm.imageThumb;
        }
        if ((i & 4) != 0) {
            str3 = pelnovelFixAddForm.imageKind;
        }
        if ((i & 8) != 0) {
            str4 = pelnovelFixAddForm.name;
        }
        if ((i & 16) != 0) {
            str5 = pelnovelFixAddForm.tierKey;
        }
        if ((i & 32) != 0) {
            str6 = pelnovelFixAddForm.position;
        }
        // A null pelnovelFixAddForm throws NullPointerException here even when no bit is set.
        pelnovelFixAddForm.getClass();
        t5.j_2.e(str, "image");
        t5.j_2.e(str2, "imageThumb");
        t5.j_2.e(str3, "imageKind");
        t5.j_2.e(str4, "name");
        t5.j_2.e(str5, "tierKey");
        t5.j_2.e(str6, "position");
        return new PelnovelFixAddForm(str, str2, str3, str4, str5, str6);
    }

    public final String getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPosition() {
        return this.position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelnovelFixAddForm)) {
            return false;
        }
        PelnovelFixAddForm pelnovelFixAddForm = (PelnovelFixAddForm) obj;
        if (!t5.j_2.a(this.image, pelnovelFixAddForm.image) || !t5.j_2.a(this.imageThumb, pelnovelFixAddForm.imageThumb) || !t5.j_2.a(this.imageKind, pelnovelFixAddForm.imageKind) || !t5.j_2.a(this.name, pelnovelFixAddForm.name) || !t5.j_2.a(this.tierKey, pelnovelFixAddForm.tierKey) || !t5.j_2.a(this.position, pelnovelFixAddForm.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from image's hash times 31 and folds in imageThumb, imageKind, name and tierKey
        // in that order. It then adds position's hash, so it covers the same fields as equals.
        return this.position.hashCode() + ComposeGroup.mixHash(ComposeGroup.mixHash(ComposeGroup.mixHash(ComposeGroup.mixHash(this.image.hashCode() * 31, 31, this.imageThumb), 31, this.imageKind), 31, this.name), 31, this.tierKey);
    }

    @Override
    public final String toString() {
        StringBuilder s = ComposeGroup.newBuilder("PelnovelFixAddForm(image=", this.image, ", imageThumb=", this.imageThumb, ", imageKind=");
        ComposeUtils.appendFields(s, this.imageKind, ", name=", this.name, ", tierKey=");
        return ComposeUtils.appendFieldsToString(s, this.tierKey, ", position=", this.position, ")");
    }
}
