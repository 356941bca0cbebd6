/*
 * Immutable description of a product announced in a news item: event type, brand, name, model,
 * edition, category, scale, a ReleasePrice, release month, preorder window, channel, event date
 * and catalog id. Dates and months are kept as raw Strings and never parsed here. hashCode guards
 * each of the 14 fields against null, so any of them may be absent and a partially filled spec is
 * valid.
 */
package app.collection3;

public final class NewsProductSpecs {
  public final String eventTypeLabel;
  public final String brand;
  public final String productName;
  public final String model;
  public final String edition;
  public final String categoryLabel;
  public final String scale;
  /**
   * The only non-String field. It is filled from the constructor's releasePrice parameter, so the
   * parameter and field names differ.
   */
  public final ReleasePrice price;
  public final String releaseMonth;
  /**
   * preorderStart and preorderEnd are independent Strings; nothing here checks that either is set
   * or that the start comes before the end.
   */
  public final String preorderStart;
  public final String preorderEnd;
  public final String channel;
  public final String eventDate;
  /**
   * Nullable like every other field; hashCode counts a null as 0.
   */
  public final String catalogId;

  /**
   * Takes the 14 values in field order. All but the eighth are Strings, so swapping two String
   * arguments compiles and stores wrong data.
   */
  public NewsProductSpecs(String eventTypeLabel, String brand, String productName, String model, String edition, String categoryLabel, String scale, ReleasePrice releasePrice, String releaseMonth, String preorderStart, String preorderEnd, String channel, String eventDate, String catalogId) {
    this.eventTypeLabel = eventTypeLabel;
    this.brand = brand;
    this.productName = productName;
    this.model = model;
    this.edition = edition;
    this.categoryLabel = categoryLabel;
    this.scale = scale;
    this.price = releasePrice;
    this.releaseMonth = releaseMonth;
    this.preorderStart = preorderStart;
    this.preorderEnd = preorderEnd;
    this.channel = channel;
    this.eventDate = eventDate;
    this.catalogId = catalogId;
  }

  public String toString() {
    return "NewsProductSpecs(eventTypeLabel=" + this.eventTypeLabel + ", brand=" + this.brand + ", productName=" + this.productName + ", model=" + this.model + ", edition=" + this.edition + ", categoryLabel=" + this.categoryLabel + ", scale=" + this.scale + ", price=" + this.price + ", releaseMonth=" + this.releaseMonth + ", preorderStart=" + this.preorderStart + ", preorderEnd=" + this.preorderEnd + ", channel=" + this.channel + ", eventDate=" + this.eventDate + ", catalogId=" + this.catalogId + ")";
  }

  /**
   * Folds the 14 fields as result*31 + hash, with null counted as 0, in the same order equals
   * checks them. Example: all fields null gives 0 at every step; only catalogId set to "a" (hash
   * 97) gives 0*31+97 = 97.
   */
  public int hashCode() {
    int result = this.eventTypeLabel == null ? 0 : this.eventTypeLabel.hashCode();
    result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
    result = result * 31 + (this.productName == null ? 0 : this.productName.hashCode());
    result = result * 31 + (this.model == null ? 0 : this.model.hashCode());
    result = result * 31 + (this.edition == null ? 0 : this.edition.hashCode());
    result = result * 31 + (this.categoryLabel == null ? 0 : this.categoryLabel.hashCode());
    result = result * 31 + (this.scale == null ? 0 : this.scale.hashCode());
    result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
    result = result * 31 + (this.releaseMonth == null ? 0 : this.releaseMonth.hashCode());
    result = result * 31 + (this.preorderStart == null ? 0 : this.preorderStart.hashCode());
    result = result * 31 + (this.preorderEnd == null ? 0 : this.preorderEnd.hashCode());
    result = result * 31 + (this.channel == null ? 0 : this.channel.hashCode());
    result = result * 31 + (this.eventDate == null ? 0 : this.eventDate.hashCode());
    // The ternary is written the other way round but behaves like the others: null contributes 0.
    return result * 31 + (this.catalogId != null ? this.catalogId.hashCode() : 0);
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NewsProductSpecs)) {
      return false;
    }
    NewsProductSpecs newsProductSpecs = (NewsProductSpecs) other;
    // Compares all 14 fields in declaration order and stops at the first mismatch. These are the
    // same fields hashCode folds.
    return t5.ObjectUtils.areEqual(this.eventTypeLabel, newsProductSpecs.eventTypeLabel) && t5.ObjectUtils.areEqual(this.brand, newsProductSpecs.brand) && t5.ObjectUtils.areEqual(this.productName, newsProductSpecs.productName) && t5.ObjectUtils.areEqual(this.model, newsProductSpecs.model) && t5.ObjectUtils.areEqual(this.edition, newsProductSpecs.edition) && t5.ObjectUtils.areEqual(this.categoryLabel, newsProductSpecs.categoryLabel) && t5.ObjectUtils.areEqual(this.scale, newsProductSpecs.scale) && t5.ObjectUtils.areEqual(this.price, newsProductSpecs.price) && t5.ObjectUtils.areEqual(this.releaseMonth, newsProductSpecs.releaseMonth) && t5.ObjectUtils.areEqual(this.preorderStart, newsProductSpecs.preorderStart) && t5.ObjectUtils.areEqual(this.preorderEnd, newsProductSpecs.preorderEnd) && t5.ObjectUtils.areEqual(this.channel, newsProductSpecs.channel) && t5.ObjectUtils.areEqual(this.eventDate, newsProductSpecs.eventDate) && t5.ObjectUtils.areEqual(this.catalogId, newsProductSpecs.catalogId);
  }
}
