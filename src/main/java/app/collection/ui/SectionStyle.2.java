package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.pelnovel.ComposeListItemContent;
import app.feed.WrapperFunction;
import app.collection.ui.TitleLambda;
import app.collection3.CollectionAchievement;
import app.theme.AppColors;
import app.theme.ItemCategory;
import app.theme.SkinColors;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import app.ui.ComposeContentLambda;
import app.ui.ValueCallbackInvoker;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static composables for cards, labels, the tab bar and the header. Each one either draws or
 * skips, then registers a lambda that re-invokes it with the same arguments.
 */
public abstract class SectionStyle {
    // Fallback badge symbol per achievement type, used when an achievement has no score
    public static final Object badgeSymbols = g5.x_2.X(
            new f5.f_2("first", "★"),
            new f5.f_2("anniv", "◆"),
            new f5.f_2("brand5", "牌"),
            new f5.f_2("series5", "系"),
            new f5.f_2("cat5", "类")
    );

    public static final void drawItemCard(CollectionAchievement item, AnalyticsPalette palette, s5.a_2 onClick, z0.r_2 comp, int i) {
        long muted = palette.muted;
        long cardFill = palette.cardFill;
        comp.c0(-2016796784);
        int dirty = i | (comp.g(item) ? 4 : 2) | (comp.g(palette) ? 32 : 16) | (comp.i(onClick) ? 256 : 128);
        // Each argument owns a 3-bit slot in dirty: 2/16/128 mean unchanged, 4/32/256 mean
        // changed. 0x93 masks those slots plus bit 0, so the test is false only when all three
        // report unchanged. For example, 2|16|128 = 146.
        if (comp.S(dirty & 1, (dirty & 0x93) != 146)) {
            Integer scoreNum = item.score;
            String tierName = item.tier;
            boolean achieved = item.achieved;
            // A score takes priority over the symbol table. Without one, the item type picks a
            // symbol, and an unknown type falls back to "◆".
            String badge = scoreNum != null ? String.valueOf(scoreNum.intValue()) : null;
            if (badge == null) {
                badge = (String) ((Map) badgeSymbols).get(item.type);
                if (badge == null) {
                    badge = "◆";
                }
            }
            String progress = b6.n_2.Z(b6.g_2.y0(7, item.progress), "-", ".");
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 modifierClickableModifier = ComponentsKt.clickableModifier(androidx.compose.foundation.layout.d_2.p(modifier, 64), onClick);
            l1.h_2 center = l1.c_2.q;
            u.r_2 spacedBy = u.q_2.a(u.j_2.i(4), center, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            z0.k1_2 localMap = comp.m();
            l1.r_2 materialized = l1.a_2.c(modifierClickableModifier, comp);
            k2.k_2.b.getClass();
            k2.i_2 layoutNode = k2.j_2.b;
            comp.e0();
            if (comp.S) {
                comp.l(layoutNode);
            } else {
                comp.o0();
            }
            k2.h_2 applierFactory = k2.j_2.f;
            z0.b_2.A(spacedBy, applierFactory, comp);
            k2.h_2 applierFactory2 = k2.j_2.e;
            z0.b_2.A(localMap, applierFactory2, comp);
            k2.h_2 applierFactory3 = k2.j_2.g;
            if (comp.S || !t5.j_2.a(comp.P(), keyHash)) {
                a3.p_2.v(keyHash, comp, keyHash, applierFactory3);
            }
            k2.h_2 applierFactory4 = k2.j_2.d;
            z0.b_2.A(materialized, applierFactory4, comp);

            l1.r_2 m = androidx.compose.foundation.layout.d_2.l(modifier, 38);
            // Only achieved cards get the raised outline; others get 0.
            float f = achieved ? (float) 3 : 0;
            d0.f_2 shape = d0.g_2.a;
            m = k1.c_2.l(k1.k_2.E(m, f, shape, s1.i0_2.c(1085838154), s1.i0_2.c(1085838154), 4), shape);
            s1.b0_2 brush;
            if (achieved) {
                s1.t_2[] colors = new s1.t_2[3];
                long color1 = s1.i0_2.d(4293712292L);
                colors[0] = new s1.t_2(color1);
                long color2 = s1.i0_2.d(4291799388L);
                colors[1] = new s1.t_2(color2);
                long color3 = s1.i0_2.d(4290614089L);
                colors[2] = new s1.t_2(color3);
                // Achieved cards use a three-stop gradient. Unachieved cards use two identical
                // stops, which gives a flat cardFill through the same brush type.
                brush = androidx.lifecycle.i0_2.x(g5.l_2.S(colors), 0.0F, 14);
            } else {
                brush = androidx.lifecycle.i0_2.x(g5.l_2.S(new s1.t_2[]{new s1.t_2(cardFill), new s1.t_2(cardFill)}), 0.0F, 14);
            }

            l1.r_2 m3 = k1.k_2.j(
                    androidx.compose.foundation.a_2.a(
                            m,
                            brush,
                            null, 6),
                    (float) 0.6, achieved ? s1.i0_2.d(4290286410L) : palette.accent,
                    shape);
            l1.r_2 m4 = androidx.compose.foundation.layout.a_2.o(m3, (float) 1.5);
            // The inner border is stronger on achieved cards: 0.5 alpha against 0.35.
            l1.r_2 m5 = k1.k_2.j(m4, (float) 1.2, s1.t_2.c(achieved ? 0.5F : 0.35F, s1.t_2.c), shape);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int keyHash2 = Long.hashCode(comp.T);
            z0.k1_2 localMap2 = comp.m();
            l1.r_2 materialized2 = l1.a_2.c(m5, comp);
            comp.e0();
            if (comp.S) {
                comp.l(layoutNode);
            } else {
                comp.o0();
            }
            z0.b_2.A(boxPolicy, applierFactory, comp);
            z0.b_2.A(localMap2, applierFactory2, comp);
            if (comp.S || !t5.j_2.a(comp.P(), keyHash2)) {
                a3.p_2.v(keyHash2, comp, keyHash2, applierFactory3);
            }
            z0.b_2.A(materialized2, applierFactory4, comp);
            // Scores of 1000 or more drop to size 9 so four digits fit. For example, 1200 gets 9
            // and 999 gets 11. A missing score counts as 0.
            w0.z3.b(badge, null, achieved ? s1.i0_2.d(4283054610L) : muted,
                    (scoreNum != null ? scoreNum.intValue() : 0) >= 1000 ? a.a_2.u(9) : a.a_2.u(11), null, z2.k_2.j, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, comp, 1572864, 0, 262058);
            comp.q(true);
            w0.z3.b(item.mintedAt, null,
                    achieved ? palette.background : palette.text,
                    a.a_2.t(9.5), null, achieved ? z2.k_2.i : z2.k_2.f,
                    null, 0L, null, null, 0L, 2, false, 1,
                    0, null, comp, 24576, 24960, 241578);
            // Achieved cards prefer the progress text and fall back to the tier when that check
            // holds on progress. Other cards show the tier, or the fixed placeholder when the same
            // check holds on the tier.
            w0.z3.b(achieved ?
                            (b6.g_2.o0(progress) ? tierName : progress) :
                            (b6.g_2.o0(tierName) ? "进行中" : tierName),
                    null, achieved ? palette.highlight : muted, a.a_2.u(9), null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, comp, 24576, 24960, 241642);
            comp.q(true);

        } else {
            comp.V();
        }
        z0.p1_2 recomposeScope = comp.u();
        if (recomposeScope != null) {
            // ComposeContentLambda is shared with drawItemList; only the last argument differs (29
            // here, 28 there).
            recomposeScope.d = new ComposeContentLambda(item, palette, onClick, i, 29);
        }
    }

    /**
     * Counts the achieved entries and hands the count, the list and the callback to a section card
     * without a header flag.
     */
    public static final void drawItemList(List item, AnalyticsPalette palette, s5.c_2 onClick, z0.r_2 comp, int i) {
        comp.c0(2043614557);
        int m = (comp.i(item) ? 4 : 2) | i | (comp.g(palette) ? 32 : 16);
        int count = 0;
        if (comp.S(m & 1, (m & 0x93) != 146)) {
            // Count the achieved items
            if (!item.isEmpty()) {
                Iterator it = item.iterator();
                while (it.hasNext()) {
                    // The branch after the increment runs only if the counter wraps past
                    // Integer.MAX_VALUE.
                    if (((CollectionAchievement) it.next()).achieved && ++count < 0) {
                        a.a_2.a0();
                        throw null;
                    }
                }
            }
            sectionCard(palette, false,
                    null,
                    h1.k_2.d(-373703056,
                            new ComposeListItemContent(count, item, onClick, palette),
                            comp),
                    comp, m >> 3 & 0xe | 0xc00, 6);
        } else {
            comp.V();
        }
        z0.p1_2 recomposeScope = comp.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda(item, palette, onClick, i, 28);
        }
    }

    /**
     * Clickable pill label. When bit 8 of defaults is set, the size argument is ignored and
     * replaced by 24.
     */
    public static final void drawLabel(String label, boolean selected, AnalyticsPalette palette, float f, s5.a_2 onClick, z0.r_2 compose, int i, int defaults) {
        compose.c0(-1619585612);
        int dirty = (compose.h(selected) ? 32 : 16) | i | (compose.g(palette) ? 256 : 128);
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            // An omitted size is marked static in its slot, so no comparison is made.
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= compose.d(f) ? 2048 : 1024;
        }
        int dirty2 = dirty | (compose.i(onClick) ? 16384 : 8192);
        // 9362 = 0x2492 is the unchanged pattern for slots 1-4. For example, 16|128|1024|8192 =
        // 9362.
        if (compose.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (sizeDefault != 0) {
                f = 24;
            }
            SkinColors skinColors = (SkinColors) compose.k(AppColors.shapeSystem);
            // The TERMINAL category uses corner value 3 and every other category uses 999.
            // drawTabBar applies the same rule.
            d0.f_2 cornerShape = d0.g_2.b((ItemCategory) compose.k(SkinThemeKt.standardLocals) == ItemCategory.TERMINAL ? 3 : 999);
            l1.r_2 modifierBorder = androidx.compose.foundation.layout.a_2.q(ComponentsKt.clickableModifier(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(l1.o_2.a,
                    f), cornerShape), selected ? skinColors.carbon : palette.surface, s1.i0_2.a), onClick), 11, 0.0F, 2);
            i2.n0_2 centerAlignment = u.n_2.d(l1.c_2.h, false);
            int keyHash = Long.hashCode(compose.T);
            z0.k1_2 localMap = compose.m();
            l1.r_2 materializedModifier = l1.a_2.c(modifierBorder, compose);
            k2.k_2.b.getClass();
            k2.i_2 layoutNode = k2.j_2.b;
            compose.e0();
            if (compose.S) {
                compose.l(layoutNode);
            } else {
                compose.o0();
            }
            z0.b_2.A(centerAlignment, k2.j_2.f, compose);
            z0.b_2.A(localMap, k2.j_2.e, compose);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (compose.S || !t5.j_2.a(compose.P(), keyHash)) {
                a3.p_2.v(keyHash, compose, keyHash, setKeyHash);
            }
            z0.b_2.A(materializedModifier, k2.j_2.d, compose);
            w0.z3.b(label, null, selected ? skinColors.onCarbon : palette.secondary,
                    a.a_2.t(10.5), null, selected ? z2.k_2.h : z2.k_2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, compose, 24582, 0, 262058);
            compose.q(true);
        } else {
            compose.V();
        }
        z0.p1_2 recomposeScope = compose.u();
        if (recomposeScope != null) {
            // f is captured after the default is applied, and defaults still carries bit 8, so a
            // restart gives the same size.
            recomposeScope.d = new CollectionAnalysisLabel(label, selected, palette, f, onClick, i, defaults);
        }
    }

    /**
     * Row of four fixed tab chips, then a flexible gap, then the ¥ button that calls
     * onClearFilter.
     */
    public static final void drawTabBar(int selectedTab, boolean isTerminal, AnalyticsPalette palette, s5.c_2 onTabChange, s5.a_2 onClearFilter, z0.r_2 compose, int i) {
        long subtleText = palette.subtleText;
        long chipFill = palette.chipFill;
        l1.j_2 boxAlignment = l1.c_2.h;
        compose.c0(-255306135);
        int dirty = i | (compose.e(selectedTab) ? 4 : 2) | (compose.h(isTerminal) ? 32 : 16) | (compose.g(palette) ? 256 : 128)
                | (compose.i(onTabChange) ? 2048 : 1024) | (compose.i(onClearFilter) ? 16384 : 8192);
        if (compose.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            SkinColors skinColors = (SkinColors) compose.k(AppColors.shapeSystem);
            d0.f_2 densityOfAll = d0.g_2.b((ItemCategory) compose.k(SkinThemeKt.standardLocals) == ItemCategory.TERMINAL ? 3 : 999);
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long jWithAlpha = s1.t_2.c(0.96F, skinColors.background);
            s1.h0_2 brushType = s1.i0_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(fillWidth, jWithAlpha, brushType), 12, 6);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(5), l1.c_2.n, compose, 54);
            int keyHash = Long.hashCode(compose.T);
            z0.k1_2 localMap = compose.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, compose);
            k2.k_2.b.getClass();
            k2.i_2 layoutNode = k2.j_2.b;
            compose.e0();
            if (compose.S) {
                compose.l(layoutNode);
            } else {
                compose.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, compose);
            z0.b_2.A(localMap, k2.j_2.e, compose);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (compose.S || !t5.j_2.a(compose.P(), keyHash)) {
                a3.p_2.v(keyHash, compose, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, compose);
            compose.b0(314871092);
            // The position in this list is the tab number compared with selectedTab. A value
            // outside 0..3 highlights no chip.
            Iterator it = g5.l_2.S(new String[]{"我的展柜", "收藏结构", "收藏年表", "接下来"}).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // Only reachable if the index wraps negative.
                if (index < 0) {
                    a.a_2.b0();
                    throw null;
                }
                String str = (String) next;
                boolean selected = selectedTab == index;
                l1.r_2 chipBackground = androidx.compose.foundation.a_2.b(
                        k1.c_2.l(
                                androidx.compose.foundation.layout.d_2.g(modifier, 30),
                                densityOfAll),
                        selected ? skinColors.carbon : chipFill,
                        brushType);
                // (dirty & 0x1c00) == 2048 means onTabChange reported changed. The per-chip
                // callback is rebuilt then, when index changes, or when the slot is empty.
                // Otherwise the stored one is reused.
                boolean changedInt = (dirty & 0x1c00) == 2048 | compose.e(index);
                Object nextSlot = compose.P();
                if (changedInt || nextSlot == z0.n_2.a) {
                    nextSlot = new ValueCallbackInvoker(index, 6, onTabChange);
                    compose.l0(nextSlot);
                }
                l1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.q(ComponentsKt.clickableModifier(chipBackground, (s5.a_2) nextSlot), 10, 0.0F, 2);
                i2.n0_2 chipPolicy = u.n_2.d(boxAlignment, false);
                int chipKeyHash = Long.hashCode(compose.T);
                z0.k1_2 chipLocalMap = compose.m();
                l1.r_2 chipMaterialized = l1.a_2.c(chipModifier, compose);
                k2.k_2.b.getClass();
                k2.i_2 chipNode = k2.j_2.b;
                compose.e0();
                if (compose.S) {
                    compose.l(chipNode);
                } else {
                    compose.o0();
                }
                z0.b_2.A(chipPolicy, k2.j_2.f, compose);
                z0.b_2.A(chipLocalMap, k2.j_2.e, compose);
                k2.h_2 setChipKeyHash = k2.j_2.g;
                if (compose.S || !t5.j_2.a(compose.P(), chipKeyHash)) {
                    a3.p_2.v(chipKeyHash, compose, chipKeyHash, setChipKeyHash);
                }
                z0.b_2.A(chipMaterialized, k2.j_2.d, compose);
                w0.z3.b(str, null, selected ? skinColors.onCarbon : subtleText,
                        a.a_2.u(12), null, selected ? z2.k_2.h : z2.k_2.f, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, compose, 24576, 24576, 245674);
                compose.q(true);
                // The index advances after the chip is built, so the cached callback keeps the
                // value it was created with.
                index = nextIndex;
            }
            compose.q(false);
            // The weight is the constant 1.0, so this check never fires.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the remaining width, which pushes the ¥ button to the row
            // end.
            u.d_2.d(new LayoutWeightElement(1.0F, true), compose);
            l1.r_2 priceModifier = ComponentsKt.clickableModifier(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier,
                    30), d0.g_2.a), isTerminal ? palette.activeFill : chipFill, brushType), onClearFilter);
            i2.n0_2 pricePolicy = u.n_2.d(boxAlignment, false);
            int priceKeyHash = Long.hashCode(compose.T);
            z0.k1_2 priceLocalMap = compose.m();
            l1.r_2 priceMaterialized = l1.a_2.c(priceModifier, compose);
            k2.k_2.b.getClass();
            k2.i_2 priceNode = k2.j_2.b;
            compose.e0();
            if (compose.S) {
                compose.l(priceNode);
            } else {
                compose.o0();
            }
            z0.b_2.A(pricePolicy, k2.j_2.f, compose);
            z0.b_2.A(priceLocalMap, k2.j_2.e, compose);
            k2.h_2 setPriceKeyHash = k2.j_2.g;
            if (compose.S || !t5.j_2.a(compose.P(), priceKeyHash)) {
                a3.p_2.v(priceKeyHash, compose, priceKeyHash, setPriceKeyHash);
            }
            z0.b_2.A(priceMaterialized, k2.j_2.d, compose);
            w0.z3.b("¥", null, isTerminal ? palette.onActive : subtleText, a.a_2.u(13), null, z2.k_2.i, null, 0L,
                    isTerminal ? g3.l_2.d : g3.l_2.b, null,
                    0L, 0, false, 0, 0, null, compose, 1597446, 0, 261546);
            compose.q(true);
            // This closes the row; the previous call closes the ¥ box.
            compose.q(true);
        } else {
            compose.V();
        }
        z0.p1_2 recomposeScope = compose.u();
        if (recomposeScope != null) {
            recomposeScope.d = new WrapperFunction(selectedTab, isTerminal, palette, onTabChange, onClearFilter, i);
        }
    }

    /**
     * Title row with a column of title and optional subtitle, followed by a trailing slot. When
     * bit 8 of defaults is set, CatalogFilter.noop fills the trailing slot.
     */
    public static final void drawHeader(String title, String subtitle, AnalyticsPalette palette, s5.e_2 onClose, z0.r_2 composer, int i, int defaults) {
        int dirty;
        composer.c0(150475845);
        // When the caller's bits for a slot are already set, they are kept and no comparison is
        // made. The same applies to each slot below.
        if ((i & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(palette) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        s5.e_2 function2 = onClose;
        // 1170 = 0x492 is the unchanged pattern for the four slots. For example, 2|16|128|1024 =
        // 1170.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if ((defaults & 8) != 0) {
                // onClose is replaced before the restart lambda captures function2. A restart then
                // passes noop with the default bit still set.
                function2 = CatalogFilter.noop;
            }
            l1.r_2 modifierS = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F), 0.0F, 24, 0.0F, 11, 5);
            l1.i_2 topAlignment = l1.c_2.o;
            u.g1_2 spacedBy = u.e1_2.a(u.j_2.i(10), topAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 modifierMaterialize = l1.a_2.c(modifierS, composer);
            k2.k_2.b.getClass();
            k2.i_2 layoutNode = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(layoutNode);
            } else {
                composer.o0();
            }
            k2.h_2 applierFactory = k2.j_2.f;
            z0.b_2.A(spacedBy, applierFactory, composer);
            k2.h_2 applierFactory2 = k2.j_2.e;
            z0.b_2.A(localMap, applierFactory2, composer);
            k2.h_2 applierFactory3 = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, applierFactory3);
            }
            k2.h_2 applierFactory4 = k2.j_2.d;
            z0.b_2.A(modifierMaterialize, applierFactory4, composer);
            // The weight is the constant 1.0, so this check never fires.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.r_2 spacedBy2 = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            z0.k1_2 localMap2 = composer.m();
            l1.r_2 modifierMaterialize2 = l1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(layoutNode);
            } else {
                composer.o0();
            }
            z0.b_2.A(spacedBy2, applierFactory, composer);
            z0.b_2.A(localMap2, applierFactory2, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash2)) {
                a3.p_2.v(keyHash2, composer, keyHash2, applierFactory3);
            }
            z0.b_2.A(modifierMaterialize2, applierFactory4, composer);
            // dirty & 0xe forwards title's slot unchanged, because title is the first argument
            // here as well.
            w0.z3.b(title, null, palette.background, a.a_2.u(19), null, z2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            // A null subtitle is skipped, and so is one for which the check holds. Each branch
            // opens its own group key, so switching between them replaces the group instead of
            // reusing it.
            if (subtitle != null && !b6.g_2.o0(subtitle)) {
                composer.b0(1458257693);
                // Shifting by 3 moves subtitle's slot (bits 4-6) into the first slot.
                w0.z3.b(subtitle, null, palette.secondary, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 24960, 241642);
            } else {
                composer.b0(1316250103);
            }
            composer.q(false);
            composer.q(true);
            // Shifting by 9 moves onClose's slot (bits 10-12) into the first slot. For example,
            // 2048 >> 9 = 4.
            function2.g(composer, dirty >> 9 & 0xe);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TitleLambda(title, subtitle, palette, function2, i, defaults, 4);
        }
    }
}
