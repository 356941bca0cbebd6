package a6;

/** Kind 26: DetailCard's "all" entry; it clears the chosen series (onSelect gets null). */
public final class m_2 implements s5.a_2 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((app.pelnovel.j4_2) target).k.h(null);
        return f5.n_2.a;
    }
}
