package app.collection.ui;

/**
 * Click handler of the amount / count switch: kind 11 shows amounts, kind 12 counts. The holder of
 * kind 25 (the profile drill-in's offer panel) is built by no screen, and nothing in the tree says
 * what it sets, so that kind leaves the holder as it is.
 */
public final class AmountModeSetter implements s5.a_2 {
    public final int kind;
    public final z0.w0_2 modeHolder;

    public AmountModeSetter(z0.w0_2 modeHolder, int kind) {
        this.kind = kind;
        this.modeHolder = modeHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                this.modeHolder.setValue(AmountMode.AMOUNT);
                break;
            case 12:
                this.modeHolder.setValue(AmountMode.COUNT);
                break;
            default:
                break;
        }
        return f5.Unit.INSTANCE;
    }
}
