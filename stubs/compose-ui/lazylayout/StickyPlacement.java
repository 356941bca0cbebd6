// Stands in for Compose foundation's StickyItemsPlacement under the made-up name
// lazylayout.StickyPlacement.
package lazylayout;

public interface StickyPlacement {
}
