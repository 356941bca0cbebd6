package app.collection.ui;

import app.collection3.SyncService;
import app.collection3.WishlistItem;

public final class SubmitAction implements s5.a_2 {
    public final int kind;
    public final WishlistItem $$isDirty;
    public final SyncService $state;
    public final s5.c_2 $this_state;
    public final z0.w0_2 sheet;

    /**
     * The constructor takes the item first, but submit receives the service, callback, sheet and
     * item in that order.
     */
    public SubmitAction(WishlistItem item, SyncService service, s5.c_2 callback, z0.w0_2 sheet, int kind) {
        this.kind = kind;
        this.$$isDirty = item;
        this.$state = service;
        this.$this_state = callback;
        this.sheet = sheet;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                z0.w0_2 sheet = this.sheet;
                // Kind 0 passes null as the action type. Every other kind passes ActionType.ORDER.
                WishlistScreenKt.submit(this.$state, this.$this_state, sheet, this.$$isDirty, null);
                break;
            }
            default: {
                z0.w0_2 sheet = this.sheet;
                ActionType actionType = ActionType.ORDER;
                WishlistScreenKt.submit(this.$state, this.$this_state, sheet, this.$$isDirty, actionType);
                break;
            }
        }

        return f5.n_2.a;
    }
}
