/*
 * Each call to invoke starts a LoadHostingCoroutine built from owner and request on scope through
 * d6.f0_2.t. kind only selects the last constructor argument, 1 for kind 0 and 2 for every other
 * value; the null and the trailing 3 are the same in both branches.
 */
package app.collection.ui;

import app.collection3.WishlistItem;
import kotlinx.coroutines.CoroutineScope;
import s5.Function0;
import f5.Unit;

public final class ScopeLaunchAction2 implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final OfferViewModel owner;
    public final WishlistItem request;

    public ScopeLaunchAction2(CoroutineScope scope, OfferViewModel owner, WishlistItem request, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                d6.f0_2.t(this.scope, null, new LoadHostingCoroutine(owner, request, null, 1), 3);
                break;
            default:
                d6.f0_2.t(this.scope, null, new LoadHostingCoroutine(owner, request, null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
