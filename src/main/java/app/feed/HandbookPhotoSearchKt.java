package app.feed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import app.common.CommonUi;
import app.common.SourceSectionRestart;
import app.common.ValueCallback;
import app.text.TextStyles;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;
import app.theme.HeaderRestart;
import app.theme.ThemeColors;
import app.ui.ComponentsKt;
import app.ui.SurfaceStyle;

import app.ui3.z3;

/**
 * Composable pieces of the photo feed screen: the per-day header, the source or status section,
 * and the top toolbar, plus shared constants.
 */
public abstract class HandbookPhotoSearchKt {
    /**
     * "Today" and "Yesterday" are judged by the Shanghai calendar, whatever the device zone is.
     * Near midnight, a device in another zone can see a different day labeled as today.
     */
    public static final ZoneId shanghaiZone = ZoneId.of("Asia/Shanghai");
    /**
     * The five report reason labels, kept in display order.
     */
    public static final List reportReasons = a.a_2.z(new String[]{"\u4e0d\u9002\u5185\u5bb9", "\u5e7f\u544a\u5f15\u6d41",
            "\u76d7\u7528\u56fe\u7247", "\u4e0e\u73a9\u5177\u65e0\u5173", "\u5176\u4ed6"});

    static {
        // Reminder lead times in minutes with their labels
        f5.f_2[] reminderOptions = new f5.f_2[3];
        // Lead times are in minutes. One day is 24 × 60 = 1440, then one hour is 60 and ten
        // minutes is 10.
        Integer oneDay = 1440;
        reminderOptions[0] = new f5.f_2(oneDay, "\u63d0\u524d 1 \u5929");
        Integer oneHour = 60;
        reminderOptions[1] = new f5.f_2(oneHour, "\u63d0\u524d 1 \u5c0f\u65f6");
        Integer tenMinutes = 10;
        reminderOptions[2] = new f5.f_2(tenMinutes, "\u63d0\u524d 10 \u5206\u949f");
        a.a_2.z(reminderOptions);
    }

    /**
     * Header row for one day group: a relative or calendar date label followed by the item count.
     * count is shown as given, so zero or negative numbers appear unchanged.
     */
    public static final void showDateLabel(LocalDate date, int count, z0.r_2 composer, int changed) {
        composer.c0(-1826925398);
        int dirty = changed | (composer.i(date) ? 4 : 2) | (composer.e(count) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the date slot (2/4) and the count slot (16/32). The
        // result equals 18 only when bit 0 is clear and both slots hold their lower flag (2 + 16).
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalColors);
            Object remembered = composer.P();
            // LocalDate.now is called only when P yields z0.n_2.a, and the result is handed to l0.
            // Otherwise the value P returned is cast and reused, so today is not read again on
            // this path.
            if (remembered == z0.n_2.a) {
                remembered = LocalDate.now(HandbookPhotoSearchKt.shanghaiZone);
                composer.l0(remembered);
            }
            LocalDate today = (LocalDate) remembered;
            // "Today", "Yesterday", or month/day with the weekday
            String label = t5.j_2.a(date, today) ? "\u4eca\u5929"
                    : t5.j_2.a(date, today.minusDays(1L)) ? "\u6628\u5929"
                    : date.getMonthValue() + "\u6708" + date.getDayOfMonth() + "\u65e5 " + FeedComponentsKt.weekdayName(date);
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    AppDimens.screenPadding, 10);
            l1.i_2 centerVertically = l1.c_2.o;
            u.g1_2 measurePolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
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
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            long textPrimary = colors.textPrimary;
            z0.a0_2 typographyLocal = AppTypographyKt.LocalTypography;
            z3.b(label, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.k(typographyLocal)).body, composer, 0, 0, 131066);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
            String countLabel = count + " \u6761";
            long textTertiary = colors.textTertiary;
            v2.n0_2 defaultStyle = AppTypography.defaultStyle;
            v2.n0_2 countStyle = TextStyles.derive(((AppTypography) composer.k(typographyLocal)).caption);
            z3.b(countLabel, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, 1, 7), textTertiary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131064);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The stored restart object gets the original arguments and the incoming changed, not
            // the locally widened dirty.
            scope.d = new DateLabelRestart(date, count, changed);
        }
    }

    /**
     * Card above the feed whose content depends on tab. It shows either a search field with the
     * source state and a link to the sources, or the review-status filter chips.
     */
    public static final void showSourceSection(FeedTab tab, String query, s5.c_2 onQueryChange, SourceState sourceState,
            s5.a_2 onSourcesClick, String status, s5.c_2 onStatusChange, z0.r_2 composer, int changed) {
        composer.c0(459158778);
        int dirty = changed | (composer.e(tab.ordinal()) ? 4 : 2) | (composer.g(query) ? 32 : 16)
                | (composer.g(sourceState) ? 2048 : 1024) | (composer.i(onSourcesClick) ? 16384 : 8192)
                | (composer.g(status) ? 131072 : 65536);
        // 0x92493 keeps bit 0 plus the low bit of each 3-bit slot 0 to 6, and 599186 is the same
        // mask without bit 0, so this is true unless bit 0 is clear and every slot holds its lower
        // flag. onQueryChange (slot 2) and onStatusChange (slot 6) add no bits here, so those
        // slots come only from changed.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalColors);
            float padding = AppDimens.screenPadding;
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 paddedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier,
                    padding, 0.0F, 2), 1.0F);
            float radius = AppShapes.cardRadius;
            l1.r_2 surfaceModifier = CommonUi.styledSurface(14, paddedModifier, SurfaceStyle.Subtle, radius);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(10), l1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(surfaceModifier, composer);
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
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(localMap, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            int ordinal = tab.ordinal();
            // The branch depends on the ordinal, so reordering FeedTab constants changes what
            // shows. Ordinal 0 shows the search field and source state, ordinal 2 shows the status
            // chips, and any other tab adds nothing inside the surface.
            if (ordinal != 0) {
                if (ordinal != 2) {
                    composer.b0(143059988);
                    composer.q(false);
                } else {
                    // Horizontally scrolling row of review-status filter chips
                    composer.b0(139346672);
                    // The chip row scrolls horizontally so that all five chips stay reachable on
                    // narrow screens.
                    l1.r_2 scrollModifier = k1.k_2.D(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), k1.k_2.C(composer), false);
                    u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(8), l1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    z0.k1_2 rowLocalMap = composer.m();
                    l1.r_2 rowMaterialized = l1.a_2.c(scrollModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
                    z0.b_2.A(rowLocalMap, setLocals, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                        a3.p_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    z0.b_2.A(rowMaterialized, setModifier, composer);
                    composer.b0(1518389741);
                    // The chip order here is the on-screen order. Each key is the value compared
                    // with status and passed on when the chip is clicked.
                    for (f5.f_2 option : (List<f5.f_2>) g5.l_2.S(new f5.f_2[]{new f5.f_2("", "\u5168\u90e8"),
                            new f5.f_2("checking", "\u5ba1\u6838\u4e2d"),
                            new f5.f_2("manual_review", "\u4eba\u5de5\u590d\u6838"),
                            new f5.f_2("published", "\u5df2\u53d1\u5e03"), new f5.f_2("rejected", "\u672a\u901a\u8fc7")})) {
                        String key = (String) option.d;
                        String optionLabel = (String) option.e;
                        // Each chip's selected state comes from comparing status with its key. A
                        // status that matches no key leaves every chip unselected.
                        boolean selected = t5.j_2.a(status, key);
                        boolean keyChanged = composer.g(key);
                        Object onClick = composer.P();
                        // The click callback is rebuilt only when the key's flag reports a change
                        // or nothing usable was returned. Otherwise the earlier callback is
                        // reused.
                        if (keyChanged || onClick == z0.n_2.a) {
                            onClick = new ValueCallback(onStatusChange, key, 6);
                            composer.l0(onClick);
                        }
                        FeedComponentsKt.filterChip(optionLabel, selected, (s5.a_2) onClick, null, null, null, composer, 0, 56);
                    }
                    CommonUi.endGroups(composer, false, true, false);
                }
            } else {
                // Search field followed by the current source state and a link to the sources
                composer.b0(138207484);
                // Shifting right by 3 moves query's flags from slot 1 (bits 4 to 6) into slot 0
                // (bits 1 to 3), since query is searchField's first argument. For example, 16 >> 3
                // = 2 and 32 >> 3 = 4. 0x1b0 (432) sets fixed flags for the later arguments.
                FeedComponentsKt.searchField(query, onQueryChange, null, false, composer, dirty >> 3 & 0xe | 0x1b0);
                l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                l1.i_2 centerVertically = l1.c_2.n;
                u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                z0.k1_2 rowLocalMap = composer.m();
                l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
                z0.b_2.A(rowLocalMap, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                    a3.p_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                z0.b_2.A(rowMaterialized, setModifier, composer);
                String stateText;
                if (sourceState instanceof SourcesLoaded) {
                    stateText = ((SourcesLoaded) sourceState).followingOnly ? "\u6b63\u5728\u5173\u6ce8\u5df2\u9009\u8d44\u8baf\u6765\u6e90"
                            : "\u6b63\u5728\u6d4f\u89c8\u5168\u90e8\u516c\u5f00\u8d44\u8baf";
                } else if (t5.j_2.a(sourceState, SourcesLoading.INSTANCE)) {
                    stateText = "\u6b63\u5728\u8bfb\u53d6\u8d44\u8baf\u6765\u6e90";
                } else {
                    // sourceState must be SourcesLoaded, SourcesLoading.INSTANCE or SourcesError.
                    // Any other value throws here instead of rendering.
                    if (!(sourceState instanceof SourcesError)) {
                        throw new d6.u_2(0);
                    }
                    // The error message is shown exactly as carried by SourcesError.
                    stateText = ((SourcesError) sourceState).message;
                }
                long textSecondary = colors.textSecondary;
                long stateTextSize = a.a_2.u(11);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the state text take the width left over, which pushes
                // the source link to the row's end.
                z3.b(stateText, new LayoutWeightElement(1.0F, true), textSecondary, stateTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262120);
                long accent = colors.accent;
                long linkTextSize = a.a_2.u(13);
                z2.k_2 linkWeight = z2.k_2.h;
                z3.b("\u8d44\u8baf\u6765\u6e90", ComponentsKt.clickable(modifier, onSourcesClick), accent, linkTextSize, null, linkWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597446, 0, 262056);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The arguments and changed are passed in the same order as the parameters. dirty is
            // not passed.
            scope.d = new SourceSectionRestart(tab, query, onQueryChange, sourceState, onSourcesClick, status, onStatusChange, changed);
        }
    }

    /**
     * Toolbar row: a fixed section label, the title with an optional subtitle on a shared
     * baseline, an optional filter button, and a refresh button that is always present.
     */
    public static final void showToolbar(String subtitle, boolean showFilter, s5.a_2 onFilterClick, s5.a_2 onRefreshClick, z0.r_2 composer,
            int changed) {
        composer.c0(-657172153);
        int dirty = changed | (composer.g(subtitle) ? 4 : 2) | (composer.h(showFilter) ? 32 : 16) | (composer.i(onRefreshClick) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bits of slots 0 to 3, and 1170 is 2 + 16 + 128 + 1024.
        // onFilterClick in slot 2 adds no bit above, so its flag comes only from changed.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalColors);
            l1.o_2 modifier = l1.o_2.a;
            float weight = 1.0F;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    AppDimens.screenPadding, 0.0F, 2);
            l1.i_2 centerVertically = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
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
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(localMap, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the title column all the width not used by the filter and
            // refresh buttons.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocalMap = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(columnLocalMap, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), columnKeyHash)) {
                a3.p_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.b_2.A(columnMaterialized, setModifier, composer);
            ComponentsKt.sectionLabel("HOBBY INTEL", null, null, composer, 6, 6);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
            l1.i_2 titleAlignment = l1.c_2.o;
            float gap = 8;
            u.g1_2 titleRowPolicy = u.e1_2.a(u.j_2.i(gap), titleAlignment, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            z0.k1_2 titleLocalMap = composer.m();
            l1.r_2 titleMaterialized = l1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(titleRowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(titleLocalMap, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), titleKeyHash)) {
                a3.p_2.v(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            z0.b_2.A(titleMaterialized, setModifier, composer);
            long textPrimary = colors.textPrimary;
            z0.a0_2 typographyLocal = AppTypographyKt.LocalTypography;
            v2.n0_2 titleStyle = ((AppTypography) composer.k(typographyLocal)).title;
            i2.m_2 titleBaseline = i2.d_2.a;
            // Title and subtitle share a baseline
            z3.b("\u53d1\u73b0", new WithAlignmentLineElement(titleBaseline), textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131064);
            if (!b6.g_2.o0(subtitle)) {
                composer.b0(-948100731);
                long textTertiary = colors.textTertiary;
                v2.n0_2 captionStyle = ((AppTypography) composer.k(typographyLocal)).caption;
                i2.m_2 subtitleBaseline = i2.d_2.a;
                z3.b(subtitle, new WithAlignmentLineElement(subtitleBaseline), textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, dirty & 0xe, 0, 131064);
            } else {
                composer.b0(-971120711);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            if (showFilter) {
                composer.b0(751437058);
                // The tune icon is built on first use and kept in a static field. Later calls
                // reuse that instance instead of rebuilding the path.
                y1.e_2 tuneIcon = t0.a_2.y;
                if (tuneIcon == null) {
                    // The icon uses a 24 by 24 size with a 24 by 24 viewport, so the path
                    // coordinates below are in that 0 to 24 space.
                    y1.d_2 iconBuilder = new y1.d_2("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y1.f0_2.a;
                    s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                    s2.j_2 path = new s2.j_2(12);
                    path.F(3.0F, 17.0F);
                    path.c0(2.0F);
                    path.z(6.0F);
                    path.c0(-2.0F);
                    path.C(3.0F, 17.0F);
                    path.o();
                    path.F(3.0F, 5.0F);
                    path.c0(2.0F);
                    path.z(10.0F);
                    path.C(13.0F, 5.0F);
                    path.C(3.0F, 5.0F);
                    path.o();
                    path.F(13.0F, 21.0F);
                    path.c0(-2.0F);
                    path.z(8.0F);
                    path.c0(-2.0F);
                    path.z(-8.0F);
                    path.c0(-2.0F);
                    path.z(-2.0F);
                    path.c0(6.0F);
                    path.z(2.0F);
                    path.o();
                    path.F(7.0F, 9.0F);
                    path.c0(2.0F);
                    path.C(3.0F, 11.0F);
                    path.c0(2.0F);
                    path.z(4.0F);
                    path.c0(2.0F);
                    path.z(2.0F);
                    path.C(9.0F, 9.0F);
                    path.C(7.0F, 9.0F);
                    path.o();
                    path.F(21.0F, 13.0F);
                    path.c0(-2.0F);
                    path.C(11.0F, 11.0F);
                    path.c0(2.0F);
                    path.z(10.0F);
                    path.o();
                    path.F(15.0F, 9.0F);
                    path.z(2.0F);
                    path.C(17.0F, 7.0F);
                    path.z(4.0F);
                    path.C(21.0F, 5.0F);
                    path.z(-4.0F);
                    path.C(17.0F, 3.0F);
                    path.z(-2.0F);
                    path.c0(6.0F);
                    path.o();
                    y1.d_2.a(iconBuilder, (ArrayList) path.b_3, fill);
                    tuneIcon = iconBuilder.b();
                    t0.a_2.y = tuneIcon;
                }
                FeedComponentsKt.iconButton(tuneIcon, "\u7b5b\u9009", onFilterClick, null, composer, 432, 24);
                // The gap after the filter button exists only when the filter is shown, so the
                // refresh button has no leading spacer otherwise.
                u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, gap), composer);
            } else {
                composer.b0(728235263);
            }
            composer.q(false);
            y1.e_2 refreshIcon = t0.b_2.t;
            // The refresh icon is cached the same way as the tune icon, and its path uses the same
            // 24 by 24 viewport.
            if (refreshIcon == null) {
                y1.d_2 iconBuilder = new y1.d_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y1.f0_2.a;
                s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                s2.j_2 path = a3.p_2.t(17.65F, 6.35F);
                path.t(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.u(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.K(3.57F, 8.0F, 7.99F, 8.0F);
                path.u(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.z(-2.08F);
                path.u(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.u(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.K(2.69F, -6.0F, 6.0F, -6.0F);
                path.u(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.C(13.0F, 11.0F);
                path.z(7.0F);
                path.b0(4.0F);
                path.D(-2.35F, 2.35F);
                path.o();
                y1.d_2.a(iconBuilder, (ArrayList) path.b_3, fill);
                refreshIcon = iconBuilder.b();
                t0.b_2.t = refreshIcon;
            }
            // onRefreshClick's flags sit in slot 3 (1024/2048). Shifting right by 3 and masking
            // with 0x380 lands them in slot 2, which is iconButton's third argument: 2048 >> 3 =
            // 256. 0x30 adds a fixed flag for slot 1.
            FeedComponentsKt.iconButton(refreshIcon, "\u5237\u65b0", onRefreshClick, null, composer, dirty >> 3 & 0x380 | 0x30, 24);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Argument order differs from showToolbar's parameter order. changed and 6 come first,
            // and showFilter comes last.
            scope.d = new HeaderRestart(changed, 6, subtitle, onFilterClick, onRefreshClick, showFilter);
        }
    }
}
