/*
 * Turns a captured string into a navigation value, or passes it on unchanged, and then returns
 * f5.n_2.a. Kinds 0 and 1 wrap it as a CatalogDirectory for BRAND or IP, and kinds 2 and 3 wrap it
 * as a BrowseRoute over OWNERS or ADDED.
 */
package app.pelnovel;

import app.collection3.AccountInfo;
import app.collection3.CatalogSource;

/** Passes {@code text}, or a route built from it, to {@code sink}; {@code kind} selects which. */
public final class EventSender implements s5.a_2 {
    public final int kind;
    public final s5.c_2 sink;
    public final String text;

    public EventSender(s5.c_2 function1, String str, int i) {
        this.kind = i;
        this.sink = function1;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.sink.h(new CatalogDirectory(AccountInfo.BRAND, this.text));
                break;
            case 1:
                this.sink.h(new CatalogDirectory(AccountInfo.IP, this.text));
                break;
            case 2:
                // The browse request carries the text in its second slot and a fixed title string
                // in its fourth; null, null and 99 fill the rest.
                this.sink.h(new BrowseRoute(new CatalogBrowseRequest(null, this.text, CatalogSource.OWNERS, "大家都在收", null, 99)));
                break;
            case 3:
                this.sink.h(new BrowseRoute(new CatalogBrowseRequest(null, this.text, CatalogSource.ADDED, "最新收录", null, 99)));
                break;
            case 4:
            // Kinds 4 to 7 and every other value send the raw text, so an unknown kind still
            // reaches the sink.
            case 5:
            case 6:
            case 7:
                this.sink.h(this.text);
                break;
            default:
                this.sink.h(this.text);
                break;
        }
        return f5.n_2.a;
    }
}
