package app.pelnovel;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.collection3.CatalogItem;
import info.InfoItem;
import java.util.ArrayList;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;
import theme.ThemeColors;
import app.ui.ComponentsKt;
import app.ui.SurfaceStyle;

public abstract class CardContentKt {

    /**
     * Shows a spec card for catalogItem, made of labelled rows and an optional manual entry.
     * Clicking a linked row calls onLinkClick with that row, and clicking the manual entry calls
     * onManualClick. Nothing is emitted when no row has a value and manualCount is not positive.
     */
    public static final void showSpecs(CatalogItem catalogItem, int manualCount, s5.a_2 onManualClick, s5.e_2 onLinkClick, z0.r_2 composer, int changed) {
        l1.i_2 centerVertically = l1.c_2.n;
        l1.h_2 start = l1.c_2.p;
        composer.c0(-1583683650);
        // Each parameter gets a two-bit slot in dirty: 4 or 2 for catalogItem, 32 or 16 for
        // manualCount, 2048 or 1024 for onLinkClick. No bits for onManualClick are added here, so
        // its slot (128 and 256) comes only from changed.
        int dirty = changed | (composer.i(catalogItem) ? 4 : 2) | (composer.e(manualCount) ? 32 : 16) | (composer.i(onLinkClick) ? 2048 : 1024);
        // 0x493 is 1171, which is 1170 plus bit 0. The test fails only when bit 0 is clear and the
        // catalogItem, manualCount, onManualClick and onLinkClick slots read exactly 2, 16, 128
        // and 1024.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            String brandKey = catalogItem.brandKey;
            String brand = catalogItem.brand;
            if (brandKey != null) {
                if (b6.g_2.o0(brandKey)) {
                    brandKey = null;
                }
                if (brandKey == null) {
                    brandKey = brand;
                }
            } else {
                brandKey = brand;
            }
            // The row always displays brand, but its link uses brandKey. brandKey falls back to
            // brand when it is null or o0 holds for it, and there is no link if the result is
            // still null or o0 holds.
            LabelValueRow brandRow = new LabelValueRow("品牌 / 厂商", brand, brandKey != null ? b6.g_2.o0(brandKey) ? null : new InfoItem("brand", brandKey) : null);
            String series = catalogItem.series;
            LabelValueRow seriesRow = new LabelValueRow("产品线 / 系列", series, series != null ? b6.g_2.o0(series) ? null : new InfoItem("line", series) : null);
            String work = catalogItem.work;
            InfoItem workLink = null;
            if (work != null) {
                // The link gets the A0 result of work while the row shows the raw value. Work rows
                // whose value fails the check below still show, just without a link.
                String trimmedWork = b6.g_2.A0(work).toString();
                // Placeholder works ("unknown", "other") get no link
                if (!b6.g_2.o0(trimmedWork) && !trimmedWork.equals("未知") && !trimmedWork.equals("其他")) {
                    workLink = new InfoItem("work", trimmedWork);
                }
            }
            LabelValueRow workRow = new LabelValueRow("作品", work, workLink);
            String character = catalogItem.character;
            LabelValueRow characterRow = new LabelValueRow("角色 / 机体", character, null);
            String scale = catalogItem.scale;
            LabelValueRow scaleRow = new LabelValueRow("比例 / 规格", scale, null);
            String releaseDate = catalogItem.releaseDate;
            LabelValueRow releaseDateRow = new LabelValueRow("发售时间", releaseDate, null);
            String price = catalogItem.price;
            LabelValueRow priceRow = new LabelValueRow("官方定价", price, null);
            // catalogCategory takes priority, and category is used only when it is null.
            String category = catalogItem.catalogCategory;
            if (category == null) {
                category = catalogItem.category;
            }
            LabelValueRow categoryRow = new LabelValueRow("图鉴分类", category, null);
            String officialNumber = catalogItem.officialNumber;
            // This list order is the display order. Only brand, series and work rows can carry a
            // link.
            Iterable rows = g5.l_2.S(brandRow, seriesRow, workRow, characterRow, scaleRow, releaseDateRow, priceRow, categoryRow, new LabelValueRow("官方编号", officialNumber, null));
            ArrayList visibleRows = new ArrayList();
            // Rows with a null value, or a value for which o0 holds, are dropped. A row with a
            // link but no value is therefore never shown.
            for (Object row : rows) {
                String rowValue = ((LabelValueRow) row).value;
                if (rowValue != null && !b6.g_2.o0(rowValue)) {
                    visibleRows.add(row);
                }
            }
            // Nothing to show: no spec values and no manuals
            if (visibleRows.isEmpty() && manualCount <= 0) {
                // This early exit registers a restart scope tagged 0, and the normal path
                // registers one tagged 1. Both pass the caller's changed rather than dirty.
                z0.p1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ExpressionParser(catalogItem, manualCount, onManualClick, onLinkClick, changed, 0);
                }
                return;
            }
            l1.r_2 sectionWidth = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f);
            // This single value of 16 serves as the section inset, the row inset and the manual
            // icon dimension.
            float edgePadding = 16;
            l1.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.q(sectionWidth, edgePadding, 0.0f, 2);
            // The section title and the card below it are spaced 8 apart.
            u.r_2 sectionPolicy = u.q_2.a(u.j_2.i(8), start, composer, 6);
            int sectionHash = Long.hashCode(composer.T);
            z0.k1_2 sectionLocals = composer.m();
            l1.r_2 sectionMaterialized = l1.a_2.c(sectionModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(sectionPolicy, k2.j_2.f, composer);
            z0.b_2.A(sectionLocals, k2.j_2.e, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), sectionHash)) {
                a3.p_2.v(sectionHash, composer, sectionHash, setCompositeKeyHash);
            }
            z0.b_2.A(sectionMaterialized, k2.j_2.d, composer);
            long textPrimary = colors.textPrimary;
            long border = colors.border;
            w0.z3.b("规格明细", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).sectionTitle, composer, 6, 0, 131066);
            l1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f);
            float cornerRadius = ColorScheme.cornerRadius;
            l1.r_2 cardModifier = ComposeUtils.surfaceCard(0, cardWidth, SurfaceStyle.Elevated, cornerRadius);
            // Rows inside the card stack with no spacing, and the dividers provide the separation.
            u.r_2 cardPolicy = u.q_2.a(u.j_2.c, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            z0.k1_2 cardLocals = composer.m();
            l1.r_2 cardMaterialized = l1.a_2.c(cardModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(cardPolicy, k2.j_2.f, composer);
            z0.b_2.A(cardLocals, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), cardHash)) {
                a3.p_2.v(cardHash, composer, cardHash, setCompositeKeyHash);
            }
            z0.b_2.A(cardMaterialized, k2.j_2.d, composer);
            composer.b0(898881417);
            int index = 0;
            // index only goes negative if the int overflows, and that branch ends in throw null,
            // which raises a NullPointerException.
            for (Object item : visibleRows) {
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.b0();
                    throw null;
                }
                LabelValueRow row = (LabelValueRow) item;
                // A divider goes before every row except the first, so n visible rows get n - 1
                // dividers.
                if (index > 0) {
                    composer.b0(1305241074);
                    u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), 0.7f), s1.t_2.c(0.6f, border), s1.i0_2.a), composer, 0);
                } else {
                    composer.b0(1240499310);
                }
                composer.q(false);
                l1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f);
                // The same link test drives three things: whether the row is clickable, whether
                // the value uses the accent color, and whether the trailing chevron appears.
                InfoItem link = row.link;
                l1.r_2 clickModifier;
                if (link != null) {
                    composer.b0(1427586715);
                    // 0x1c00 is 7168, the onLinkClick slot. The cached click action is rebuilt
                    // when that slot reads 2048, when g(row) holds, or when nothing is cached yet.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.g(row);
                    Object onClick = composer.P();
                    if (invalid || onClick == z0.n_2.a) {
                        // The action captures both onLinkClick and the row, so the link it reports
                        // always belongs to the row it is attached to.
                        onClick = new ActionTask2(8, onLinkClick, row);
                        composer.l0(onClick);
                    }
                    clickModifier = ComponentsKt.clickable(l1.o_2.a, (s5.a_2) onClick);
                    composer.q(false);
                } else {
                    composer.b0(1427589116);
                    composer.q(false);
                    clickModifier = l1.o_2.a;
                }
                // The spec rows use the same 16 and 11 values as the manual row at 209.
                l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowWidth.f(clickModifier), edgePadding, 11);
                u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(12), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                z0.k1_2 rowLocals = composer.m();
                l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                k2.i_2 rowNodeFactory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(rowPolicy, k2.j_2.f, composer);
                z0.b_2.A(rowLocals, k2.j_2.e, composer);
                k2.h_2 rowSetCompositeKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                    a3.p_2.v(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                }
                z0.b_2.A(rowMaterialized, k2.j_2.d, composer);
                String label = row.label;
                z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
                w0.z3.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(typographyLocal)).caption, composer, 0, 0, 131066);
                if (1.0f <= 0.0d) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight-1.0 element with fill set to true sits between the label and the value
                // and takes up the remaining row width.
                u.d_2.d(new LayoutWeightElement(1.0f, true), composer);
                String value = row.value;
                if (value == null) {
                    value = "";
                }
                w0.z3.b(value, null, link != null ? colors.accent : colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((AppTypography) composer.k(typographyLocal)).body, composer, 0, 24960, 110586);
                if (link != null) {
                    composer.b0(-182455373);
                    y1.e_2 chevron = t0.a_2.d();
                    w0.x0_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(l1.o_2.a, 14), colors.textSecondary, composer, 432);
                } else {
                    composer.b0(-248342990);
                }
                composer.q(false);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            // The manual row appears only for a positive count. A zero or negative manualCount
            // leaves just the spec rows, and the early exit already covers the case where both are
            // empty.
            if (manualCount > 0) {
                composer.b0(2096906256);
                // The divider is drawn only when spec rows sit above the manual entry, so the card
                // never starts with a divider.
                if (!visibleRows.isEmpty()) {
                    composer.b0(2096912084);
                    u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), 0.7f), s1.t_2.c(0.6f, border), s1.i0_2.a), composer, 0);
                } else {
                    composer.b0(2030801360);
                }
                composer.q(false);
                // onManualClick is passed straight to clickable and is not cached like the per-row
                // link actions. It uses the same 16 and 11 values as the spec rows at 157.
                l1.r_2 manualModifier = androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickable(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), onManualClick), edgePadding, 11);
                u.g1_2 manualPolicy = u.e1_2.a(u.j_2.i(10), centerVertically, composer, 54);
                int manualHash = Long.hashCode(composer.T);
                z0.k1_2 manualLocals = composer.m();
                l1.r_2 manualMaterialized = l1.a_2.c(manualModifier, composer);
                k2.i_2 manualNodeFactory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(manualNodeFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 setMeasurePolicy = k2.j_2.f;
                z0.b_2.A(manualPolicy, setMeasurePolicy, composer);
                k2.h_2 setLocals = k2.j_2.e;
                z0.b_2.A(manualLocals, setLocals, composer);
                k2.h_2 manualSetCompositeKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), manualHash)) {
                    a3.p_2.v(manualHash, composer, manualHash, manualSetCompositeKeyHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                z0.b_2.A(manualMaterialized, setModifier, composer);
                // Book icon, built once and cached
                y1.e_2 menuBookIcon = t0.c_2.m;
                if (menuBookIcon == null) {
                    // The icon uses a 24 by 24 viewport. Its four subpaths are filled black, and
                    // the accent tint is applied when it is drawn.
                    y1.d_2 builder = new y1.d_2("Outlined.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = y1.f0_2.a;
                    long black = s1.t_2.b;
                    s1.o0_2 fill = new s1.o0_2(black);
                    s2.j_2 path = a3.p_2.t(21.0f, 5.0f);
                    path.u(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                    path.u(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                    path.u(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                    path.J(2.45f, 4.9f, 1.0f, 6.0f);
                    path.c0(14.65f);
                    path.u(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                    path.u(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                    path.t(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                    path.u(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                    path.u(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    path.u(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                    path.u(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                    path.u(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                    path.b0(6.0f);
                    path.t(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                    path.o();
                    path.F(21.0f, 18.5f);
                    path.u(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                    path.u(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                    path.b0(8.0f);
                    path.u(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    path.u(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                    path.b0(18.5f);
                    path.o();
                    y1.d_2.a(builder, (ArrayList) path.b_3, fill);
                    s1.o0_2 fill2 = new s1.o0_2(black);
                    ArrayList nodes2 = new ArrayList(32);
                    nodes2.add(new y1.m_2(17.5f, 10.5f));
                    nodes2.add(new y1.r_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    nodes2.add(new y1.z_2(9.24f));
                    nodes2.add(new y1.j_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                    nodes2.add(new y1.r_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                    nodes2.add(new y1.y_2(1.66f));
                    nodes2.add(new y1.j_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                    y1.i_2 close = y1.i_2.c;
                    nodes2.add(close);
                    y1.d_2.a(builder, nodes2, fill2);
                    s1.o0_2 fill3 = new s1.o0_2(black);
                    ArrayList nodes3 = new ArrayList(32);
                    nodes3.add(new y1.m_2(13.0f, 12.49f));
                    nodes3.add(new y1.y_2(1.66f));
                    nodes3.add(new y1.r_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                    nodes3.add(new y1.r_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    nodes3.add(new y1.z_2(11.9f));
                    nodes3.add(new y1.r_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                    nodes3.add(new y1.j_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                    nodes3.add(close);
                    y1.d_2.a(builder, nodes3, fill3);
                    s1.o0_2 fill4 = new s1.o0_2(black);
                    ArrayList nodes4 = new ArrayList(32);
                    nodes4.add(new y1.m_2(17.5f, 14.33f));
                    nodes4.add(new y1.r_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                    nodes4.add(new y1.y_2(1.66f));
                    nodes4.add(new y1.r_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                    nodes4.add(new y1.r_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    nodes4.add(new y1.y_2(-1.52f));
                    nodes4.add(new y1.j_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                    nodes4.add(close);
                    y1.d_2.a(builder, nodes4, fill4);
                    menuBookIcon = builder.b();
                    // Storing the icon in the static field means later calls skip the path
                    // building above.
                    t0.c_2.m = menuBookIcon;
                }
                // edgePadding (16) also serves as the icon dimension here.
                w0.x0_2.b(menuBookIcon, null, androidx.compose.foundation.layout.d_2.l(l1.o_2.a, edgePadding), colors.accent, composer, 432);
                if (1.0f <= 0.0d) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                // The title and caption stack with a gap of 1, and the column takes the weight-1.0
                // share so the chevron stays at the end.
                u.r_2 textPolicy = u.q_2.a(u.j_2.i(1), start, composer, 6);
                int textHash = Long.hashCode(composer.T);
                z0.k1_2 textLocals = composer.m();
                l1.r_2 textMaterialized = l1.a_2.c(weightElement, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(manualNodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(textPolicy, setMeasurePolicy, composer);
                z0.b_2.A(textLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), textHash)) {
                    a3.p_2.v(textHash, composer, textHash, manualSetCompositeKeyHash);
                }
                z0.b_2.A(textMaterialized, setModifier, composer);
                long textSecondary = colors.textSecondary;
                z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
                w0.z3.b("官方说明书", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).body, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 131066);
                // The caption is built from manualCount and a fixed suffix.
                w0.z3.b(ComposeUtils.concat(manualCount, " 份官方说明书可在线查看"), null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(typographyLocal)).caption, composer, 0, 0, 131066);
                composer.q(true);
                y1.e_2 chevron = t0.a_2.d();
                w0.x0_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(l1.o_2.a, 15), textSecondary, composer, 432);
                composer.q(true);
            } else {
                composer.b0(2030801360);
            }
            composer.q(false);
            composer.q(true);
            // The fixed 10 gap after the card appears only when the section renders. The early
            // exit emits nothing at all.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(l1.o_2.a, 10), composer);
            composer.q(true);
        } else {
            // This branch runs when the check at 23 fails. The restart scope below is still
            // registered.
            composer.V();
        }
        // This restart scope, tagged 1, is registered on both the rendering path and the skipping
        // path.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExpressionParser(catalogItem, manualCount, onManualClick, onLinkClick, changed, 1);
        }
    }

}
