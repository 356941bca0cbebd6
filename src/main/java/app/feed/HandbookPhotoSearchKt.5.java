package app.feed;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import java.util.List;
import app.pelnovel.e7;

import app.ui3.z3;

/**
 * Composables for the showcase feed: a clickable header row and a page that switches between
 * loading, error, empty and grid content.
 */
public abstract class HandbookPhotoSearchKt {

    /**
     * The header is a row with an icon, a fixed gap and a title, drawn on an accent-colored
     * rounded card that responds to clicks only through onClick and enabled.
     */
    public static final void ShowcaseHeader(int changed, l1.r_2 modifier, s5.a_2 onClick, z0.r_2 composer, boolean enabled) {
        composer.c0(1032628492);
        // The modifier takes the 4/2 bits and enabled takes the 32/16 bits. With both unchanged
        // and changed == 0, dirty is 2 | 16 = 18.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16);
        // The check compares bits 0, 1, 4 and 7 with 146 (bits 1, 4 and 7 set). With dirty == 18,
        // 18 & 0x93 is 18, so the body runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalColors);
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, AppDimens.PagePadding, 124, 3);
            float elevation = 6;
            float corner = AppShapes.CardCorner;
            d0.f_2 shape = d0.g_2.b(corner);
            long shadowBase = colors.accent;
            long background = colors.accent;
            long ambientColor = s1.t_2.c(0.4F, shadowBase);
            long spotColor = s1.t_2.c(0.4F, background);
            // Elevation is the constant 6, so the shadow branch is always taken. Ambient and spot
            // colors are both derived from colors.accent with 0.4.
            l1.r_2 content = androidx.compose.foundation.layout.a_2.p(ShopUiKt.enabledClickModifier(androidx.compose.foundation.a_2.b(k1.c_2.l(Float.compare(elevation,
                    0) > 0 ? padded.f(new ShadowGraphicsLayerElement(elevation, shape, false, ambientColor, spotColor)) : padded, d0.g_2.b(corner)), background,
                    s1.i0_2.a), enabled, onClick), 16, 11);
            l1.i_2 verticalAlignment = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(content, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            y1.e_2 icon = t0.a_2.l();
            long iconColor = s1.t_2.c;
            l1.o_2 base = l1.o_2.a;
            w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 15), iconColor, composer, 3504);
            // The spacer reuses the elevation value (6) as its width, so changing the shadow also
            // moves the title.
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(base, elevation), composer);
            z3.b("\u6652\u5c55\u67dc", null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).title, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211),
                    composer, 390, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a5.q_2(modifier, enabled, onClick, changed);
        }
    }

    /**
     * Lays out a column: the tabs, an optional header error, then exactly one of the loading,
     * error, empty or grid panels chosen from loadingState.
     */
    public static final void ShowcasePage(l1.r_2 modifier, LoadingState loadingState, boolean enabled, s5.c_2 onTabSelected, String headerError,
            String currentUserId, s5.c_2 onItemClick, s5.e_2 onItemAction, s5.a_2 onAction, s5.a_2 onRetry, z0.r_2 composer, int changed) {
        composer.c0(301007422);
        // Each parameter owns three bits starting at bit 1. The higher value marks a change, for
        // example loadingState at 32 versus 16 and onRetry at 536870912 versus 268435456.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(loadingState) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
                | (composer.g(headerError) ? 16384 : 8192) | (composer.g(currentUserId) ? 131072 : 65536) | (composer.i(onItemAction) ? 8388608 : 4194304)
                | (composer.i(onAction) ? 67108864 : 33554432) | (composer.i(onRetry) ? 536870912 : 268435456);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalColors);
            l1.r_2 filled = modifier.f(androidx.compose.foundation.layout.d_2.c);
            u.e_2 top = u.j_2.c;
            l1.h_2 start = l1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(filled, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setPolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            l1.o_2 base = l1.o_2.a;
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, 2), composer);
            // Tabs: all showcases / own showcases
            List tabs = g5.l_2.S(new String[]{"\u5168\u90e8\u5c55\u67dc", "\u6211\u7684\u5c55\u67dc"});
            Object onSelect = composer.P();
            z0.s0 emptySlot = z0.n_2.a;
            // The tab callback is built only when the slot is empty and is reused on later passes.
            if (onSelect == emptySlot) {
                onSelect = new a5.w_2(6, onTabSelected);
                composer.l0(onSelect);
            }
            // The enabled flag picks the selected tab (index 1 when true). The same flag also
            // picks the empty-state message further down.
            ShopUiKt.SegmentTabs(tabs, enabled ? 1 : 0, (s5.c_2) onSelect, null, a.a_2.u(14), composer, 24582, 8);
            // A null headerError shows nothing. Any other value, including an empty string, is
            // drawn as an accent caption.
            if (headerError == null) {
                composer.b0(-72809372);
                composer.q(false);
            } else {
                composer.b0(-72809371);
                long textColor = colors.accent;
                v2.n0_2 captionStyle = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).caption;
                z3.b(headerError, androidx.compose.foundation.layout.a_2.p(base, AppDimens.PagePadding, 4), textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                composer.q(false);
            }
            // ContentState is matched by equality with its single instance, while the other states
            // are matched by type.
            if (t5.j_2.a(loadingState, ContentState.INSTANCE)) {
                composer.b0(-1664909426);
                l1.r_2 slotModifier = u.s_2.a(base);
                u.r_2 slotPolicy = u.q_2.a(top, start, composer, 0);
                int slotKeyHash = Long.hashCode(composer.T);
                z0.k1_2 slotLocalMap = composer.m();
                l1.r_2 slotMaterialized = l1.a_2.c(slotModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(slotPolicy, setPolicy, composer);
                z0.b_2.A(slotLocalMap, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), slotKeyHash)) {
                    a3.p_2.v(slotKeyHash, composer, slotKeyHash, setKeyHash);
                }
                z0.b_2.A(slotMaterialized, setModifier, composer);
                ShopUiKt.LoadingPanel(0, composer);
                composer.q(true);
                composer.q(false);
            } else if (loadingState instanceof ErrorNotice) {
                composer.b0(-1664906307);
                l1.r_2 slotModifier = u.s_2.a(base);
                u.r_2 slotPolicy = u.q_2.a(top, start, composer, 0);
                int slotKeyHash = Long.hashCode(composer.T);
                z0.k1_2 slotLocalMap = composer.m();
                l1.r_2 slotMaterialized = l1.a_2.c(slotModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(slotPolicy, setPolicy, composer);
                z0.b_2.A(slotLocalMap, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), slotKeyHash)) {
                    a3.p_2.v(slotKeyHash, composer, slotKeyHash, setKeyHash);
                }
                z0.b_2.A(slotMaterialized, setModifier, composer);
                // Shifting by 24 moves onRetry's bits (28 to 30) into bits 4 to 6. A changed
                // onRetry (1 << 29) is passed on as 32.
                ShopUiKt.ErrorPanel(dirty >> 24 & 0x70, ((ErrorNotice) loadingState).message, null, onRetry, composer);
                composer.q(true);
                composer.q(false);
            } else {
                // Only ContentState, ErrorNotice and ContentState2 are handled. Any other
                // loadingState reaches the throw.
                if (!(loadingState instanceof ContentState2)) {
                    throw a3.p_2.i(composer, -1664909228, false);
                }
                composer.b0(-72326081);
                // An empty item list shows the message panel instead of an empty grid.
                if (((ContentState2) loadingState).items.isEmpty()) {
                    composer.b0(-72327135);
                    l1.r_2 slotModifier = u.s_2.a(base);
                    u.r_2 slotPolicy = u.q_2.a(top, start, composer, 0);
                    int slotKeyHash = Long.hashCode(composer.T);
                    z0.k1_2 slotLocalMap = composer.m();
                    l1.r_2 slotMaterialized = l1.a_2.c(slotModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(slotPolicy, setPolicy, composer);
                    z0.b_2.A(slotLocalMap, setLocalMap, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), slotKeyHash)) {
                        a3.p_2.v(slotKeyHash, composer, slotKeyHash, setKeyHash);
                    }
                    z0.b_2.A(slotMaterialized, setModifier, composer);
                    ShopUiKt.EmptyPanel(enabled ? "\u4f60\u8fd8\u6ca1\u6709\u6652\u8fc7\u5c55\u67dc"
                            : "\u8fd8\u6ca1\u6709\u516c\u5f00\u7684\u73a9\u5bb6\u6652\u56fe", null, composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-72090667);
                    z.u_2 gridState = new z.u_2();
                    l1.r_2 gridModifier = androidx.compose.foundation.layout.d_2.e(u.s_2.a(base), 1.0F);
                    float pagePadding = AppDimens.PagePadding;
                    // The padding is asymmetric: 8 at the top and 130 at the bottom, with
                    // PagePadding on both sides.
                    u.a1_2 contentPadding = new u.a1_2(pagePadding, 8, pagePadding, 130);
                    u.h_2 verticalSpacing = u.j_2.i(12);
                    float horizontalSpacing = 10;
                    // Rebuild the grid content when any captured argument changed
                    int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                            | ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
                    // Only the change bits of loadingState (32), currentUserId (131072),
                    // onItemAction (8388608) and onAction (67108864) force a new grid content
                    // object. Otherwise the stored one is reused.
                    Object gridContent = composer.P();
                    if (invalid != 0 || gridContent == emptySlot) {
                        c.c_2 content = new c.c_2(loadingState, currentUserId, onItemClick, onItemAction, onAction);
                        composer.l0(content);
                        gridContent = content;
                    }
                    v4.w_2.b(gridState, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (s5.c_2) gridContent, composer, 1769472);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e7(modifier, loadingState, enabled, onTabSelected, headerError, currentUserId, onItemClick, onItemAction, onAction, onRetry, changed);
        }
    }
}
