package app.auth;

/**
 * AuthActions under the name the model list builds a slot's "想要" action by (kind 2: the slot
 * goes into the wishlist, its id into the wanted set).
 */
public final class SlotActions extends AuthActions {
    public SlotActions(int kind, Object first, Object second, Object third, z0.w0_2 output, z0.w0_2 aux) {
        super(kind, first, second, third, output, aux);
    }
}
