package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.pelnovel.ComposableDispatcher;
import app.pelnovel.ComposeUtils;
import app.collection2.ContentLambda2;
import app.collection3.CollectionMoneyPlan;
import app.collection3.CollectionNextArrival;
import app.collection3.CollectionOnThisDay;
import app.collection3.CollectionOnThisDayItem;
import app.feed.CountLambda;
import app.feed.LabelLambda;
import app.image.RemoteImage;
import app.style.AppStyle;
import app.theme.AppColors;
import app.theme.ThemeColors;
import java.util.List;

public abstract class CollectionScreenKt {

    public static final void showCountCard(int count, int changed, String label, l1.r_2 modifier, z0.r_2 composer) {
        composer.c0(640256854);
        // label has no bits in dirty; only count (32/16) and modifier (256/128) are compared.
        int dirty = changed | (composer.e(count) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // The else branch runs only when dirty & 0x93 is exactly 146. That means bit 0 is clear
        // and the 2, 16 and 128 bits are all set.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            u.r_2 measurePolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setCompoundKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compoundKey)) {
                a3.p_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            String countText = String.valueOf(count);
            z0.m2 localColors = AppColors.local;
            w0.z3.b(countText, null, ((ThemeColors) composer.k(localColors)).primary, a.a_2.u(14), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            w0.z3.b(label, null, ((ThemeColors) composer.k(localColors)).secondary, a.a_2.u(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the original changed, not dirty.
            scope.d = new CountLambda(label, count, modifier, changed, 1);
        }
    }

    public static final void showSectionHeader(String label, String value, z0.r_2 composer, int changed) {
        composer.c0(-1739677355);
        // Only value is compared here; label adds no bits to dirty.
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            l1.h_2 horizontalAlignment = l1.c_2.q;
            u.r_2 measurePolicy = u.q_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(l1.o_2.a, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setCompoundKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compoundKey)) {
                a3.p_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            z0.m2 localColors = AppColors.local;
            w0.z3.b(value, null, ((ThemeColors) composer.k(localColors)).primary, a.a_2.u(20), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            w0.z3.b(label, null, ((ThemeColors) composer.k(localColors)).secondary, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelLambda(changed, 4, label, value);
        }
    }

    public static final void showSpendingSummary(CollectionMoneyPlan plan, z0.r_2 composer, int changed) {
        l1.i_2 verticalAlignment = l1.c_2.m;
        composer.c0(-898645867);
        int dirty = changed | (composer.g(plan) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            double spent = plan.spent;
            int unpricedCount = plan.unpricedCount;
            int overlapCount = plan.overlapCount;
            double wishlist = plan.wishlist;
            double pending = plan.pending;
            // Sum of the three buckets, clamped so the header never shows a negative figure.
            // Example: spent 300, pending 100, wishlist 100 gives 500.
            double total = spent + pending + wishlist;
            if (total < 0.0) {
                total = 0.0;
            }
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(8), l1.c_2.p, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(modifierCompanion, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setCompoundKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compoundKey)) {
                a3.p_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            l1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            u.g1_2 headerPolicy = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            z0.k1_2 headerLocalMap = composer.m();
            l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(headerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(headerLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), headerKey)) {
                a3.p_2.v(headerKey, composer, headerKey, setCompoundKey);
            }
            z0.b_2.A(headerMaterialized, setModifier, composer);
            w0.z3.b("过去 · 现在 · 未来", null, AppStyle.colors(composer).primary, a.a_2.u(13), null,
                    z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            w0.z3.b(a3.p_2.z("全部拿下 ", formatAmount(total)), null, AppStyle.colors(composer).secondary, a.a_2.u(10), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            u.i1_2 rowScope = u.i1_2.a;
            // The bar is drawn only when the clamped total is positive, so the divisions below
            // never divide by zero. With all three buckets at 0 the row is left out entirely.
            if (total > 0.0) {
                composer.b0(757984114);
                l1.r_2 barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                        12);
                u.g1_2 barPolicy = u.e1_2.a(u.j_2.i(2), verticalAlignment, composer, 6);
                int barKey = Long.hashCode(composer.T);
                z0.k1_2 barLocalMap = composer.m();
                l1.r_2 barMaterialized = l1.a_2.c(barModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(barPolicy, setMeasurePolicy, composer);
                z0.b_2.A(barLocalMap, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), barKey)) {
                    a3.p_2.v(barKey, composer, barKey, setCompoundKey);
                }
                z0.b_2.A(barMaterialized, setModifier, composer);
                // each segment is weighted by its share of the total
                if (spent > 0.0) {
                    composer.b0(2127789016);
                    // A weight is drawn only for an amount above zero. With the 300/100/100
                    // example the weights are 0.6, 0.2 and 0.2. Each share is measured against the
                    // clamped total.
                    l1.r_2 segmentModifier = rowScope.a((float) (spent / total), true);
                    long spentColor = AppStyle.colors(composer).primary;
                    w0.q3_2.a(segmentModifier, d0.g_2.b(4), spentColor, 0L, 0.0F, 0.0F, null, ThreadThemeLayerIconColorOverrides.spentSegment, composer, 12582912, 120);
                } else {
                    // All three empty branches reuse key 2085497080. Each b0 in this run is
                    // followed by exactly one q(false), whichever branch ran. Keep that pairing
                    // when adding a segment.
                    composer.b0(2085497080);
                }
                composer.q(false);
                if (pending > 0.0) {
                    composer.b0(2127981495);
                    l1.r_2 segmentModifier = rowScope.a((float) (pending / total), true);
                    long pendingColor = AppStyle.colors(composer).accent;
                    w0.q3_2.a(segmentModifier, d0.g_2.b(4), pendingColor, 0L, 0.0F, 0.0F, null, ThreadThemeLayerIconColorOverrides.pendingSegment, composer, 12582912, 120);
                } else {
                    composer.b0(2085497080);
                }
                composer.q(false);
                if (wishlist > 0.0) {
                    composer.b0(2128176671);
                    l1.r_2 segmentModifier = rowScope.a((float) (wishlist / total), true);
                    long wishlistColor = s1.t_2.c(0.35F, AppStyle.colors(composer).secondary);
                    w0.q3_2.a(segmentModifier, d0.g_2.b(4), wishlistColor, 0L, 0.0F, 0.0F, null, ThreadThemeLayerIconColorOverrides.wishlistSegment, composer, 12582912, 120);
                } else {
                    composer.b0(2085497080);
                }
                composer.q(false);
                // q(true) closes the bar row opened at 168. q(false) then closes the b0 opened at
                // 161.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(715845783);
                composer.q(false);
            }
            l1.r_2 legendModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            u.g1_2 legendPolicy = u.e1_2.a(u.j_2.i(6), verticalAlignment, composer, 6);
            int legendKey = Long.hashCode(composer.T);
            z0.k1_2 legendLocalMap = composer.m();
            l1.r_2 legendMaterialized = l1.a_2.c(legendModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(legendPolicy, setMeasurePolicy, composer);
            z0.b_2.A(legendLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), legendKey)) {
                a3.p_2.v(legendKey, composer, legendKey, setCompoundKey);
            }
            z0.b_2.A(legendMaterialized, setModifier, composer);
            showAmountRow("已花", formatAmount(spent), AppStyle.colors(composer).primary, rowScope.a(1.0F, true), composer, 6);
            showAmountRow("待补款", formatAmount(pending), AppStyle.colors(composer).accent, rowScope.a(1.0F, true), composer, 6);
            // This is the only row passed 0 for changed, because its label is built from
            // wishlistCount and can differ between calls. The other two labels are constants and
            // pass 6.
            showAmountRow(ComposeUtils.concatIntBetween(plan.wishlistCount, "愿望单 ", " 件"), formatAmount(wishlist), AppStyle.colors(composer).secondary, rowScope.a(1.0F, true), composer, 0);
            composer.q(true);
            // The overlap note appears only when overlapCount is at least 1. Its amount comes from
            // plan.overlapAmount, not from the three buckets above.
            if (overlapCount > 0) {
                composer.b0(759205607);
                w0.z3.b("愿望单里 " + overlapCount + " 件与在途预订同款（"
                        + formatAmount(plan.overlapAmount)
                        + "），已并入待补款，不重复计算。",
                        null, AppStyle.colors(composer).secondary, a.a_2.u(10), null, null, null, 0L, null, null, a.a_2.u(14), 0, false, 0,
                        0, null, composer, 24576, 48, 260074);
                composer.q(false);
            } else {
                composer.b0(715845783);
                composer.q(false);
            }
            // Unlike the overlap note, this branch closes its group after the if/else. Both paths
            // still end with one q(false).
            if (unpricedCount > 0) {
                composer.b0(759449949);
                w0.z3.b("另有 " + unpricedCount
                        + " 件已入库藏品未填实付金额，未计入已花。",
                        null, AppStyle.colors(composer).secondary, a.a_2.u(10), null, null, null, 0L, null, null, a.a_2.u(14), 0, false, 0,
                        0, null, composer, 24576, 48, 260074);
            } else {
                composer.b0(715845783);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpendingSummaryLambda(plan, changed, 0);
        }
    }

    public static final void showAmountRow(String label, String amount, long color, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(1458455056);
        // Bits 1 and 2 of changed describe label. When the caller has already set them, as with 6
        // above, label is not compared. A caller whose label can vary must pass 0 there.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed) | (composer.g(amount) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            u.r_2 measurePolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setCompoundKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compoundKey)) {
                a3.p_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            w0.z3.b(label, null, ((ThemeColors) composer.k(AppColors.local)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, composer, dirty & 0xe | 0x6000, 24576, 245738);
            w0.z3.b(amount, null, color, a.a_2.u(14), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    0xe & dirty >> 3 | 0x186000 | dirty & 0x380, 24576, 245674);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(label, amount, color, modifier, changed, 1);
        }
    }

    public static final void showProgressBar(CollectionNextArrival arrival, z0.r_2 composer, int changed) {
        composer.c0(402260239);
        // A single parameter in the low two bits, 4 or 2. Skipping needs (dirty & 3) equal to 2.
        int dirty = (composer.g(arrival) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            l1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F);
            long background = ((ThemeColors) composer.k(AppColors.local)).primary;
            // HomeVisitCard is built with tag 0 as the card content here and with tag 1 plus
            // changed as the restart lambda below.
            w0.q3_2.a(cardModifier, d0.g_2.b(10), background, 0L, 0.0F, 0.0F, null, h1.k_2.d(-1505086422, new HomeVisitCard(arrival, 0), composer), composer,
                    12582918, 120);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeVisitCard(arrival, changed, 1);
        }
    }

    public static final void showMemoryCard(CollectionOnThisDay day, z0.r_2 composer, int changed) {
        composer.c0(-1991971839);
        // day is checked with i rather than g, unlike arrival and plan above.
        int dirty = (composer.i(day) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            List items = day.items;
            // On a null item the method returns before emitting any layout. It still registers a
            // ToggleEffect with tag 0, so a later call can draw the card.
            CollectionOnThisDayItem item = (CollectionOnThisDayItem) g5.m_2.o0(items);
            if (item == null) {
                z0.p1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ToggleEffect(day, changed, 0);
                    return;
                }
                return;
            }
            String name = item.name;
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(10), l1.c_2.n, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setCompoundKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compoundKey)) {
                a3.p_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(rowMaterialized, setModifier, composer);
            // prefer the photo, fall back to the cover when it is missing or blank
            String candidate = item.photoUrl;
            String imageUrl = null;
            // Both URLs go through the same o0 check. Example: with photoUrl non-null and passing,
            // coverUrl is never read. If both fail, imageUrl stays null and RemoteImage is still
            // called with null.
            pickImage: {
                if (candidate != null) {
                    if (b6.g_2.o0(candidate)) {
                        candidate = null;
                    }
                    if (candidate != null) {
                        imageUrl = candidate;
                        break pickImage;
                    }
                }
                candidate = item.coverUrl;
                if (candidate != null && !b6.g_2.o0(candidate)) {
                    imageUrl = candidate;
                }
            }
            RemoteImage.show(imageUrl, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 56), name, "记忆", composer, 3120, 0);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the width left after the image
            // and the 10 spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            z0.k1_2 columnLocalMap = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(columnLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), columnKey)) {
                a3.p_2.v(columnKey, composer, columnKey, setCompoundKey);
            }
            z0.b_2.A(columnMaterialized, setModifier, composer);
            // Example: yearsAgo 3 with exactDay true gives "3 年前的今天". With exactDay false it ends
            // in "这几天".
            String title = day.yearsAgo + " 年前的" + (day.exactDay ? "今天" : "这几天");
            z0.m2 localColors = AppColors.local;
            w0.z3.b(title, null, ((ThemeColors) composer.k(localColors)).accent, a.a_2.u(10), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            w0.z3.b("你带回了 ".concat(name), null, ((ThemeColors) composer.k(localColors)).primary, a.a_2.u(13), null, z2.k_2.h,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            String dateText = formatDate(item.date);
            int totalCount = day.totalCount;
            // The count suffix is added only when totalCount is 2 or more. For 0 or 1 the date
            // stands alone.
            w0.z3.b(a3.p_2.l(dateText, totalCount > 1 ? ComposeUtils.concatIntBetween(totalCount, " · 那几天共 ", " 件") : ""), null,
                    ((ThemeColors) composer.k(localColors)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    24576, 24576, 245738);
            composer.q(true);
            // Shown only for two or more items. Three items give a count of 2.
            if (items.size() > 1) {
                composer.b0(-627314271);
                w0.z3.b(ComposeUtils.concatIntBetween(items.size() - 1, "还有 ", " 件"), null, ((ThemeColors) composer.k(localColors)).secondary, a.a_2.u(10),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.b0(1966662621);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleEffect(day, changed, 1);
        }
    }

    public static final void showHeaderWithAction(String text, s5.a_2 onClick, z0.r_2 composer, int changed) {
        composer.c0(2059116542);
        // text takes 4/2 and onClick 32/16. onClick is checked with i, like day above.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            w0.z3.b(text, null, ((ThemeColors) composer.k(AppColors.local)).secondary, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
            // An 8 spacing separates the text from the action.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(l1.o_2.a, 8), composer);
            // dirty >> 3 & 0xe moves onClick's bits into the button's first-parameter slot.
            w0.x2_2.e(onClick, null, false, null, null, null, null, ThreadThemeLayerIconColorOverrides.actionLabel, composer, dirty >> 3 & 0xe | 0x30000000, 510);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Tag 4 selects this method's restart path inside ComposableDispatcher.
            scope.d = new ComposableDispatcher(text, onClick, changed, 4);
        }
    }
}
