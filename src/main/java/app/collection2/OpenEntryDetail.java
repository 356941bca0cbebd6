package app.collection2;

import app.collection3.CollectBookDetail;

import android.content.Context;

/**
 * Opens a collect book entry's detail (host, entry, book). It stood under the name SortOrder, which the
 * collection's sort options use.
 */
public final class OpenEntryDetail implements s5.Function0 {
    public final int mode;
    public final app.collection3.CollectionEntry state;
    public final CollectBookDetail source;
    public final Context host;

    public OpenEntryDetail(app.collection3.CollectionEntry state, CollectBookDetail source, Context host, int mode) {
        this.mode = mode;
        this.state = state;
        this.source = source;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any mode opens the detail with host, state and
        // source.
        switch (mode) {
            case 0:
                CollectionScreenKt2.openDetail(host, state, source);
                break;
            default:
                CollectionScreenKt2.openDetail(host, state, source);
                break;
        }
        return f5.Unit.INSTANCE;
    }
}
