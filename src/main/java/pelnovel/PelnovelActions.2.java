package pelnovel;

import app.actions.SwitchAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.ComposeGroup;
import java.util.List;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;

public abstract class PelnovelActions {

    /**
     * Draws the icon at `size` inside a fixed-size, shadowed, bordered box that calls `onClick`.
     * Changing `size` resizes only the icon, never the box.
     */
    public static final void LabeledText(y1.e_2 icon, String contentDescription, float size, s5.a_2 onClick,
            z0.r_2 composer, int changed) {
        composer.c0(1287549896);
        int dirty;
        // Each parameter owns three bits of `changed`. The first parameter's field is computed
        // here only when the caller left it at zero. The result is 4 or 2 here, and 32/16, 256/128
        // and 2048/1024 for the others.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the low flag of each of the four fields, and 1170 is 0x492. The
        // body is skipped only when bit 0 is clear and every field holds its low value (2, 16,
        // 128, 1024).
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            l1.o_2 base = l1.o_2.a;
            l1.r_2 sized = ComponentsKt.withShadow(androidx.compose.foundation.layout.d_2.l(base, 38), 0.92F, null, 2);
            d0.f_2 shape = d0.g_2.a;
            long shadowBase = s1.t_2.b;
            // Shadowed, clipped and bordered box that reacts to clicks.
            l1.r_2 boxModifier = ComponentsKt.clickableModifier(k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(
                    k1.k_2.E(sized, 3, shape, s1.t_2.c(0.14F, shadowBase), s1.t_2.c(0.14F, shadowBase), 4), shape),
                    s1.t_2.c(0.92F, colors.surface), s1.i0_2.a), 0.5F, colors.border, shape), onClick);
            i2.n0_2 measurePolicy = u.n_2.d(l1.c_2.h, false);
            int compoundKey = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
            k2.i_2 factory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compoundKey)) {
                ComposeGroup.setCompositeKeyHash(compoundKey, composer, compoundKey, setHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            long tint = colors.iconTint;
            w0.x0_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.l(base, size), tint, composer,
                    dirty & 0x7e);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart stores the caller's `changed`, not `dirty`, so a rerun recomputes the
            // flags from scratch.
            restartScope.d = new ComposableForward(icon, contentDescription, size, onClick, changed);
        }
    }

    /**
     * Screen layout from top to bottom: header label, title row with an optional share button,
     * search bar, category row with an error row when categories fail, the results area chosen
     * from `searchResults`, and a bottom spacer.
     */
    public static final void CollectorContent(PelnovelService service, String category, s5.c_2 onCategorySelected,
            Integer selectedId, boolean showAction, s5.a_2 onAction, s5.a_2 onSearchClick,
            s5.c_2 onItemClick, s5.a_2 onMore, z0.r_2 composer, int changed) {
        composer.c0(-257336507);
        // Unlike LabeledText, these flags are ORed onto `changed` without checking it first. No
        // flags are computed for onCategorySelected, onSearchClick or onItemClick. Their fields
        // come only from `changed`, yet the skip test below still checks them.
        int dirty = changed | (composer.i(service) ? 4 : 2) | (composer.g(category) ? 32 : 16)
                | (composer.g(selectedId) ? 2048 : 1024) | (composer.h(showAction) ? 16384 : 8192)
                | (composer.i(onAction) ? 131072 : 65536) | (composer.i(onMore) ? 67108864 : 33554432);
        // 38347922 is 0x2492492: bit 0 clear and the low flag set in all nine fields. Any field
        // holding a high flag forces the body to run.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            // Coroutine scope remembered across recompositions for the retry actions.
            Object rememberedScope = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = z0.b_2.m(composer);
                composer.l0(rememberedScope);
            }
            d6.c0_2 scope = (d6.c0_2) rememberedScope;
            l1.r_2 screenModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.s(
                    k1.k_2.D(androidx.compose.foundation.layout.d_2.c, k1.k_2.C(composer), true), 0.0F, 10, 0.0F,
                    0.0F, 13), 0.0F, 0.0F, 0.0F, 124, 7);
            u.e_2 top = u.j_2.c;
            l1.h_2 start = l1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(top, start, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(screenModifier, composer);
            k2.i_2 factory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compoundKey)) {
                ComposeGroup.setCompositeKeyHash(compoundKey, composer, compoundKey, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            float horizontalPadding = 16;
            l1.o_2 base = l1.o_2.a;
            l1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.q(base, horizontalPadding, 0.0F, 2);
            u.r_2 headerPolicy = u.q_2.a(top, start, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            z0.k1_2 headerLocals = composer.m();
            l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.b_2.A(headerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(headerLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), headerKey)) {
                ComposeGroup.setCompositeKeyHash(headerKey, composer, headerKey, setHash);
            }
            z0.b_2.A(headerMaterialized, setModifier, composer);
            ComponentsKt.UppercaseLabel("COLLECTOR DATABASE", null, null, composer, 6, 6);
            l1.r_2 titleRowModifier = UiHelpers.spacerThenFillMaxWidth(base, 4, composer, base, 1.0F);
            l1.i_2 centerVertically = l1.c_2.n;
            u.i0_2 rowStart = u.j_2.a;
            u.g1_2 titleRowPolicy = u.e1_2.a(rowStart, centerVertically, composer, 48);
            int titleRowKey = Long.hashCode(composer.T);
            z0.k1_2 titleRowLocals = composer.m();
            l1.r_2 titleRowMaterialized = l1.a_2.c(titleRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.b_2.A(titleRowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(titleRowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), titleRowKey)) {
                ComposeGroup.setCompositeKeyHash(titleRowKey, composer, titleRowKey, setHash);
            }
            z0.b_2.A(titleRowMaterialized, setModifier, composer);
            z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
            v2.n0_2 titleStyle = ((AppTypography) composer.k(typographyLocal)).title;
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the title take whatever row width the share button
            // leaves.
            w0.z3.b("\u6a21\u578b\u56fe\u9274",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
            if (showAction) {
                composer.b0(361301716);
                // onAction's flags sit at bits 16–17 and the shift moves them to ShareButton's
                // first field: 131072 >> 15 = 4.
                FigureComponentsKt.ShareButton(onAction, null, composer, dirty >> 15 & 0xe);
            } else {
                composer.b0(340220941);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            float sectionGap = 14;
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, sectionGap), composer);
            l1.r_2 searchModifier = androidx.compose.foundation.layout.a_2.q(base, horizontalPadding, 0.0F, 2);
            i2.n0_2 searchPolicy = u.n_2.d(l1.c_2.d, false);
            int searchKey = Long.hashCode(composer.T);
            z0.k1_2 searchLocals = composer.m();
            l1.r_2 searchMaterialized = l1.a_2.c(searchModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.b_2.A(searchPolicy, setMeasurePolicy, composer);
            z0.b_2.A(searchLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), searchKey)) {
                ComposeGroup.setCompositeKeyHash(searchKey, composer, searchKey, setHash);
            }
            z0.b_2.A(searchMaterialized, setModifier, composer);
            // The category check picks a fixed hint; otherwise concatThree wraps the category name
            // into the hint.
            FigureComponentsKt.SearchBar(6,
                    b6.g_2.o0(category)
                    ? "\u540d\u79f0\u3001\u7f16\u53f7\u3001\u89d2\u8272\u3001\u4f5c\u54c1\uff0c\u73a9\u5bb6\u53eb\u6cd5\u4e5f\u884c"
                    : UiHelpers.concatThree("\u5728", category, "\u91cc\u641c\u7d22"), null, onSearchClick, composer);
            composer.q(true);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, sectionGap), composer);
            List categories = (List) service.categories.getValue();
            // Kept for the error retry below. Only the exact value 32 (category's high flag alone)
            // makes that action be rebuilt.
            int categoryBits = dirty & 0x70;
            // 0x3f0 covers the category and onCategorySelected fields, which line up with
            // CategoryRow's second and third parameters.
            FigureComponentsKt.CategoryRow(categories, category, onCategorySelected, null, composer, dirty & 0x3f0);
            // A non-null error adds a row with a message and a retry action under the category
            // row. A null error adds nothing.
            if ((String) service.categoriesError.getValue() == null) {
                composer.b0(1030532318);
                composer.q(false);
            } else {
                composer.b0(1030532319);
                l1.r_2 errorRowModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.e(base, 1.0F), horizontalPadding, 6);
                u.g1_2 errorRowPolicy = u.e1_2.a(rowStart, centerVertically, composer, 48);
                int errorRowKey = Long.hashCode(composer.T);
                z0.k1_2 errorRowLocals = composer.m();
                l1.r_2 errorRowMaterialized = l1.a_2.c(errorRowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(errorRowPolicy, setMeasurePolicy, composer);
                z0.b_2.A(errorRowLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), errorRowKey)) {
                    ComposeGroup.setCompositeKeyHash(errorRowKey, composer, errorRowKey, setHash);
                }
                z0.b_2.A(errorRowMaterialized, setModifier, composer);
                long errorColor = colors.textSecondary;
                v2.n0_2 errorStyle = ((AppTypography) composer.k(typographyLocal)).error;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                w0.z3.b("\u5206\u7c7b\u8bfb\u53d6\u5931\u8d25",
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), errorColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 131064);
                long accent = colors.accent;
                v2.n0_2 buttonStyle = ((AppTypography) composer.k(typographyLocal)).button;
                boolean retryChanged = composer.i(scope) | composer.i(service);
                Object retryAction = composer.P();
                // The retry action is created again only when scope or service changed or nothing
                // is stored yet. Otherwise the stored instance is reused.
                if (retryChanged || retryAction == empty) {
                    retryAction = new ServiceAction(10, scope, service);
                    composer.l0(retryAction);
                }
                w0.z3.b("\u91cd\u8bd5", ComponentsKt.clickableModifier(base, (s5.a_2) retryAction), accent, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 6, 0, 131064);
                composer.q(true);
                composer.q(false);
            }
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, 12), composer);
            ContributionLevel results = (ContributionLevel) service.searchResults.getValue();
            // searchResults has exactly three handled states: empty, error and loaded.
            if (t5.j_2.a(results, ContributionLevelEmpty.INSTANCE)) {
                composer.b0(1141644656);
                FigureComponentsKt.EmptyState(null, composer, 0);
                composer.q(false);
            } else if (results instanceof ErrorMessage) {
                composer.b0(1141646701);
                String message = ((ErrorMessage) results).message;
                // The error action captures `category`, so a changed category must also rebuild
                // it.
                boolean errorChanged = composer.i(scope) | composer.i(service) | categoryBits == 32;
                Object errorAction = composer.P();
                if (errorChanged || errorAction == empty) {
                    errorAction = new SwitchAction(scope, service, category, 14);
                    composer.l0(errorAction);
                }
                FigureComponentsKt.ErrorView(0, message, null, (s5.a_2) errorAction, composer);
                composer.q(false);
            } else {
                if (!(results instanceof ContributionLevelLoaded)) {
                    // Any other result type throws, so a new state type needs its own branch here.
                    throw ComposeGroup.noBranchMatched(composer, 1141642929, false);
                }
                composer.b0(1141653800);
                NewArrivalsSection(service, category, ((ContributionLevelLoaded) results).items, selectedId,
                        onItemClick, onMore, composer, dirty & 0x1c7e | 0x6000 | dirty >> 9 & 0x70000);
                composer.q(false);
            }
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, horizontalPadding), composer);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CollectorContentRestart(service, category, onCategorySelected, selectedId, showAction,
                    onAction, onSearchClick, onItemClick, onMore, changed);
        }
    }
}
