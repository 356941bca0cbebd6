package app.collection;

/**
 * The outlined node-emission steps of the collect-book sheet (R8 put the repeated sequences here):
 * starting a layout node, setting its measure policy and locals, its modifier, closing groups,
 * and the "n/max" length label of a text field.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The text length against its limit, e.g. "3/24". */
    public static String lengthLabel(int length, String limit) {
        return length + limit;
    }

    /** Opens a layout node; the caller creates or reuses it. Returns the node constructor. */
    public static k2.i_2 startNode(Object companion, z0.r_2 composer) {
        companion.getClass();
        k2.i_2 factory = k2.j_2.a();
        composer.e0();
        return factory;
    }

    /** Sets a column node's measure policy and locals; returns the key-hash setter. */
    public static k2.h_2 updateColumnNode(z0.r_2 composer, Object policy, z0.r_2 target, Object locals) {
        return updateNode(composer, policy, target, locals);
    }

    /** Sets a row node's measure policy and locals; returns the key-hash setter. */
    public static k2.h_2 updateRowNode(z0.r_2 composer, Object policy, z0.r_2 target, Object locals) {
        return updateNode(composer, policy, target, locals);
    }

    /** Sets a box node's measure policy and locals; returns the key-hash setter. */
    public static k2.h_2 updateBoxNode(z0.r_2 composer, Object policy, z0.r_2 target, Object locals) {
        return updateNode(composer, policy, target, locals);
    }

    private static k2.h_2 updateNode(z0.r_2 composer, Object policy, z0.r_2 target, Object locals) {
        z0.b_2.A(policy, k2.j_2.f, target);
        z0.b_2.A(locals, k2.j_2.e, target);
        return k2.j_2.g;
    }

    /** Sets the node's modifier, then reads the state the node shows. */
    public static Object setModifierAndGet(z0.r_2 composer, Object modifier, z0.w0_2 state) {
        z0.b_2.A(modifier, k2.j_2.b(), composer);
        return state.getValue();
    }

    /** Closes a list: its item-loop group, its column node and the branch group around it. */
    public static void endGroups(z0.r_2 composer) {
        composer.t();
        composer.s();
        composer.t();
    }
}
