/*
 * Value object for one collection tile, holding id, name, cover image, secret flag, grade and a
 * count, with equality over all six fields.
 */
package app.pelnovel;

import a3.ComposeGroup;

public final class Tile {
    public final String id;
    public final String name;
    public final String coverImage;
    public final boolean secret;
    public final String grade;
    public final int times;

    /**
     * Argument order differs from field order: times comes first and secret comes last.
     */
    public Tile(int times, String id, String name, String coverImage, String grade, boolean secret) {
        // id, name and coverImage are each passed to t5.j_2.e with their name; grade is not.
        t5.j_2.e(id, "id");
        t5.j_2.e(name, "name");
        t5.j_2.e(coverImage, "coverImage");
        this.id = id;
        this.name = name;
        this.coverImage = coverImage;
        this.secret = secret;
        this.grade = grade;
        this.times = times;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) other;
        if (!t5.j_2.a(id, tile.id)) {
            return false;
        }
        if (!t5.j_2.a(name, tile.name)) {
            return false;
        }
        if (!t5.j_2.a(coverImage, tile.coverImage)) {
            return false;
        }
        if (secret != tile.secret) {
            return false;
        }
        if (!t5.j_2.a(grade, tile.grade)) {
            return false;
        }
        return times == tile.times;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order id, name, coverImage, secret, grade, each step with
        // multiplier 31, and then times is added; Integer.hashCode(times) is times itself, so
        // times 2 adds 2.
        int hash = ComposeGroup.hashCombineString(ComposeGroup.hashCombineBoolean(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(id.hashCode() * 31, 31, name), 31, coverImage), 31, secret), 31, grade);
        return Integer.hashCode(times) + hash;
    }

    @Override
    public final String toString() {
        return ComposeGroup.startBuilder("Tile(id=", id, ", name=", name, ", coverImage=").append(coverImage).append(", secret=").append(secret)
                .append(", grade=").append(grade).append(", times=").append(times).append(")").toString();
    }
}
