/*
 * Renders one of nineteen small screen sections through the single three-argument entry point f:
 * filter and sort chips, pager dots, a like row, day headers, stats notes and others. Each
 * instance holds an int selector and three untyped objects, all set once by a constructor and
 * never changed. f switches on the selector and casts payload, options and theme to the types that
 * branch expects, so pairing a selector with objects of other types throws ClassCastException when
 * f runs, not when the object is built. Cases 9, 11 and 14 through 17 hand off to private render
 * methods; the other cases are written inline. Every branch returns f5.n_2.a, and only cases 1 and
 * 11 read the first argument.
 */
package app.pelnovel;

import app.collection3.SeriesDetail;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.collection3.ShowcasePost;

/**
 * Composable content for several screen sections; {@link #switchingField} selects which one is drawn.
 */
public final class ScreenSectionLambda implements s5.f_2 {
    /**
     * Selects the branch in f. Values 0 to 17 each have their own case, and any other value,
     * including negatives, falls to the default branch, which treats payload as a StatsViewModel.
     */
    public final int switchingField;
    /**
     * Main data for the selected section, such as a ShowcasePost, a List, a LocalDate or a state
     * object; its real type is fixed only by the branch that casts it.
     */
    public final Object payload;
    /**
     * Second input, usually a callback or a z0.w0_2 state holder, depending on the branch.
     */
    public final Object options;
    /**
     * Third input; despite the name it may hold a colour set, a formatter, a callback, a Map or a
     * List, depending on the branch.
     */
    public final Object theme;

    /**
     * Stores the three objects in argument order, payload then options then theme; the boolean
     * argument is not stored.
     */
    public ScreenSectionLambda(int kind, Object payload, Object options, Object theme, boolean extra) {
        this.switchingField = kind;
        this.payload = payload;
        this.options = options;
        this.theme = theme;
    }

    /**
     * Argument names and fields are crossed here: the z0.w0_2 passed as theme lands in options and
     * the options argument lands in theme. Branches such as 3, 12 and 17 cast options to z0.w0_2,
     * which matches this layout.
     */
    public ScreenSectionLambda(int kind, Object payload, Object options, z0.w0_2 theme) {
        this.switchingField = kind;
        this.options = theme;
        this.payload = payload;
        this.theme = options;
    }

    /**
     * Builds the back row of case 5 directly: the selector is fixed at 5, the colour set goes to
     * theme, the callback to payload and the SeriesView to options, which matches the casts in
     * case 5.
     */
    public ScreenSectionLambda(app.theme.WanwuColors wanwuColors, s5.c_2 function1, SeriesView seriesView) {
        this.switchingField = 5;
        this.theme = wanwuColors;
        this.payload = function1;
        this.options = seriesView;
    }

    /**
     * The selector comes last here, and the order differs from the first constructor: obj2 goes to
     * theme and obj3 to options.
     */
    public ScreenSectionLambda(Object obj, Object obj2, Object obj3, int switching_field) {
        this.switchingField = switching_field;
        this.payload = obj;
        this.theme = obj2;
        this.options = obj3;
    }

    /**
     * Draws the like row for case 9: an outer card-shadowed row with a tappable pill holding an
     * icon and a like count, then a caption with the post's image count. Two layout nodes are
     * opened and each is closed with q(true), inner first, so any new child must sit before the
     * matching close.
     */
    private final Object renderLikeItem(Object obj, Object obj2, Object obj3) {
        ShowcasePost post = (ShowcasePost) this.payload;
        app.theme.WanwuColors wnclrs = (app.theme.WanwuColors) this.theme;
        s5.e_2 onLike = (s5.e_2) this.options;
        z0.r_2 $composer = (z0.r_2) obj2;
        int $changed = (Integer) obj3;
        // The body runs when $composer.S accepts bit 0 and the test on bits 0x11; otherwise V is
        // called. The test is false only when bit 0x10 is set and bit 0x01 is clear: 16 gives 16
        // and false, 17 gives 17 and true, and 0 gives 0 and true.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            float fF = app.theme.AppDimens.spacingSmall;
            l1.o_2 mdfr = l1.o_2.a;
            // Full width with spacingSmall passed as the padding value, after which cardShadow
            // applies the Corners.card radius and the Elevated style.
            l1.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.q(mdfr, fF, 0.0F, 2), 1.0F);
            float fF_2 = app.theme.Corners.card;
            l1.r_2 modifierShadowed = ScreenHelpers.cardShadow(14, modifierFillMaxWidth, app.ui.SurfaceStyle.Elevated, fF_2);
            u.f_2 arrangement = u.j_2.f;
            l1.i_2 centerVertically = l1.c_2.n;
            // Row policy from arrangement u.j_2.f and vertical centring; the 54 flag is passed
            // through to u.e1_2.a unchanged.
            u.g1_2 rowPolicy = u.e1_2.a(arrangement, centerVertically, $composer, 54);
            // The composer's T value is folded to an int with Long.hashCode; it is written into
            // the node further down only when needed.
            int hash = Long.hashCode($composer.T);
            z0.k1_2 localMap = $composer.m();
            l1.r_2 modifierC = l1.a_2.c(modifierShadowed, $composer);
            k2.i_2 factory = k2.j_2.b;
            // Node opening sequence, repeated in every branch: e0, then l with the factory when
            // $composer.S is true or o0 when it is false, then each value handed to z0.b_2.A with
            // its update block. The order of these calls must stay the same across calls of f.
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            k2.h_2 updateBlock = k2.j_2.f;
            z0.b_2.A(rowPolicy, updateBlock, $composer);
            k2.h_2 updateBlock2 = k2.j_2.e;
            z0.b_2.A(localMap, updateBlock2, $composer);
            k2.h_2 updateBlock3 = k2.j_2.g;
            // The hash is written through a3.p_2.v only when S is true or the value read from P
            // differs from hash under t5.j_2.a, so an unchanged hash costs no write.
            if ($composer.S || !t5.j_2.a($composer.P(), hash)) {
                a3.p_2.v(hash, $composer, hash, updateBlock3);
            }
            k2.h_2 updateBlock4 = k2.j_2.d;
            z0.b_2.A(modifierC, updateBlock4, $composer);
            l1.r_2 modifierClip = k1.c_2.l(mdfr, d0.g_2.b(app.theme.Corners.medium));
            // Liked state and count are read once from the post and drive the background, icon,
            // label, text colour and count prefix below.
            boolean zIsMyLiked = post.myLiked;
            int likeCount = post.likeCount;
            long background;
            if (zIsMyLiked) {
                background = wnclrs.accent;
            } else {
                background = wnclrs.accentMuted;
            }
            // Pill background: accent when the post is liked, accentMuted when it is not, painted
            // over the clip made from Corners.medium.
            l1.r_2 modifierF = androidx.compose.foundation.a_2.b(modifierClip, background, s1.i0_2.a);
            l1.r_2 clickModifier;
            // Both branches open a group with b0 under different keys and close it with q(false),
            // so the group structure stays balanced whether or not a like callback exists. With a
            // null onLike the pill keeps the plain modifier and reacts to no taps.
            if (onLike != null) {
                $composer.b0(-1005562680);
                // The single | evaluates both checks, so g and i each see their input on every
                // pass. A ClickAction is rebuilt when the callback or the post changed or when P
                // yields the z0.n_2.a sentinel; otherwise the stored one is reused.
                boolean zG = $composer.g(onLike) | $composer.i(post);
                Object objP = $composer.P();
                if (zG || objP == z0.n_2.a) {
                    objP = new app.feed.ClickAction(onLike, post, 0);
                    $composer.l0(objP);
                }
                clickModifier = app.ui.Interactions.onTap(mdfr, (s5.a_2) objP);
                $composer.q(false);
            } else {
                $composer.b0(-1005560868);
                $composer.q(false);
                clickModifier = mdfr;
            }
            // Tap handling is chained after the background, then 12 and 7 are passed as padding to
            // a_2.p.
            l1.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierF.f(clickModifier), 12, 7);
            u.g1_2 rowPolicy2 = u.e1_2.a(u.j_2.a, centerVertically, $composer, 48);
            int hash2 = Long.hashCode($composer.T);
            z0.k1_2 localMap2 = $composer.m();
            l1.r_2 modifierC2 = l1.a_2.c(modifierP, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            z0.b_2.A(rowPolicy2, updateBlock, $composer);
            z0.b_2.A(localMap2, updateBlock2, $composer);
            if ($composer.S || !t5.j_2.a($composer.P(), hash2)) {
                a3.p_2.v(hash2, $composer, hash2, updateBlock3);
            }
            z0.b_2.A(modifierC2, updateBlock4, $composer);
            // Icon and content description both switch on the liked flag, so the icon and the
            // label spoken for it change together.
            y1.e_2 imageVectorE = zIsMyLiked ? t0.c_2.e() : t0.b_2.f();
            String str = zIsMyLiked ? "取消赞" : "点赞";
            long jR = wnclrs.primary;
            w0.x0_2.b(imageVectorE, str, androidx.compose.foundation.layout.d_2.l(mdfr, 16), jR, $composer, 384);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(mdfr, 6), $composer);
            // prefixCount joins one of two fixed prefixes, chosen by the liked flag, with
            // likeCount; a post with 3 likes passes 3 whichever prefix is picked.
            String strC = ScreenHelpers.prefixCount(zIsMyLiked ? "已赞 · " : "赞 · ", likeCount);
            long jR_2 = zIsMyLiked ? wnclrs.primary : wnclrs.textSecondary;
            v2.n0_2 titleLarge = app.theme.AppTypography.titleLarge;
            z0.a0_2 localAppTypography = app.theme.SkinThemeKt.LocalAppTypography;
            // Count text colour is primary when liked and textSecondary when not. The style is
            // bodySmall from the LocalAppTypography value, passed through v5.a_2.O and then copied
            // by v2.n0_2.a with z2.k_2.h.
            w0.z3.b(strC, null, jR_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(v5.a_2.O(((app.theme.AppTypography) $composer.k(localAppTypography)).bodySmall), 0L, 0L,
                            z2.k_2.h, null, 0L, 0L, null, null, 16777211),
                    $composer, 0, 0, 131066);
            // Closes the inner pill row, so the image-count caption below becomes a sibling of the
            // pill inside the outer row.
            $composer.q(true);
            // post.images is cast to List and its size goes to countSuffix, so a post with 4
            // images passes 4; the caption uses textTertiary and the caption style.
            w0.z3.b(ScreenHelpers.countSuffix(((List) post.images).size(), " 张图片"), null, wnclrs.textTertiary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v5.a_2.O(((app.theme.AppTypography) $composer.k(localAppTypography)).caption), $composer, 0, 0, 131066);
            // Closes the outer card row opened before the pill.
            $composer.q(true);
        } else {
            $composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Draws the image pager of case 11 inside a BoxWithConstraints scope: a horizontal pager of
     * the payload list and, when there is more than one image, a row of dots over the bottom
     * centre. The first argument is the constraints scope, and its width sets the page width.
     */
    private final Object renderPageIndicator(Object obj, Object obj2, Object obj3) {
        List list = (List) this.payload;
        s5.c_2 onPage = (s5.c_2) this.options;
        app.theme.WanwuColors wnclrs = (app.theme.WanwuColors) this.theme;
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        z0.r_2 $composer = (z0.r_2) obj2;
        int $changed = (Integer) obj3;
        // When bits 6 of $changed are clear, the scope's state is merged in: 4 if g reports it, 2
        // if not. Starting from 0 with g true gives 4, and 4 & 0x13 is 4, not 18, so the body
        // runs.
        if (($changed & 6) == 0) {
            $changed |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
        }
        if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
            // Page width is the scope's c() value minus 32, for example 360 gives 328; this value
            // is also one of the keys for rebuilding the page content below.
            float itemWidth = $this$BoxWithConstraints.c() - 32;
            // Pager state is created with initial value 0; its e.b.g() value is read below to pick
            // the highlighted dot.
            w.s_2 pagerState = w.v_2.a(0, $composer, 3);
            int imageCount = list.size();
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int hash = Long.hashCode($composer.T);
            z0.k1_2 localMap = $composer.m();
            l1.o_2 mdfr = l1.o_2.a;
            l1.r_2 modifierC = l1.a_2.c(mdfr, $composer);
            k2.i_2 factory = k2.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            k2.h_2 updateBlock = k2.j_2.f;
            z0.b_2.A(boxPolicy, updateBlock, $composer);
            k2.h_2 updateBlock2 = k2.j_2.e;
            z0.b_2.A(localMap, updateBlock2, $composer);
            k2.h_2 updateBlock3 = k2.j_2.g;
            if ($composer.S || !t5.j_2.a($composer.P(), hash)) {
                a3.p_2.v(hash, $composer, hash, updateBlock3);
            }
            k2.h_2 updateBlock4 = k2.j_2.d;
            z0.b_2.A(modifierC, updateBlock4, $composer);
            u.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(app.theme.AppDimens.spacingSmall, 0.0F, 2);
            float activeWidth = 12;
            u.h_2 spacing = u.j_2.i(activeWidth);
            // All four checks run because of the single |; a new SnapAnimationCollector is built
            // from the list, page width, callback and colours when any of them changed or P yields
            // the sentinel.
            boolean changed = $composer.i(list) | $composer.d(itemWidth) | $composer.g(onPage) | $composer.g(wnclrs);
            Object obj_get = $composer.P();
            if (changed || obj_get == z0.n_2.a) {
                obj_get = new scroll.SnapAnimationCollector(list, itemWidth, onPage, wnclrs);
                $composer.l0(obj_get);
            }
            // Pager uses the list of pages, spacingSmall as content padding and a gap of 12
            // between pages; the flags 24960 and 489 are passed through unchanged.
            v4.x_2.b(null, pagerState, contentPadding, spacing, null, null, false, null, (s5.c_2) obj_get, $composer,
                    24960, 489);
            // Dots are drawn only for two or more images. With zero or one image the else branch
            // opens and closes an empty group under its own key.
            if (imageCount > 1) {
                $composer.b0(-1620907299);
                // The current pager value passes through v4.b_2.n with 0 and imageCount - 1, so
                // the index compared against each dot lies within the dot range.
                int pageIndex = v4.b_2.n(pagerState.e.b.g(), 0, imageCount - 1);
                l1.j_2 bottomCenter = l1.c_2.k;
                l1.r_2 modifierS = k1.c_2.l(androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.b_2.a.a(mdfr, bottomCenter), 0.0F, 0.0F, 0.0F, 10, 7),
                        d0.g_2.b(app.theme.Corners.pill));
                // Translucent backing behind the dots: s1.t_2.b at 0.35 alpha inside a pill-shaped
                // clip, 10 up from the bottom.
                long scrimColor = s1.t_2.c(0.35F, s1.t_2.b);
                s1.h0_2 rectangle = s1.i0_2.a;
                l1.r_2 modifierF = androidx.compose.foundation.a_2.b(modifierS, scrimColor, rectangle);
                // Each dot is 5 by 5, and the current one is activeWidth 12 wide; with 3 images
                // and pageIndex 1 the widths are 5, 12, 5. The row also spaces dots 5 apart.
                float dotSize = 5;
                l1.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierF, 8, dotSize);
                u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(dotSize), l1.c_2.m, $composer, 6);
                int hash2 = Long.hashCode($composer.T);
                z0.k1_2 localMap2 = $composer.m();
                l1.r_2 modifierC2 = l1.a_2.c(modifierP, $composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.o0();
                }
                z0.b_2.A(rowPolicy, updateBlock, $composer);
                z0.b_2.A(localMap2, updateBlock2, $composer);
                if ($composer.S || !t5.j_2.a($composer.P(), hash2)) {
                    a3.p_2.v(hash2, $composer, hash2, updateBlock3);
                }
                z0.b_2.A(modifierC2, updateBlock4, $composer);
                $composer.b0(-22353995);
                // One box per image, in list order. The current dot is s1.t_2.c at full strength
                // and the others are the same colour at 0.28 alpha.
                for (int index = 0; index < imageCount; index++) {
                    u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.m(mdfr,
                            index == pageIndex ? activeWidth : dotSize, dotSize), d0.g_2.b(app.theme.Corners.pill)),
                            index == pageIndex ? s1.t_2.c : s1.t_2.c(0.28F, s1.t_2.c), rectangle), $composer, 0);
                }
                // Closes what this branch opened after the b0 at 202, in the order
                // ScreenHelpers.endGroups applies its three flags.
                ScreenHelpers.endGroups($composer, false, true, false);
            } else {
                $composer.b0(-1653793091);
                $composer.q(false);
            }
            // Closes the outer box that holds the pager and the dots.
            $composer.q(true);
        } else {
            $composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Case 14: draws a SummaryCard when the state's summary exists. The two b0 keys differ by one
     * so the two outcomes stay separate groups, and the shared q(false) after the if closes
     * whichever was opened.
     */
    private final Object renderOptionalSection(Object obj, Object obj2, Object obj3) {
        app.collection3.StatsScreenState state = (app.collection3.StatsScreenState) this.payload;
        app.collection.ui.MoneyFormatter formatter = (app.collection.ui.MoneyFormatter) this.theme;
        app.collection.ui.StatsColors palette = (app.collection.ui.StatsColors) this.options;
        z0.r_2 $composer = (z0.r_2) obj2;
        int $changed = (Integer) obj3;
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            app.collection3.StatsSummary summary = state.summary;
            if (summary == null) {
                $composer.b0(1576824085);
            } else {
                $composer.b0(1576824086);
                app.collection.ui.StatsSections.SummaryCard(summary, formatter, palette, $composer, 0);
            }
            $composer.q(false);
        } else {
            $composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Case 15: one bordered text chip per string tag, with no surrounding layout node, so the
     * chips go straight into whatever layout runs this content. An empty list draws nothing.
     */
    private final Object renderTagFlow(Object obj, Object obj2, Object obj3) {
        Iterable tags = (List) this.payload;
        app.collection.ui.StatsColors palette = (app.collection.ui.StatsColors) this.theme;
        d0.f_2 shape = (d0.f_2) this.options;
        z0.r_2 $composer = (z0.r_2) obj2;
        int $changed = (Integer) obj3;
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            for (String tag : (Iterable<String>) tags) {
                long textColor = palette.secondaryText;
                // Fixed 10 size and 0.5 spacing from a.a_2.u and a.a_2.t; the border is 0.5 wide
                // in the outline colour at 0.55 alpha, using the shape from options, and 9 and 3
                // are passed as padding.
                long fontSize = a.a_2.u(10);
                long letterSpacing = a.a_2.t(0.5);
                long borderColor = s1.t_2.c(0.55F, palette.outline);
                w0.z3.b(tag, androidx.compose.foundation.layout.a_2.p(k1.k_2.j(l1.o_2.a, (float) 0.5, borderColor, shape),
                        9, 3), textColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                        $composer, 100687872, 0, 261864);
            }
        } else {
            $composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Case 16: a full-width list whose height passes through d_2.i with 0 and 420, with 15 as
     * horizontal padding, 12 as vertical content padding and 8 between items.
     */
    private final Object renderBottomSheet(Object obj, Object obj2, Object obj3) {
        app.collection3.DetailSheetData sheetData = (app.collection3.DetailSheetData) this.payload;
        s5.f_2 content = (s5.f_2) this.theme;
        app.collection.ui.StatsColors palette = (app.collection.ui.StatsColors) this.options;
        z0.r_2 $composer = (z0.r_2) obj2;
        int $changed = (Integer) obj3;
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            l1.r_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F), 0.0F, 420, 1), 15, 0.0F, 2);
            u.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 12, 1);
            u.h_2 spacing = u.j_2.i(8);
            // Item content is a WrapperIdentity tagged 5 that holds the sheet data, the nested
            // content lambda and the palette. It is rebuilt when any of the three changes, so a
            // new content lambda instance produces a new item builder.
            boolean changed = $composer.i(sheetData) | $composer.g(content) | $composer.g(palette);
            Object obj_get = $composer.P();
            if (changed || obj_get == z0.n_2.a) {
                obj_get = new app.calendar.WrapperIdentity(sheetData, content, palette, 5);
                $composer.l0(obj_get);
            }
            v4.x_2.a(modifier, null, contentPadding, spacing, null, null, false, null, (s5.c_2) obj_get, $composer,
                    24966, 490);
        } else {
            $composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Case 17: a full-width tappable box holding an OverviewCard for the overview and actions.
     */
    private final Object renderStatsItem(Object obj, Object obj2, Object obj3) {
        z0.w0_2 expanded = (z0.w0_2) this.options;
        app.collection3.CollectionOverview overview = (app.collection3.CollectionOverview) this.payload;
        app.collection3.StatsActions actions = (app.collection3.StatsActions) this.theme;
        z0.r_2 $composer = (z0.r_2) obj2;
        int $changed = (Integer) obj3;
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            l1.r_2 modifierE = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F);
            // The ResetStateAction is created only when P yields the sentinel; no input is
            // compared, so the first expanded holder it was built with stays in use for as long as
            // the stored value lasts.
            Object obj_get = $composer.P();
            if (obj_get == z0.n_2.a) {
                obj_get = new app.collection.ui.ResetStateAction(expanded, 19);
                $composer.l0(obj_get);
            }
            l1.r_2 modifierU = app.ui.Interactions.onTap(modifierE, (s5.a_2) obj_get);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int hash = Long.hashCode($composer.T);
            z0.k1_2 localMap = $composer.m();
            l1.r_2 modifierC = l1.a_2.c(modifierU, $composer);
            k2.i_2 factory = k2.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            z0.b_2.A(boxPolicy, k2.j_2.f, $composer);
            z0.b_2.A(localMap, k2.j_2.e, $composer);
            k2.h_2 updateBlock3 = k2.j_2.g;
            if ($composer.S || !t5.j_2.a($composer.P(), hash)) {
                a3.p_2.v(hash, $composer, hash, updateBlock3);
            }
            z0.b_2.A(modifierC, k2.j_2.d, $composer);
            // Arguments after actions are null, true and the flag 3456, passed through unchanged.
            app.collection.ui.StatsCards.OverviewCard(overview, actions, null, true, $composer, 3456);
            $composer.q(true);
        } else {
            $composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Dispatch point for every section. Shared constants are read once before the switch: the
     * rectangle shape, the z0.n_2.a sentinel, the base modifier and the f5.n_2.a return value.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        int kind = this.switchingField;
        s1.h0_2 rectangle = s1.i0_2.a;
        z0.s0 empty = z0.n_2.a;
        l1.o_2 companion = l1.o_2.a;
        f5.n_2 unit = f5.n_2.a;
        boolean z = false;
        Object theme = this.theme;
        Object options = this.options;
        Object payload = this.payload;
        switch (kind) {
            // Case 0: one chip per FilterOption in the filters' options list, in list order; an
            // empty list draws nothing.
            case 0: {
                app.collection3.SearchFilters searchFiltersModel = (app.collection3.SearchFilters) payload;
                app.theme.WanwuColors wnclrs = (app.theme.WanwuColors) theme;
                z0.l2_2 searchState = (z0.w0_2) options;
                z0.r_2 $composer = (z0.r_2) p1;
                int $dirty = (Integer) p2;
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    for (app.collection3.FilterOption opt : (List<app.collection3.FilterOption>) searchFiltersModel.options) {
                        // A chip counts as selected when the search state's selectedKey matches
                        // the option key under t5.j_2.a. Selection turns the chip background
                        // primary and the text s1.t_2.c; unselected chips use accentMuted and
                        // textSecondary.
                        boolean zA = t5.j_2.a(((SearchState) searchState.getValue()).selectedKey, opt.key);
                        l1.r_2 modifierF = androidx.compose.foundation.a_2.b(k1.c_2.l(companion, d0.g_2.a()),
                                zA ? wnclrs.primary : wnclrs.accentMuted, rectangle);
                        boolean changed = $composer.g(opt);
                        Object obj_setValue = $composer.P();
                        // The StateAction tagged 22 is rebuilt only when the option changed or P
                        // yields the sentinel; the searchState holder is not part of that check.
                        if (changed || obj_setValue == empty) {
                            obj_setValue = new app.actions.StateAction(22, opt, searchState);
                            $composer.l0(obj_setValue);
                        }
                        l1.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(
                                app.ui.Interactions.onTap(modifierF, (s5.a_2) obj_setValue), 12, 7);
                        i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
                        int hash = Long.hashCode($composer.T);
                        z0.k1_2 localMap = $composer.m();
                        l1.r_2 modifierC = l1.a_2.c(modifierP, $composer);
                        k2.i_2 factory = k2.j_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(factory);
                        } else {
                            $composer.o0();
                        }
                        z0.b_2.A(boxPolicy, k2.j_2.f, $composer);
                        z0.b_2.A(localMap, k2.j_2.e, $composer);
                        k2.h_2 updateBlock = k2.j_2.g;
                        if ($composer.S || !t5.j_2.a($composer.P(), hash)) {
                            a3.p_2.v(hash, $composer, hash, updateBlock);
                        }
                        z0.b_2.A(modifierC, k2.j_2.d, $composer);
                        // A positive number shows the wrapCount text built from the number and two
                        // fixed parts, so 3 passes 3; zero or a negative number falls back to the
                        // option's own label.
                        int number = opt.number;
                        w0.z3.b(number > 0 ? ScreenHelpers.wrapCount(number, "第", "弹") : opt.label, null,
                                zA ? s1.t_2.c : wnclrs.textSecondary, a.a_2.u(12), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                        $composer.q(true);
                    }
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Case 1: pager over the anchors list in a BoxWithConstraints scope, with page width
            // c() minus 40, 16 as padding value and 10 between pages, followed by a dot row over
            // the bottom-end corner.
            case 1: {
                w.s_2 selectedIndex = (w.s_2) payload;
                List anchors = (List) theme;
                s5.c_2 onSelect = (s5.c_2) options;
                androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) p0;
                z0.r_2 $composer = (z0.r_2) p1;
                int $changed = (Integer) p2;
                // The same merge of the scope state into bits 6 as in renderPageIndicator: 4 if g
                // reports it, 2 if not.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
                }
                if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                    float width2 = $this$BoxWithConstraints.c() - 40;
                    u.a1_2 paddingValues = androidx.compose.foundation.layout.a_2.c(16, 0.0F, 2);
                    u.h_2 spacing = u.j_2.i(10);
                    boolean changed = $composer.i(anchors) | $composer.g(onSelect) | $composer.d(width2);
                    Object obj2 = $composer.P();
                    if (changed || obj2 == empty) {
                        obj2 = new app.preorder.PagerItems(anchors, onSelect, width2, 2);
                        $composer.l0(obj2);
                    }
                    v4.x_2.b(null, selectedIndex, paddingValues, spacing, null, null, false, null, (s5.c_2) obj2,
                            $composer, 24960, 489);
                    // The pager value passes through v4.b_2.n with 0 and a.a_2.r(anchors) before
                    // it is compared with each dot index.
                    int clampedActive = v4.b_2.n(selectedIndex.e.b.g(), 0, a.a_2.r(anchors));
                    l1.j_2 bottomEnd = l1.c_2.l;
                    l1.r_2 modifierS = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.b_2.a.a(companion, bottomEnd), 0.0F, 0.0F, 22, 14, 3);
                    // Radius 999 gives a fully rounded pill at any size these dots and their
                    // backing use.
                    float pillRadius = 999;
                    l1.r_2 modifierF = androidx.compose.foundation.a_2.b(k1.c_2.l(modifierS, d0.g_2.b(pillRadius)),
                            s1.t_2.c(0.25F, s1.t_2.b), rectangle);
                    float dotSize = 5;
                    l1.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierF, 8, dotSize);
                    u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(dotSize), l1.c_2.m, $composer, 6);
                    int hash = Long.hashCode($composer.T);
                    z0.k1_2 localMap = $composer.m();
                    l1.r_2 modifierC = l1.a_2.c(modifierP, $composer);
                    k2.i_2 factory = k2.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.o0();
                    }
                    z0.b_2.A(rowPolicy, k2.j_2.f, $composer);
                    z0.b_2.A(localMap, k2.j_2.e, $composer);
                    k2.h_2 updateBlock = k2.j_2.g;
                    if ($composer.S || !t5.j_2.a($composer.P(), hash)) {
                        a3.p_2.v(hash, $composer, hash, updateBlock);
                    }
                    z0.b_2.A(modifierC, k2.j_2.d, $composer);
                    $composer.b0(-13005405);
                    // Iterates the indices from a.a_2.q(anchors); the iterator is cast to y5.c_2,
                    // and its f field is checked as the continue condition before each nextInt
                    // call. Unlike case 11, dots are drawn even for a single anchor.
                    Iterator iterator = a.a_2.q(anchors).iterator();
                    while (true) {
                        y5.c_2 indices = (y5.c_2) iterator;
                        if (!indices.f) {
                            break;
                        }
                        int index = indices.nextInt();
                        // The current dot is 12 wide and the others 5, all 5 tall; the current one
                        // uses s1.t_2.c and the rest the same colour at 0.28 alpha.
                        u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.m(
                                companion, index == clampedActive ? 12 : dotSize, dotSize), d0.g_2.b(pillRadius)),
                                index == clampedActive ? s1.t_2.c : s1.t_2.c(0.28F, s1.t_2.c), rectangle), $composer, 0);
                    }
                    // First q(false) ends the loop group opened with b0, then q(true) closes the
                    // dot row. The early return skips the V call reached only on the skip path.
                    $composer.q(false);
                    $composer.q(true);
                    return unit;
                }
                $composer.V();
                return unit;
            }
            // Case 2: a row of count chips. keys holds f5.f_2 pairs whose d is a CountFilter and
            // whose e is its count.
            case 2: {
                List keys = (List) payload;
                app.theme.WanwuColors sectionTitle = (app.theme.WanwuColors) theme;
                z0.l2_2 selectedDataSource = (z0.w0_2) options;
                z0.r_2 $composer = (z0.r_2) p1;
                int $dirty = (Integer) p2;
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    l1.r_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    // 16 is used both as the horizontal padding and as the top padding, with 12 at
                    // the bottom.
                    float topPadding = 16;
                    l1.r_2 modifierS = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(
                            modifierE, topPadding, 0.0F, 2), 0.0F, topPadding, 0.0F, 12, 5);
                    u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(8), l1.c_2.m, $composer, 6);
                    int hash = Long.hashCode($composer.T);
                    z0.k1_2 localMap = $composer.m();
                    l1.r_2 modifierC = l1.a_2.c(modifierS, $composer);
                    k2.i_2 factory = k2.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.o0();
                    }
                    z0.b_2.A(rowPolicy, k2.j_2.f, $composer);
                    z0.b_2.A(localMap, k2.j_2.e, $composer);
                    k2.h_2 updateBlock = k2.j_2.g;
                    if ($composer.S || !t5.j_2.a($composer.P(), hash)) {
                        a3.p_2.v(hash, $composer, hash, updateBlock);
                    }
                    // ScreenHelpers.setModifierThenIterate takes the last update step, the group
                    // key and the list, and returns the iterator for the pairs; the q(false) after
                    // the loop belongs to this sequence.
                    Iterator it = ScreenHelpers.setModifierThenIterate($composer, modifierC, k2.j_2.d, 947352628, keys);
                    while (it.hasNext()) {
                        f5.f_2 source = (f5.f_2) it.next();
                        app.collection2.CountFilter filter = (app.collection2.CountFilter) source.d;
                        int count = ((Number) source.e).intValue();
                        // Selection is reference equality between the state's value and the chip's
                        // filter, which for enum constants matches equals.
                        boolean selected = (app.collection2.CountFilter) selectedDataSource.getValue() == filter;
                        l1.r_2 modifierScaled = app.ui.Interactions.pressScale(companion, 0.95F, null, 2);
                        float pillRadius = 999;
                        l1.r_2 modifierClip = k1.c_2.l(modifierScaled, d0.g_2.b(pillRadius));
                        long bgColor;
                        if (selected) {
                            bgColor = sectionTitle.selectedContainer;
                        } else {
                            bgColor = sectionTitle.surface;
                        }
                        // Selected chips use selectedContainer with an s1.t_2.f border; unselected
                        // chips use surface with an outline border 0.8 wide.
                        l1.r_2 modifierJ = k1.k_2.j(androidx.compose.foundation.a_2.b(modifierClip, bgColor, rectangle),
                                (float) 0.8, selected ? s1.t_2.f : sectionTitle.outline, d0.g_2.b(pillRadius));
                        // The SelectAction tagged 17 is keyed on the filter's ordinal only, so it
                        // keeps the first selectedDataSource holder it was built with.
                        boolean changed = $composer.e(filter.ordinal());
                        Object obj_setValue = $composer.P();
                        if (changed || obj_setValue == empty) {
                            obj_setValue = new SelectAction(17, filter, selectedDataSource);
                            $composer.l0(obj_setValue);
                        }
                        l1.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(
                                app.ui.Interactions.onTap(modifierJ, (s5.a_2) obj_setValue), 14, 7);
                        i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
                        int hash2 = Long.hashCode($composer.T);
                        z0.k1_2 localMap2 = $composer.m();
                        l1.r_2 modifierC2 = l1.a_2.c(modifierP, $composer);
                        k2.i_2 factory2 = k2.j_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(factory2);
                        } else {
                            $composer.o0();
                        }
                        z0.b_2.A(boxPolicy, k2.j_2.f, $composer);
                        z0.b_2.A(localMap2, k2.j_2.e, $composer);
                        k2.h_2 updateBlock2 = k2.j_2.g;
                        if ($composer.S || !t5.j_2.a($composer.P(), hash2)) {
                            a3.p_2.v(hash2, $composer, hash2, updateBlock2);
                        }
                        z0.b_2.A(modifierC2, k2.j_2.d, $composer);
                        // Text colour: onSelected when selected; otherwise primary for LEFT with a
                        // positive count, and textTertiary for every other case. Unselected LEFT
                        // with count 0 therefore gets textTertiary.
                        long textColor = selected ? sectionTitle.onSelected
                                : filter == app.collection2.CountFilter.LEFT && count > 0 ? sectionTitle.primary : sectionTitle.textTertiary;
                        // Chip text is the filter label, a space and the count, for example a
                        // label followed by " 7".
                        StringBuilder stringBuilderO2 = new StringBuilder();
                        stringBuilderO2.append(filter.label);
                        stringBuilderO2.append(" ");
                        stringBuilderO2.append(count);
                        v2.n0_2 titleLarge = app.theme.AppTypography.titleLarge;
                        w0.z3.b(stringBuilderO2.toString(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0,
                                v2.n0_2.a(v5.a_2.O(((app.theme.AppTypography) $composer.k(app.theme.SkinThemeKt.LocalAppTypography)).labelMedium),
                                        0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211),
                                $composer, 0, 0, 131066);
                        $composer.q(true);
                    }
                    $composer.q(false);
                    $composer.q(true);
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Case 3: a full-width tappable row 44 high that flips the shared expanded holder
            // through a ToggleAction tagged 22, created once when P yields the sentinel.
            case 3: {
                z0.w0_2 allExpanded = (z0.w0_2) options;
                app.collection2.SeriesSummary filterVisibleCount = (app.collection2.SeriesSummary) payload;
                app.theme.WanwuColors sectionKicker = (app.theme.WanwuColors) theme;
                z0.r_2 $composer = (z0.r_2) p1;
                int $dirty = (Integer) p2;
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    l1.r_2 modifierG = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 44);
                    Object obj_setValue = $composer.P();
                    if (obj_setValue == empty) {
                        obj_setValue = new ToggleAction(allExpanded, 22);
                        $composer.l0(obj_setValue);
                    }
                    l1.r_2 modifierU = app.ui.Interactions.onTap(modifierG, (s5.a_2) obj_setValue);
                    i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
                    int hash = Long.hashCode($composer.T);
                    z0.k1_2 localMap = $composer.m();
                    l1.r_2 modifierC = l1.a_2.c(modifierU, $composer);
                    k2.i_2 factory = k2.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.o0();
                    }
                    z0.b_2.A(boxPolicy, k2.j_2.f, $composer);
                    z0.b_2.A(localMap, k2.j_2.e, $composer);
                    k2.h_2 updateBlock = k2.j_2.g;
                    if ($composer.S || !t5.j_2.a($composer.P(), hash)) {
                        a3.p_2.v(hash, $composer, hash, updateBlock);
                    }
                    z0.b_2.A(modifierC, k2.j_2.d, $composer);
                    // Expanded shows a fixed collapse label; collapsed shows wrapCount with the
                    // series summary's total, so a total of 12 passes 12 between the two fixed
                    // parts.
                    w0.z3.b(((Boolean) allExpanded.getValue()).booleanValue() ? "收起 ⌃"
                            : ScreenHelpers.wrapCount(filterVisibleCount.total, "展开全部 ", " 款 ⌄"), null,
                            sectionKicker.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((app.theme.AppTypography) $composer.k(app.theme.SkinThemeKt.LocalAppTypography)).bodySmall, $composer, 0,
                            0, 131066);
                    $composer.q(true);
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Case 4: one chip per SortOrder entry in declaration order; the entry equal to the
            // current type is drawn as selected.
            case 4: {
                app.collection2.SortOrder type = (app.collection2.SortOrder) payload;
                app.theme.WanwuColors typeSorter = (app.theme.WanwuColors) theme;
                s5.c_2 onSelect = (s5.c_2) options;
                z0.r_2 $composer = (z0.r_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    for (app.collection2.SortOrder typeForItem : (Iterable<app.collection2.SortOrder>) app.collection2.SortOrder.entries) {
                        boolean typeSelected = typeForItem == type;
                        l1.r_2 modifierScaled = app.ui.Interactions.pressScale(companion, 0.95F, null, 2);
                        float pillRadius = 999;
                        l1.r_2 modifierClip = k1.c_2.l(modifierScaled, d0.g_2.b(pillRadius));
                        long containerColor;
                        if (typeSelected) {
                            containerColor = typeSorter.selectedContainer;
                        } else {
                            containerColor = typeSorter.accentMuted;
                        }
                        // Selected chips get selectedContainer and an s1.t_2.f border; others get
                        // accentMuted and the outline at 0.7 alpha; the border is 0.7 wide either
                        // way.
                        l1.r_2 modifierJ = k1.k_2.j(androidx.compose.foundation.a_2.b(modifierClip, containerColor,
                                rectangle), (float) 0.7, typeSelected ? s1.t_2.f : s1.t_2.c(0.7F, typeSorter.outline),
                                d0.g_2.b(pillRadius));
                        // The SelectAction tagged 26 is rebuilt when the callback or the entry's
                        // ordinal changed, and on tap it is given both the callback and the entry.
                        boolean changed = $composer.g(onSelect) | $composer.e(typeForItem.ordinal());
                        Object obj_setValue = $composer.P();
                        if (changed || obj_setValue == empty) {
                            obj_setValue = new SelectAction(26, onSelect, typeForItem);
                            $composer.l0(obj_setValue);
                        }
                        l1.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(
                                app.ui.Interactions.onTap(modifierJ, (s5.a_2) obj_setValue), 13, 7);
                        i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
                        int hash = Long.hashCode($composer.T);
                        z0.k1_2 localMap = $composer.m();
                        l1.r_2 modifierC = l1.a_2.c(modifierP, $composer);
                        k2.i_2 factory = k2.j_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(factory);
                        } else {
                            $composer.o0();
                        }
                        z0.b_2.A(boxPolicy, k2.j_2.f, $composer);
                        z0.b_2.A(localMap, k2.j_2.e, $composer);
                        k2.h_2 updateBlock = k2.j_2.g;
                        if ($composer.S || !t5.j_2.a($composer.P(), hash)) {
                            a3.p_2.v(hash, $composer, hash, updateBlock);
                        }
                        z0.b_2.A(modifierC, k2.j_2.d, $composer);
                        // Label size is fixed at 13, with weight z2.k_2.i when selected and
                        // z2.k_2.g otherwise.
                        w0.z3.b(typeForItem.label, null, typeSelected ? typeSorter.onSelected : typeSorter.textSecondary,
                                a.a_2.u(13), null, typeSelected ? z2.k_2.i : z2.k_2.g, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, $composer, 24576, 0, 262058);
                        $composer.q(true);
                    }
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Case 5: a tappable back row. The ternary on z leaves the usual skip test unchanged,
            // because z is false.
            case 5: {
                app.theme.WanwuColors colors = (app.theme.WanwuColors) theme;
                s5.c_2 onBack = (s5.c_2) payload;
                SeriesView seriesSort = (SeriesView) options;
                z0.r_2 $composer = (z0.r_2) p1;
                int $dirty = (Integer) p2;
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16 ? true : z)) {
                    l1.r_2 modifierF = androidx.compose.foundation.a_2.b(k1.c_2.l(companion, d0.g_2.a()),
                            s1.t_2.c(0.08F, colors.primary), rectangle);
                    boolean changed = $composer.g(onBack);
                    Object obj_setValue = $composer.P();
                    if (changed || obj_setValue == empty) {
                        // ValueSetter tagged 12 wraps onBack and is rebuilt only when onBack
                        // changes.
                        obj_setValue = new app.ui2.ValueSetter(12, onBack);
                        $composer.l0(obj_setValue);
                    }
                    l1.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(
                            app.ui.Interactions.onTap(modifierF, (s5.a_2) obj_setValue), 12, 6);
                    l1.i_2 centerVertically = l1.c_2.n;
                    u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, $composer, 48);
                    int hash = Long.hashCode($composer.T);
                    z0.k1_2 localMap = $composer.m();
                    l1.r_2 modifierC = l1.a_2.c(modifierP, $composer);
                    k2.i_2 factory = k2.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.o0();
                    }
                    z0.b_2.A(rowPolicy, k2.j_2.f, $composer);
                    z0.b_2.A(localMap, k2.j_2.e, $composer);
                    k2.h_2 updateBlock = k2.j_2.g;
                    if ($composer.S || !t5.j_2.a($composer.P(), hash)) {
                        a3.p_2.v(hash, $composer, hash, updateBlock);
                    }
                    z0.b_2.A(modifierC, k2.j_2.d, $composer);
                    // Label joins fixed text, the series name and the record count, so a series
                    // with 4 records shows its name followed by 4 and a fixed suffix.
                    String backText = "← 返回按弹分组 · " + seriesSort.name + " · " + seriesSort.records.size() + " 条记录";
                    long textColor = colors.primary;
                    v2.n0_2 titleLarge = app.theme.AppTypography.titleLarge;
                    w0.z3.b(backText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            v2.n0_2.a(v5.a_2.O(((app.theme.AppTypography) $composer.k(app.theme.SkinThemeKt.LocalAppTypography)).labelMedium),
                                    0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211),
                            $composer, 0, 0, 131066);
                    $composer.q(true);
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Case 6: hands the SeriesDetail and both callbacks to SeriesDetailSections.Header;
            // nothing else is drawn.
            case 6: {
                SeriesDetail seriesDetail = (SeriesDetail) payload;
                s5.c_2 onSeriesClick = (s5.c_2) theme;
                s5.c_2 onDetailShow = (s5.c_2) options;
                z0.r_2 $composer = (z0.r_2) p1;
                int $dirty = (Integer) p2;
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16 ? true : z)) {
                    app.collection2.SeriesDetailSections.Header(seriesDetail, onSeriesClick, onDetailShow, null, $composer, 0);
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Case 7: a Timeline DaySection for one date, with its session map from theme and the
            // date callback from options.
            case 7: {
                LocalDate processedDate = (LocalDate) payload;
                Map processedSessions = (Map) theme;
                s5.c_2 onDateClick = (s5.c_2) options;
                z0.r_2 $composer = (z0.r_2) p1;
                int $dirty = (Integer) p2;
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    app.feed.Timeline.DaySection(processedDate, processedSessions, onDateClick, $composer, 0);
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Case 8: a date header row, bottom-aligned, holding a relative day label and an item
            // count.
            case 8: {
                LocalDate dateSelected = (LocalDate) payload;
                app.theme.WanwuColors colors = (app.theme.WanwuColors) theme;
                List items = (List) options;
                z0.r_2 $composer = (z0.r_2) p1;
                int $dirty = (Integer) p2;
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16 ? true : z)) {
                    l1.r_2 modifierQ = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.e(companion, 1.0F), app.theme.AppDimens.spacingSmall, 0.0F, 2);
                    l1.i_2 bottomAlignment = l1.c_2.o;
                    u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, bottomAlignment, $composer, 48);
                    int hash = Long.hashCode($composer.T);
                    z0.k1_2 localMap = $composer.m();
                    l1.r_2 modifierC = l1.a_2.c(modifierQ, $composer);
                    k2.i_2 factory = k2.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.o0();
                    }
                    z0.b_2.A(rowPolicy, k2.j_2.f, $composer);
                    z0.b_2.A(localMap, k2.j_2.e, $composer);
                    k2.h_2 updateBlock = k2.j_2.g;
                    if ($composer.S || !t5.j_2.a($composer.P(), hash)) {
                        a3.p_2.v(hash, $composer, hash, updateBlock);
                    }
                    z0.b_2.A(modifierC, k2.j_2.d, $composer);
                    // Today is read from Timeline.ZONE on every run of this branch, so the label
                    // can move from today to yesterday without the date itself changing.
                    LocalDate today = LocalDate.now(app.feed.Timeline.ZONE);
                    String dayLabel;
                    // Today and the day before get fixed labels; any other date, future ones
                    // included, uses the pattern of month and day without leading zeros followed
                    // by a short weekday name in Locale.CHINA.
                    if (dateSelected.equals(today)) {
                        dayLabel = "今天";
                    } else if (dateSelected.equals(today.minusDays(1L))) {
                        dayLabel = "昨天";
                    } else {
                        dayLabel = dateSelected.format(DateTimeFormatter.ofPattern("M月d日 EEE", Locale.CHINA));
                    }
                    long textColor = colors.textSecondary;
                    z0.a0_2 localAppTypography = app.theme.SkinThemeKt.LocalAppTypography;
                    w0.z3.b(dayLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            v2.n0_2.a(((app.theme.AppTypography) $composer.k(localAppTypography)).titleMedium, 0L, 0L,
                                    z2.k_2.j, null, 0L, 0L, null, null, 16777211),
                            $composer, 0, 0, 131066);
                    u.d_2.d(androidx.compose.foundation.layout.d_2.p(companion, 6), $composer);
                    // An empty items list shows a fixed message; otherwise countSuffix gets the
                    // size, so 5 items passes 5.
                    w0.z3.b(items.isEmpty() ? "这天没有动静" : ScreenHelpers.countSuffix(items.size(), " 条"), null,
                            colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((app.theme.AppTypography) $composer.k(localAppTypography)).labelSmall, $composer, 0, 0, 131066);
                    $composer.q(true);
                } else {
                    $composer.V();
                }
                return unit;
            }
            case 9:
                return renderLikeItem(p0, p1, p2);
            // Case 10: theme must be a FeedLoaded, since only that type is cast for its items; the
            // day feed is followed by a spacer 10 high.
            case 10: {
                String title = (String) payload;
                app.feed.FeedState state = (app.feed.FeedState) theme;
                s5.c_2 onItemClick = (s5.c_2) options;
                z0.r_2 $composer = (z0.r_2) p1;
                int $dirty = (Integer) p2;
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    app.feed.FeedSections.DayFeed(title, ((app.feed.FeedLoaded) state).items, onItemClick, $composer, 0);
                    u.d_2.d(androidx.compose.foundation.layout.d_2.g(companion, 10), $composer);
                } else {
                    $composer.V();
                }
                return unit;
            }
            case 11:
                return renderPageIndicator(p0, p1, p2);
            // Case 12: one menu item per string option; its text comes from a StyledTextContent
            // tagged 13, stored under key -724842612.
            case 12: {
                Iterable list2 = (List) payload;
                z0.w0_2 expanded = (z0.w0_2) options;
                z0.w0_2 selectedOption = (z0.w0_2) theme;
                z0.r_2 $composer = (z0.r_2) p1;
                int $dirty = (Integer) p2;
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16 ? true : z)) {
                    for (String opt : (Iterable<String>) list2) {
                        h1.e_2 itemText = h1.k_2.d(-724842612, new app.auth.StyledTextContent(13, opt), $composer);
                        boolean changed = $composer.g(expanded) | $composer.g(opt);
                        Object obj_setValue = $composer.P();
                        // The OptionPickAction tagged 3 is rebuilt when the expanded holder or the
                        // option changed; the selectedOption holder is not checked.
                        if (changed || obj_setValue == empty) {
                            obj_setValue = new app.collection2.OptionPickAction(opt, expanded, selectedOption, 3);
                            $composer.l0(obj_setValue);
                        }
                        w0.n_2.b(itemText, (s5.a_2) obj_setValue, null, null, false, null, null, $composer, 6, 508);
                    }
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Case 13: builds up to two notes about the wishlist breakdown and shows them in a
            // NoteList. This branch has no skip test and does not read the third argument, so the
            // notes are rebuilt on every call.
            case 13: {
                app.collection3.CollectionWishlistInsight breakdown = (app.collection3.CollectionWishlistInsight) payload;
                app.collection.ui.MoneyFormatter formatter = (app.collection.ui.MoneyFormatter) theme;
                app.collection.ui.StatsColors palette = (app.collection.ui.StatsColors) options;
                z0.r_2 $composer = (z0.r_2) p1;
                h5.c_2 notes = a.a_2.k();
                int overlapCount = breakdown.overlapCount;
                // Overlap note only when overlapCount is above zero; the amount goes through the
                // formatter, so 2 overlapping items add one note with 2 and the formatted
                // overlapAmount.
                if (overlapCount > 0) {
                    StringBuilder stringBuilderO3 = new StringBuilder();
                    stringBuilderO3.append("愿望单里 ");
                    stringBuilderO3.append(overlapCount);
                    stringBuilderO3.append(" 件与在途预订同款（¥");
                    stringBuilderO3.append(formatter.format(breakdown.overlapAmount));
                    stringBuilderO3.append("），已并入待补款，不重复计入。");
                    notes.add(stringBuilderO3.toString());
                }
                int unpricedCount = breakdown.unpricedCount;
                // Unpriced note only when unpricedCount is above zero; with both counts at zero
                // the list stays empty.
                if (unpricedCount > 0) {
                    StringBuilder stringBuilderO4 = new StringBuilder();
                    stringBuilderO4.append("另有 ");
                    stringBuilderO4.append(unpricedCount);
                    stringBuilderO4.append(" 件已入库藏品未填实付金额，未计入「已花」。");
                    notes.add(stringBuilderO4.toString());
                }
                // The notes collected in the a.a_2.k() builder are passed to a.a_2.h, and that
                // result is what is checked and shown.
                h5.c_2 builtNotes = a.a_2.h(notes);
                // Each branch opens a group under its own key; the non-empty branch also opens a
                // box with top padding 9 and closes it with q(true). The q(false) after the if
                // closes either group.
                if (!builtNotes.isEmpty()) {
                    $composer.b0(-208953202);
                    l1.r_2 modifierS = androidx.compose.foundation.layout.a_2.s(l1.o_2.a, 0.0F, 9, 0.0F, 0.0F, 13);
                    i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
                    int hash = Long.hashCode($composer.T);
                    z0.k1_2 localMap = $composer.m();
                    l1.r_2 modifierC = l1.a_2.c(modifierS, $composer);
                    k2.i_2 factory = k2.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.o0();
                    }
                    z0.b_2.A(boxPolicy, k2.j_2.f, $composer);
                    z0.b_2.A(localMap, k2.j_2.e, $composer);
                    k2.h_2 updateBlock = k2.j_2.g;
                    if ($composer.S || !t5.j_2.a($composer.P(), hash)) {
                        a3.p_2.v(hash, $composer, hash, updateBlock);
                    }
                    z0.b_2.A(modifierC, k2.j_2.d, $composer);
                    app.collection.ui.StatsSections.NoteList(builtNotes, palette, $composer, 0);
                    $composer.q(true);
                } else {
                    $composer.b0(-327193526);
                }
                $composer.q(false);
                return unit;
            }
            case 14:
                return renderOptionalSection(p0, p1, p2);
            case 15:
                return renderTagFlow(p0, p1, p2);
            case 16:
                return renderBottomSheet(p0, p1, p2);
            case 17:
                return renderStatsItem(p0, p1, p2);
            // Default, reached by any selector not listed above: shows a hint from
            // StatsHints.emptyHint for the current filter and counts, or draws nothing when the
            // hint is null.
            default: {
                app.collection.ui.StatsViewModel viewModel = (app.collection.ui.StatsViewModel) payload;
                app.collection3.CollectionOverview overview = (app.collection3.CollectionOverview) options;
                app.theme.WanwuColors colors = (app.theme.WanwuColors) theme;
                z0.r_2 $composer = (z0.r_2) p1;
                int $dirty = (Integer) p2;
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    app.collection3.StatsFilter filter = (app.collection3.StatsFilter) viewModel.filter.getValue();
                    app.collection3.OwnedStats owned = overview.owned;
                    // Owned and preorder counts become null when their stats object is null, so
                    // emptyHint can tell a missing section from a zero count; the wishlist count
                    // is passed as it is.
                    Integer ownedCount = owned != null ? Integer.valueOf(owned.count) : null;
                    Integer wishlistCount = overview.wishlist.count;
                    app.collection3.PreorderStats preorders = overview.preorders;
                    String hint = app.collection.ui.StatsHints.emptyHint(filter, ownedCount, wishlistCount,
                            preorders != null ? Integer.valueOf(preorders.count) : null);
                    if (hint == null) {
                        $composer.b0(-2125567908);
                        $composer.q(false);
                    } else {
                        $composer.b0(-2125567907);
                        long textColor = colors.textTertiary;
                        v2.n0_2 style = ((app.theme.AppTypography) $composer.k(app.theme.SkinThemeKt.LocalAppTypography)).bodySmall;
                        // Hint text uses textTertiary and bodySmall, full width with 16 as
                        // horizontal padding, 14 above and 8 below, and g3.k_2(3) among the text
                        // arguments.
                        w0.z3.b(hint,
                                androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(
                                        androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 16, 0.0F, 2), 0.0F, 14,
                                        0.0F, 8, 5),
                                textColor, 0L, null, null, null, 0L, null, new g3.k_2(3), 0L, 2, false, 1, 0, style,
                                $composer, 48, 24960, 109560);
                        $composer.q(false);
                    }
                } else {
                    $composer.V();
                }
                return unit;
            }
        }
    }
}
