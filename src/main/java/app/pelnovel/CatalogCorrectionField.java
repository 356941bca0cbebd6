/*
 * Describes one correctable catalog field as an immutable key and label pair, and publishes the
 * fixed list of those fields. Instances compare and hash by both key and label, so two entries
 * with the same key but different labels are distinct.
 */
package app.pelnovel;

import g5.ArrayUtils;
import java.util.List;
import t5.ObjectUtils;

/**
 * One editable catalog field in the correction panel. Only fields listed in
 * {@link #CORRECTION_FIELDS} accept corrections.
 */
public final class CatalogCorrectionField {
    /** Field key used in correction items. */
    public final String key;
    /** Field label displayed to the user. */
    public final String label;

    /**
     * Stores both values without null checks, so a null key or label is accepted here but later
     * makes hashCode throw.
     */
    public CatalogCorrectionField(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogCorrectionField)) {
            return false;
        }
        CatalogCorrectionField o = (CatalogCorrectionField) other;
        if (!ObjectUtils.areEqual(key, o.key)) return false;
        if (!ObjectUtils.areEqual(label, o.label)) return false;
        return true;
    }

    public final int hashCode() {
        // Multiplies the key hash by 31 and adds the label hash. Both fields are dereferenced, so
        // neither may be null.
        return (key.hashCode() * 31) + label.hashCode();
    }

    public final String toString() {
        return "CatalogCorrectionField(key=" + key + ", label=" + label + ")";
    }

    /**
     * Eleven entries. CatalogFieldUtils fills its supportedFields set from these keys at class
     * load, so buildCorrections rejects any key that is not listed here.
     */
    public static final List<CatalogCorrectionField> CORRECTION_FIELDS = ArrayUtils.asList(new CatalogCorrectionField[]{
            new CatalogCorrectionField("name", "名称"),
            new CatalogCorrectionField("brand", "厂牌"),
            new CatalogCorrectionField("category", "分类"),
            new CatalogCorrectionField("series", "系列"),
            new CatalogCorrectionField("work", "作品"),
            new CatalogCorrectionField("character", "角色 / 机体"),
            new CatalogCorrectionField("scale", "比例"),
            new CatalogCorrectionField("modelNumber", "官方编号"),
            new CatalogCorrectionField("releaseDate", "发售时间"),
            new CatalogCorrectionField("price", "发售价"),
            new CatalogCorrectionField("aliases", "别名")
    });
}
