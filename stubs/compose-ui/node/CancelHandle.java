// Stands in for Compose UI's AndroidViewHolder under the made-up name node.CancelHandle: the modifier
// its layout node gets.
package node;

public final class CancelHandle {
    public modifiers.Modifier2 modifier;

    public void applyModifier(Object modifier) {
        this.modifier = (modifiers.Modifier2) modifier;
    }
}
