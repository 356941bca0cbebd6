package app.collection3;

/**
 * The data of the spend detail sheet as its list content holds it: a
 * {@link CollectionSpendDetail} is one.
 */
public interface DetailSheetData {
}
