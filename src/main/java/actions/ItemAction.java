package actions;

import java.util.List;

/**
 * The cover stack's layer block (kind 3): the cover in the given slot is turned by that slot's
 * angle of rotations.
 */
public final class ItemAction implements s5.c_2 {
    public final int slot;
    public final int kind;
    public final List rotations;

    public ItemAction(int slot, int kind, List rotations) {
        this.slot = slot;
        this.kind = kind;
        this.rotations = rotations;
    }

    @Override
    public final Object h(Object receiver) {
        s1.j0_2 layer = (s1.j0_2) receiver;
        layer.i(((Number) this.rotations.get(this.slot)).floatValue());
        return f5.n_2.a;
    }
}
