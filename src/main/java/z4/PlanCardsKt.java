/*
 * Jetpack Compose functions that draw plan and spending cards. SpendingOverviewCard turns a
 * spending summary's paid, pending and upcoming amounts into percentage shares and hands them,
 * with the click callbacks, to OverviewCardContent inside a SectionCard. PlanList wraps either an
 * empty-state body or a ListContentLambda body in a SectionCard. PlanRow lays out one plan as a
 * thumbnail, name, schedule line, payment track, full amount and balance, and SummaryTile draws a
 * label, value and caption. Every composable builds a dirty bitmask from changed and stores a
 * restart object in scope.d, and beginNode repeats the node-opening sequence that SummaryTile and
 * PlanRow write inline.
 */
package z4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

/**
 * Holds only static composables and helpers, so it is used without creating an instance.
 */
public abstract class PlanCardsKt {

    /**
     * Gives the whole card's body to SectionCard as one lambda, so all the figures are worked out
     * here first.
     */
    public static final void SpendingOverviewCard(app.collection3.SpendingSummary summary, int planCount, boolean expanded,
            app.collection.ui.MoneyFormatter formatter, Palette palette, s5.a_2 onPaidClick, s5.a_2 onPendingClick,
            s5.a_2 onUpcomingClick, s5.a_2 onExpandClick, z0.r_2 composer, int changed) {
        composer.c0(-1232703091);
        // Each parameter has a three-bit slot in dirty, starting at bit 1: summary uses 4 or 2,
        // planCount 32 or 16, expanded 256 or 128, and each slot after that is eight times the one
        // before.
        int dirty = (composer.g(summary) ? 4 : 2) | changed | (composer.e(planCount) ? 32 : 16)
                | (composer.h(expanded) ? 256 : 128);
        // The formatter slot, bits 10 to 12, is checked only when changed leaves those bits at
        // zero, and the same holds for the palette slot at bits 13 to 15.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(formatter) ? 2048 : 1024;
        }
        // The four callbacks fill the slots from bit 16 up to bit 26, so every argument ends up
        // with exactly one of its two bits set.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.g(palette) ? 16384 : 8192) : dirty)
                | (composer.i(onPaidClick) ? 131072 : 65536) | (composer.i(onPendingClick) ? 1048576 : 524288)
                | (composer.i(onUpcomingClick) ? 8388608 : 4194304) | (composer.i(onExpandClick) ? 67108864 : 33554432);
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7 and so on up to
        // 25 are all set, which happens when each check above took its lower value; otherwise the
        // card body is emitted.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            double paid = summary.paid;
            double upcoming = summary.upcoming;
            double pending = summary.pending;
            // A total that is zero or negative gets raised to 0.001 below, and that raised value
            // is the one OverviewCardContent receives.
            double total = paid + pending + upcoming;
            // Avoid dividing by zero when every amount is empty
            if (total < 0.001) {
                total = 0.001;
            }
            // With total 1000 and paid 5 the share is 0.5, which rises to 2. Because of that
            // floor, the three shares can add up to more than 100.
            float paidShare = sharePercent(total, paid);
            float pendingShare = sharePercent(total, pending);
            float upcomingShare = sharePercent(total, upcoming);
            // True when at least one pending or upcoming count is above zero, whatever the amounts
            // are.
            boolean hasOpenItems = summary.pendingCount > 0 || summary.upcomingCount > 0;
            // Passing null padding with defaults 6 sets bit 4 in SectionCard's check, so this card
            // uses the 14-on-every-side padding. Shifting dirtyAll right by 12 and masking with
            // 0xe moves palette's bits 13 and 14 down to bits 1 and 2, which is palette's slot in
            // SectionCard.
            SectionCard(palette, false, null,
                    h1.k_2.d(-1841676000, new OverviewCardContent(expanded, formatter, total, palette, hasOpenItems,
                            onPaidClick, paidShare, pendingShare, upcomingShare, summary, onPendingClick, planCount,
                            onUpcomingClick, onExpandClick), composer), composer,
                    dirtyAll >> 12 & 0xe | 0xc00, 6);
        } else {
            composer.V();
        }
        // The restart object captures every argument plus the original changed value, not
        // dirtyAll.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.collection2.OverviewCardRestart(summary, planCount, expanded, formatter, palette, onPaidClick,
                    onPendingClick, onUpcomingClick, onExpandClick, changed);
        }
    }

    // Percentage of the total, never below 2 so that a non-zero part stays visible
    public static final float sharePercent(double total, double part) {
        // When part is zero or negative the result is 0 even if total is tiny. For example, part
        // 300 of 1000 gives 30.0, and part 5 of 1000 gives 0.5, raised to 2.
        if (part > 0.0) {
            return Math.max(2.0F, (float) (part / total * 100.0));
        }
        return 0.0F;
    }

    /**
     * A small vertical stack with a row holding the accent dot and label, then the value text,
     * then the caption; the whole tile calls onClick.
     */
    public static final void SummaryTile(long accentColor, String label, String value, String caption,
            Palette palette, l1.r_2 modifier, s5.a_2 onClick, z0.r_2 composer, int changed) {
        composer.c0(-1299499568);
        // Only accentColor, value, caption, palette, modifier and onClick are checked here.
        // label's slot, bits 4 to 6, comes from changed alone.
        int dirty = (composer.f(accentColor) ? 4 : 2) | changed | (composer.g(value) ? 256 : 128);
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.g(caption) ? 2048 : 1024) : dirty)
                | (composer.g(palette) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536)
                | (composer.i(onClick) ? 1048576 : 524288);
        // False only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16 and 19 are all set, the same
        // pattern the overview card uses but over seven slots.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            l1.r_2 clippedModifier = k1.c_2.l(modifier, d0.g_2.b(11));
            long tileBackground = palette.tileBackground;
            s1.h0_2 rectangleShape = s1.i0_2.a;
            l1.r_2 clickableModifier = app.ui.ComponentsKt.clickableModifier(
                    androidx.compose.foundation.a_2.b(clippedModifier, tileBackground, rectangleShape), onClick);
            // The 8 stored in padding goes to the a_2.p call and again to the dot's d_2.l call
            // below. Likewise the 2 in spacing feeds both the column's u.j_2.i call and the dot's
            // d0.g_2.b call.
            float padding = 8;
            l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(clickableModifier, 9, padding);
            float spacing = 2;
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing), l1.c_2.p, composer, 6);
            // This block and the row block below repeat the same steps beginNode performs, each
            // with its own policy, locals and modifier.
            int columnKey = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(paddedModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(columnLocals, setLocalMap, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), columnKey)) {
                a3.p_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnMaterialized, setModifier, composer);
            l1.i_2 verticalCenter = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(5), verticalCenter, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 rowMaterialized = l1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rowLocals, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowKey)) {
                a3.p_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            z0.b_2.A(rowMaterialized, setModifier, composer);
            // Small colored dot in front of the label
            u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.l(
                    modifierCompanion, padding), d0.g_2.b(spacing)), accentColor, rectangleShape), composer, 0);
            w0.z3.b(label, null, palette.secondaryText, a.a_2.t(10.5), null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, composer, 24582, 24576, 245738);
            composer.q(true);
            long valueColor = palette.primaryText;
            v2.n0_2 defaultStyle = app.theme.AppTypography.DEFAULT;
            // The value style starts from the body style supplied through LocalAppTypography, with
            // 14.5 and z2.k_2.i set on it.
            v2.n0_2 valueStyle = v2.n0_2.a(v5.a_2.O(((app.theme.AppTypography) composer.k(
                    app.theme.AppTypographyKt.LocalAppTypography)).body), 0L, a.a_2.t(14.5), z2.k_2.i, null, 0L, 0L, null,
                    null, 16777209);
            // Shifting dirtyAll right by 6 moves value's slot, bits 7 to 9, into the first slot of
            // this text call, and 0x30 fills the second slot for the padded modifier.
            w0.z3.b(value, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 1, 0.0F, 0.0F, 13),
                    valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, valueStyle, composer,
                    dirtyAll >> 6 & 0xe | 0x30, 24960, 110584);
            // Shifting right by 9 brings caption's slot, bits 10 to 12, down to bits 1 to 3.
            w0.z3.b(caption, null, palette.secondaryText, a.a_2.t(9.5), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, dirtyAll >> 9 & 0xe | 0x6000, 24960, 241642);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Captures changed rather than dirtyAll, matching the other restart objects in this
            // class.
            scope.d = new SummaryTileRestart(accentColor, label, value, caption, palette, modifier, onClick, changed);
        }
    }

    /**
     * Shows one card in either case: an empty-state body when plans has no items, or a
     * ListContentLambda body that receives plans, palette, formatter, imageUrlOf and onOpen.
     */
    public static final void PlanList(List plans, app.collection.ui.MoneyFormatter formatter, Palette palette, s5.f_2 imageUrlOf,
            s5.a_2 onOpen, z0.r_2 composer, int changed) {
        composer.c0(734858819);
        int dirty;
        // Each slot is computed only when changed's bits for it are zero. Otherwise those bits
        // carry over from changed as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(plans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(formatter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(palette) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(imageUrlOf) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onOpen) ? 16384 : 8192) : dirty;
        // Mask 0x2493 covers bit 0 and the low bit of each of the five slots, and 9362 is that
        // mask without bit 0.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The empty branch uses vertical padding 18, while the list branch below uses 4, with
            // horizontal padding 14 in both.
            if (plans.isEmpty()) {
                composer.b0(731004998);
                float horizontal = 14;
                float vertical = 18;
                SectionCard(palette, false, new u.a1_2(horizontal, vertical, horizontal, vertical),
                        h1.k_2.d(-1127973839, new PlanListEmptyContent(0, palette), composer), composer,
                        dirtyAll >> 6 & 0xe | 0xd80, 2);
                composer.q(false);
                z0.p1_2 scope = composer.u();
                if (scope != null) {
                    // This branch returns early either way, so the restart registered at the end
                    // never runs for an empty list. The final argument 0 tells this restart apart
                    // from the list branch's 1.
                    scope.d = new PlanListRestart(plans, formatter, palette, imageUrlOf, onOpen, changed, 0);
                    return;
                }
                return;
            }
            composer.b0(608963423);
            composer.q(false);
            float horizontal = 14;
            float vertical = 4;
            // dirtyAll >> 6 & 0xe moves palette's bits 7 and 8 into SectionCard's first slot.
            // 0xd80 marks the padding and content slots, and defaults 2 leaves bit 4 clear, so the
            // padding given here is kept.
            SectionCard(palette, false, new u.a1_2(horizontal, vertical, horizontal, vertical),
                    h1.k_2.d(-1339920810, new app.pelnovel.ListContentLambda(plans, palette, formatter, imageUrlOf, onOpen, 11),
                            composer),
                    composer, dirtyAll >> 6 & 0xe | 0xd80, 2);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Only reached when the list branch ran or the body was skipped, and in both cases it
            // passes 1 as the final argument.
            scope.d = new PlanListRestart(plans, formatter, palette, imageUrlOf, onOpen, changed, 1);
        }
    }

    /**
     * The row is clickable through onOpen. It holds a fixed thumbnail box and a weighted column
     * with the name, schedule and paid text, a progress track, and a footer with the full amount
     * and the balance.
     */
    public static final void PlanRow(app.collection3.PlanItem item, app.collection.ui.MoneyFormatter formatter, Palette palette, s5.f_2 imageUrlOf,
            s5.a_2 onOpen, z0.r_2 composer, int changed) {
        composer.c0(-351098304);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(formatter) ? 32 : 16)
                | (composer.g(palette) ? 256 : 128) | (composer.i(imageUrlOf) ? 2048 : 1024)
                | (composer.i(onOpen) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            String image = item.image;
            String shipDate = item.shipDate;
            double paid = item.paidAmount;
            double total = item.totalAmount;
            // imageUrlOf gets the raw image, its imageSize and the item id, and its result is cast
            // to String; a null result only leaves the thumbnail empty.
            String imageUrl = (String) imageUrlOf.f(image, item.imageSize, item.id);
            double progress;
            // A zero or negative total skips the division and sets progress to 0. For example,
            // paid 250 of total 1000 gives 25.0 before ApiParsers.clamp is applied with bounds 0
            // and 100.
            if (total > 0.0) {
                progress = app.collection3.ApiParsers.clamp(paid / total * 100.0, 0.0, 100.0);
            } else {
                progress = 0.0;
            }
            // The prefixed ship date is used only when shipDate is non-null and b6.g_2.o0 returns
            // false for it. Otherwise a fixed text takes its place.
            String scheduleText = shipDate != null && !b6.g_2.o0(shipDate) ? "\u9884\u8ba1 ".concat(shipDate)
                    : "\u51fa\u8d27\u671f\u5f85\u5b9a";
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(app.ui.ComponentsKt.clickableModifier(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), onOpen), 0.0F, 6, 1);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(10), l1.c_2.m, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(rowLocals, setLocalMap, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), rowKey)) {
                a3.p_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(rowMaterialized, setModifier, composer);
            l1.r_2 thumbModifier = k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 64),
                    d0.g_2.b(11));
            long thumbBackground = palette.thumbnailBackground;
            s1.h0_2 rectangleShape = s1.i0_2.a;
            l1.r_2 thumbBackgroundModifier = androidx.compose.foundation.a_2.b(thumbModifier, thumbBackground,
                    rectangleShape);
            l1.j_2 boxAlignment = l1.c_2.d;
            i2.n0_2 thumbPolicy = u.n_2.d(boxAlignment, false);
            int thumbKey = Long.hashCode(composer.T);
            z0.k1_2 thumbLocals = composer.m();
            l1.r_2 thumbMaterialized = l1.a_2.c(thumbBackgroundModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(thumbPolicy, setMeasurePolicy, composer);
            z0.b_2.A(thumbLocals, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), thumbKey)) {
                a3.p_2.v(thumbKey, composer, thumbKey, setCompositeKey);
            }
            z0.b_2.A(thumbMaterialized, setModifier, composer);
            // The thumbnail box is always created, and RemoteImage is added inside it only when
            // imageUrl passes the same null and b6.g_2.o0 test used for shipDate.
            if (imageUrl != null && !b6.g_2.o0(imageUrl)) {
                composer.b0(1061146507);
                app.ui.ImageLoader.RemoteImage(imageUrl, androidx.compose.foundation.layout.d_2.c, item.name, null,
                        false, false, 0, composer, 48, 120);
            } else {
                composer.b0(936467948);
            }
            composer.q(false);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Under Compose's weight rules, weight 1 with fill true makes this column take the row
            // width left over after the thumbnail.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(columnLocals, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), columnKey)) {
                a3.p_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            z0.b_2.A(columnMaterialized, setModifier, composer);
            String name = item.name;
            long nameColor = palette.primaryText;
            long nameSize = a.a_2.t(13.5);
            z2.k_2 titleWeight = z2.k_2.i;
            w0.z3.b(name, null, nameColor, nameSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1597440, 24960, 241578);
            // The suffix with the formatted paid amount is added only when progress is above 0. A
            // total of zero or less therefore shows only the schedule text, whatever paid holds.
            String detailText = a3.p_2.l(scheduleText,
                    progress > 0.0 ? " \u00b7 \u5df2\u4ed8 \u00a5".concat(formatter.format(paid)) : "");
            long detailColor = palette.mutedText;
            long detailSize = a.a_2.t(10.5);
            z2.k_2 detailWeight = z2.k_2.h;
            w0.z3.b(detailText, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                    detailColor, detailSize, null, detailWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1597488, 24960, 241576);
            // Payment progress bar
            l1.r_2 trackModifier = androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0F), 0.0F, 7, 0.0F, 0.0F, 13), 5), d0.g_2.b(999)), palette.trackColor, rectangleShape);
            i2.n0_2 trackPolicy = u.n_2.d(boxAlignment, false);
            int trackKey = Long.hashCode(composer.T);
            z0.k1_2 trackLocals = composer.m();
            l1.r_2 trackMaterialized = l1.a_2.c(trackModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(trackPolicy, setMeasurePolicy, composer);
            z0.b_2.A(trackLocals, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), trackKey)) {
                a3.p_2.v(trackKey, composer, trackKey, setCompositeKey);
            }
            z0.b_2.A(trackMaterialized, setModifier, composer);
            // The inner box uses the same d_2.e call that gets 1.0F for the full-width track, but
            // with progress / 100, so 25 becomes 0.25.
            u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    (float) (progress / 100.0)).f(androidx.compose.foundation.layout.d_2.b), palette.primaryText,
                    rectangleShape), composer, 0);
            composer.q(true);
            // The footer row puts the full-amount text first, then a weight-1 element, then the
            // balance text.
            l1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            l1.i_2 footerAlignment = l1.c_2.o;
            u.g1_2 footerPolicy = u.e1_2.a(u.j_2.a, footerAlignment, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            z0.k1_2 footerLocals = composer.m();
            l1.r_2 footerMaterialized = l1.a_2.c(footerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(footerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(footerLocals, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), footerKey)) {
                a3.p_2.v(footerKey, composer, footerKey, setCompositeKey);
            }
            z0.b_2.A(footerMaterialized, setModifier, composer);
            w0.z3.b("\u5168\u6b3e \u00a5".concat(formatter.format(total)), null, palette.secondaryText,
                    a.a_2.t(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.d_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            // Remaining balance: plain label followed by the bold amount
            v2.d_2 balanceBuilder = new v2.d_2();
            // Each style index returned by e is passed to c in a finally block, so c runs even if
            // appending throws, before the next style begins.
            int labelStyleIndex = balanceBuilder.e(new v2.f0_2(palette.secondaryText, a.a_2.t(10.5), null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                balanceBuilder.a("\u5c3e\u6b3e ");
            } finally {
                balanceBuilder.c(labelStyleIndex);
            }
            int amountStyleIndex = balanceBuilder.e(new v2.f0_2(palette.primaryText, a.a_2.u(12), titleWeight, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                // A negative balanceDue shows as 0; for example, -50 is formatted as 0.0.
                balanceBuilder.a("\u00a5".concat(formatter.format(Math.max(0.0, item.balanceDue))));
            } finally {
                balanceBuilder.c(amountStyleIndex);
            }
            v2.g_2 balanceText = balanceBuilder.f();
            v2.n0_2 defaultStyle = app.theme.AppTypography.DEFAULT;
            w0.z3.c(balanceText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                    v5.a_2.O(((app.theme.AppTypography) composer.k(app.theme.AppTypographyKt.LocalAppTypography)).label), composer,
                    0, 0, 262142);
            // Of the nodes begun in this method, the thumbnail box and the track were each
            // followed by composer.q(true). The outer row, the text column and the footer row were
            // not, and endNodes gets three true flags.
            app.pelnovel.ComposeNodes.endNodes(composer, true, true, true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Registered after the body or the skip, with the original changed value.
            scope.d = new app.ui2.PlanRowRestart(item, formatter, palette, imageUrlOf, onOpen, changed);
        }
    }

    /**
     * The card the plan sections sit in: a full-width column on the palette's card background with
     * rounded corners and a thin border, padded by padding (14 on every side when bit 4 of defaults
     * marks it as not given). highlighted (bit 2) only adds a shadow, which is not drawn here.
     */
    public static final void SectionCard(Palette palette, boolean highlighted, u.a1_2 padding, h1.e_2 content,
            z0.r_2 composer, int changed, int defaults) {
        composer.c0(-1005312407);
        // The replacement ignores any padding passed in, so PlanList passes padding with defaults
        // 2 to keep its own values.
        if ((defaults & 4) != 0) {
            float defaultPadding = 14;
            padding = new u.a1_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
        }
        float radius = 16;
        beginNode(u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0), androidx.compose.foundation.layout.a_2.n(k1.k_2.j(
                androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F),
                        d0.g_2.b(radius)), palette.cardBackground, s1.i0_2.a), 0.6F, palette.cardBorder, d0.g_2.b(radius)),
                padding), composer);
        // changed >> 6 & 0x70 moves content's slot, bits 10 to 12, to bits 4 to 6 of the lambda's
        // own flags, and 6 fills its first slot.
        content.f(u.s_2.a, composer, changed >> 6 & 0x70 | 6);
        composer.q(true);
        composer.u();
    }

    /** Starts a layout node with the policy and modifier; the caller ends it with composer.q(true). */
    static final void beginNode(Object policy, l1.r_2 modifier, z0.r_2 composer) {
        // The key comes from composer.T, and the block that uses it runs when composer.S is true
        // or composer.P() fails the t5.j_2.a comparison with that key.
        int key = Long.hashCode(composer.T);
        z0.k1_2 locals = composer.m();
        l1.r_2 materialized = l1.a_2.c(modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(k2.j_2.b);
        } else {
            composer.o0();
        }
        z0.b_2.A(policy, k2.j_2.f, composer);
        z0.b_2.A(locals, k2.j_2.e, composer);
        if (composer.S || !t5.j_2.a(composer.P(), key)) {
            a3.p_2.v(key, composer, key, k2.j_2.g);
        }
        z0.b_2.A(materialized, k2.j_2.d, composer);
    }
}
