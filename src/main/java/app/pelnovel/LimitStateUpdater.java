/*
 * Updates three MutableStates chosen by variant. Variant 0 clears limits and passes the other two
 * states to CardContentKt.showLoginHint. Variant 1 runs a login check, then either sets
 * limitReached or writes a message depending on the book limits. The default branch stores
 * PlanTier.Free and copies a CropRect from one state into another.
 */
package app.pelnovel;

import app.auth.LoginGate;
import app.collection2.CollectionHelper;
import app.collection2.CropRect;
import app.collection2.PlanTier;
import app.collection3.CollectBookLimits;
import f5.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import runtime.state.MutableState;

public final class LimitStateUpdater implements Function0 {
    public final int variant;
    public final MutableState limitReached;
    public final MutableState limits;
    public final MutableState message;

    /**
     * The states hold different types per variant: in the default branch limits takes a PlanTier,
     * limitReached supplies a CropRect, and message receives it.
     */
    public LimitStateUpdater(int variant, MutableState limits, MutableState limitReached, MutableState message) {
        this.variant = variant;
        this.limits = limits;
        this.limitReached = limitReached;
        this.message = message;
    }

    @Override // s5.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.limits.setValue(null);
                CardContentKt.showLoginHint((z0.w0_2) this.limitReached, (z0.w0_2) this.message, null);
                return Unit.INSTANCE;
            case 1:
                MutableState limitsState = this.limits;
                MutableState messageState = this.message;
                // Nothing further happens when LoginGate.promptLoginIfNeeded returns true.
                if (!LoginGate.promptLoginIfNeeded("\u767b\u5f55\u540e\u5c31\u80fd\u521b\u5efa\u6536\u96c6\u518c")) {
                    List items = CollectionHelper.items;
                    CollectBookLimits current = (CollectBookLimits) limitsState.getValue();
                    t5.j_2.e(current, "limits");
                    int maxBooks = current.books;
                    // A negative books value means there is no cap, so this check passes;
                    // otherwise used must be below books, as with books 3 and used 2. When the
                    // check passes, limitReached is set to true.
                    if (maxBooks < 0 || current.used < maxBooks) {
                        this.limitReached.setValue(Boolean.TRUE);
                    } else {
                        CollectBookLimits latest = (CollectBookLimits) limitsState.getValue();
                        t5.j_2.e(latest, "limits");
                        int latestMax = latest.books;
                        // The limits are read again, and if they are unchanged this reduces to
                        // !isPro: books 3, used 3 and not Pro gives the text built around the
                        // count 3, while a Pro account gets the fixed text.
                        messageState.setValue(latestMax >= 0 && latest.used >= latestMax && !latest.isPro
                                ? StringHelper.concat(((CollectBookLimits) limitsState.getValue()).books, "\u514d\u8d39\u7248\u6700\u591a\u521b\u5efa ",
                                " \u672c\uff0c\u5f00\u901a Pro \u4e0d\u9650\u672c\u6570")
                                : "\u5df2\u8fbe\u521b\u5efa\u4e0a\u9650");
                    }
                }
                return Unit.INSTANCE;
            default:
                this.limits.setValue(PlanTier.Free);
                this.message.setValue((CropRect) this.limitReached.getValue());
                return Unit.INSTANCE;
        }
    }
}
