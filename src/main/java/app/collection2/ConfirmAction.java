/*
 * Runs one of two confirm behaviours chosen by kind. Kind 0 hands subject and a SyncFlow, built
 * from a WishlistViewModel and a record, to d6.f0_2.t. Any other kind treats subject as a calendar
 * entry and sends its newsId to first, or its sale event to second.
 */
package app.collection2;

import app.collection3.SaleEvent;

public final class ConfirmAction implements s5.a_2 {
    public final int kind;
    public final Object subject;
    public final Object first;
    public final Object second;

    /**
     * kind comes last here. For kind 0, first must be a WishlistViewModel and second a
     * CollectionRecord.
     */
    public ConfirmAction(Object subject, Object first, Object second, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                d6.f0_2.t((d6.c0_2)this.subject, null, new SyncFlow((WishlistViewModel)this.first, (app.collection3.CollectionRecord)this.second, null, 0), 3);
                return f5.n_2.a;
            }
            default: {
                // Prefer the entry's link; otherwise hand over its sale event.
                app.feed.DiscoverCalendarEntry entry = (app.feed.DiscoverCalendarEntry)this.subject;
                String link = entry.newsId;
                if(link != null) {
                    ((s5.c_2)this.first).h(link);
                }
                else {
                    SaleEvent saleEvent = entry.sale;
                    // When both newsId and sale are null, neither callback is called.
                    if(saleEvent != null) {
                        ((s5.c_2)this.second).h(saleEvent);
                    }
                }
                return f5.n_2.a;
            }
        }
    }
}
