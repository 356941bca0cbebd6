package app.pelnovel;

/**
 * The collection books' "新建收集册" pill: while the books created stay under the account's limit
 * (a negative limit is none) it opens the new-book form, else it shows the limit.
 */
public final class t7 implements s5.a_2 {
    public final int kind;
    public final z0.w0_2 limitsState;
    public final z0.w0_2 createOpen;
    public final z0.w0_2 limitShown;

    public t7(int kind, z0.w0_2 limitsState, z0.w0_2 createOpen, z0.w0_2 limitShown) {
        this.kind = kind;
        this.limitsState = limitsState;
        this.createOpen = createOpen;
        this.limitShown = limitShown;
    }

    @Override
    public final Object a() {
        app.collection3.CollectBookLimits limits = (app.collection3.CollectBookLimits) limitsState.getValue();
        if (limits.books >= 0 && limits.used >= limits.books) {
            limitShown.setValue(Boolean.TRUE);
        } else {
            createOpen.setValue(Boolean.TRUE);
        }
        return f5.n_2.a;
    }
}
