package app.blockreport;

/** The blocked-users screen's error dialog closing (kind 0): the model's error is dismissed. */
public final class e_2 implements s5.a_2 {
    public final YearMonthGroup model;
    public final int kind;

    public e_2(YearMonthGroup model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.model.dismissError();
        return f5.n_2.a;
    }
}
