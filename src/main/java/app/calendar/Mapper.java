/*
 * Function1 whose selector, fixed at construction, picks one of eighteen branches to apply to the
 * argument. Most branches cast the argument to one model type, reject null and return a single key
 * field such as a name, id, brand, key, text or year string. A few only validate the argument and
 * return Unit, and the default branch instead calls two s2.w_2 methods on an s2.l_2 receiver. The
 * argument must match the type its selector expects, or the cast throws ClassCastException.
 */
package app.calendar;

import java.util.List;

import app.collection.ui.CollectionTab;
import app.collection.ui.ContributionLevel;
import app.collection3.ButlerBrand;
import app.collection3.ButlerCard;
import app.collection3.CollectionAchievement;
import app.collection3.CollectionAnalyticsItem;
import app.collection3.CollectionDnaLabel;
import app.collection3.CollectionRecord;
import app.collection3.CollectionRhythmYear;
import app.collection3.ContributionBadge;
import app.collection3.WishlistItem;
import app.theme.ItemCategory;

import kotlin.Unit;
import s5.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Mapper implements Function1 {

    public final int selector;

    public Mapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.selector) {
            case 0:
                CalendarEntry calendarEntry0 = (CalendarEntry) p0;
                // Intrinsics.checkNotNullParameter throws when the argument is null, so each
                // checked selector fails at once instead of returning null.
                Intrinsics.checkNotNullParameter(calendarEntry0, "it");
                return calendarEntry0.record.name;
            case 1:
                // Selector 1 makes no null check: the list must hold int arrays at indexes 0 and
                // 1, and a shorter list throws IndexOutOfBoundsException.
                List it = (List) p0;
                return new z.t_2((int[]) it.get(0), (int[]) it.get(1));
            case 2:
                ButlerBrand butlerBrand = (ButlerBrand) p0;
                Intrinsics.checkNotNullParameter(butlerBrand, "it");
                return butlerBrand.brand;
            case 3:
                ButlerCard butlerCard = (ButlerCard) p0;
                Intrinsics.checkNotNullParameter(butlerCard, "it");
                return butlerCard.key;
            case 4:
                CollectionRecord collectionRecord = (CollectionRecord) p0;
                Intrinsics.checkNotNullParameter(collectionRecord, "it");
                return collectionRecord.id;
            // Selectors 5 and 9 are the same mapping from CollectionAnalyticsItem to its id.
            case 5:
                CollectionAnalyticsItem collectionAnalyticsItem0 = (CollectionAnalyticsItem) p0;
                Intrinsics.checkNotNullParameter(collectionAnalyticsItem0, "it");
                return collectionAnalyticsItem0.id;
            case 6:
                CollectionAchievement collectionAchievement =
                        (CollectionAchievement) p0;
                Intrinsics.checkNotNullParameter(collectionAchievement, "it");
                return collectionAchievement.key;
            case 7:
                // Selectors 7, 14 and 16 produce no key; they only cast and null-check the
                // argument and return Unit.INSTANCE.
                Intrinsics.checkNotNullParameter((CollectionTab) p0, "it");
                return Unit.INSTANCE;
            case 8:
                CollectionDnaLabel collectionDnaLabel = (CollectionDnaLabel) p0;
                Intrinsics.checkNotNullParameter(collectionDnaLabel, "it");
                return collectionDnaLabel.text;
            case 9:
                CollectionAnalyticsItem collectionAnalyticsItem = (CollectionAnalyticsItem) p0;
                Intrinsics.checkNotNullParameter(collectionAnalyticsItem, "it");
                return collectionAnalyticsItem.id;
            case 10:
                ContributionLevel contributionLevel = (ContributionLevel) p0;
                Intrinsics.checkNotNullParameter(contributionLevel, "it");
                return contributionLevel.id;
            case 11:
                CollectionRhythmYear collectionRhythmYear = (CollectionRhythmYear) p0;
                Intrinsics.checkNotNullParameter(collectionRhythmYear, "it");
                // Selectors 11 and 13 both turn the year into its decimal string; for example, 7
                // becomes "7".
                return String.valueOf(collectionRhythmYear.year);
            case 12:
                ContributionBadge contributionBadge = (ContributionBadge) p0;
                Intrinsics.checkNotNullParameter(contributionBadge, "it");
                return contributionBadge.name;
            case 13:
                CollectionRhythmYear collectionRhythmYear2 = (CollectionRhythmYear) p0;
                Intrinsics.checkNotNullParameter(collectionRhythmYear2, "it");
                return String.valueOf(collectionRhythmYear2.year);
            case 14:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                return Unit.INSTANCE;
            case 15:
                WishlistItem wishlistItem = (WishlistItem) p0;
                Intrinsics.checkNotNullParameter(wishlistItem, "it");
                return wishlistItem.itemId;
            case 16:
                Intrinsics.checkNotNullParameter((ItemCategory) p0, "it");
                return Unit.INSTANCE;
            // Any selector above 16, or any negative selector, falls here; the argument is checked
            // under the name $this$semantics, then passed to s2.w_2.b with a fixed text and to
            // s2.w_2.c with 0.
            default:
                s2.l_2 semantics = (s2.l_2) p0;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                s2.w_2.b(semantics, "添加愿望");
                s2.w_2.c(semantics, 0);
                return Unit.INSTANCE;
        }
    }
}
