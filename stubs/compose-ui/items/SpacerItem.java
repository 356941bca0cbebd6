// GENERATED stand-in for androidx.compose.foundation.layout.SpacerKt under the name items.SpacerItem.
package items;

public interface SpacerItem {
    /** Whether the item is only a gap, never a snap target. */
    boolean isSpacer();
}
