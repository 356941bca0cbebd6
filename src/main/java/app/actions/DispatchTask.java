/*
 * Packs one call into an object that runs later as a two-argument function. The constructor stores
 * a selector, two arguments and an int. g switches on the selector, casts the arguments to the
 * types that branch needs, and calls one composable with its first argument as the composer. Every
 * branch returns f5.n_2.a. The stored int is passed either as a plain argument or, through
 * z0.b_2.D, as the last flags argument.
 */
package app.actions;

import android.net.Uri;

import app.ui.ImageLoader;

import e0.a1_2;

import java.util.List;

import m.i1_2;

import app.pelnovel.PublishScreenKt;

import app.collection2.CatalogLinkKt;
import app.collection2.CollectionDraft;

import app.collection3.AboutThanks;
import app.collection3.ButlerCard;
import app.collection3.CatalogSubmissionMedia;
import app.collection3.CollectionIncomplete;
import app.collection3.CollectionRecord;

import app.ui3.z3;

import app.calendar.CalendarHelper;

import runtime.state.o1_2;

import app.collection.ui.BadgeKt;
import app.collection.ui.MembershipUi;
import app.collection.ui.CollectionScreenKt;
import app.collection.ui.OrderComponents;
import app.collection.ui.ResultSorter;
import app.collection.ui.ThanksKt;

/** Calls one of several composables, chosen by kind, with the two stored arguments. */
public final class DispatchTask implements s5.e_2 {
    /**
     * Picks the branch in g: values 0 to 21 have their own case, and any other value goes to the
     * default branch, which calls showIncompleteInfo.
     */
    public final int kind;

    /**
     * The receiver or first argument of the chosen call; its runtime type must match the cast in
     * that branch or g throws ClassCastException.
     */
    public final Object first;

    public final Object second;
    /**
     * Passed directly as an argument in cases 0, 7, 9, 11, 14, 17, 18 and 19, where the flags
     * argument is z0.b_2.D(1); in the other cases it is folded into the flags argument through
     * z0.b_2.D.
     */
    public final int flags;

    /**
     * Takes the flags value first and the selector second; the two arguments are stored as given.
     */
    public DispatchTask(int i, int i2, Object first, Object second) {
        this.kind = i2;
        this.first = first;
        this.second = second;
        this.flags = i;
    }

    /**
     * Sets the same fields as the first constructor, with the selector passed last.
     */
    public DispatchTask(int i, Object first, Object second, int count, int kind) {
        this.kind = kind;
        this.flags = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts the first argument before flags and the selector last; the fields are set the same way
     * as in the other constructors.
     */
    public DispatchTask(Object first, int flags, Object second, int count, int kind) {
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    /**
     * Runs the stored call. The first argument must be a z0.r_2 composer, and in most branches the
     * second is read as a Number and its value discarded. For example, a task with kind 1 and
     * flags 0 calls ImageLoader.loadingPlate with first as the Uri, second as the l1.r_2 and
     * z0.b_2.D(1) as flags.
     */
    @Override // s5.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z0.r_2 composer = (z0.r_2) obj;
                ((Number) obj2).intValue();
                ((b0_2) this.first).e(this.flags, this.second, composer, z0.b_2.D(1));
                return f5.n_2.a;
            case 1:
                z0.r_2 composer2 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                ImageLoader.loadingPlate((Uri) this.first, (l1.r_2) this.second, composer2, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            case 2:
                z0.r_2 composer3 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                e0.h_2.a((v2.g_2) this.first, (List) this.second, composer3, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            case 3:
                z0.r_2 composer33 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                a1_2.c((p0.q0) this.first, (h1.e_2) this.second, composer33, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            // Here the second argument is not read at all, so it need not be a Number; obj goes
            // straight to l as the z0.r_2.
            case 4:
                ((h1.e_2) this.first).l(this.second, (z0.r_2) obj, z0.b_2.D(this.flags) | 1);
                return f5.n_2.a;
            case 5:
                z0.r_2 composer4 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                ((i1_2) this.first).a(this.second, composer4, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            case 6:
                z0.r_2 composer6 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                k1.c_2.a((l1.r_2) this.first, (s5.c_2) this.second, composer6, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            // From here on, several branches call getClass() on the second argument instead of
            // intValue(). Both throw if it is null, and neither value is used.
            case 7:
                z0.r_2 composer7 = (z0.r_2) obj;
                ((Number) obj2).getClass();
                CatalogSubmissionMedia catalogSubmissionMedia = (CatalogSubmissionMedia) this.first;
                PublishScreenKt.ImageRow(this.flags, catalogSubmissionMedia, (s5.c_2) this.second, composer7, z0.b_2.D(1));
                return f5.n_2.a;
            case 8:
                z0.r_2 composer8 = (z0.r_2) obj;
                ((Number) obj2).getClass();
                CollectionDraft collectionDraft = (CollectionDraft) this.first;
                CatalogLinkKt.ItemStatusSection(collectionDraft, (s5.c_2) this.second, composer8, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            case 9:
                z0.r_2 composer9 = (z0.r_2) obj;
                ((Number) obj2).getClass();
                ((w.h_2) this.first).e(this.flags, this.second, composer9, z0.b_2.D(1));
                return f5.n_2.a;
            case 10:
                z0.r_2 composer10 = (z0.r_2) obj;
                ((Number) obj2).getClass();
                z3.a((v2.n0_2) this.first, (h1.e_2) this.second, composer10, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            case 11:
                z0.r_2 composer11 = (z0.r_2) obj;
                ((Number) obj2).getClass();
                ((x.h_2) this.first).e(this.flags, this.second, composer11, z0.b_2.D(1));
                return f5.n_2.a;
            case 12:
                ((Number) obj2).intValue();
                CalendarHelper.ActionButtons((s5.a_2) this.first, (s5.a_2) this.second, (z0.r_2) obj, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            case 13:
                ((Number) obj2).intValue();
                CalendarHelper.CollectionRecordRow((CollectionRecord) this.first, (s5.a_2) this.second, (z0.r_2) obj, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            case 14:
                z0.r_2 composer14 = (z0.r_2) obj;
                ((Number) obj2).getClass();
                ((z.e_2) this.first).e(this.flags, this.second, composer14, z0.b_2.D(1));
                return f5.n_2.a;
            // Cases 15 and 16 differ only in passing one o1_2 or an o1_2 array, to z0.b_2.a or
            // z0.b_2.b, with second as the s5.e_2 content.
            case 15:
                ((Number) obj2).intValue();
                z0.b_2.a((o1_2) this.first, (s5.e_2) this.second, (z0.r_2) obj, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            case 16:
                ((Number) obj2).intValue();
                z0.b_2.b((o1_2[]) this.first, (s5.e_2) this.second, (z0.r_2) obj, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            case 17:
                z0.r_2 composer17 = (z0.r_2) obj;
                ((Number) obj2).getClass();
                ThanksKt.ThanksItem((AboutThanks) this.first, this.flags, (s5.a_2) this.second, composer17, z0.b_2.D(1));
                return f5.n_2.a;
            case 18:
                z0.r_2 composer18 = (z0.r_2) obj;
                ((Number) obj2).getClass();
                OrderComponents.PriceCard((ButlerCard) this.first, this.flags, (s5.a_2) this.second, composer18, z0.b_2.D(1));
                return f5.n_2.a;
            case 19:
                z0.r_2 composer19 = (z0.r_2) obj;
                ((Number) obj2).getClass();
                // The composer is cast again to runtime.state.Composer and second to ui.Modifier2,
                // so obj must be both a z0.r_2 and a runtime.state.Composer.
                BadgeKt.showQuantityLabel(this.flags, (ResultSorter) this.first, (ui.Modifier2) this.second, (runtime.state.Composer) composer19, z0.b_2.D(1));
                return f5.n_2.a;
            case 20:
                z0.r_2 composer20 = (z0.r_2) obj;
                ((Number) obj2).getClass();
                BadgeKt.stringList((List) this.first, (ResultSorter) this.second, composer20, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            case 21:
                z0.r_2 composer21 = (z0.r_2) obj;
                ((Number) obj2).getClass();
                MembershipUi.CollectionItemThumb((CollectionRecord) this.first, (l1.r_2) this.second, composer21, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            // Reached by any selector outside 0 to 21, including negative values.
            default:
                ((Number) obj2).intValue();
                CollectionScreenKt.showIncompleteInfo((CollectionIncomplete) this.first, (s5.a_2) this.second, (z0.r_2) obj, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
        }
    }
}
