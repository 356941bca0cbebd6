package app.collection2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth2.AuthScreenKt;
import app.pelnovel.ActionTask2;
import app.pelnovel.ComposeUtils;
import app.pelnovel.StateSetter2;
import app.collection3.CatalogItem;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import app.ui.ComponentsKt;
import app.ui.ComposeContentLambda;
import app.ui.ImageLoader;
import helpers.ComposeGroup;
import java.util.Iterator;
import java.util.List;

public abstract class CatalogLinkKt {
    public static final List categories;

    static {
        categories = a.a_2.z(new String[]{"拼装模型", "成品玩具", "兵人/人偶", "雕像", "变形金刚", "乐高"});
    }

    /**
     * Shows how an inventory item is linked to the catalog. It draws a status row and, when
     * catalogId is set, the linked card. When showError is true it adds a search bar and result
     * list. When catalogId is empty it adds a hint. function1 is only reached through the action
     * built with inventoryItem.
     */
    public static final void LinkPanel(InventoryItem inventoryItem, CollectionSearchState collectionSearchState, s5.c_2 function1, z0.r_2 composer, int i) {
        String query = collectionSearchState.searchedQuery;
        boolean showEmpty = collectionSearchState.showEmpty;
        int resultCount = collectionSearchState.resultCount;
        List results = collectionSearchState.results;
        l1.j_2 boxAlignment = l1.c_2.h;
        l1.i_2 rowAlignment = l1.c_2.n;
        l1.h_2 columnAlignment = l1.c_2.p;
        composer.c0(1166712521);
        // Each parameter sets one of two flags: inventoryItem gives 4 or 2, collectionSearchState
        // 32 or 16, function1 256 or 128. If all three take the low flag and bit 0 of i is clear,
        // dirty & 147 is 2 + 16 + 128 = 146.
        int dirty = i | (composer.g(inventoryItem) ? 4 : 2) | (composer.i(collectionSearchState) ? 32 : 16) | (composer.i(function1) ? 256 : 128);
        // The second argument is false only in the 146 case above. When the call returns false,
        // the whole panel is replaced by the composer.V() branch at the end.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            // The text field's state is created once with "" and stored. Later runs reuse it for
            // as long as the stored slot is not the empty marker.
            Object remembered = composer.P();
            z0.s0 emptyMarker = z0.n_2.a;
            if (remembered == emptyMarker) {
                remembered = z0.b_2.w("");
                composer.l0(remembered);
            }
            z0.w0_2 mutableState = (z0.w0_2) remembered;
            // 12 is reused as the left padding of the search bar.
            float spacing = 12;
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing), columnAlignment, composer, 6);
            // Every layout node below repeats this order: measure policy, locals, key hash, then
            // modifier. The hash is written only when composer.S is set or the stored value
            // differs from hashCode.
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 layoutNodeCtor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(layoutNodeCtor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setDensity = k2.j_2.e;
            z0.b_2.A(localMap, setDensity, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            String catalogId = inventoryItem.catalogId;
            // The label depends only on whether catalogId is empty. It does not depend on the
            // search state.
            CategoryRow(0, catalogId.length() == 0 ? "可选" : "已关联", composer, 6, 0);
            if (catalogId.length() > 0) {
                composer.b0(-2144712492);
                boolean searching = collectionSearchState.searching;
                int itemDirty = dirty & 14;
                // itemDirty == 4 means inventoryItem took its high flag. (dirty & 896) == 256
                // means function1 took its high flag, since 896 = 128 + 256 + 512. Either one
                // rebuilds the link action, so it never captures an old item or callback.
                boolean changed = itemDirty == 4 | ((dirty & 896) == 256);
                Object linkAction = composer.P();
                if (changed || linkAction == emptyMarker) {
                    linkAction = new ActionTask2(21, function1, inventoryItem);
                    composer.l0(linkAction);
                }
                // Only the inventoryItem bits of dirty are passed on.
                LinkedImageCard(inventoryItem, searching, (s5.a_2) linkAction, composer, itemDirty);
                composer.q(false);
            } else {
                composer.b0(-2086444305);
                composer.q(false);
            }
            // The search bar, count label, result list and load-more row are all inside this
            // branch. If showError is false, none of them is drawn.
            if (collectionSearchState.showError) {
                composer.b0(-2061255720);
                // Search bar: rounded, bordered row holding the input field and the search button
                l1.r_2 searchBarWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                // 44 is reused for the bar height, the thumbnail size and the load-more row
                // height.
                float rowHeight = 44;
                l1.r_2 searchBarSize = androidx.compose.foundation.layout.d_2.g(searchBarWidth, rowHeight);
                float cornerRadius = ColorScheme.cornerRadius;
                l1.r_2 searchBarClip = k1.c_2.l(searchBarSize, d0.g_2.b(cornerRadius));
                long surface = colors.surface;
                long accent = colors.accent;
                long divider = colors.divider;
                s1.h0_2 shape = s1.i0_2.a;
                l1.r_2 searchBarBackground = androidx.compose.foundation.a_2.b(searchBarClip, surface, shape);
                // 0.8 is reused for both borders and as the thickness of the row dividers.
                float borderWidth = (float) 0.8;
                l1.r_2 searchBarBorder = k1.k_2.j(searchBarBackground, borderWidth, divider, d0.g_2.b(cornerRadius));
                float smallGap = 4;
                l1.r_2 searchBarPadding = androidx.compose.foundation.layout.a_2.s(searchBarBorder, spacing, 0.0F, smallGap, 0.0F, 10);
                u.g1_2 searchRowPolicy = u.e1_2.a(u.j_2.a, rowAlignment, composer, 48);
                int searchRowHash = Long.hashCode(composer.T);
                z0.k1_2 searchRowLocals = composer.m();
                l1.r_2 searchRowModifier = l1.a_2.c(searchBarPadding, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(layoutNodeCtor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(searchRowPolicy, setMeasurePolicy, composer);
                z0.b_2.A(searchRowLocals, setDensity, composer);
                if (composer.S || !t5.j_2.a(composer.P(), searchRowHash)) {
                    ComposeGroup.applyCompositeKeyHash(searchRowHash, composer, searchRowHash, setCompositeKeyHash);
                }
                z0.b_2.A(searchRowModifier, setModifier, composer);
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                i2.n0_2 inputBoxPolicy = u.n_2.d(l1.c_2.d, false);
                int inputBoxHash = Long.hashCode(composer.T);
                z0.k1_2 inputBoxLocals = composer.m();
                l1.r_2 inputBoxModifier = l1.a_2.c(element, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(layoutNodeCtor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(inputBoxPolicy, setMeasurePolicy, composer);
                z0.b_2.A(inputBoxLocals, setDensity, composer);
                if (composer.S || !t5.j_2.a(composer.P(), inputBoxHash)) {
                    ComposeGroup.applyCompositeKeyHash(inputBoxHash, composer, inputBoxHash, setCompositeKeyHash);
                }
                z0.b_2.A(inputBoxModifier, setModifier, composer);
                // Placeholder shown while the input is empty
                if (((String) mutableState.getValue()).length() == 0) {
                    composer.b0(-177529785);
                    w0.z3.b("搜索图鉴名称、型号或系列", null, colors.textTertiary, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).body, composer, 6,
                            0, 131066);
                } else {
                    composer.b0(-1233966805);
                }
                composer.q(false);
                String value = (String) mutableState.getValue();
                z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
                v2.n0_2 inputStyle = v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).body, colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
                s1.o0_2 cursorBrush = new s1.o0_2(accent);
                e0.d1_2 keyboardOptions = new e0.d1_2(0, 3, 119);
                boolean stateChanged = composer.i(collectionSearchState);
                Object searchAction = composer.P();
                // Rebuilt whenever the collectionSearchState flag is set, so the keyboard action
                // always targets the current state. It shares mutableState with the button action
                // and differs only in the last argument.
                if (stateChanged || searchAction == emptyMarker) {
                    searchAction = new StringDispatcher(collectionSearchState, mutableState, 0);
                    composer.l0(searchAction);
                }
                e0.c1_2 keyboardActions = AuthScreenKt.createInputActions((s5.a_2) searchAction, composer, 0);
                l1.r_2 inputModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                Object onValueChange = composer.P();
                // Unlike the search actions, this setter depends only on mutableState. So it is
                // built once and never rebuilt.
                if (onValueChange == emptyMarker) {
                    onValueChange = new StateSetter2(mutableState, 16);
                    composer.l0(onValueChange);
                }
                e0.m_2.a(value, (s5.c_2) onValueChange, inputModifier, false, inputStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                        102236592, 0, 48664);
                composer.q(true);
                // Search button
                l1.r_2 buttonSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, 52),
                        36);
                float smallRadius = 6;
                l1.r_2 buttonBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(buttonSize, d0.g_2.b(smallRadius)), colors.primary, shape);
                boolean buttonChanged = composer.i(collectionSearchState);
                Object buttonAction = composer.P();
                if (buttonChanged || buttonAction == emptyMarker) {
                    buttonAction = new StringDispatcher(collectionSearchState, mutableState, 1);
                    composer.l0(buttonAction);
                }
                l1.r_2 buttonModifier = ComponentsKt.clickable(buttonBackground, (s5.a_2) buttonAction);
                i2.n0_2 buttonPolicy = u.n_2.d(boxAlignment, false);
                int buttonHash = Long.hashCode(composer.T);
                z0.k1_2 buttonLocals = composer.m();
                l1.r_2 buttonNodeModifier = l1.a_2.c(buttonModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(layoutNodeCtor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(buttonPolicy, setMeasurePolicy, composer);
                z0.b_2.A(buttonLocals, setDensity, composer);
                if (composer.S || !t5.j_2.a(composer.P(), buttonHash)) {
                    ComposeGroup.applyCompositeKeyHash(buttonHash, composer, buttonHash, setCompositeKeyHash);
                }
                z0.b_2.A(buttonNodeModifier, setModifier, composer);
                // While hasMore is true, the button shows the w0.v2_2 element in place of the text
                // label. The click action stays attached either way.
                if (collectionSearchState.hasMore) {
                    composer.b0(-324745045);
                    w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 14), colors.onPrimary, 2, 0L, 0, 0.0F, composer, 390, 56);
                    composer.q(false);
                } else {
                    composer.b0(1790643310);
                    w0.z3.b("搜索", null, colors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).label, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211), composer,
                            6, 0, 131066);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(true);
                // The list appears only when results is not empty. A search with no hits shows
                // nothing here; the not-found text comes from the hint at the bottom.
                if (!results.isEmpty()) {
                    composer.b0(-2059589656);
                    // The count is the total resultCount, not results.size(). For example, 20
                    // loaded out of 57 still reads 57.
                    String countLabel = "找到 " + resultCount + " 件";
                    long countColor = colors.textTertiary;
                    v2.n0_2 countStyle = v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).caption, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
                    float tinyGap = 2;
                    w0.z3.b(countLabel, androidx.compose.foundation.layout.a_2.q(modifier, tinyGap, 0.0F, 2), countColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131064);
                    l1.r_2 listBorder = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), d0.g_2.b(cornerRadius)), colors.surface, shape), borderWidth, divider, d0.g_2.b(cornerRadius));
                    float listSpacing = 10;
                    l1.r_2 listPadded = androidx.compose.foundation.layout.a_2.q(listBorder, listSpacing, 0.0F, 2);
                    u.r_2 listPolicy = u.q_2.a(u.j_2.c, columnAlignment, composer, 0);
                    int listHash = Long.hashCode(composer.T);
                    z0.k1_2 listLocals = composer.m();
                    l1.r_2 listModifier = l1.a_2.c(listPadded, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNodeCtor);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(listPolicy, setMeasurePolicy, composer);
                    z0.b_2.A(listLocals, setDensity, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), listHash)) {
                        ComposeGroup.applyCompositeKeyHash(listHash, composer, listHash, setCompositeKeyHash);
                    }
                    Iterator iterator = ComposeUtils.setModifierAndIterate(composer, listModifier, setModifier, -1071663455, results);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after overflowing past Integer.MAX_VALUE
                        // entries. If a.a_2.b0() returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            a.a_2.b0();
                            throw null;
                        }
                        CatalogItem catalogItem = (CatalogItem) next;
                        l1.r_2 itemWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // Each row's select action is rebuilt when either the state flag or that
                        // row's item flag is set. This keeps a row from selecting a stale item.
                        boolean itemChanged = composer.i(collectionSearchState) | composer.i(catalogItem);
                        Object selectAction = composer.P();
                        if (itemChanged || selectAction == emptyMarker) {
                            selectAction = new ActionTask2(22, collectionSearchState, catalogItem);
                            composer.l0(selectAction);
                        }
                        l1.r_2 itemClickable = ComponentsKt.clickable(itemWidth, (s5.a_2) selectAction);
                        float itemPadding = 8;
                        l1.r_2 itemPadded = androidx.compose.foundation.layout.a_2.q(itemClickable, 0.0F, itemPadding, 1);
                        u.g1_2 itemPolicy = u.e1_2.a(u.j_2.i(listSpacing), rowAlignment, composer, 54);
                        int itemHash = Long.hashCode(composer.T);
                        z0.k1_2 itemLocals = composer.m();
                        l1.r_2 itemModifier = l1.a_2.c(itemPadded, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 layoutNodeCtor2 = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(layoutNodeCtor2);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 itemSetMeasurePolicy = k2.j_2.f;
                        z0.b_2.A(itemPolicy, itemSetMeasurePolicy, composer);
                        k2.h_2 itemSetDensity = k2.j_2.e;
                        z0.b_2.A(itemLocals, itemSetDensity, composer);
                        k2.h_2 setCompositeKeyHash2 = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), itemHash)) {
                            ComposeGroup.applyCompositeKeyHash(itemHash, composer, itemHash, setCompositeKeyHash2);
                        }
                        k2.h_2 itemSetModifier = k2.j_2.d;
                        z0.b_2.A(itemModifier, itemSetModifier, composer);
                        // The thumbnail reuses 44 for its size and 6 for its corner radius. The
                        // item name is passed alongside the image URL.
                        ImageLoader.Image(catalogItem.imageUrl, k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, rowHeight), d0.g_2.b(smallRadius)),
                                catalogItem.name, null, true, false, 0, composer, 24576, 104);
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                        u.r_2 textPolicy = u.q_2.a(u.j_2.i(tinyGap), columnAlignment, composer, 6);
                        int textHash = Long.hashCode(composer.T);
                        z0.k1_2 textLocals = composer.m();
                        l1.r_2 textModifier = l1.a_2.c(textWeight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(layoutNodeCtor2);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(textPolicy, itemSetMeasurePolicy, composer);
                        z0.b_2.A(textLocals, itemSetDensity, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), textHash)) {
                            ComposeGroup.applyCompositeKeyHash(textHash, composer, textHash, setCompositeKeyHash2);
                        }
                        z0.b_2.A(textModifier, itemSetModifier, composer);
                        String itemName = catalogItem.name;
                        long titleColor = colors.primary;
                        z0.a0_2 itemTypographyLocal = SkinThemeKt.terminalLocals;
                        v2.n0_2 labelStyle = ((AppTypography) composer.k(itemTypographyLocal)).label;
                        z2.k_2 boldWeight = z2.k_2.i;
                        // Title and subtitle are each limited to one line.
                        w0.z3.b(itemName, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                v2.n0_2.a(labelStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 24960, 110586);
                        // Subtitle falls back to the other descriptive fields, then to an empty string
                        String subtitle = catalogItem.getSubtitle();
                        // Only a null field moves the chain on. An empty altSubtitle is kept and
                        // shown as an empty line. getSubtitle() must not return null, because
                        // length() is called on it directly.
                        if (subtitle.length() == 0) {
                            subtitle = catalogItem.altSubtitle;
                            if (subtitle == null) {
                                subtitle = catalogItem.fallbackSubtitle;
                                if (subtitle == null) {
                                    subtitle = "";
                                }
                            }
                        }
                        w0.z3.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((AppTypography) composer.k(itemTypographyLocal)).caption, composer, 0, 24960, 110586);
                        composer.q(true);
                        long chipColor = colors.accent;
                        v2.n0_2 chipStyle = v2.n0_2.a(((AppTypography) composer.k(itemTypographyLocal)).caption, 0L, 0L, boldWeight, null, 0L, 0L, null, null,
                                16777211);
                        w0.z3.b("选用",
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(k1.c_2.l(modifier,
                                d0.g_2.b(smallGap)), s1.t_2.c(0.08F, accent), shape), itemPadding, 3), chipColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, chipStyle, composer, 6, 0, 131064);
                        composer.q(true);
                        // Divider between rows, also after the last row when more results can be loaded
                        if (index >= a.a_2.r(results) && !showEmpty) {
                            composer.b0(-1700789779);
                            composer.q(false);
                        } else {
                            composer.b0(-608124325);
                            u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), borderWidth), s1.t_2.c(s1.t_2.e(divider) * 0.6F, divider), shape), composer, 0);
                            composer.q(false);
                        }
                        index = nextIndex;
                    }
                    composer.q(false);
                    // The load-more row is tied to showEmpty, not hasMore. Clicking it calls
                    // collectionSearchState.onLoadMore directly.
                    if (showEmpty) {
                        composer.b0(1139842320);
                        l1.r_2 loadMoreModifier = ComponentsKt.clickable(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), rowHeight), collectionSearchState.onLoadMore);
                        i2.n0_2 loadMorePolicy = u.n_2.d(boxAlignment, false);
                        int loadMoreHash = Long.hashCode(composer.T);
                        z0.k1_2 loadMoreLocals = composer.m();
                        l1.r_2 loadMoreNodeModifier = l1.a_2.c(loadMoreModifier, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 loadMoreNodeCtor = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(loadMoreNodeCtor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(loadMorePolicy, k2.j_2.f, composer);
                        z0.b_2.A(loadMoreLocals, k2.j_2.e, composer);
                        k2.h_2 loadMoreSetHash = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), loadMoreHash)) {
                            ComposeGroup.applyCompositeKeyHash(loadMoreHash, composer, loadMoreHash, loadMoreSetHash);
                        }
                        z0.b_2.A(loadMoreNodeModifier, k2.j_2.d, composer);
                        // remaining = resultCount - results.size(), and the row offers at most 20
                        // of them. For example, with 57 total and 20 loaded, remaining is 37 and
                        // the row offers 20. With 45 loaded, both numbers are 12. While
                        // showLoading is true, the loading text replaces the counts.
                        w0.z3.b(collectionSearchState.showLoading ? "加载中…"
                                : ComposeGroup.joinCounts(Math.min(20, resultCount - results.size()), resultCount - results.size(), "再显示 ",
                                " 件 · 还有 ", " 件"), null, colors.accent, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).label, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.b0(1110861970);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-2086444305);
                    composer.q(false);
                }
            } else {
                composer.b0(-2086444305);
            }
            composer.q(false);
            // The hint shows only while no catalog entry is linked.
            if (catalogId.length() == 0) {
                composer.b0(-2056879915);
                // This uses searchedQuery, the last submitted search, not the live text in the
                // field. The not-found message needs an empty result list and a non-empty
                // submitted query. Otherwise the general hint is shown.
                w0.z3.b(results.isEmpty() && query.length() > 0
                        ? ComposeUtils.concat("图鉴里没找到「", query,
                        "」，换个关键词，或者直接下一步录入。")
                        : "不关联图鉴也可以直接录入，后续随时补挂。",
                        null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).hint, composer, 0, 0, 131066);
            } else {
                composer.b0(-2086444305);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The rerun lambda captures the caller's original i, not dirty. A later run recomputes
            // the flags from scratch.
            recomposeScope.d = new ComposeContentLambda(inventoryItem, collectionSearchState, function1, i, 16);
        }
    }

}
