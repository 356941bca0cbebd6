// Stands in for Compose UI's AndroidViewHolder under the made-up name node.CancelHandle: the modifier
// and density its layout node gets.
package node;

public final class CancelHandle {
    public modifiers.Modifier2 modifier;

    /** The density its layout node gets (AndroidViewHolder.density). */
    public units.DensityInfo density;

    public void dispatch(units.DensityInfo density) {
        this.density = density;
    }

    public void applyModifier(Object modifier) {
        this.modifier = (modifiers.Modifier2) modifier;
    }
}
