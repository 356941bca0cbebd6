/*
 * Packs eighteen small callbacks into one two-argument function chosen by kind, all acting on one
 * shared mutable state. Kinds 0, 4 and 10 take data arguments and write a new value into the
 * state. Kind 15 draws text built from the length of the state's String. Every other kind takes a
 * composer and an Integer of flags and draws w0.x2_2.f with a click action built from the state,
 * stored in the composer on first use and reused afterwards. Each branch returns f5.n_2.a.
 */
package app.pelnovel;

import app.blockreport.BlockReportKt;
import app.calendar.CalendarHelper;
import app.collection.ui.CollectionScreens;
import app.collection.ui.NavStateSetter;
import app.collection.ui.StateSetter4;
import app.collection2.CollectionScreenKt2;
import app.collection2.ResetStateAction;
import app.collection3.InfoItem;
import app.feed.CommentComposables;
import app.feed.FlagUpdateAction;

public final class MultiActionLambda implements s5.e_2 {
    /**
     * Selects the branch in g: values 0 to 16 have their own cases, and any other value, including
     * a negative one, takes the default exit-icon branch.
     */
    public final int kind;
    public final z0.w0_2 state;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public MultiActionLambda(z0.w0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // What composer.P() returns is compared with this value to tell whether a click action has
        // been stored in that slot yet.
        z0.s0 empty = z0.n_2.a;
        f5.n_2 unit = f5.n_2.a;
        z0.w0_2 mutableState = this.state;
        // z starts false on every call; each composable branch sets it when the low two flag bits
        // are not 2. For example, flags 6 has low bits 2 and leaves it false, while flags 7 has
        // low bits 3 and sets it.
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Both strings are passed to t5.j_2.e with their parameter names. They are then
                // stored, together with true, as a new CatalogSearchSession that replaces the
                // previous state value.
                String str = (String) obj;
                String str2 = (String) obj2;
                t5.j_2.e(str, "q");
                t5.j_2.e(str2, "cat");
                mutableState.setValue(new CatalogSearchSession(str, str2, true));
                return unit;
            case 1:
                z0.r_2 composer2 = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                // This is the same test the later cases make through z, written inline. The button
                // is built only when composer2.S returns true; otherwise V is called and nothing
                // else happens.
                if (!composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    composer2.V();
                } else {
                    Object P = composer2.P();
                    // A StateSetter3 is created only when P() returns the empty value, and l0 then
                    // stores it. Later passes reuse that instance, which keeps the state reference
                    // it captured.
                    if (P == empty) {
                        P = new StateSetter3(mutableState, 26);
                        composer2.l0(P);
                    }
                    // Across the icon cases, only the click action and the icon or style argument
                    // differ. The null and false slots and the two integers are the same in every
                    // case.
                    w0.x2_2.f((s5.a_2) P, null, false, null, null, null, CollectionScreenKt2.captionStyle, composer2, 805306374, 510);
                }
                return unit;
            case 2:
                z0.r_2 composer3 = (z0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (!composer3.S(intValue2 & 1, z)) {
                    composer3.V();
                } else {
                    Object P2 = composer3.P();
                    if (P2 == empty) {
                        // This is the app.collection2 ResetStateAction with code 5; cases 3, 5 and
                        // 7 use codes 6, 12 and 29 of the same class.
                        P2 = new ResetStateAction(mutableState, 5);
                        composer3.l0(P2);
                    }
                    w0.x2_2.f((s5.a_2) P2, null, false, null, null, null, BlockReportKt.blockIcon, composer3, 805306374, 510);
                }
                return unit;
            case 3:
                z0.r_2 composer4 = (z0.r_2) obj;
                int intValue3 = (Integer) obj2;
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (!composer4.S(intValue3 & 1, z)) {
                    composer4.V();
                } else {
                    Object P3 = composer4.P();
                    if (P3 == empty) {
                        P3 = new ResetStateAction(mutableState, 6);
                        composer4.l0(P3);
                    }
                    w0.x2_2.f((s5.a_2) P3, null, false, null, null, null, BlockReportKt.reportIcon, composer4, 805306374, 510);
                }
                return unit;
            case 4:
                h3.k_2 bounds = (h3.k_2) obj;
                h3.k_2 itemBounds = (h3.k_2) obj2;
                float baseValue = w0.g1_2.a;
                float f2 = 1.0f;
                float f;
                // f is 0 when itemBounds.a is not below bounds.c, and 1 when itemBounds.c is at or
                // before bounds.a. Otherwise it is the midpoint of the overlap, measured from
                // itemBounds.a and divided by itemBounds.d(). For example, bounds a=0, c=100 and
                // item a=50, c=150, d()=100 give max 50, min 100, (100+50)/2=75, 75-50=25, so
                // f=0.25.
                if (itemBounds.a < bounds.c) {
                    if (itemBounds.c <= bounds.a) {
                        f = 1.0f;
                    } else if (itemBounds.d() != 0) {
                        int max = Math.max(bounds.a, itemBounds.a);
                        // The sum is halved in integer arithmetic before the float cast, so an odd
                        // sum loses its half; for example, 151/2 gives 75.
                        f = (float) ((Math.min(bounds.c, itemBounds.c) + max) / 2 - itemBounds.a) / itemBounds.d();
                    } else {
                        f = 0.0f;
                    }
                } else {
                    f = 0.0f;
                }
                // f2 follows the same rule using b, d and itemBounds.b(). Its 1.0 case is the
                // starting value, which is left untouched when itemBounds.d is at or before
                // bounds.b.
                if (itemBounds.b < bounds.d) {
                    if (itemBounds.d > bounds.b) {
                        if (itemBounds.b() != 0) {
                            int max2 = Math.max(bounds.b, itemBounds.b);
                            f2 = (float) ((Math.min(bounds.d, itemBounds.d) + max2) / 2 - itemBounds.b) / itemBounds.b();
                        } else {
                            f2 = 0.0f;
                        }
                    }
                } else {
                    f2 = 0.0f;
                }
                // The two fractions are combined by s1.i0_2.h into one long and stored wrapped in
                // s1.p0_2, replacing the previous state value.
                long h = s1.i0_2.h(f, f2);
                mutableState.setValue(new s1.p0_2(h));
                return unit;
            case 5:
                z0.r_2 composer5 = (z0.r_2) obj;
                int intValue4 = (Integer) obj2;
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (!composer5.S(intValue4 & 1, z)) {
                    composer5.V();
                } else {
                    Object P4 = composer5.P();
                    if (P4 == empty) {
                        P4 = new ResetStateAction(mutableState, 12);
                        composer5.l0(P4);
                    }
                    w0.x2_2.f((s5.a_2) P4, null, false, null, null, null, CommentComposables.closeIcon, composer5, 805306374, 510);
                }
                return unit;
            case 6:
                z0.r_2 composer6 = (z0.r_2) obj;
                int intValue5 = (Integer) obj2;
                if (!composer6.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer6.V();
                } else {
                    Object P5 = composer6.P();
                    if (P5 == empty) {
                        // FlagUpdateAction is used by cases 6, 8 and 9, with codes 0, 1 and 5.
                        P5 = new FlagUpdateAction(mutableState, 0);
                        composer6.l0(P5);
                    }
                    w0.x2_2.f((s5.a_2) P5, null, false, null, null, null, CommentComposables.backIcon, composer6, 805306374, 510);
                }
                return unit;
            case 7:
                z0.r_2 composer7 = (z0.r_2) obj;
                int intValue6 = (Integer) obj2;
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (!composer7.S(intValue6 & 1, z)) {
                    composer7.V();
                } else {
                    Object P6 = composer7.P();
                    if (P6 == empty) {
                        P6 = new ResetStateAction(mutableState, 29);
                        composer7.l0(P6);
                    }
                    w0.x2_2.f((s5.a_2) P6, null, false, null, null, null, CommentComposables.dismissIcon, composer7, 805306374, 510);
                }
                return unit;
            case 8:
                z0.r_2 composer8 = (z0.r_2) obj;
                int intValue7 = (Integer) obj2;
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (!composer8.S(intValue7 & 1, z)) {
                    composer8.V();
                } else {
                    Object P7 = composer8.P();
                    if (P7 == empty) {
                        P7 = new FlagUpdateAction(mutableState, 1);
                        composer8.l0(P7);
                    }
                    w0.x2_2.f((s5.a_2) P7, null, false, null, null, null, CommentComposables.collapseIcon, composer8, 805306374, 510);
                }
                return unit;
            case 9:
                z0.r_2 composer9 = (z0.r_2) obj;
                int intValue8 = (Integer) obj2;
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (!composer9.S(intValue8 & 1, z)) {
                    composer9.V();
                } else {
                    Object P8 = composer9.P();
                    if (P8 == empty) {
                        P8 = new FlagUpdateAction(mutableState, 5);
                        composer9.l0(P8);
                    }
                    w0.x2_2.f((s5.a_2) P8, null, false, null, null, null, CalendarHelper.closeIcon, composer9, 805306374, 510);
                }
                return unit;
            case 10:
                String str3 = (String) obj;
                InfoItem infoItem = (InfoItem) obj2;
                t5.j_2.e(str3, "label");
                // The label is checked by t5.j_2.e first. A null InfoItem leaves the state
                // unchanged; otherwise label and item are stored together as one f5.f_2 value.
                if (infoItem != null) {
                    mutableState.setValue(new f5.f_2(str3, infoItem));
                }
                return unit;
            case 11:
                z0.r_2 composer10 = (z0.r_2) obj;
                int intValue9 = (Integer) obj2;
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (!composer10.S(intValue9 & 1, z)) {
                    composer10.V();
                } else {
                    Object P9 = composer10.P();
                    if (P9 == empty) {
                        // This case and cases 12 and 13 use the ResetStateAction from
                        // app.collection.ui, not the app.collection2 class of the same simple name
                        // used in cases 2, 3, 5 and 7.
                        P9 = new app.collection.ui.ResetStateAction(mutableState, 13);
                        composer10.l0(P9);
                    }
                    w0.x2_2.f((s5.a_2) P9, null, false, null, null, null, CollectionScreens.closeIcon, composer10, 805306374, 510);
                }
                return unit;
            case 12:
                z0.r_2 composer11 = (z0.r_2) obj;
                int intValue10 = (Integer) obj2;
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (!composer11.S(intValue10 & 1, z)) {
                    composer11.V();
                } else {
                    Object P10 = composer11.P();
                    if (P10 == empty) {
                        P10 = new app.collection.ui.ResetStateAction(mutableState, 11);
                        composer11.l0(P10);
                    }
                    w0.x2_2.f((s5.a_2) P10, null, false, null, null, null, CollectionScreens.backIcon, composer11, 805306374, 510);
                }
                return unit;
            case 13:
                z0.r_2 composer12 = (z0.r_2) obj;
                int intValue11 = (Integer) obj2;
                // Here z is set on the opposite condition and negated in the call, so composer12.S
                // gets the same argument as in the other cases; case 14 does the same.
                if ((intValue11 & 3) == 2) {
                    z = true;
                }
                if (!composer12.S(intValue11 & 1, !z)) {
                    composer12.V();
                } else {
                    Object P11 = composer12.P();
                    if (P11 == empty) {
                        P11 = new app.collection.ui.ResetStateAction(mutableState, 23);
                        composer12.l0(P11);
                    }
                    w0.x2_2.f((s5.a_2) P11, null, false, null, null, null, CollectionScreens.dismissIcon, composer12, 805306374, 510);
                }
                return unit;
            case 14:
                z0.r_2 composer13 = (z0.r_2) obj;
                int intValue12 = (Integer) obj2;
                if ((intValue12 & 3) == 2) {
                    z = true;
                }
                if (!composer13.S(intValue12 & 1, !z)) {
                    composer13.V();
                } else {
                    Object P12 = composer13.P();
                    if (P12 == empty) {
                        P12 = new StateSetter4(mutableState, 2);
                        composer13.l0(P12);
                    }
                    w0.x2_2.f((s5.a_2) P12, null, false, null, null, null, CollectionScreens.clearIcon, composer13, 805306374, 510);
                }
                return unit;
            case 15:
                z0.r_2 composer14 = (z0.r_2) obj;
                int intValue13 = (Integer) obj2;
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (!composer14.S(intValue13 & 1, z)) {
                    composer14.V();
                } else {
                    // The state must hold a String, or the cast throws. Its length (for example
                    // 12) goes with "/30" to ComposeUtils.concatIntString. No click action is
                    // cached in this case.
                    w0.z3.b(ComposeUtils.concatIntString(((String) mutableState.getValue()).length(), "/30"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return unit;
            case 16:
                z0.r_2 composer15 = (z0.r_2) obj;
                int intValue14 = (Integer) obj2;
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (!composer15.S(intValue14 & 1, z)) {
                    composer15.V();
                } else {
                    Object P13 = composer15.P();
                    if (P13 == empty) {
                        // NavStateSetter code 28 is used here; case 14 and the default case use
                        // StateSetter4 codes 2 and 23 instead.
                        P13 = new NavStateSetter(mutableState, 28);
                        composer15.l0(P13);
                    }
                    w0.x2_2.f((s5.a_2) P13, null, false, null, null, null, CollectionScreens.cancelIcon, composer15, 805306374, 510);
                }
                return unit;
            // Handles every kind value not matched above.
            default:
                z0.r_2 composer16 = (z0.r_2) obj;
                int intValue15 = (Integer) obj2;
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (!composer16.S(intValue15 & 1, z)) {
                    composer16.V();
                } else {
                    Object P14 = composer16.P();
                    if (P14 == empty) {
                        P14 = new StateSetter4(mutableState, 23);
                        composer16.l0(P14);
                    }
                    w0.x2_2.f((s5.a_2) P14, null, false, null, null, null, CollectionScreens.exitIcon, composer16, 805306374, 510);
                }
                return unit;
        }
    }
}
