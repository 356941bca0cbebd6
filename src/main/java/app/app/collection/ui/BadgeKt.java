package app.collection.ui;

import java.util.List;

public abstract class BadgeKt {

    /**
     * Draws a Pro upsell card from the analytics: a header with a badge, three analysis entries
     * whose subtitles use real counts when present, a feature checklist, a CTA and a footnote. i
     * carries the per-argument flags decoded below.
     */
    public static final void CollectionAnalysisSection(app.collection3.CollectionAnalytics analytics, Palette palette, s5.a_2 onOpenPro, z0.r_2 composer, int i) {
        model.Breakdown breakdown = analytics.breakdown;
        long accent = palette.accent;
        l1.i_2 verticalCenter = l1.c_2.n;
        composer.c0(-1319006305);
        int dirty;
        // Each argument owns a bit slot in i and dirty: 6 for analytics, 48 for palette, 384 for
        // onOpenPro. Only a zero slot is filled here. Otherwise the caller's bits are kept as they
        // are.
        if ((i & 6) == 0) {
            dirty = (composer.i(analytics) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(palette) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onOpenPro) ? 256 : 128;
        }
        // 147 is 1 | 2 | 16 | 128. The test is false only when bit 1 is clear and each argument
        // slot holds the value a false check writes: 2, 16 and 128. Whenever it is false, no
        // content is emitted and only the else branch runs.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            model.CollectionSummary summary = analytics.summary;
            model.BrandBreakdown brands;
            List brandEntries;
            int listedBrandCount;
            // The same null chain is walked twice. The entry list and the others part are
            // independent, so either one can be absent while the other is counted.
            if (breakdown != null && (brands = breakdown.brands) != null && (brandEntries = brands.entries) != null) {
                listedBrandCount = brandEntries.size();
            } else {
                listedBrandCount = 0;
            }
            model.BrandBreakdown brandsWithOthers;
            model.OtherBrands otherBrands;
            int otherBrandCount;
            if (breakdown != null && (brandsWithOthers = breakdown.brands) != null && (otherBrands = brandsWithOthers.others) != null) {
                otherBrandCount = otherBrands.brandCount;
            } else {
                otherBrandCount = 0;
            }
            // Listed brands plus the count folded into others. A missing breakdown, brand list or
            // others part adds 0, so 5 listed and 12 others give 17.
            int linkedBrandCount = otherBrandCount + listedBrandCount;
            model.YearSummary yearSummary = (model.YearSummary) g5.m_2.u0(analytics.years);
            // Pending count: explicit value first, then the upcoming plan, then the summary
            Integer pending = analytics.pendingCount;
            int nextCount;
            // A null explicit count falls through to the upcoming plan. That also covers the case
            // where the plan exists but its own count is null. The summary is read only as the
            // last step, so a null summary throws only when both earlier sources are null.
            if (pending == null) {
                model.UpcomingPlan upcoming = analytics.upcoming;
                if (upcoming != null) {
                    pending = upcoming.pendingCount;
                } else {
                    pending = null;
                }
                if (pending == null) {
                    nextCount = summary.pendingCount;
                } else {
                    nextCount = pending;
                }
            } else {
                nextCount = pending;
            }
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 cardClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), d0.g_2.b(18));
            long surface = palette.surface;
            s1.h0_2 rectangleShape = s1.i0_2.a;
            l1.r_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, surface, rectangleShape);
            // cardPadding is also the CTA's top offset below the feature row.
            float cardPadding = 16;
            l1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(cardBackground, cardPadding);
            u.e_2 top = u.j_2.c;
            l1.h_2 start = l1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(cardModifier, composer);
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(columnLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            u.g1_2 headerPolicy = u.e1_2.a(u.j_2.i(6), verticalCenter, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            z0.k1_2 headerLocals = composer.m();
            l1.r_2 headerModifier = l1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(headerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(headerLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), headerHash)) {
                a3.p_2.v(headerHash, composer, headerHash, setKeyHash);
            }
            z0.b_2.A(headerModifier, setModifier, composer);
            long badgeTextColor = s1.i0_2.d(4282001928L);
            long badgeTextSize = a.a_2.u(10);
            z2.k_2 bold = z2.k_2.j;
            long badgeLetterSpacing = a.a_2.u(1);
            // smallGap is both the badge corner radius and the subtitle's top padding, so changing
            // it moves both.
            float smallGap = 5;
            w0.z3.b("PRO",
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(k1.c_2.l(modifier,
                    d0.g_2.b(smallGap)), accent, rectangleShape), 7, 3), badgeTextColor, badgeTextSize, null, bold, null, badgeLetterSpacing, null, null, 0L, 0, false, 0, 0, null,
                    composer, 102261126, 0, 261800);
            w0.z3.b("完整收藏分析", null, palette.textPrimary, a.a_2.u(17), null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
            long subtitleColor = palette.textSecondary;
            long subtitleSize = a.a_2.t(11.5);
            w0.z3.b("看清你的收藏版图、入坑节奏和接下来的安排",
                    androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            // sectionGap sets the top padding of the entries and feature blocks and the spacing
            // between features.
            float sectionGap = 14;
            l1.r_2 entriesTopPadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
            u.r_2 entriesPolicy = u.q_2.a(u.j_2.i(10), start, composer, 6);
            int entriesHash = Long.hashCode(composer.T);
            z0.k1_2 entriesLocals = composer.m();
            l1.r_2 entriesModifier = l1.a_2.c(entriesTopPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(entriesPolicy, setMeasurePolicy, composer);
            z0.b_2.A(entriesLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), entriesHash)) {
                a3.p_2.v(entriesHash, composer, entriesHash, setKeyHash);
            }
            z0.b_2.A(entriesModifier, setModifier, composer);
            // The brand-count text appears only when at least one brand is linked. For example, 40
            // items from 17 brands reads "40 件藏品来自 17 个品牌…". At zero brands, summary.itemCount is
            // never read.
            String string = linkedBrandCount > 0
                    ? summary.itemCount + " 件藏品来自 " + linkedBrandCount
                    + " 个品牌，看看谁占了最大一块"
                    : "按品牌、系列、品类、价位看清你的收藏版图";
            // Shifting by 3 moves each argument's flag slot to its position in AnalysisEntry's
            // parameters: palette goes from 48 to 384 and onOpenPro from 384 to 3072. The constant
            // 6 fills the slot of the literal title. For example, with dirty 288 (palette 32,
            // onOpenPro 256), shifted is 2304 and entryFlags is 0x800 | 0x100 | 6 = 2310.
            int shifted = dirty << 3;
            int entryFlags = shifted & 0x1c00 | (shifted & 0x380 | 6);
            AnalysisEntry("收藏结构", string, palette, onOpenPro, composer, entryFlags);
            String string2;
            // Without a year summary, the entry falls back to the generic text rather than showing
            // a year and count.
            if (yearSummary == null || (string2 = yearSummary.year + " 年已带回 " + yearSummary.itemCount
                    + " 件，按月回看每一件") == null) {
                string2 = "按月回看每一件带回家的藏品";
            }
            AnalysisEntry("收藏年表", string2, palette, onOpenPro, composer, entryFlags);
            // Only a positive count shows the in-transit wording. Zero or a negative value uses
            // the generic budget text.
            AnalysisEntry("接下来",
                    nextCount > 0
                    ? r4.d_2.e(nextCount, " 件在路上，尾款排期和月预算一目了然")
                    : "尾款排期、愿望单与月预算，提前心里有数",
                    palette, onOpenPro, composer, entryFlags);
            composer.q(true);
            l1.r_2 featuresTopPadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
            u.g1_2 featuresPolicy = u.e1_2.a(u.j_2.i(sectionGap), l1.c_2.m, composer, 6);
            int featuresHash = Long.hashCode(composer.T);
            z0.k1_2 featuresLocals = composer.m();
            l1.r_2 featuresModifier = l1.a_2.c(featuresTopPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(featuresPolicy, setMeasurePolicy, composer);
            z0.b_2.A(featuresLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), featuresHash)) {
                a3.p_2.v(featuresHash, composer, featuresHash, setKeyHash);
            }
            z0.b_2.A(featuresModifier, setModifier, composer);
            composer.b0(-1884380621);
            // Checkmarked list of features included in Pro
            for (String str : (List<String>) g5.l_2.S(new String[]{"镇柜之宝",
                    "收藏成就", "CSV 台账"})) {
                u.g1_2 featurePolicy = u.e1_2.a(u.j_2.i(4), verticalCenter, composer, 54);
                int featureHash = Long.hashCode(composer.T);
                z0.k1_2 featureLocals = composer.m();
                l1.r_2 featureModifier = l1.a_2.c(modifier, composer);
                k2.i_2 featureConstructor = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(featureConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(featurePolicy, k2.j_2.f, composer);
                z0.b_2.A(featureLocals, k2.j_2.e, composer);
                k2.h_2 featureKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), featureHash)) {
                    a3.p_2.v(featureHash, composer, featureHash, featureKeyHash);
                }
                z0.b_2.A(featureModifier, k2.j_2.d, composer);
                w0.z3.b("✓", null, palette.positive, a.a_2.u(10), null, z2.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262058);
                w0.z3.b(str, null, s1.t_2.c(0.85F, palette.textPrimary), a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            l1.r_2 ctaClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 0.0F, cardPadding, 0.0F, 0.0F, 13), 46), d0.g_2.b(999));
            // The CTA gradient runs from a fixed color to the palette accent, so only its second
            // stop follows the palette.
            s1.t_2[] gradientColors = new s1.t_2[2];
            long gradientStart = s1.i0_2.d(4293973644L);
            gradientColors[0] = new s1.t_2(gradientStart);
            gradientColors[1] = new s1.t_2(accent);
            // The whole pill-shaped CTA, not just its label, carries the onOpenPro action.
            l1.r_2 ctaModifier = c5.l_2.u(androidx.compose.foundation.a_2.a(ctaClip,
                    androidx.lifecycle.i0_2.x(g5.l_2.S(gradientColors), 0.0F, 14), null, 6), onOpenPro);
            i2.n0_2 ctaPolicy = u.n_2.d(l1.c_2.h, false);
            int ctaHash = Long.hashCode(composer.T);
            z0.k1_2 ctaLocals = composer.m();
            l1.r_2 ctaMaterialized = l1.a_2.c(ctaModifier, composer);
            k2.i_2 ctaConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(ctaConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(ctaPolicy, k2.j_2.f, composer);
            z0.b_2.A(ctaLocals, k2.j_2.e, composer);
            k2.h_2 ctaKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), ctaHash)) {
                a3.p_2.v(ctaHash, composer, ctaHash, ctaKeyHash);
            }
            z0.b_2.A(ctaMaterialized, k2.j_2.d, composer);
            w0.z3.b("开通 Pro，解锁完整分析", null, s1.i0_2.d(4282001928L),
                    a.a_2.t(14.5), null, z2.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            composer.q(true);
            long footnoteColor = s1.t_2.c(0.8F, palette.textSecondary);
            long footnoteSize = a.a_2.u(10);
            w0.z3.b("收藏记录、图鉴与提醒等基础功能继续免费",
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F,
                    8, 0.0F, 0.0F, 13), footnoteColor, footnoteSize, null, null, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    24630, 0, 261096);
            composer.q(true);
        } else {
            composer.V();
        }
        // Recompose this section with the same arguments when invalidated
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e0.l2_2(analytics, palette, onOpenPro, i, 21);
        }
    }
}
