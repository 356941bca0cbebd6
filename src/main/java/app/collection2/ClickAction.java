/*
 * Packs many deferred click handlers into one class. kind picks the branch a() runs, target
 * usually receives the call and value is the clicked object. Most kinds pass value, or one field
 * of it, to target.h; kind 2 toggles a key in a set state and kind 3 opens a record on a
 * WishlistViewModel. Any kind outside 0 to 10 takes the default branch, which casts value to
 * WishlistItem, so the kind must match the types given to the constructor.
 */
package app.collection2;

import java.time.LocalDate;
import java.util.Set;

import app.collection3.SaleEvent;
import app.collection3.WishlistItem;
import app.collection3.ShowcasePost;

public final class ClickAction implements s5.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ClickAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Fixes kind at 5 for a calendar entry. Unlike the general constructor, the entry comes first
     * here and the callback is stored as target.
     */
    public ClickAction(app.feed.DiscoverCalendarEntry entry, s5.c_2 callback) {
        this.kind = 5;
        this.value = entry;
        this.target = callback;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1, 6 and 10 pass an id field, kind 4 passes the date, and kinds 7, 8, 9 and the
        // default pass the object itself.
        switch(this.kind) {
            case 0: {
                ((s5.c_2)this.target).h(((CreatedRow)this.value).id);
                return f5.n_2.a;
            }
            case 1: {
                ((s5.c_2)this.target).h(((ListRow)this.value).listId);
                return f5.n_2.a;
            }
            case 2: {
                // Toggles the key in the set held by the state.
                z0.w0_2 state = (z0.w0_2)this.target;
                Set set = g5.m_2.J0(((Iterable)(Set)state.getValue()));
                String key = (String)this.value;
                // add returns false when the key is already present, and only then is it removed.
                // For example, {a} toggled with a becomes empty, and toggled with b becomes {a,
                // b}.
                if(!set.add(key)) {
                    set.remove(key);
                }
                state.setValue(set);
                return f5.n_2.a;
            }
            case 3: {
                ((WishlistViewModel)this.target).openRecord(((app.collection3.CollectionRecord)this.value));
                return f5.n_2.a;
            }
            case 4: {
                s5.c_2 callback = (s5.c_2)this.target;
                LocalDate date = (LocalDate)this.value;
                t5.j_2.b(date);
                callback.h(date);
                return f5.n_2.a;
            }
            case 5: {
                SaleEvent saleEvent = ((app.feed.DiscoverCalendarEntry)this.value).sale;
                // An entry with no sale event makes the click do nothing.
                if(saleEvent != null) {
                    ((s5.c_2)this.target).h(saleEvent);
                }
                return f5.n_2.a;
            }
            case 6: {
                ((s5.c_2)this.target).h(((ShowcasePost)this.value).id);
                return f5.n_2.a;
            }
            case 7: {
                ((s5.c_2)this.target).h(((app.collection3.CatalogItem)this.value));
                return f5.n_2.a;
            }
            case 8: {
                ((s5.c_2)this.target).h(((app.collection3.ButlerCard)this.value));
                return f5.n_2.a;
            }
            case 9: {
                ((s5.c_2)this.target).h(((app.collection3.CollectionAchievement)this.value));
                return f5.n_2.a;
            }
            // Passes only catalogId, whereas kinds 7 to 9 pass the whole object.
            case 10: {
                ((s5.c_2)this.target).h(((app.collection3.ContributionWallItem)this.value).catalogId);
                return f5.n_2.a;
            }
            default: {
                ((s5.c_2)this.target).h(((WishlistItem)this.value));
                return f5.n_2.a;
            }
        }
    }
}
