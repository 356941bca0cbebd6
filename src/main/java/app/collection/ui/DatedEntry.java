/*
 * Stores a view model, a coroutine scope and the caller's changed flags so one of two collection
 * sections can be drawn again. The two constructors differ only in the view model's type, and
 * invoke picks the section by kind.
 */
package app.collection.ui;

/**
 * Restart block shared by several composables; kind picks the one that runs again with the same
 * arguments:
 * 12 CollectionScreenKt.contributionSection.
 * 10 CollectionScreenKt.crowdfundSection.
 */
public final class DatedEntry implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object a0;
    public final Object a1;

    public DatedEntry(int changed, int kind, ContributionViewModel controller, kotlinx.coroutines.CoroutineScope scope) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = controller;
        this.a1 = scope;
    }

    public DatedEntry(int changed, int kind, CrowdfundViewModel controller, kotlinx.coroutines.CoroutineScope scope) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = controller;
        this.a1 = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The kind must agree with the constructor. Kind 12 casts a0 to ContributionViewModel, so
        // an entry built with a CrowdfundViewModel and kind 12 throws ClassCastException. Kinds
        // other than 12 and 10 draw nothing.
        switch (this.kind) {
            case 12:
                // The flags go on with the low bit set, so 2 becomes 3.
                CollectionScreenKt.contributionSection((ContributionViewModel) this.a0, (kotlinx.coroutines.CoroutineScope) this.a1, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
                break;
            case 10:
                CollectionScreenKt.crowdfundSection((CrowdfundViewModel) this.a0, (kotlinx.coroutines.CoroutineScope) this.a1, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
