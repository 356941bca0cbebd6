package app.pelnovel;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.ReviewActions;
import app.actions.ReviewCallbacks;
import app.blockreport.BlockReportKt;
import app.blockreport.BlockedUsersState;
import app.collection3.CatalogItem;
import app.collection3.CatalogReview;
import app.collection3.CatalogReviewTagStat;
import app.collection3.CatalogReviewsResponse;
import app.collection3.Fonts;
import app.collection3.ModerationApi;
import app.collection3.ReportReasons;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.Dimens;
import app.theme.TypographyKt;
import app.ui.ComponentsKt;
import app.ui.IndexCallback;
import app.ui.SurfaceStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class CardContentKt {

    /**
     * Draws the community card for one catalog item. It has a row linking to catalog improvement,
     * then a summary row. Tapping the summary calls onToggleExpanded, and a chip on the same row
     * calls onWriteReview. Only when expanded does it add the user's star rating, the rating
     * message, and the reviews area for the current reviewsState.
     */
    public static final void CommunitySection(CatalogItem item, ReviewsState reviewsState, boolean expanded,
            s5.a_2 onToggleExpanded, boolean ratingSubmitting, String ratingMessage, ModerationApi moderationApi,
            s5.c_2 onRate, s5.a_2 onImproveCatalog, s5.a_2 onWriteReview, s5.a_2 onDeleteReview,
            s5.a_2 onAuthorBlocked, z0.r_2 composer, int changed) {
        l1.j_2 boxAlignment = l1.c_2.d;
        l1.h_2 columnAlignment = l1.c_2.p;
        l1.i_2 rowAlignment = l1.c_2.n;
        composer.c0(1818321801);
        // Each parameter gets its own 3-bit group in dirty. The larger value of each pair records
        // that the check on that argument returned true: item 4/2, reviewsState 32/16, expanded
        // 256/128, ratingSubmitting 16384/8192, ratingMessage 131072/65536, moderationApi
        // 1048576/524288, onRate 8388608/4194304. The masks used further down (0x1c00000,
        // 0x380000) depend on these positions, so moving a parameter means updating them.
        int dirtyItem = changed | (composer.i(item) ? 4 : 2);
        int dirty = dirtyItem | (composer.g(reviewsState) ? 32 : 16) | (composer.h(expanded) ? 256 : 128)
                | (composer.h(ratingSubmitting) ? 16384 : 8192) | (composer.g(ratingMessage) ? 131072 : 65536)
                | (composer.g(moderationApi) ? 1048576 : 524288) | (composer.i(onRate) ? 8388608 : 4194304);
        // onDeleteReview and onAuthorBlocked do not fit in dirty and use their own word: 4/2 and
        // 32/16. The block callback below tests (dirty2 & 0x70) == 32.
        int dirty2 = (composer.i(onDeleteReview) ? 4 : 2) | (composer.i(onAuthorBlocked) ? 32 : 16);
        // The second argument is true unless every masked slot of dirty equals 0x12492492. That is
        // bit 0 clear, with the low bit of each 3-bit group (2, 16, 128, 1024, ... 0x10000000) set
        // and the others in the mask clear. dirty2 is tested the same way against 18 (2 + 16).
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(ColorsKt.LocalAppColors);
            Object rememberedScope = composer.P();
            z0.s0 emptyMarker = z0.n_2.a;
            // The coroutine scope is built only when the value read back is emptyMarker. It is
            // then stored, so the same scope is reused on later passes and handed to the report
            // and block actions.
            if (rememberedScope == emptyMarker) {
                rememberedScope = z0.b_2.m(composer);
                composer.l0(rememberedScope);
            }
            d6.c0_2 scope = (d6.c0_2) rememberedScope;
            Object rememberedStatus = composer.P();
            ReviewsLoaded loaded = null;
            // statusState is created once in the same way, starting from null. It is shared with
            // the report and block actions and read at the end by readStatusMessage.
            if (rememberedStatus == emptyMarker) {
                rememberedStatus = z0.b_2.w(null);
                composer.l0(rememberedStatus);
            }
            z0.w0_2 statusState = (z0.w0_2) rememberedStatus;
            // The blocked-user set is read once per pass. A review is hidden only if its authorId
            // is in this snapshot.
            Set blockedIds = (Set) BlockedUsersState.blockedUserIds.getValue();
            boolean isLoaded = reviewsState instanceof ReviewsLoaded;
            if (isLoaded) {
                loaded = (ReviewsLoaded) reviewsState;
            }
            CatalogReviewsResponse response;
            if (loaded != null) {
                response = loaded.response;
            } else {
                response = null;
            }
            CatalogReview myReview;
            if (response != null) {
                myReview = response.myReview;
            } else {
                myReview = null;
            }
            Integer ratingCountValue = item.getRatingCount();
            // A missing rating count is treated as 0, which selects the "no ratings yet" branch
            // further down.
            int ratingCount = ratingCountValue != null ? ratingCountValue.intValue() : 0;
            Double averageValue = item.getAverageRating();
            // A missing average falls back to 0.0. It is only displayed when ratingCount > 0.
            double averageRating = averageValue != null ? averageValue.doubleValue() : 0.0;
            int shortReviewCount;
            // shortReviewCount is 0 unless reviews are loaded. It counts over all response.items,
            // before blocked authors are filtered out. So the summary can count reviews that the
            // expanded list does not show.
            if (response != null) {
                List reviews = response.items;
                if (reviews.isEmpty()) {
                    shortReviewCount = 0;
                } else {
                    Iterator iterator = reviews.iterator();
                    shortReviewCount = 0;
                    while (iterator.hasNext()) {
                        // The count is incremented only for reviews whose message fails b6.g_2.o0.
                        // The branch after the increment runs only if the int wraps negative past
                        // Integer.MAX_VALUE.
                        if (!b6.g_2.o0(((CatalogReview) iterator.next()).message) && ++shortReviewCount < 0) {
                            a.a_2.a0();
                            throw null;
                        }
                    }
                }
            } else {
                shortReviewCount = 0;
            }
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 sectionPadding = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.f(modifier), 16, 0.0F, 2);
            float dp8 = 8;
            u.r_2 sectionPolicy = u.q_2.a(u.j_2.i(dp8), columnAlignment, composer, 6);
            int sectionHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 sectionLocals = composer.z();
            l1.r_2 sectionModifier = l1.a_2.c(sectionPadding, composer);
            k2.i_2 sectionFactory = ComposeNodes.nodeConstructor(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(sectionFactory);
            } else {
                composer.o0();
            }
            k2.h_2 sectionSetHash = ComposeNodes.setColumnPolicy(composer, sectionPolicy, composer, sectionLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), sectionHash)) {
                a3.p_2.v(sectionHash, composer, sectionHash, sectionSetHash);
            }
            w0.z3.b("\u793e\u533a", null, ComposeNodes.applyModifierTextColor(composer, sectionModifier, colors), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, c2.c_2.R(composer).j(), composer, 6, 0,
                    131066);
            l1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            float cardElevation = Dimens.cardElevation;
            h3.f_2 cardShape = h3.f_2.a(0);
            l1.r_2 cardSurface = ComponentsKt.surface(cardWidth, SurfaceStyle.Elevated, cardElevation, cardShape);
            u.r_2 cardPolicy = u.q_2.a(u.j_2.c, columnAlignment, composer, 0);
            int cardHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 cardLocals = composer.z();
            l1.r_2 cardModifier = l1.a_2.c(cardSurface, composer);
            k2.i_2 cardFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(cardFactory);
            } else {
                composer.o0();
            }
            k2.h_2 cardSetHash = ComposeNodes.setColumnPolicy(composer, cardPolicy, composer, cardLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), cardHash)) {
                a3.p_2.v(cardHash, composer, cardHash, cardSetHash);
            }
            z0.b_2.A(cardModifier, k2.j_2.b(), composer);
            // The whole improve row, padded 14 by 12, is one click target for onImproveCatalog.
            l1.r_2 improveClickable = ComponentsKt.clickable(androidx.compose.foundation.layout.d_2.f(modifier),
                    onImproveCatalog);
            float dp14 = 14;
            float dp12 = 12;
            l1.r_2 improvePadding = androidx.compose.foundation.layout.a_2.p(improveClickable, dp14, dp12);
            float dp10 = 10;
            u.g1_2 improvePolicy = u.e1_2.a(u.j_2.i(dp10), rowAlignment, composer, 54);
            int improveHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 improveLocals = composer.z();
            l1.r_2 improveModifier = l1.a_2.c(improvePadding, composer);
            k2.i_2 improveFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(improveFactory);
            } else {
                composer.o0();
            }
            k2.h_2 improveSetHash = ComposeNodes.setRowPolicy(composer, improvePolicy, composer, improveLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), improveHash)) {
                a3.p_2.v(improveHash, composer, improveHash, improveSetHash);
            }
            z0.b_2.A(improveModifier, k2.j_2.b(), composer);
            float dp28 = 28;
            l1.r_2 improveIconClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, dp28), d0.g_2.d());
            l1.r_2 improveIconBackground = androidx.compose.foundation.a_2.c(colors.iconBackground(), improveIconClip);
            l1.j_2 centerAlignment = l1.c_2.h;
            i2.n0_2 improveIconPolicy = u.n_2.d(centerAlignment, false);
            int improveIconHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 improveIconLocals = composer.z();
            l1.r_2 improveIconModifier = l1.a_2.c(improveIconBackground, composer);
            k2.i_2 improveIconFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(improveIconFactory);
            } else {
                composer.o0();
            }
            k2.h_2 improveIconSetHash = ComposeNodes.setBoxPolicy(composer, improveIconPolicy, composer,
                    improveIconLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), improveIconHash)) {
                a3.p_2.v(improveIconHash, composer, improveIconHash, improveIconSetHash);
            }
            z0.b_2.A(improveIconModifier, k2.j_2.b(), composer);
            y1.e_2 improveIcon = t0.a_2.h();
            long improveIconTint = colors.textSecondary();
            float dp15 = 15;
            w0.x0_2.b(improveIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, dp15), improveIconTint,
                    composer, 432);
            composer.s();
            u.i1_2 rowScope = u.i1_2.a;
            l1.r_2 improveTextWeight = u.h1_2.b(rowScope, 1.0F);
            u.r_2 improveTextPolicy = u.q_2.a(u.j_2.i(1), columnAlignment, composer, 6);
            int improveTextHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 improveTextLocals = composer.z();
            l1.r_2 improveTextModifier = l1.a_2.c(improveTextWeight, composer);
            k2.i_2 improveTextFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(improveTextFactory);
            } else {
                composer.o0();
            }
            k2.h_2 improveTextSetHash = ComposeNodes.setColumnPolicy(composer, improveTextPolicy, composer,
                    improveTextLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), improveTextHash)) {
                a3.p_2.v(improveTextHash, composer, improveTextHash, improveTextSetHash);
            }
            long improveTitleColor = ComposeNodes.applyModifierTextColor(composer, improveTextModifier, colors);
            v2.n0_2 improveTitleStyle = c2.c_2.R(composer).k();
            z2.k_2 unusedWeight = z2.k_2.e;
            w0.z3.b("\u4e00\u8d77\u5b8c\u5584\u8fd9\u4ef6\u56fe\u9274", null, improveTitleColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0,
                    v2.n0_2.a(improveTitleStyle, 0L, 0L, Fonts.medium(), null, 0L, 0L, null, null, 16777211),
                    composer, 6, 24576, 114682);
            w0.z3.b("\u53d1\u73b0\u8d44\u6599\u6709\u8bef\u6216\u7f3a\u5c11\u5b98\u56fe\uff0c\u63d0\u4ea4\u7ea0\u9519\u540c\u6b65\u56fe\u9274",
                    null, colors.textMuted(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    c2.c_2.R(composer).h(), composer, 6, 24960, 110586);
            composer.s();
            y1.e_2 improveChevron = t0.a_2.d();
            long improveChevronTint = colors.textMuted();
            w0.x0_2.b(improveChevron, null, androidx.compose.foundation.layout.d_2.l(modifier, dp15),
                    improveChevronTint, composer, 432);
            composer.s();
            l1.r_2 dividerWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            // Dividers are 0.7 dp high with the divider color at alpha 0.6. The same dividerHeight
            // is reused for the expanded divider and the dividers between reviews, so they stay
            // identical.
            float dividerHeight = (float) 0.7;
            l1.r_2 dividerSize = androidx.compose.foundation.layout.d_2.g(dividerWidth, dividerHeight);
            u.n_2.a(androidx.compose.foundation.a_2.c(s1.t_2.c(0.6F, colors.divider()), dividerSize), composer, 0);
            l1.r_2 summaryPadding = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.f(modifier), dp14, dp10);
            u.g1_2 summaryPolicy = u.e1_2.a(u.j_2.i(dp10), rowAlignment, composer, 54);
            int summaryHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 summaryLocals = composer.z();
            l1.r_2 summaryModifier = l1.a_2.c(summaryPadding, composer);
            k2.i_2 summaryFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(summaryFactory);
            } else {
                composer.o0();
            }
            k2.h_2 summarySetHash = ComposeNodes.setRowPolicy(composer, summaryPolicy, composer, summaryLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), summaryHash)) {
                a3.p_2.v(summaryHash, composer, summaryHash, summarySetHash);
            }
            z0.b_2.A(summaryModifier, k2.j_2.b(), composer);
            // Only this part of the summary row calls onToggleExpanded. The write chip added after
            // it in the same row has its own click handler.
            l1.r_2 toggleClickable = ComponentsKt.clickable(u.h1_2.b(rowScope, 1.0F), onToggleExpanded);
            u.g1_2 togglePolicy = u.e1_2.a(u.j_2.i(dp10), rowAlignment, composer, 54);
            int toggleHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 toggleLocals = composer.z();
            l1.r_2 toggleModifier = l1.a_2.c(toggleClickable, composer);
            k2.i_2 toggleFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(toggleFactory);
            } else {
                composer.o0();
            }
            k2.h_2 toggleSetHash = ComposeNodes.setRowPolicy(composer, togglePolicy, composer, toggleLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), toggleHash)) {
                a3.p_2.v(toggleHash, composer, toggleHash, toggleSetHash);
            }
            z0.b_2.A(toggleModifier, k2.j_2.b(), composer);
            l1.r_2 ratingIconClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, dp28), d0.g_2.d());
            l1.r_2 ratingIconBackground = androidx.compose.foundation.a_2.c(colors.iconBackground(), ratingIconClip);
            i2.n0_2 ratingIconPolicy = u.n_2.d(centerAlignment, false);
            int ratingIconHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 ratingIconLocals = composer.z();
            l1.r_2 ratingIconModifier = l1.a_2.c(ratingIconBackground, composer);
            k2.i_2 ratingIconFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(ratingIconFactory);
            } else {
                composer.o0();
            }
            k2.h_2 ratingIconSetHash = ComposeNodes.setBoxPolicy(composer, ratingIconPolicy, composer,
                    ratingIconLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), ratingIconHash)) {
                a3.p_2.v(ratingIconHash, composer, ratingIconHash, ratingIconSetHash);
            }
            z0.b_2.A(ratingIconModifier, k2.j_2.b(), composer);
            y1.e_2 ratingIcon = t0.b_2.n();
            long ratingIconTint = colors.textSecondary();
            w0.x0_2.b(ratingIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, dp15), ratingIconTint,
                    composer, 432);
            composer.s();
            // With ratingCount 0 the average is never shown, even if getAverageRating returned a
            // value. The placeholder label is drawn instead.
            if (ratingCount > 0) {
                // Every branch here calls b0 with its own key and is closed by t, even when it
                // draws nothing. Keep these pairs intact when editing a branch.
                composer.b0(-2122068170);
                u.g1_2 scorePolicy = u.e1_2.a(u.j_2.i(5), rowAlignment, composer, 54);
                int scoreHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 scoreLocals = composer.z();
                l1.r_2 scoreModifier = l1.a_2.c(modifier, composer);
                k2.i_2 scoreFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(scoreFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 scoreSetHash = ComposeNodes.setRowPolicy(composer, scorePolicy, composer, scoreLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), scoreHash)) {
                    a3.p_2.v(scoreHash, composer, scoreHash, scoreSetHash);
                }
                z0.b_2.A(scoreModifier, k2.j_2.b(), composer);
                // Locale.US keeps the decimal separator a dot whatever the device locale. For
                // example, 3.96 prints "4.0" and 4.0 prints "4.0".
                String averageText = String.format(Locale.US, "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(averageRating)}, 1));
                long accentColor = colors.accent();
                v2.n0_2 baseStyle = AppTypography.BASE_STYLE;
                w0.z3.b(averageText, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v2.n0_2.a(v5.a_2.O(c2.c_2.R(composer).k()), 0L, 0L, Fonts.semiBold(), null, 0L, 0L, null,
                                null, 16777211),
                        composer, 0, 0, 131066);
                // Example: ratingCount 12 and shortReviewCount 3 give "12" plus the rating label,
                // then " · 3" plus the review label. With shortReviewCount 0 the second part is
                // left out.
                StringBuilder builder = new StringBuilder();
                builder.append(ratingCount + " \u4eba\u8bc4\u5206");
                if (shortReviewCount > 0) {
                    builder.append(" \u00b7 " + shortReviewCount + " \u6761\u77ed\u8bc4");
                }
                w0.z3.b(builder.toString(), null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, c2.c_2.R(composer).d(), composer, 0, 24960, 110586);
                composer.s();
                composer.t();
            } else {
                composer.b0(-2121209191);
                w0.z3.b("\u8fd8\u6ca1\u4eba\u8bc4\u5206", null, colors.textBody(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        v2.n0_2.a(c2.c_2.R(composer).k(), 0L, 0L, Fonts.medium(), null, 0L, 0L, null, null,
                                16777211),
                        composer, 6, 0, 131066);
                composer.t();
            }
            // The trailing icon switches with expanded, so it reflects whether the section below
            // is open.
            y1.e_2 toggleIcon = expanded ? t0.c_2.h() : t0.a_2.d();
            long toggleIconTint = colors.textMuted();
            w0.x0_2.b(toggleIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, dp15), toggleIconTint,
                    composer, 432);
            composer.s();
            // The write chip uses pressScale 0.95 and a corner radius of 999, which is larger than
            // the chip's height, so the ends are fully rounded.
            l1.r_2 writeClip = k1.c_2.l(ComponentsKt.pressScale(modifier, 0.95F, null, 2), d0.g_2.b(999));
            l1.r_2 writeClickable = ComponentsKt.clickable(
                    androidx.compose.foundation.a_2.c(colors.chipBackground, writeClip), onWriteReview);
            float dp6 = 6;
            l1.r_2 writePadding = androidx.compose.foundation.layout.a_2.p(writeClickable, 11, dp6);
            i2.n0_2 writePolicy = u.n_2.d(boxAlignment, false);
            int writeHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 writeLocals = composer.z();
            l1.r_2 writeModifier = l1.a_2.c(writePadding, composer);
            k2.i_2 writeFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(writeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 writeSetHash = ComposeNodes.setBoxPolicy(composer, writePolicy, composer, writeLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), writeHash)) {
                a3.p_2.v(writeHash, composer, writeHash, writeSetHash);
            }
            z0.b_2.A(writeModifier, k2.j_2.b(), composer);
            // myReview is null both when the user has no review and when reviews are not loaded
            // yet. In both cases the chip shows the "write" label, not the "edit" one.
            String writeLabel = myReview != null ? "\u6539\u77ed\u8bc4" : "\u5199\u77ed\u8bc4";
            w0.z3.b(writeLabel, null, colors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(c2.c_2.R(composer).e(), 0L, 0L, Fonts.semiBold(), null, 0L, 0L, null, null, 16777211),
                    composer, 0, 0, 131066);
            composer.s();
            composer.s();
            // The rating stars, the rating message and the reviews area exist only while expanded.
            // Loading and error states are not visible when collapsed.
            if (expanded) {
                composer.b0(-2111298039);
                l1.r_2 expandedDividerSize = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.f(modifier), dividerHeight);
                u.n_2.a(androidx.compose.foundation.a_2.c(s1.t_2.c(0.6F, colors.divider()), expandedDividerSize),
                        composer, 0);
                l1.r_2 expandedPadding = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.f(modifier), dp14);
                u.r_2 expandedPolicy = u.q_2.a(u.j_2.i(dp12), columnAlignment, composer, 6);
                int expandedHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 expandedLocals = composer.z();
                l1.r_2 expandedModifier = l1.a_2.c(expandedPadding, composer);
                k2.i_2 expandedFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(expandedFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 expandedSetHash = ComposeNodes.setColumnPolicy(composer, expandedPolicy, composer,
                        expandedLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), expandedHash)) {
                    a3.p_2.v(expandedHash, composer, expandedHash, expandedSetHash);
                }
                z0.b_2.A(expandedModifier, k2.j_2.b(), composer);
                u.g1_2 myRatingPolicy = u.e1_2.a(u.j_2.a, rowAlignment, composer, 48);
                int myRatingHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 myRatingLocals = composer.z();
                l1.r_2 myRatingModifier = l1.a_2.c(modifier, composer);
                k2.i_2 myRatingFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(myRatingFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 myRatingSetHash = ComposeNodes.setRowPolicy(composer, myRatingPolicy, composer,
                        myRatingLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), myRatingHash)) {
                    a3.p_2.v(myRatingHash, composer, myRatingHash, myRatingSetHash);
                }
                long myRatingColor = ComposeNodes.applyModifierTextColor(composer, myRatingModifier, colors);
                v2.n0_2 myRatingStyle = c2.c_2.R(composer).k();
                w0.z3.b("\u6211\u7684\u8bc4\u5206", u.h1_2.b(rowScope, 1.0F), myRatingColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, myRatingStyle, composer, 6, 0, 131064);
                composer.b0(1762259922);
                // One star is drawn for each value produced by the y5.d_2 iterator. Each star's
                // value is compared against the user's own rating.
                Iterator starIterator = new y5.d_2().iterator();
                while (true) {
                    y5.c_2 starRange = (y5.c_2) starIterator;
                    if (!starRange.hasNext()) {
                        break;
                    }
                    int star = starRange.nextInt();
                    Double myRating = item.getMyRating();
                    // A star is filled when the user's rating is at least its value. With myRating
                    // 3.5, star 3 is filled and star 4 is not. A null rating counts as 0.0.
                    boolean filled = (myRating != null ? myRating.doubleValue() : 0.0) >= star;
                    String starText = filled ? "\u2605" : "\u2606";
                    long starColor = filled ? colors.accent() : colors.textMuted();
                    long starSize = a.a_2.u(24);
                    l1.r_2 starPadding = androidx.compose.foundation.layout.a_2.s(modifier, 4, 0.0F, 0.0F, 0.0F,
                            14);
                    l1.r_2 starClick;
                    // While ratingSubmitting is true the stars get the plain modifier and cannot
                    // be clicked. This also skips the remembered callback, which is why this
                    // branch has its own key.
                    if (ratingSubmitting) {
                        composer.b0(-1764494390);
                        composer.t();
                        starClick = modifier;
                    } else {
                        composer.b0(-1764493617);
                        // The click callback is rebuilt when the onRate group in dirty equals
                        // 8388608 or when composer.e(star) is true. Otherwise the stored
                        // IndexCallback is reused.
                        boolean invalid = (dirty & 0x1c00000) == 8388608 | composer.e(star);
                        Object rememberedClick = composer.P();
                        if (invalid || rememberedClick == emptyMarker) {
                            rememberedClick = new IndexCallback(star, 3, onRate);
                            composer.l0(rememberedClick);
                        }
                        starClick = ComponentsKt.clickable(modifier, (s5.a_2) rememberedClick);
                        composer.t();
                    }
                    w0.z3.b(starText, starPadding.f(starClick), starColor, starSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                }
                composer.t();
                // A small progress indicator sits after the stars only while a rating is being
                // submitted. The shared t after this if/else closes either branch.
                if (ratingSubmitting) {
                    composer.b0(-1203849555);
                    w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.s(
                            modifier, dp6, 0.0F, 0.0F, 0.0F, 14), dp14), colors.primary(), 2, 0L, 0, 0.0F, composer,
                            390, 56);
                } else {
                    composer.b0(-1281615752);
                }
                composer.t();
                composer.s();
                // A null ratingMessage draws nothing. Any non-null text is shown in the primary
                // color under the stars.
                if (ratingMessage == null) {
                    composer.b0(875091602);
                    composer.t();
                } else {
                    composer.b0(875091603);
                    w0.z3.b(ratingMessage, null, colors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((AppTypography) composer.k(TypographyKt.LocalAppTypography)).body(),
                            composer, 0, 0, 131066);
                    composer.t();
                }
                // reviewsState is compared with ReviewsLoading.INSTANCE through t5.j_2.a. An error
                // shows its own message, and only ReviewsLoaded reaches the list.
                if (t5.j_2.a(reviewsState, ReviewsLoading.INSTANCE)) {
                    composer.b0(875271093);
                    u.g1_2 loadingPolicy = u.e1_2.a(u.j_2.i(dp8), rowAlignment, composer, 54);
                    int loadingHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 loadingLocals = composer.z();
                    l1.r_2 loadingModifier = l1.a_2.c(modifier, composer);
                    k2.i_2 loadingFactory = ComposeNodes.nodeConstructor(k2.k_2.b, composer);
                    if (composer.D()) {
                        composer.l(loadingFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 loadingSetHash = ComposeNodes.setRowPolicy(composer, loadingPolicy, composer,
                            loadingLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), loadingHash)) {
                        a3.p_2.v(loadingHash, composer, loadingHash, loadingSetHash);
                    }
                    z0.b_2.A(loadingModifier, k2.j_2.b(), composer);
                    w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, dp14), colors.textSecondary(), 2,
                            0L, 0, 0.0F, composer, 390, 56);
                    w0.z3.b("\u6b63\u5728\u8bfb\u53d6\u77ed\u8bc4", null, colors.textSecondary(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.k(TypographyKt.LocalAppTypography)).body(), composer, 6, 0,
                            131066);
                    composer.s();
                    composer.t();
                } else if (reviewsState instanceof ReviewsError) {
                    composer.b0(1829362912);
                    w0.z3.b(((ReviewsError) reviewsState).getMessage(), null, colors.textSecondary(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.k(TypographyKt.LocalAppTypography)).body(), composer, 0, 0,
                            131066);
                    composer.t();
                } else {
                    // Any ReviewsState other than loading, error or loaded throws here, after
                    // closing its group.
                    if (!isLoaded) {
                        composer.b0(1829354007);
                        composer.t();
                        throw new d6.u_2();
                    }
                    composer.b0(876015651);
                    CatalogReviewsResponse loadedResponse = ((ReviewsLoaded) reviewsState).response;
                    Iterable allReviews = loadedResponse.items;
                    Collection tagStats = loadedResponse.tagStats;
                    // Reviews without an authorId are always kept, because they cannot match the
                    // blocked set. The tag stats are not filtered.
                    ArrayList visibleReviews = new ArrayList<>();
                    for (Object review : allReviews) {
                        Integer authorId = ((CatalogReview) review).authorId;
                        if (authorId == null || !blockedIds.contains(authorId)) {
                            visibleReviews.add(review);
                        }
                    }
                    // The tag row is only added when the response has tag stats. The chips come
                    // from g5.m_2.D0(tagStats, 4).
                    if (!tagStats.isEmpty()) {
                        composer.b0(876107628);
                        l1.r_2 tagScroll = k1.k_2.x(androidx.compose.foundation.layout.d_2.f(modifier),
                                k1.k_2.C(composer));
                        u.g1_2 tagRowPolicy = u.e1_2.a(u.j_2.i(dp6), l1.c_2.m, composer, 6);
                        int tagRowHash = Long.hashCode(z0.b_2.r(composer));
                        z0.k1_2 tagRowLocals = composer.z();
                        l1.r_2 tagRowModifier = l1.a_2.c(tagScroll, composer);
                        k2.i_2 tagRowFactory = ComposeNodes.nodeConstructor(k2.k_2.b, composer);
                        if (composer.D()) {
                            composer.l(tagRowFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 tagRowSetHash = ComposeNodes.setRowPolicy(composer, tagRowPolicy, composer,
                                tagRowLocals);
                        if (composer.D() || !t5.j_2.a(composer.P(), tagRowHash)) {
                            a3.p_2.v(tagRowHash, composer, tagRowHash, tagRowSetHash);
                        }
                        z0.b_2.A(tagRowModifier, k2.j_2.b(), composer);
                        composer.b0(287152081);
                        for (CatalogReviewTagStat tagStat : (List<CatalogReviewTagStat>) g5.m_2.D0(tagStats, 4)) {
                            l1.r_2 chipClip = k1.c_2.l(modifier, d0.g_2.b(dp6));
                            l1.r_2 chipPadding = androidx.compose.foundation.layout.a_2.p(
                                    androidx.compose.foundation.a_2.c(s1.t_2.c(0.08F, colors.primary()), chipClip),
                                    dp8, 4);
                            i2.n0_2 chipPolicy = u.n_2.d(boxAlignment, false);
                            int chipHash = Long.hashCode(z0.b_2.r(composer));
                            z0.k1_2 chipLocals = composer.z();
                            l1.r_2 chipModifier = l1.a_2.c(chipPadding, composer);
                            k2.i_2 chipFactory = ComposeNodes.nodeConstructor(k2.k_2.b, composer);
                            if (composer.D()) {
                                composer.l(chipFactory);
                            } else {
                                composer.o0();
                            }
                            k2.h_2 chipSetHash = ComposeNodes.setBoxPolicy(composer, chipPolicy, composer,
                                    chipLocals);
                            if (composer.D() || !t5.j_2.a(composer.P(), chipHash)) {
                                a3.p_2.v(chipHash, composer, chipHash, chipSetHash);
                            }
                            z0.b_2.A(chipModifier, k2.j_2.b(), composer);
                            // Chip text is the tag, a space, then its count. For example, a tag
                            // with count 5 reads "<tag> 5".
                            String chipText = tagStat.getTag() + " " + tagStat.getCount();
                            long chipColor = colors.primary();
                            v2.n0_2 chipBaseStyle = AppTypography.BASE_STYLE;
                            w0.z3.b(chipText, null, chipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0,
                                    v5.a_2.O(((AppTypography) composer.k(TypographyKt.LocalAppTypography)).label()),
                                    composer, 0, 0, 131066);
                            composer.s();
                        }
                        ComposeNodes.endRowGroups(composer);
                    } else {
                        composer.b0(797138972);
                        composer.t();
                    }
                    // The empty hint also appears when reviews exist but every author is blocked,
                    // because it tests the filtered list.
                    if (visibleReviews.isEmpty()) {
                        composer.b0(877078176);
                        w0.z3.b("\u6682\u65e0\u516c\u5f00\u77ed\u8bc4\uff0c\u70b9\u53f3\u4e0a\u89d2\u300c\u5199\u77ed\u8bc4\u300d\u6765\u5199\u7b2c\u4e00\u6761",
                                null, colors.textMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.k(TypographyKt.LocalAppTypography)).body(), composer, 6, 0,
                                131066);
                        composer.t();
                    } else {
                        composer.b0(877380426);
                        // Rows are built from g5.m_2.D0(visibleReviews, 3). index counts the rows
                        // drawn so far.
                        Iterator reviewIterator = g5.m_2.D0(visibleReviews, 3).iterator();
                        int index = 0;
                        while (reviewIterator.hasNext()) {
                            Object next = reviewIterator.next();
                            int nextIndex = index + 1;
                            // This branch runs only if index has wrapped negative past
                            // Integer.MAX_VALUE.
                            if (index < 0) {
                                a.a_2.b0();
                                throw null;
                            }
                            CatalogReview review = (CatalogReview) next;
                            // A divider goes before every row except the first, so there is never
                            // one above the first review or below the last.
                            if (index > 0) {
                                composer.b0(-1195255422);
                                l1.r_2 reviewDividerSize = androidx.compose.foundation.layout.d_2.g(
                                        androidx.compose.foundation.layout.d_2.f(modifier), dividerHeight);
                                u.n_2.a(androidx.compose.foundation.a_2.c(s1.t_2.c(0.6F, colors.divider()),
                                        reviewDividerSize), composer, 0);
                            } else {
                                composer.b0(1521553012);
                            }
                            composer.t();
                            u.r_2 reviewPolicy = u.q_2.a(u.j_2.i(4), columnAlignment, composer, 6);
                            int reviewHash = Long.hashCode(z0.b_2.r(composer));
                            z0.k1_2 reviewLocals = composer.z();
                            l1.r_2 reviewModifier = l1.a_2.c(modifier, composer);
                            k2.i_2 reviewFactory = ComposeNodes.nodeConstructor(k2.k_2.b, composer);
                            if (composer.D()) {
                                composer.l(reviewFactory);
                            } else {
                                composer.o0();
                            }
                            k2.h_2 reviewSetHash = ComposeNodes.setColumnPolicy(composer, reviewPolicy, composer,
                                    reviewLocals);
                            if (composer.D() || !t5.j_2.a(composer.P(), reviewHash)) {
                                a3.p_2.v(reviewHash, composer, reviewHash, reviewSetHash);
                            }
                            l1.r_2 headerBase = ComposeNodes.applyModifier(composer, reviewModifier, modifier);
                            u.g1_2 headerPolicy = u.e1_2.a(u.j_2.a, rowAlignment, composer, 48);
                            int headerHash = Long.hashCode(z0.b_2.r(composer));
                            z0.k1_2 headerLocals = composer.z();
                            l1.r_2 headerModifier = l1.a_2.c(headerBase, composer);
                            k2.i_2 headerFactory = k2.j_2.a();
                            composer.e0();
                            if (composer.D()) {
                                composer.l(headerFactory);
                            } else {
                                composer.o0();
                            }
                            k2.h_2 headerSetHash = ComposeNodes.setRowPolicy(composer, headerPolicy, composer,
                                    headerLocals);
                            if (composer.D() || !t5.j_2.a(composer.P(), headerHash)) {
                                a3.p_2.v(headerHash, composer, headerHash, headerSetHash);
                            }
                            z0.b_2.A(headerModifier, k2.j_2.b(), composer);
                            String authorName = review.authorName;
                            String message = review.message;
                            String scoreText = ReviewFormats.scoreLabel(review.getScore());
                            String createdAt = review.getCreatedAt();
                            String dateText;
                            // A null createdAt becomes an empty string rather than null. Otherwise
                            // "null" would be concatenated into metaText.
                            if (createdAt != null) {
                                dateText = b6.g_2.y0(10, createdAt);
                            } else {
                                dateText = null;
                            }
                            if (dateText == null) {
                                dateText = "";
                            }
                            // Example: author "A", score label "4", and an empty date give "A · 4
                            // · ". The separators are always present.
                            String metaText = authorName + " \u00b7 " + scoreText + " \u00b7 " + dateText;
                            long metaColor = colors.textSecondary();
                            z0.a0_2 typographyLocal = TypographyKt.LocalAppTypography;
                            v2.n0_2 metaStyle = ((AppTypography) composer.k(typographyLocal)).meta();
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            w0.z3.b(metaText, new LayoutWeightElement(1.0F, true), metaColor, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131064);
                            // The user's own review gets a delete action wired to onDeleteReview.
                            // Other reviews get the report menu only when moderationApi is not
                            // null; otherwise nothing is drawn.
                            if (review.isMine()) {
                                composer.b0(-1107358226);
                                long deleteColor = colors.textMuted();
                                v2.n0_2 deleteStyle = ((AppTypography) composer.k(typographyLocal)).meta();
                                w0.z3.b("\u5220\u9664", ComponentsKt.clickable(modifier, onDeleteReview), deleteColor,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, deleteStyle,
                                        composer, 6, 0, 131064);
                                composer.t();
                            } else {
                                if (moderationApi != null) {
                                    composer.b0(-1106832156);
                                    List reasons = ReportReasons.all();
                                    String reviewAuthor = review.authorName;
                                    // Blocking is offered only when the review has an authorId.
                                    // Reporting is offered either way.
                                    boolean canBlock = review.authorId != null;
                                    boolean scopeChanged = composer.i(scope);
                                    int apiBits = dirty & 0x380000;
                                    // The report action is rebuilt when the scope check is true,
                                    // when the moderationApi group equals 1048576, or when the
                                    // review check is true. Otherwise the stored one is reused.
                                    boolean reportInvalid = scopeChanged | apiBits == 1048576 | composer.i(review);
                                    Object rememberedReport = composer.P();
                                    Object reportAction;
                                    if (!reportInvalid && rememberedReport != emptyMarker) {
                                        reportAction = rememberedReport;
                                    } else {
                                        reportAction = new ReviewActions(scope, moderationApi, review, statusState,
                                                7);
                                        composer.l0(reportAction);
                                    }
                                    s5.c_2 onReport = (s5.c_2) reportAction;
                                    // The block action uses the same rebuild conditions plus
                                    // onAuthorBlocked's group in dirty2. A changed onAuthorBlocked
                                    // is therefore always the one that gets called.
                                    boolean blockInvalid = composer.i(review) | composer.i(scope)
                                            | apiBits == 1048576 | (dirty2 & 0x70) == 32;
                                    Object blockAction = composer.P();
                                    if (blockInvalid || blockAction == emptyMarker) {
                                        ReviewCallbacks onBlock = new ReviewCallbacks(review, scope, moderationApi,
                                                onAuthorBlocked, statusState, 1);
                                        composer.l0(onBlock);
                                        blockAction = onBlock;
                                    }
                                    BlockReportKt.ReportMenu(reasons, reviewAuthor, canBlock, onReport,
                                            (s5.a_2) blockAction, 0L, null, composer, 0, 96);
                                } else {
                                    composer.b0(-1188489938);
                                }
                                composer.t();
                            }
                            composer.s();
                            // A message is shown only when it fails b6.g_2.o0, the same test used
                            // for shortReviewCount. It is limited to the line settings passed
                            // here, with 13 sp text and 18 sp line height.
                            if (!b6.g_2.o0(message)) {
                                composer.b0(-648458391);
                                w0.z3.b(message, null, colors.textBody(), a.a_2.u(13), null, null, null, 0L, null,
                                        null, a.a_2.u(18), 2, false, 3, 0, null, composer, 24576, 25008, 239594);
                            } else {
                                composer.b0(-732719894);
                            }
                            composer.t();
                            // Tags are joined with " · ". An empty tag list draws nothing, but the
                            // group is still opened and closed.
                            if (!review.getTags().isEmpty()) {
                                composer.b0(-648216684);
                                w0.z3.b(g5.m_2.s0(review.getTags(), " \u00b7 ", null, null, null, 62), null,
                                        colors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((AppTypography) composer.k(typographyLocal)).body(), composer, 0, 0, 131066);
                            } else {
                                composer.b0(-732719894);
                            }
                            composer.t();
                            composer.s();
                            index = nextIndex;
                        }
                        composer.t();
                    }
                    // Whatever text statusState holds is shown after the list, only in the loaded
                    // branch. Null draws nothing.
                    String statusMessage = readStatusMessage(statusState);
                    if (statusMessage == null) {
                        composer.b0(881963434);
                    } else {
                        composer.b0(881963435);
                        w0.z3.b(statusMessage, null, colors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((AppTypography) composer.k(TypographyKt.LocalAppTypography)).body(),
                                composer, 0, 0, 131066);
                    }
                    composer.t();
                    composer.t();
                }
                composer.s();
            } else {
                composer.b0(2106840717);
            }
            composer.t();
            composer.s();
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, dp10), composer);
            composer.s();
        } else {
            composer.V();
        }
        // The restart closure is given the original changed value, not dirty, so every comparison
        // is repeated from the caller's flags.
        z0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new CommunitySectionRestart(item, reviewsState, expanded, onToggleExpanded,
                    ratingSubmitting, ratingMessage, moderationApi, onRate, onImproveCatalog, onWriteReview,
                    onDeleteReview, onAuthorBlocked, changed));
        }
    }
}
