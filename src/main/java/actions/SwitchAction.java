package actions;

/**
 * The showcase card's plan badge (kind 29): a tap opens the Pro page, both from the Pro badge and
 * from the free one that offers the upgrade.
 */
public final class SwitchAction implements s5.a_2 {
    public final int kind;
    public final app.collection3.CollectionAnalytics showcase;
    public final kotlin.jvm.functions.Function0 onOpenDetail;

    public SwitchAction(int kind, app.collection3.CollectionAnalytics showcase, kotlin.jvm.functions.Function0 onOpenDetail) {
        this.kind = kind;
        this.showcase = showcase;
        this.onOpenDetail = onOpenDetail;
    }

    @Override
    public final Object a() {
        this.onOpenDetail.invoke();
        return f5.n_2.a;
    }
}
