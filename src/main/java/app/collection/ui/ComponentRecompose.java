/*
 * Holds the arguments of one of three order composables so that composable can be drawn again.
 * Each constructor stores the caller's changed flags, a kind, and the two arguments in a0 and a1,
 * and invoke casts them back according to kind.
 */
package app.collection.ui;

/**
 * Restart block shared by several composables; kind picks the one that runs again with the same
 * arguments:
 * 1 OrderComponents.FilterTabRow.
 * 2 OrderComponents.CandidateRow.
 * 3 OrderComponents.StatusIcon.
 */
public final class ComponentRecompose implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object a0;
    public final Object a1;

    public ComponentRecompose(int changed, int kind, String selected, s5.c_2 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = selected;
        this.a1 = onSelect;
    }

    public ComponentRecompose(int changed, int kind, app.collection3.ButlerCandidate candidate, s5.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = candidate;
        this.a1 = onClick;
    }

    public ComponentRecompose(int changed, int kind, ProgressStatus status, l1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = status;
        this.a1 = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The kind must match the constructor that was used, because a0 and a1 are cast to that
        // composable's types. Kind 1 with a ButlerCandidate in a0 would throw ClassCastException.
        switch (this.kind) {
            case 1:
                // The second invoke argument is not read. The stored flags are passed on with the
                // low bit set, so 4 becomes 5.
                OrderComponents.FilterTabRow((String) this.a0, (s5.c_2) this.a1, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
                break;
            case 2:
                OrderComponents.CandidateRow((app.collection3.ButlerCandidate) this.a0, (s5.a_2) this.a1, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
                break;
            case 3:
                OrderComponents.StatusIcon((ProgressStatus) this.a0, (l1.r_2) this.a1, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
                break;
            // Any other kind draws nothing and still returns Unit.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
