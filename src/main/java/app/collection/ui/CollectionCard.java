/*
 * Builds the body of a collection analytics card for a Compose UI from values fixed at
 * construction. Each call to f emits, in order: a header row with two mode labels and an expand
 * badge, an animated block, the entry list or an empty-state text, an optional top-3 share
 * summary, then either an unlinked-items notice or an incomplete-data banner, and finally an
 * optional detail section with up to four thumbnails and three stat cells. Branches that can emit
 * different content open with composer3.b0 and a distinct integer key and close with t. Containers
 * follow one repeated setup sequence and pair with a later s call after their children.
 */
package app.collection.ui;

import app.actions.OpenDetailAction;
import app.pelnovel.ComposeUtils;
import app.collection2.DispatchLambda;
import app.collection3.CollectionAnalytics;
import app.collection3.CollectionAnalyticsItem;
import app.collection3.CollectionIncomplete;
import app.collection3.CollectionSpendDetail;
import app.collection3.CollectionSpendDimension;
import app.collection3.CollectionSpendUnlinked;
import app.collection3.TextWeights;
import app.compose.ComposeGroup;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import app.ui2.ValueSetter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only final values captured at construction; f reads them on each call and never writes
 * them, so showing different data takes a new instance.
 */
public final class CollectionCard implements s5.f_2 {
    /**
     * Passed both to the header badge and to the animation call, so the badge and the animated
     * block always see the same value.
     */
    public final boolean expanded;
    /**
     * Raw list; when empty, a single hint text replaces the entry list and nothing from it is
     * drawn.
     */
    public final List entries;
    /**
     * Source of every color on the card; bandFill and iconFill are read once at the start of f and
     * reused by the banner, notice and stats block.
     */
    public final ResultSorter palette;
    /**
     * Chooses which of the two mode labels is active and whether the summary quotes countShare or
     * dimension.topShare.
     */
    public final boolean byCount;
    /**
     * Used three ways: formatNumber for the unlinked amount, formatYenPlain for the detail totals,
     * and passed whole to CollectionList.
     */
    public final PriceFormatter priceFormatter;
    /**
     * Called per thumbnail with the item's imageUrl, catalogCoverImage and id; its result is cast
     * to String, so it must return a String or null.
     */
    public final s5.f_2 imageResolver;
    /**
     * Wrapped twice: with keyMap in a DispatchLambda for the entry list, and with fallbackName and
     * detail in an OpenDetailAction for thumbnail cells.
     */
    public final s5.e_2 onOpen;
    /**
     * Only read as the second input of the list's DispatchLambda; a change to it rebuilds that
     * lambda.
     */
    public final Map keyMap;
    /**
     * groups gates the summary, topShare feeds the spend-mode summary text, and unlinked may be
     * null, in which case the shown amount is formatted from 0.0.
     */
    public final CollectionSpendDimension dimension;
    /**
     * Compared with CollectionTab.TIER to hide the summary, the unlinked notice and the item
     * count; unitName and displayName go into texts.
     */
    public final CollectionTab tab;
    /**
     * A value of 0 or less hides the unlinked notice and lets the incomplete banner be considered
     * instead.
     */
    public final int unlinkedCount;
    /**
     * Shared click action for both the unlinked notice and the incomplete banner, which are never
     * shown together.
     */
    public final s5.a_2 onCompleteClick;
    /**
     * Only its incomplete field is read, and that may be null, which is treated as a total of 0.
     */
    public final CollectionAnalytics analytics;
    /**
     * Null skips the whole detail section; otherwise its label, count, topItems, paid and avgPaid
     * fill it.
     */
    public final CollectionSpendDetail detail;
    public final s5.c_2 onModeChange;
    public final s5.a_2 onToggleExpand;
    /**
     * Percentage put into the summary only when byCount is true.
     */
    public final int countShare;
    /**
     * Percentage shown in the unlinked notice's second line.
     */
    public final int coveragePercent;
    /**
     * Used as the heading name when b6.g_2.o0(detail.label) returns true, and captured into every
     * thumbnail's OpenDetailAction.
     */
    public final String fallbackName;

    public CollectionCard(boolean expanded, List entries, ResultSorter palette, boolean byCount,
            PriceFormatter priceFormatter, s5.f_2 imageResolver, s5.e_2 onOpen, Map keyMap,
            CollectionSpendDimension dimension, CollectionTab tab, int unlinkedCount, s5.a_2 onCompleteClick,
            CollectionAnalytics analytics, CollectionSpendDetail detail, s5.c_2 onModeChange, s5.a_2 onToggleExpand,
            int countShare, int coveragePercent, String fallbackName) {
        this.expanded = expanded;
        this.entries = entries;
        this.palette = palette;
        this.byCount = byCount;
        this.priceFormatter = priceFormatter;
        this.imageResolver = imageResolver;
        this.onOpen = onOpen;
        this.keyMap = keyMap;
        this.dimension = dimension;
        this.tab = tab;
        this.unlinkedCount = unlinkedCount;
        this.onCompleteClick = onCompleteClick;
        this.analytics = analytics;
        this.detail = detail;
        this.onModeChange = onModeChange;
        this.onToggleExpand = onToggleExpand;
        this.countShare = countShare;
        this.coveragePercent = coveragePercent;
        this.fallbackName = fallbackName;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changedFlags) {
        u.s_2 analyticsWhiteCard = (u.s_2) scope;
        z0.r_2 composer3 = (z0.r_2) composer;
        int flags = (Integer) changedFlags;
        // The layout constants below are read once and reused across several containers further
        // down, so changing one affects each place it is passed.
        l1.i_2 alignment = l1.c_2.m;
        ResultSorter palette = this.palette;
        long bandFill = palette.bandFill;
        long iconFill = palette.iconFill;
        CollectionIncomplete incomplete = this.analytics.incomplete;
        l1.h_2 inlineRowAlignment = l1.c_2.p;
        l1.j_2 contentAlignment = l1.c_2.h;
        t5.j_2.e(analyticsWhiteCard, "$this$AnalyticsWhiteCard");
        // Only when bits 1 and 2 of flags (mask 6) are both clear is a new bit added: 4 if
        // composer3.g(scope) is true, else 2. Example: flags 0 with g true gives dirty 4; flags 6
        // stays 6.
        int dirty = (flags & 6) == 0 ? flags | (composer3.g(analyticsWhiteCard) ? 4 : 2) : flags;
        // The second argument is true unless dirty & 0x13 equals 18. Example: dirty 4 gives 4 &
        // 0x13 = 0, so true; dirty 0x12 gives 18, so false and the else branch calls only V.
        if (composer3.S(dirty & 1, (dirty & 0x13) != 18)) {
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            // Shared size of 9 reused as the header's bottom padding, the summary and notice top
            // padding and corner radii, the thumbnail corner radius and the stats padding; editing
            // it shifts all of them together.
            float spacing = 9;
            l1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.s(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            l1.i_2 centerVertically = l1.c_2.n;
            // Mode switch row
            u.g1_2 headerPolicy = u.e1_2.a(u.j_2.i(5), centerVertically, composer3, 54);
            int headerHash = Long.hashCode(z0.b_2.r(composer3));
            z0.k1_2 headerLocals = composer3.z();
            l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer3);
            k2.i_2 headerFactory = ComposeUtils.startGroupAndGet(k2.k_2.b, composer3);
            // When D returns true the factory is handed to l, otherwise o0 is called; the hash is
            // then written through ComposeGroup.setHash only if D is true or P no longer equals
            // the hash.
            if (composer3.D()) {
                composer3.l(headerFactory);
            } else {
                composer3.o0();
            }
            k2.h_2 headerSetHash = ComposeUtils.setupColumnGroup(composer3, headerPolicy, composer3, headerLocals);
            if (composer3.D() || !t5.j_2.a(composer3.P(), headerHash)) {
                ComposeGroup.setHash(headerHash, composer3, headerHash, headerSetHash);
            }
            z0.b_2.A(headerMaterialized, k2.j_2.b(), composer3);
            s5.c_2 onModeChange = this.onModeChange;
            // The ValueSetter is rebuilt and stored through l0 only when g(onModeChange) is true
            // or the slot read by P holds the marker z0.n_2.a; otherwise the stored instance is
            // reused.
            boolean modeChanged = composer3.g(onModeChange);
            Object rememberedValue = composer3.P();
            z0.s0 emptyMarker = z0.n_2.a;
            if (modeChanged || rememberedValue == emptyMarker) {
                rememberedValue = new ValueSetter(23, onModeChange);
                composer3.l0(rememberedValue);
            }
            s5.a_2 selectByCount = (s5.a_2) rememberedValue;
            boolean byCount = this.byCount;
            // Exactly one of the two labels gets true, since the second receives !byCount.
            SectionStyle.drawLabel("按收藏数量", byCount, palette, 0.0F, selectByCount, composer3, 6, 8);
            boolean bySpend = !byCount;
            boolean modeChanged2 = composer3.g(onModeChange);
            Object rememberedValue2 = composer3.P();
            if (modeChanged2 || rememberedValue2 == emptyMarker) {
                // A separate ValueSetter with key 24 over the same onModeChange, so each label
                // keeps its own stored callback.
                rememberedValue2 = new ValueSetter(24, onModeChange);
                composer3.l0(rememberedValue2);
            }
            SectionStyle.drawLabel("按消费金额", bySpend, palette, 0.0F, (s5.a_2) rememberedValue2, composer3, 6, 8);
            u.i1_2 rowScope = u.i1_2.a;
            // Emitted between the labels and the badge with the same u.h1_2.b(rowScope, 1.0F)
            // modifier that cells and banner texts use.
            u.d_2.d(u.h1_2.b(rowScope, 1.0F), composer3);
            boolean expanded = this.expanded;
            BadgeKt.statusBadge(expanded, palette, this.onToggleExpand, composer3, 0);
            // Pairs with the header container set up above, after all three of its children have
            // been emitted.
            composer3.s();
            // The animation call receives the card scope, expanded and an AnalyticsCardContent2
            // built from palette; its flag argument keeps dirty & 0xe and ORs in 0x180000, e.g.
            // dirty 4 gives 0x180004.
            androidx.compose.animation.b_2.b(analyticsWhiteCard, expanded, null, null, null, null,
                    h1.k_2.d(-592776887, new AnalyticsCardContent2(1, palette), composer3), composer3,
                    dirty & 0xe | 0x180000);
            List entries = this.entries;
            boolean noEntries = entries.isEmpty();
            PriceFormatter priceFormatter = this.priceFormatter;
            s5.f_2 imageResolver = this.imageResolver;
            s5.e_2 onOpen = this.onOpen;
            // The empty-state branch and the list branch use different b0 keys, so switching
            // between them is keyed separately.
            if (noEntries) {
                composer3.b0(1475579124);
                long emptyColor = palette.mutedText();
                long emptySize = a.a_2.u(12);
                // Centered hint text in muted color at size 12, with vertical padding of 30 around
                // a full-width modifier.
                w0.z3.b("还没有可统计的数据",
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier), 0.0F,
                        30, 1), emptyColor, emptySize, null, null, null, 0L, null, g3.k_2.a(3), 0L, 0, false, 0, 0, null,
                        composer3, 24630, 0, 261096);
                composer3.t();
            } else {
                composer3.b0(1475891325);
                boolean openChanged = composer3.g(onOpen);
                Map keyMap = this.keyMap;
                // Uses non-short-circuit | so both g(onOpen) and i(keyMap) are evaluated on every
                // call; the DispatchLambda is rebuilt if either is true or the slot holds the
                // marker.
                boolean invalidate = openChanged | composer3.i(keyMap);
                Object rememberedValue3 = composer3.P();
                if (invalidate || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new DispatchLambda(18, onOpen, keyMap);
                    composer3.l0(rememberedValue3);
                }
                // Receives the same byCount, priceFormatter and palette as the rest of the card,
                // so list and header stay in the same mode.
                BadgeKt.CollectionList(entries, byCount, priceFormatter, palette, imageResolver,
                        (s5.c_2) rememberedValue3, composer3, 0);
                composer3.t();
            }
            CollectionSpendDimension dimension = this.dimension;
            boolean noGroups = dimension.groups.isEmpty();
            CollectionTab tab = this.tab;
            CollectionTab tier = CollectionTab.TIER;
            // Top-3 share summary
            if (!noGroups && tab != tier) {
                composer3.b0(1476514735);
                // Top padding 10, clipped to radius spacing, then filled with summaryFill and
                // padded 11 by spacing inside.
                l1.r_2 summaryClip = k1.c_2.l(androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.f(modifier), 0.0F, 10, 0.0F, 0.0F, 13), d0.g_2.b(spacing));
                l1.r_2 summaryModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.a_2.c(palette.summaryFill, summaryClip), 11, spacing);
                u.g1_2 summaryPolicy = u.e1_2.a(u.j_2.i(7), centerVertically, composer3, 54);
                int summaryHash = Long.hashCode(z0.b_2.r(composer3));
                z0.k1_2 summaryLocals = composer3.z();
                l1.r_2 summaryMaterialized = l1.a_2.c(summaryModifier, composer3);
                k2.i_2 summaryFactory = k2.j_2.a();
                composer3.e0();
                if (composer3.D()) {
                    composer3.l(summaryFactory);
                } else {
                    composer3.o0();
                }
                k2.h_2 summarySetHash = ComposeUtils.setupColumnGroup(composer3, summaryPolicy, composer3, summaryLocals);
                if (composer3.D() || !t5.j_2.a(composer3.P(), summaryHash)) {
                    ComposeGroup.setHash(summaryHash, composer3, summaryHash, summarySetHash);
                }
                z0.b_2.A(summaryMaterialized, k2.j_2.b(), composer3);
                // A 20-sized square icon box clipped to radius 6 and filled with summaryIconFill;
                // the glyph inside is drawn at size 10 in the accent color.
                l1.r_2 summaryIconClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, 20), d0.g_2.b(6));
                l1.r_2 summaryIconModifier = androidx.compose.foundation.a_2.c(palette.summaryIconFill, summaryIconClip);
                i2.n0_2 summaryIconPolicy = u.n_2.d(contentAlignment, false);
                int summaryIconHash = Long.hashCode(z0.b_2.r(composer3));
                z0.k1_2 summaryIconLocals = composer3.z();
                l1.r_2 summaryIconMaterialized = l1.a_2.c(summaryIconModifier, composer3);
                k2.i_2 summaryIconFactory = k2.j_2.a();
                composer3.e0();
                if (composer3.D()) {
                    composer3.l(summaryIconFactory);
                } else {
                    composer3.o0();
                }
                k2.h_2 summaryIconSetHash = ComposeUtils.setupKeyedGroup(composer3, summaryIconPolicy, composer3,
                        summaryIconLocals);
                if (composer3.D() || !t5.j_2.a(composer3.P(), summaryIconHash)) {
                    ComposeGroup.setHash(summaryIconHash, composer3, summaryIconHash, summaryIconSetHash);
                }
                z0.b_2.A(summaryIconMaterialized, k2.j_2.b(), composer3);
                w0.z3.b("▣", null, palette.accent(), a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer3, 24582, 0, 262122);
                composer3.s();
                // Text depends on byCount. Example: unitName "X" with countShare 42 gives "前 3
                // 个X占你藏品的 42%"; in spend mode the same prefix is followed by dimension.topShare
                // instead.
                w0.z3.b(byCount ? "前 3 个" + tab.unitName + "占你藏品的 " + this.countShare + "%"
                        : "前 3 个" + tab.unitName + "占你已付费用的 " + dimension.topShare + "%", null,
                        palette.textSecondary, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer3, 24576, 0, 262122);
                // Pairs with the summary row container; the s at 210 already paired with the icon
                // box inside it.
                composer3.s();
                composer3.t();
            } else {
                composer3.b0(1408994193);
                composer3.t();
            }
            int unlinkedCount = this.unlinkedCount;
            s5.a_2 onCompleteClick = this.onCompleteClick;
            // Unlinked items notice, otherwise the incomplete-data banner
            if (unlinkedCount > 0 && tab != tier) {
                // With tab TIER this branch is skipped even when unlinkedCount is positive, so the
                // incomplete banner below can show in its place.
                composer3.b0(1477877588);
                l1.r_2 noticeClip = k1.c_2.l(androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.f(modifier), 0.0F, spacing, 0.0F, 0.0F, 13),
                        d0.g_2.b(spacing));
                // Clip, fill with noticeFill, an outline of width 0.7 in palette.outline, then
                // onCompleteClick; the clip radius equals spacing.
                l1.r_2 noticeClickable = ComponentsKt.clickableModifier(k1.k_2.j(
                        androidx.compose.foundation.a_2.c(palette.noticeFill, noticeClip), (float) 0.7, palette.outline,
                        d0.g_2.b(spacing)), onCompleteClick);
                // Gap of 8 serves as both the notice's vertical padding and the spacing between
                // its children.
                float gap = 8;
                l1.r_2 noticeModifier = androidx.compose.foundation.layout.a_2.p(noticeClickable, 10, gap);
                u.g1_2 noticePolicy = u.e1_2.a(u.j_2.i(gap), centerVertically, composer3, 54);
                int noticeHash = Long.hashCode(z0.b_2.r(composer3));
                z0.k1_2 noticeLocals = composer3.z();
                l1.r_2 noticeMaterialized = l1.a_2.c(noticeModifier, composer3);
                k2.i_2 noticeFactory = k2.j_2.a();
                composer3.e0();
                if (composer3.D()) {
                    composer3.l(noticeFactory);
                } else {
                    composer3.o0();
                }
                k2.h_2 noticeSetHash = ComposeUtils.setupColumnGroup(composer3, noticePolicy, composer3, noticeLocals);
                if (composer3.D() || !t5.j_2.a(composer3.P(), noticeHash)) {
                    ComposeGroup.setHash(noticeHash, composer3, noticeHash, noticeSetHash);
                }
                z0.b_2.A(noticeMaterialized, k2.j_2.b(), composer3);
                // Icon box of size 22 clipped to radius 6 and filled with iconFill read at the
                // start of f.
                l1.r_2 noticeIconModifier = androidx.compose.foundation.a_2.c(iconFill,
                        k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, 22), d0.g_2.b(6)));
                i2.n0_2 noticeIconPolicy = u.n_2.d(contentAlignment, false);
                int noticeIconHash = Long.hashCode(z0.b_2.r(composer3));
                z0.k1_2 noticeIconLocals = composer3.z();
                l1.r_2 noticeIconMaterialized = l1.a_2.c(noticeIconModifier, composer3);
                k2.i_2 noticeIconFactory = k2.j_2.a();
                composer3.e0();
                if (composer3.D()) {
                    composer3.l(noticeIconFactory);
                } else {
                    composer3.o0();
                }
                k2.h_2 noticeIconSetHash = ComposeUtils.setupKeyedGroup(composer3, noticeIconPolicy, composer3,
                        noticeIconLocals);
                if (composer3.D() || !t5.j_2.a(composer3.P(), noticeIconHash)) {
                    ComposeGroup.setHash(noticeIconHash, composer3, noticeIconHash, noticeIconSetHash);
                }
                z0.b_2.A(noticeIconMaterialized, k2.j_2.b(), composer3);
                w0.z3.b("◈", null, palette.accent(), a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer3, 24582, 0, 262122);
                composer3.s();
                // Text column gets the same u.h1_2.b(rowScope, 1.0F) modifier as the header
                // spacer, placed between the icon box and the trailing link text.
                l1.r_2 noticeTextModifier = u.h1_2.b(rowScope, 1.0F);
                u.r_2 noticeTextPolicy = u.q_2.a(u.j_2.i(2), inlineRowAlignment, composer3, 6);
                int noticeTextHash = Long.hashCode(z0.b_2.r(composer3));
                z0.k1_2 noticeTextLocals = composer3.z();
                l1.r_2 noticeTextMaterialized = l1.a_2.c(noticeTextModifier, composer3);
                k2.i_2 noticeTextFactory = k2.j_2.a();
                composer3.e0();
                if (composer3.D()) {
                    composer3.l(noticeTextFactory);
                } else {
                    composer3.o0();
                }
                k2.h_2 noticeTextSetHash = ComposeUtils.setupRowGroup(composer3, noticeTextPolicy, composer3,
                        noticeTextLocals);
                if (composer3.D() || !t5.j_2.a(composer3.P(), noticeTextHash)) {
                    ComposeGroup.setHash(noticeTextHash, composer3, noticeTextHash, noticeTextSetHash);
                }
                z0.b_2.A(noticeTextMaterialized, k2.j_2.b(), composer3);
                // Example: unlinkedCount 3 and unitName "X" give "再关联 3 件，你的X版图就完整了".
                String noticeTitle = "再关联 " + unlinkedCount + " 件，你的" + tab.unitName + "版图就完整了";
                long noticeTitleColor = palette.textPrimary;
                long noticeTitleSize = a.a_2.u(11);
                z2.k_2 noticeWeight = z2.k_2.e;
                w0.z3.b(noticeTitle, null, noticeTitleColor, noticeTitleSize, null, TextWeights.emphasis(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                CollectionSpendUnlinked unlinked = dimension.unlinked;
                // A null dimension.unlinked does not hide the line; formatNumber is then called
                // with 0.0.
                String unlinkedAmount = priceFormatter.formatNumber(unlinked != null ? unlinked.amount : 0.0);
                // Combines coveragePercent with the formatted amount, drawn at the fractional size
                // 9.5 via a.a_2.t instead of the integer a.a_2.u used elsewhere.
                w0.z3.b("当前覆盖 " + this.coveragePercent + "% · 未关联的 ¥" + unlinkedAmount + " 已计入合计、不参与排名",
                        null, palette.textHint, a.a_2.t(9.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer3, 24576, 0, 262122);
                composer3.s();
                // Trailing link text in the accent color; the whole notice row, not this text,
                // carries the onCompleteClick click.
                w0.z3.b("去完善 ›", null, palette.accent(), a.a_2.u(11), null, TextWeights.emphasis(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                composer3.s();
                composer3.t();
            } else if ((incomplete != null ? incomplete.total : 0) > 0) {
                composer3.b0(1479541513);
                l1.r_2 bannerPadding = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.f(modifier), 0.0F, spacing, 0.0F, 0.0F, 13);
                float radius = 10;
                // Radius 10 is used both for the clip and as the vertical padding; 12 is the
                // horizontal padding. Clicks go to onCompleteClick like the notice.
                l1.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickableModifier(
                        androidx.compose.foundation.a_2.c(bandFill, k1.c_2.l(bannerPadding, d0.g_2.b(radius))),
                        onCompleteClick), 12, radius);
                u.g1_2 bannerPolicy = u.e1_2.a(u.j_2.i(spacing), centerVertically, composer3, 54);
                int bannerHash = Long.hashCode(z0.b_2.r(composer3));
                z0.k1_2 bannerLocals = composer3.z();
                l1.r_2 bannerMaterialized = l1.a_2.c(bannerModifier, composer3);
                k2.i_2 bannerFactory = k2.j_2.a();
                composer3.e0();
                if (composer3.D()) {
                    composer3.l(bannerFactory);
                } else {
                    composer3.o0();
                }
                k2.h_2 bannerSetHash = ComposeUtils.setupColumnGroup(composer3, bannerPolicy, composer3, bannerLocals);
                if (composer3.D() || !t5.j_2.a(composer3.P(), bannerHash)) {
                    ComposeGroup.setHash(bannerHash, composer3, bannerHash, bannerSetHash);
                }
                z0.b_2.A(bannerMaterialized, k2.j_2.b(), composer3);
                // Banner icon box of size 26 with radius 8, slightly larger than the notice's 22
                // and 6.
                l1.r_2 bannerIconModifier = androidx.compose.foundation.a_2.c(iconFill,
                        k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, 26), d0.g_2.b(8)));
                i2.n0_2 bannerIconPolicy = u.n_2.d(contentAlignment, false);
                int bannerIconHash = Long.hashCode(z0.b_2.r(composer3));
                z0.k1_2 bannerIconLocals = composer3.z();
                l1.r_2 bannerIconMaterialized = l1.a_2.c(bannerIconModifier, composer3);
                k2.i_2 bannerIconFactory = k2.j_2.a();
                composer3.e0();
                if (composer3.D()) {
                    composer3.l(bannerIconFactory);
                } else {
                    composer3.o0();
                }
                k2.h_2 bannerIconSetHash = ComposeUtils.setupKeyedGroup(composer3, bannerIconPolicy, composer3,
                        bannerIconLocals);
                if (composer3.D() || !t5.j_2.a(composer3.P(), bannerIconHash)) {
                    ComposeGroup.setHash(bannerIconHash, composer3, bannerIconHash, bannerIconSetHash);
                }
                z0.b_2.A(bannerIconMaterialized, k2.j_2.b(), composer3);
                w0.z3.b("✦", null, palette.accent(), a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer3, 24582, 0, 262122);
                composer3.s();
                l1.r_2 bannerTextModifier = u.h1_2.b(rowScope, 1.0F);
                u.r_2 bannerTextPolicy = u.q_2.a(u.j_2.i(2), inlineRowAlignment, composer3, 6);
                int bannerTextHash = Long.hashCode(z0.b_2.r(composer3));
                z0.k1_2 bannerTextLocals = composer3.z();
                l1.r_2 bannerTextMaterialized = l1.a_2.c(bannerTextModifier, composer3);
                k2.i_2 bannerTextFactory = k2.j_2.a();
                composer3.e0();
                if (composer3.D()) {
                    composer3.l(bannerTextFactory);
                } else {
                    composer3.o0();
                }
                k2.h_2 bannerTextSetHash = ComposeUtils.setupRowGroup(composer3, bannerTextPolicy, composer3,
                        bannerTextLocals);
                if (composer3.D() || !t5.j_2.a(composer3.P(), bannerTextHash)) {
                    ComposeGroup.setHash(bannerTextHash, composer3, bannerTextHash, bannerTextSetHash);
                }
                z0.b_2.A(bannerTextMaterialized, k2.j_2.b(), composer3);
                // Receives the same null-to-0 fallback for incomplete as the condition above, so
                // the shown number matches the check.
                String bannerTitle = ComposeUtils.concat(incomplete != null ? incomplete.total : 0, "还有 ",
                        " 件藏品待完善资料");
                long bannerTitleColor = palette.textPrimary;
                long bannerTitleSize = a.a_2.u(12);
                z2.k_2 bannerWeight = z2.k_2.e;
                w0.z3.b(bannerTitle, null, bannerTitleColor, bannerTitleSize, null, TextWeights.emphasis(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                w0.z3.b("补上品牌、品类、图鉴关联，结构图会更准。", null, palette.textHint, a.a_2.u(10), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
                composer3.s();
                // Trailing arrow glyph at size 15; the s call after it pairs with the banner row
                // container.
                w0.z3.b("›", null, palette.textHint, a.a_2.u(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer3, 24582, 0, 262122);
                composer3.s();
                composer3.t();
            } else {
                composer3.b0(1408994193);
                composer3.t();
            }
            CollectionSpendDetail detail = this.detail;
            // Selected group detail: header, top items and totals
            if (detail != null) {
                // topItems is read up front even though the thumbnail row is only built when it is
                // non-empty.
                ArrayList groups = detail.topItems;
                int count = detail.count;
                composer3.b0(1481028676);
                String label = detail.label;
                boolean blankLabel = b6.g_2.o0(label);
                String fallbackName = this.fallbackName;
                // When b6.g_2.o0(label) returns true, fallbackName is passed to primaryName in
                // place of the label.
                String primary = BadgeKt.primaryName(blankLabel ? fallbackName : label);
                long outline = palette.outline;
                float topGap = 11;
                // Drawn before the detail header with top padding topGap (11), which also spaces
                // the header and the stats block.
                BadgeKt.showColorSwatch(outline,
                        androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, topGap, 0.0F, 0.0F, 13), (runtime.state.Composer) composer3, 48,
                        0);
                l1.r_2 detailHeaderModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.f(modifier), 0.0F, topGap, 0.0F, 0.0F, 13);
                l1.i_2 bottomVertically = l1.c_2.o;
                // Uses l1.c_2.o for vertical alignment and u.j_2.a for arrangement, unlike the
                // other rows, which use u.j_2.i with a gap.
                u.g1_2 detailHeaderPolicy = u.e1_2.a(u.j_2.a, bottomVertically, composer3, 48);
                int detailHeaderHash = Long.hashCode(z0.b_2.r(composer3));
                z0.k1_2 detailHeaderLocals = composer3.z();
                l1.r_2 detailHeaderMaterialized = l1.a_2.c(detailHeaderModifier, composer3);
                k2.i_2 detailHeaderFactory = k2.j_2.a();
                composer3.e0();
                if (composer3.D()) {
                    composer3.l(detailHeaderFactory);
                } else {
                    composer3.o0();
                }
                k2.h_2 detailHeaderSetHash = ComposeUtils.setupColumnGroup(composer3, detailHeaderPolicy, composer3,
                        detailHeaderLocals);
                if (composer3.D() || !t5.j_2.a(composer3.P(), detailHeaderHash)) {
                    ComposeGroup.setHash(detailHeaderHash, composer3, detailHeaderHash, detailHeaderSetHash);
                }
                z0.b_2.A(detailHeaderMaterialized, k2.j_2.b(), composer3);
                String heading = ComposeGroup.join(tab.displayName, " · ", primary);
                long headingColor = palette.headerText();
                long headingSize = a.a_2.u(13);
                z2.k_2 headingDefaultWeight = z2.k_2.e;
                z2.k_2 headingWeight = TextWeights.heading();
                // The heading takes the weighted modifier, and its extra arguments 2 and 1 differ
                // from the plain texts, which pass 0 in both places.
                w0.z3.b(heading, u.h1_2.b(rowScope, 1.0F), headingColor, headingSize, null, headingWeight, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, composer3, 1597440, 24960, 241576);
                // The count text is skipped for TIER, but its b0/t pair is still emitted with key
                // -666324519 so both branches stay balanced.
                if (tab != tier) {
                    composer3.b0(-593506046);
                    w0.z3.b("共 " + count + " 件", null, palette.mutedText(), a.a_2.u(11), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                } else {
                    composer3.b0(-666324519);
                }
                composer3.t();
                composer3.s();
                // An empty topItems list skips the thumbnail row entirely, and the stats block
                // below still shows.
                if (!groups.isEmpty()) {
                    composer3.b0(1482088070);
                    l1.r_2 thumbsModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.d_2.f(modifier), 0.0F, spacing, 0.0F, 0.0F, 13);
                    u.g1_2 thumbsPolicy = u.e1_2.a(u.j_2.i(7), alignment, composer3, 6);
                    int thumbsHash = Long.hashCode(z0.b_2.r(composer3));
                    z0.k1_2 thumbsLocals = composer3.z();
                    l1.r_2 thumbsMaterialized = l1.a_2.c(thumbsModifier, composer3);
                    k2.i_2 thumbsFactory = k2.j_2.a();
                    composer3.e0();
                    if (composer3.D()) {
                        composer3.l(thumbsFactory);
                    } else {
                        composer3.o0();
                    }
                    k2.h_2 thumbsSetHash = ComposeUtils.setupColumnGroup(composer3, thumbsPolicy, composer3,
                            thumbsLocals);
                    if (composer3.D() || !t5.j_2.a(composer3.P(), thumbsHash)) {
                        ComposeGroup.setHash(thumbsHash, composer3, thumbsHash, thumbsSetHash);
                    }
                    z0.b_2.A(thumbsMaterialized, k2.j_2.b(), composer3);
                    // g5.m_2.D0 is called with 4, matching the fixed loop count below; p0 then
                    // reads each index from its result.
                    List topItems = g5.m_2.D0(groups, 4);
                    composer3.b0(287000235);
                    // Always four cells; missing items become spacers
                    for (int index = 0; index < 4; index++) {
                        // p0 may return null for an index, which leads to the spacer branch
                        // instead of a cell.
                        CollectionAnalyticsItem item = (CollectionAnalyticsItem) g5.m_2.p0(index, topItems);
                        if (item != null) {
                            String name = item.name;
                            composer3.b0(307197284);
                            // The resolved URL is fetched before the cell is built so the
                            // thumbnail box can decide below whether to load an image.
                            String imageUrl = (String) imageResolver.f(item.imageUrl, item.catalogCoverImage, item.id);
                            l1.r_2 cellWeight = u.h1_2.b(rowScope, 1.0F);
                            // Again non-short-circuit |, so all three checks run; the
                            // OpenDetailAction is rebuilt when any of onOpen, fallbackName or
                            // detail reports a change, or the slot holds the marker.
                            boolean cellChanged = composer3.g(onOpen) | composer3.g(fallbackName) | composer3.i(detail);
                            Object cellClick = composer3.P();
                            if (cellChanged || cellClick == emptyMarker) {
                                // Built from detail, not from item, so every cell in one call gets
                                // an action over the same detail.
                                cellClick = new OpenDetailAction(onOpen, fallbackName, detail, 4);
                                composer3.l0(cellClick);
                            }
                            l1.r_2 cellModifier = ComponentsKt.clickableModifier(cellWeight, (s5.a_2) cellClick);
                            u.r_2 cellPolicy = u.q_2.a(u.j_2.i(3), inlineRowAlignment, composer3, 6);
                            int cellHash = Long.hashCode(z0.b_2.r(composer3));
                            z0.k1_2 cellLocals = composer3.z();
                            l1.r_2 cellMaterialized = l1.a_2.c(cellModifier, composer3);
                            k2.i_2 cellFactory = ComposeUtils.startGroupAndGet(k2.k_2.b, composer3);
                            if (composer3.D()) {
                                composer3.l(cellFactory);
                            } else {
                                composer3.o0();
                            }
                            k2.h_2 cellSetHash = ComposeUtils.setupRowGroup(composer3, cellPolicy, composer3, cellLocals);
                            if (composer3.D() || !t5.j_2.a(composer3.P(), cellHash)) {
                                ComposeGroup.setHash(cellHash, composer3, cellHash, cellSetHash);
                            }
                            // Thumbnail of height 100 clipped to radius spacing and filled with
                            // thumbFill, whether or not an image follows.
                            l1.r_2 thumbClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.g(
                                    ComposeUtils.updateModifierAndGet(composer3, cellMaterialized, modifier), 100),
                                    d0.g_2.b(spacing));
                            l1.r_2 thumbModifier = androidx.compose.foundation.a_2.c(palette.thumbFill, thumbClip);
                            i2.n0_2 thumbPolicy = u.n_2.d(l1.c_2.d, false);
                            int thumbHash = Long.hashCode(z0.b_2.r(composer3));
                            z0.k1_2 thumbLocals = composer3.z();
                            l1.r_2 thumbMaterialized = l1.a_2.c(thumbModifier, composer3);
                            k2.i_2 thumbFactory = k2.j_2.a();
                            composer3.e0();
                            if (composer3.D()) {
                                composer3.l(thumbFactory);
                            } else {
                                composer3.o0();
                            }
                            k2.h_2 thumbSetHash = ComposeUtils.setupKeyedGroup(composer3, thumbPolicy, composer3,
                                    thumbLocals);
                            if (composer3.D() || !t5.j_2.a(composer3.P(), thumbHash)) {
                                ComposeGroup.setHash(thumbHash, composer3, thumbHash, thumbSetHash);
                            }
                            z0.b_2.A(thumbMaterialized, k2.j_2.b(), composer3);
                            // A null URL or one for which b6.g_2.o0 returns true emits only the
                            // empty keyed group, leaving the filled box visible.
                            if (imageUrl == null || b6.g_2.o0(imageUrl)) {
                                composer3.b0(-1356728667);
                            } else {
                                composer3.b0(-1282235388);
                                ImageLoader.showImage(imageUrl, androidx.compose.foundation.layout.d_2.d(modifier), name,
                                        null, false, false, 0, composer3, 48, 120);
                            }
                            composer3.t();
                            // Example: effectiveCopies 1 shows no badge; 3 shows a badge reading 3
                            // in the l1.c_2.l corner. effectiveCopies is called twice, once to
                            // test and once to pass.
                            if (item.effectiveCopies() > 1) {
                                composer3.b0(-1281974399);
                                int quantity = item.effectiveCopies();
                                l1.j_2 badgeAlignment = l1.c_2.l;
                                BadgeKt.showQuantityLabel(quantity, palette,
                                        androidx.compose.foundation.layout.b_2.a.a(modifier, badgeAlignment), (runtime.state.Composer) composer3,
                                        0);
                            } else {
                                composer3.b0(-1356728667);
                            }
                            composer3.t();
                            composer3.s();
                            // Item name at size 9.5 with the same 2 and 1 extra arguments as the
                            // detail heading.
                            w0.z3.b(name, null, palette.textPrimary, a.a_2.t(9.5), null, null, null, 0L, null, null,
                                    0L, 2, false, 1, 0, null, composer3, 24576, 24960, 241642);
                            // The year-month line is drawn only when b6.g_2.o0 returns false for
                            // getYearMonth; it takes the theme caption style from
                            // SkinThemeKt.terminalLocals with size overridden to 9.5.
                            if (!b6.g_2.o0(item.getYearMonth())) {
                                composer3.b0(-773291271);
                                String yearMonth = item.getYearMonth();
                                long yearMonthColor = palette.textSecondary;
                                v2.n0_2 captionStyle = AppTypography.footnote;
                                w0.z3.b(yearMonth, null, yearMonthColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0,
                                        v2.n0_2.a(v5.a_2.O(((AppTypography) composer3.k(SkinThemeKt.terminalLocals))
                                        .getCaption()), 0L, a.a_2.t(9.5), null, null, 0L, 0L, null, null, 16777213),
                                        composer3, 0, 0, 131066);
                            } else {
                                composer3.b0(-848462613);
                            }
                            composer3.t();
                            composer3.s();
                            composer3.t();
                        } else {
                            composer3.b0(309076411);
                            // The spacer gets the same weighted modifier as a real cell, so absent
                            // items still take their own slot in the row.
                            u.d_2.d(u.h1_2.b(rowScope, 1.0F), composer3);
                            composer3.t();
                        }
                    }
                    // Follows the loop and closes out the thumbnail row; edits to the loop's
                    // groups must keep this call after it.
                    ComposeUtils.toggleGroupFlags(composer3);
                } else {
                    composer3.b0(1408994193);
                    composer3.t();
                }
                // Stats band: top padding topGap, clipped to radius spacing, filled with bandFill
                // like the banner, padded 12 by spacing.
                l1.r_2 statsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(
                        bandFill, k1.c_2.l(androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.f(modifier), 0.0F, topGap, 0.0F, 0.0F, 13),
                        d0.g_2.b(spacing))), 12, spacing);
                u.g1_2 statsPolicy = u.e1_2.a(u.j_2.a, alignment, composer3, 0);
                int statsHash = Long.hashCode(z0.b_2.r(composer3));
                z0.k1_2 statsLocals = composer3.z();
                l1.r_2 statsMaterialized = l1.a_2.c(statsModifier, composer3);
                k2.i_2 statsFactory = ComposeUtils.startGroupAndGet(k2.k_2.b, composer3);
                if (composer3.D()) {
                    composer3.l(statsFactory);
                } else {
                    composer3.o0();
                }
                k2.h_2 statsSetHash = ComposeUtils.setupColumnGroup(composer3, statsPolicy, composer3, statsLocals);
                if (composer3.D() || !t5.j_2.a(composer3.P(), statsHash)) {
                    ComposeGroup.setHash(statsHash, composer3, statsHash, statsSetHash);
                }
                z0.b_2.A(statsMaterialized, k2.j_2.b(), composer3);
                // Three equally weighted cells: count as plain text, then paid and avgPaid each
                // through formatYenPlain.
                BadgeKt.HeaderText(String.valueOf(count), "收藏数量", palette, u.h1_2.b(rowScope, 1.0F), composer3, 48);
                BadgeKt.HeaderText(priceFormatter.formatYenPlain(detail.paid), "已付金额", palette,
                        u.h1_2.b(rowScope, 1.0F), composer3, 48);
                BadgeKt.HeaderText(priceFormatter.formatYenPlain(detail.avgPaid), "平均单价", palette,
                        u.h1_2.b(rowScope, 1.0F), composer3, 48);
                composer3.s();
            } else {
                // With no detail only b0 is called here; the t below closes whichever key was
                // opened, 1481028676 or 1408994193.
                composer3.b0(1408994193);
            }
            composer3.t();
        } else {
            // Reached when S returns false; only V is called and none of the card's content is
            // emitted.
            composer3.V();
        }
        // Every path, whether content was emitted or not, returns the same f5.n_2.a object.
        return f5.n_2.a;
    }
}
