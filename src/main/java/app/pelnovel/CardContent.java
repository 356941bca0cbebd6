package app.pelnovel;

import app.collection3.AccountInfo;
import java.util.List;

/**
 * The directory search's card of matching options (LazyListBuilder kind 0; scope, composer,
 * changed): each option that the items state holds, with how many catalog items hold it; a tap
 * hands the option to onPick. dimension, header and query are the directory's (which facet, its
 * title, the typed text).
 */
public final class CardContent implements s5.f_2 {
    public final int kind;
    public final AccountInfo dimension;
    public final s5.c_2 onPick;
    public final String header;
    public final z0.w0_2 items;
    public final z0.w0_2 query;

    public CardContent(int kind, AccountInfo dimension, s5.c_2 onPick, String header, z0.w0_2 items, z0.w0_2 query) {
        this.kind = kind;
        this.dimension = dimension;
        this.onPick = onPick;
        this.header = header;
        this.items = items;
        this.query = query;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        LazyListPartsKt.DirectoryOptions((List) items.getValue(), option -> onPick.h(option), (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
