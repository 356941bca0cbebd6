/*
 * Holds one collection cell as an immutable value: id, name, number, cover image, secret flag,
 * grade and whether it is the current cell. Equality, hashing and the text form all work over the
 * seven constructor values in declaration order, so two cells built from the same arguments are
 * equal and hash alike.
 */
package app.pelnovel;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionCell {
    public final String id;
    public final String name;
    public final int number;
    public final String coverImage;
    public final boolean secret;
    public final String grade;
    public final boolean current;

    // The same value under the name the cell's click reads it by: the cell shown now takes no click.
    public final boolean locked;

    /**
     * id, name and coverImage are rejected when null through Intrinsics.checkNotNullParameter;
     * grade is not checked and can be stored as null.
     */
    public CollectionCell(String id, String name, int number, String coverImage, boolean secret, String grade, boolean current) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(coverImage, "coverImage");
        this.id = id;
        this.name = name;
        this.number = number;
        this.coverImage = coverImage;
        this.secret = secret;
        this.grade = grade;
        this.current = current;
        // locked is final and set only here, from current, so the two fields always hold the same
        // value.
        this.locked = current;
    }

    /**
     * Compares fields one at a time and returns false at the first mismatch; locked is left out,
     * which loses nothing because it always equals current.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionCell)) {
            return false;
        }
        CollectionCell that = (CollectionCell) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.number != that.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, that.coverImage)) {
            return false;
        }
        if (this.secret != that.secret) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, that.grade)) {
            return false;
        }
        return this.current == that.current;
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier fold over the same seven fields that equals compares, starting
        // from id's hash, so equal cells give equal hashes.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.number);
        result = result * 31 + this.coverImage.hashCode();
        result = result * 31 + Boolean.hashCode(this.secret);
        result = result * 31 + this.grade.hashCode();
        result = result * 31 + Boolean.hashCode(this.current);
        return result;
    }

    @Override
    public final String toString() {
        // The text form uses the label Cell and prints number as no; locked is not printed.
        StringBuilder sb = new StringBuilder();
        sb.append("Cell(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", no=");
        sb.append(this.number);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", secret=");
        sb.append(this.secret);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(")");
        return sb.toString();
    }
}
