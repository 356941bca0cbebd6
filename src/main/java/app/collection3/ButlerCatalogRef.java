/*
 * Immutable value record for one catalog reference: an id, a name, a model number, an optional
 * cover image and a linked flag, all set once at construction and exposed as public final fields.
 * toString, equals and hashCode all cover the same five fields, so two instances with equal values
 * act as one key in hash collections.
 */
package app.collection3;

public final class ButlerCatalogRef {
  public final String id;
  public final String name;
  public final String modelNumber;
  public final String coverImage;
  public final boolean linked;

  public ButlerCatalogRef(String id, String name, String modelNumber, String coverImage, boolean linked) {
    this.id = id;
    this.name = name;
    this.modelNumber = modelNumber;
    this.coverImage = coverImage;
    this.linked = linked;
  }

  public String toString() {
    return "ButlerCatalogRef(id=" + this.id + ", name=" + this.name + ", modelNumber=" + this.modelNumber + ", coverImage=" + this.coverImage + ", linked=" + this.linked + ")";
  }

  /**
   * Folds each field as result*31 + hash. Only coverImage is null-guarded and counts as 0, so a
   * null id, name or modelNumber throws NullPointerException here.
   */
  public int hashCode() {
    return (((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.modelNumber.hashCode()) * 31) + (this.coverImage == null ? 0 : this.coverImage.hashCode())) * 31) + Boolean.hashCode(this.linked);
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ButlerCatalogRef)) {
      return false;
    }
    ButlerCatalogRef butlerCatalogRef = (ButlerCatalogRef) other;
    return t5.ObjectUtils.areEqual(this.id, butlerCatalogRef.id) && t5.ObjectUtils.areEqual(this.name, butlerCatalogRef.name) && t5.ObjectUtils.areEqual(this.modelNumber, butlerCatalogRef.modelNumber) && t5.ObjectUtils.areEqual(this.coverImage, butlerCatalogRef.coverImage) && this.linked == butlerCatalogRef.linked;
  }
}
