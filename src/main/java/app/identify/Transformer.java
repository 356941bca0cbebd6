package app.identify;

/**
 * Small one-argument functions, by kind. Kinds 7 and 8 name a blind-box variant on the trade card's
 * share text (8, the spare ones, with how many are spare when more than one); kinds 19 and 20 are
 * the do-nothing callbacks a catalog panel takes when none is given.
 */
public final class Transformer implements s5.c_2 {
    public final int kind;

    public Transformer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 7:
            case 8: {
                if (!(value instanceof app.pelnovel.Tile)) {
                    return String.valueOf(value);
                }
                app.pelnovel.Tile tile = (app.pelnovel.Tile) value;
                String name = tile.secret ? tile.name + "（隐藏款）" : tile.name;
                return this.kind == 8 && tile.times > 1 ? name + " ×" + tile.times : name;
            }
            default:
                return f5.n_2.a;
        }
    }
}
