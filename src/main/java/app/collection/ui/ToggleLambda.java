/*
 * Keeps one hosting item with its selected, expanded and enabled flags and a click callback. When
 * invoked with a composer, it draws the row again through CollectionScreenKt.renderInstallment and
 * returns Unit; the second invoke argument is not read.
 */
package app.collection.ui;

import app.collection3.HostingItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s5.Function2;

/** Restart lambda for the two hosting item composables. */
public final class ToggleLambda implements Function2 {
    /**
     * Only chooses the switch branch; both branches make the same call.
     */
    public final int variant;
    public final HostingItem item;
    public final boolean selected;
    public final boolean expanded;
    public final boolean enabled;
    public final Function0 onClick;

    public ToggleLambda(HostingItem item, boolean selected, boolean expanded, boolean enabled, Function0 onClick,
                        int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.selected = selected;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every variant renders the hosted installment row (CollectionScreenKt.renderInstallment)
        // with the same arguments.
        switch (variant) {
            case 0:
                {
                    z0.r_2 composer = (z0.r_2) o;
                    // The value given to z0.b_2.D is the fixed 49, so every call passes the same
                    // flags whatever the caller supplied.
                    int flags = z0.b_2.D(49);
                    // onClick is stored as a kotlin Function0 but cast to s5.a_2 here; if the
                    // object passed to the constructor does not also implement s5.a_2, invoke
                    // throws ClassCastException.
                    CollectionScreenKt.renderInstallment(this.item, this.selected, this.expanded, this.enabled, (s5.a_2) this.onClick,
                            composer, flags);
                    break;
                }
            default:
                {
                    z0.r_2 composer = (z0.r_2) o;
                    int flags = z0.b_2.D(49);
                    CollectionScreenKt.renderInstallment(this.item, this.selected, this.expanded, this.enabled,
                            (s5.a_2) this.onClick, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
