// GENERATED stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the name app.catalog.Preconditions.
package app.catalog;

public interface Preconditions {
}
