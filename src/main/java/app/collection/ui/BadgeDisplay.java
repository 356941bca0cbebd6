/*
 * Final-field value holder for one badge as the collection UI shows it: identity, text, icon,
 * color list and unlock status. Equality, hashing and the text form all cover the same seven
 * fields, so two instances built from equal inputs compare equal and hash alike. Only unlockedAt
 * is handled as optional.
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;
import java.util.List;
import util.ComposeGroup;

public final class BadgeDisplay {
    public final String id;
    public final String name;
    public final String story;
    public final y1.e_2 icon;
    public final List colors;
    public final boolean unlocked;
    /**
     * The only field the constructor doesn't pass to t5.j_2.e. hashCode maps a null here to 0, and
     * toString hands it to appendSuffix as it is.
     */
    public final String unlockedAt;

    public BadgeDisplay(String id, String name, String story, y1.e_2 icon, List colors, boolean unlocked, String unlockedAt) {
        t5.j_2.e(id, "id");
        t5.j_2.e(name, "name");
        t5.j_2.e(story, "story");
        t5.j_2.e(icon, "icon");
        t5.j_2.e(colors, "colors");
        this.id = id;
        this.name = name;
        this.story = story;
        this.icon = icon;
        this.colors = colors;
        this.unlocked = unlocked;
        this.unlockedAt = unlockedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeDisplay)) {
            return false;
        }
        BadgeDisplay badgeDisplay = (BadgeDisplay) obj;
        // Compares exactly the fields hashCode combines, which keeps the two consistent. unlocked
        // is compared as a primitive.
        return t5.j_2.a(this.id, badgeDisplay.id) && t5.j_2.a(this.name, badgeDisplay.name) && t5.j_2.a(this.story, badgeDisplay.story) && t5.j_2.a(this.icon, badgeDisplay.icon) && t5.j_2.a(this.colors, badgeDisplay.colors) && this.unlocked == badgeDisplay.unlocked && t5.j_2.a(this.unlockedAt, badgeDisplay.unlockedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: id's hash times 31, then name
        // and story, plus icon's hash, times 31, then colors and unlocked. icon.hashCode() is
        // called directly, so a null icon would throw here.
        int iHashCombineBoolean = ComposeGroup.hashCombineBoolean(ComposeUtils.hashCombineList(this.colors, (this.icon.hashCode() + ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(this.id.hashCode() * 31, 31, this.name), 31, this.story)) * 31, 31), 31, this.unlocked);
        String str = this.unlockedAt;
        return iHashCombineBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.story;
        y1.e_2 imageVector = this.icon;
        List list = this.colors;
        boolean z = this.unlocked;
        String str4 = this.unlockedAt;
        StringBuilder sbStartBuilder = ComposeGroup.startBuilder("BadgeDisplay(id=", str, ", name=", str2, ", story=");
        sbStartBuilder.append(str3);
        sbStartBuilder.append(", icon=");
        sbStartBuilder.append(imageVector);
        sbStartBuilder.append(", colors=");
        sbStartBuilder.append(list);
        sbStartBuilder.append(", unlocked=");
        sbStartBuilder.append(z);
        sbStartBuilder.append(", unlockedAt=");
        return ComposeGroup.appendSuffix(sbStartBuilder, str4, ")");
    }
}
