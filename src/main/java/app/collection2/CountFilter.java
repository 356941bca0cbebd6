package app.collection2;

/**
 * Filter of the slots of a collect book, in chip order: every slot, the collected ones and the ones still missing (LEFT); each chip shows its label and count.
 */
public enum CountFilter implements TabState {
    ALL("全部"),
    OWNED("已集"),
    LEFT("缺");

    public static final m5.b_2 entries = new m5.b_2<>(values());
    public final String label;

    CountFilter(String label) {
        this.label = label;
    }
}
