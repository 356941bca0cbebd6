// Stands in for StickyItemsPlacement.StickToTopPlacement under the made-up name
// lazylayout.StickyPlacements.STICK_TO_START: sticky headers keep to the start of the list.
package lazylayout;

public final class StickyPlacements implements StickyPlacement {
    public static final StickyPlacements STICK_TO_START = new StickyPlacements();

    private StickyPlacements() {
    }
}
