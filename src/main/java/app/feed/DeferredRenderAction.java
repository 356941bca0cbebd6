/*
 * Runs one of five deferred render calls each time g is invoked, with kind choosing the target and
 * payload and extra supplying its arguments. p1 is always the composer, and p2 must be an Integer,
 * though only the StageFilter branch reads its value.
 */
package app.feed;

import java.time.LocalDate;

import app.calendar.CalendarHelper;
import app.collection.ui.BadgeKt;
import app.collection.ui.CollectionScreenKt;
import app.collection.ui.ResultSorter;
import app.collection.ui.StageFilter;
import app.collection3.CollectionRecord;

public final class DeferredRenderAction implements s5.e_2 {

    /**
     * Flag bits passed on in kinds 0 to 3; for every other kind, the number shown after the chip
     * label.
     */
    public final int extra;

    /**
     * Chooses the branch in g; any value outside 0 to 3 takes the StageFilter branch.
     */
    public final int kind;

    /**
     * Its type depends on kind and is cast back in g.
     */
    public final Object payload;

    public DeferredRenderAction(int extra, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Always builds kind 0; the last int is ignored.
     */
    public DeferredRenderAction(LocalDate date, int flags, int unused) {
        kind = 0;
        payload = date;
        extra = flags;
    }

    /**
     * Always builds kind 3 around a z0.b1_2; the last int is ignored.
     */
    public DeferredRenderAction(int flags, z0.b1_2 counter, int unused) {
        kind = 3;
        extra = flags;
        payload = counter;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                final z0.r_2 composer = (z0.r_2) p1;
                ((Integer) p2).getClass();

                HandbookPhotoSearchKt.showDateLabel((LocalDate) payload, extra, composer, z0.b_2.D(1));
                break;
            }
            case 1: {
                final int changedBits = extra;
                final CollectionRecord collectionRecord = (CollectionRecord) payload;

                final z0.r_2 c = (z0.r_2) p1;

                // Extra has its low bit forced on before z0.b_2.D, so 6 becomes 7 while 7 stays 7;
                // kind 2 does the same.
                int flags = z0.b_2.D(changedBits | 1);
                ((Integer) p2).getClass();

                CalendarHelper.statusChip(collectionRecord, c, flags);
                break;
            }
            case 2: {
                final int changedBits = extra;
                final ResultSorter resultSorter = (ResultSorter) payload;

                final z0.r_2 c = (z0.r_2) p1;

                int flags = z0.b_2.D(changedBits | 1);
                ((Integer) p2).getClass();

                app.collection.ui.SectionStyle.SectionDivider(resultSorter, c, flags);
                break;
            }
            case 3: {
                final z0.r_2 composer = (z0.r_2) p1;
                ((Integer) p2).getClass();

                CollectionScreenKt.HandleIndexChange(extra, (z0.b1_2) payload, composer, z0.b_2.D(55));
                break;
            }
            // Every kind other than 0 to 3 casts payload to StageFilter (the wishlist's stage chips).
            default: {
                final StageFilter label = (StageFilter) payload;

                final z0.r_2 composer = (z0.r_2) p1;
                final int flags = (Integer) p2;
                // The text is drawn only when composer.S returns true, and otherwise only
                // composer.V runs; the second argument is false exactly when the low two bits of
                // flags equal 2, so flags 2 gives false and 3 gives true.
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                } else {
                    String text = label.label;
                    // For example, label "想要" with extra 12 shows "想要 12".
                    String shown = text + " " + extra;
                    w0.z3.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
        }
        return f5.n_2.a;
    }

}
