/*
 * Immutable group of identification entries keyed by brand and series, carrying a count and a raw
 * entries List. getKey builds the grouping string, and equals and hashCode cover all four fields.
 */
package app.collection3;

import java.util.List;

public final class ImageIdentifyGroup {
  public final String brand;
  public final String series;
  public final int count;
  public final List entries;

  public ImageIdentifyGroup(String brand, String series, int count, List entries) {
    this.brand = brand;
    this.series = series;
    this.count = count;
    this.entries = entries;
  }

  /**
   * Joins brand and series with "::", so "A" and "B" give "A::B". String concatenation renders a
   * null part as "null". A part that itself contains "::" can give the same key as a different
   * pair.
   */
  public final String getKey() {
    return this.brand + "::" + this.series;
  }

  public String toString() {
    return "ImageIdentifyGroup(brand=" + this.brand + ", series=" + this.series + ", count=" + this.count + ", entries=" + this.entries + ")";
  }

  /**
   * brand and series go through Objects.hashCode, which maps null to 0.
   */
  public int hashCode() {
    // entries must be non-null here.
    return (((((java.util.Objects.hashCode(this.brand) * 31) + java.util.Objects.hashCode(this.series)) * 31) + Integer.hashCode(this.count)) * 31) + this.entries.hashCode();
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ImageIdentifyGroup)) {
      return false;
    }
    ImageIdentifyGroup imageIdentifyGroup = (ImageIdentifyGroup) other;
    return t5.ObjectUtils.areEqual(this.brand, imageIdentifyGroup.brand) && t5.ObjectUtils.areEqual(this.series, imageIdentifyGroup.series) && this.count == imageIdentifyGroup.count && t5.ObjectUtils.areEqual(this.entries, imageIdentifyGroup.entries);
  }
}
