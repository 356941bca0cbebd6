package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ScaleLambda;
import app.actions.ShimmerLambda;
import app.auth.ConditionalInvoker;
import app.auth.FavoritesSheetContent;
import app.auth.ModifierLambda;
import app.auth.ProposalContentLambda;
import app.soltaro.LaunchHandler;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.BrandColors;
import app.theme.ColorScheme;
import app.theme.Dimens;
import app.theme.SkinThemeKt;
import app.theme.WanwuColors;

import cn.belvanix.android.R;

import e0.d1_2;

import i2.t0_2;

import java.util.List;
import java.util.Locale;

import m.m1_2;

import u.e1_2;
import u.g1_2;
import u.i1_2;

import app.ui3.k3_2;
import app.ui3.v2_2;
import app.ui3.x0_2;
import app.ui3.x1_2;
import app.ui3.y1_2;
import app.ui3.z3;

import runtime.state.k1_2;
import runtime.state.m2;
import runtime.state.p1_2;
import runtime.state.s0;
import runtime.state.w0_2;

public abstract class ComponentsKt {
    /**
     * Declared volatile, so a value assigned on one thread is visible to reads on any other thread
     * without extra locking.
     */
    public static volatile String userAgent = "WanwuApp/1.0 (Android)";
    /**
     * CollectionHeader draws this shared object as its trailing actions whenever its body runs,
     * and passes it on to its scope lambda.
     */
    public static final h1.e_2 defaultStyle = new h1.e_2(new EmptyTrailing(), false, 1366892847);

    /**
     * Draws one muted, small-label line whose tap runs an ExternalActionInvoker built from the
     * current Context; the drawn text is always based on l1.o_2.a, and the modifier argument only
     * travels to the scope lambda on the else path.
     */
    public static final void RecordFooter(l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(-1660987634);
        // OR-ing 6 sets bits 1 and 2, so dirty & 3 equals 2 whenever bit 0 of changed is clear:
        // changed 0 gives dirty 6, and 6 & 3 = 2, so the second argument to composer.S is false.
        int dirty = changed | 6;
        l1.r_2 actualModifier;
        // Only bit 0 of changed can make the mask test differ from 2, because the parameter's own
        // bits are forced rather than compared.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long textColor = ((WanwuColors) composer.k(AppColors.shapeSystem)).textMuted;
            v2.n0_2 baseStyle = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).labelSmall;
            // Letter spacing is rebuilt from a.a_2.u(0) and merged with weight z2.k_2.f into the
            // theme's labelSmall style, so the footer follows the theme's font but not its
            // spacing.
            long letterSpacing = a.a_2.u(0);
            v2.n0_2 style = v2.n0_2.a(baseStyle, 0L, 0L, z2.k_2.f, null, letterSpacing, 0L, null, null, 16777083);
            // The click object is rebuilt only when composer.i(context) returns true or the stored
            // value is still z0.n_2.a; otherwise taps keep using the ExternalActionInvoker made
            // earlier.
            boolean contextChanged = composer.i(context);
            Object remembered = composer.P();
            // On the first pass composer.P yields z0.n_2.a, so the object is always created once
            // before any reuse.
            if (contextChanged || remembered == z0.n_2.a) {
                remembered = new ExternalActionInvoker(context, 0);
                composer.l0(remembered);
            }
            s5.a_2 onClick = (s5.a_2) remembered;
            l1.o_2 companion = l1.o_2.a;
            // The text goes through clickableModifier, so the whole line is the tap target. It is
            // drawn exactly as written, with no upper-casing.
            z3.b("浙ICP备2026041716号-3A", clickableModifier(companion, onClick), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
            // After a body run the scope lambda receives l1.o_2.a, not the caller's modifier.
            actualModifier = companion;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        p1_2 scope = composer.u();
        // With a null scope nothing is registered. Otherwise a ModifierLambda with tag 2 keeps the
        // modifier and the original changed value.
        if (scope != null) {
            scope.d = new ModifierLambda((modifier.UiModifier) actualModifier, changed, 2);
        }
    }

    /**
     * Draws the mark in a box whose width is 1.1194605 times its height. For size 40 the box is
     * about 44.78 wide and 40 high, and both glyph layers fill it.
     */
    public static final void BrandLogo(float size, long topColor, long bottomColor, l1.r_2 modifier, z0.r_2 composer,
            int changed) {
        composer.c0(-688485814);
        // 0xc90 sets bits 4, 7, 10 and 11, so under the mask 0x493 the value always holds 0x490.
        // It equals 1170 (0x492) exactly when changed & 3 is 2, which is the only case where the
        // mask test handed to composer.S is false.
        int dirty = changed | 0xc90;
        l1.r_2 actualModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, the caller's colors and
            // modifier stand as given. Every other case takes the next branch.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                actualModifier = modifier;
            } else {
                // Here topColor and bottomColor are replaced by the theme's primary and secondary,
                // whatever the caller passed, and the modifier becomes l1.o_2.a.
                m2 colorsLocal = AppColors.shapeSystem;
                topColor = ((WanwuColors) composer.k(colorsLocal)).primary;
                bottomColor = ((WanwuColors) composer.k(colorsLocal)).secondary;
                actualModifier = l1.o_2.a;
            }
            composer.r();
            // Width is set from 1.1194605 * size before the height is set from size, which gives
            // the box its fixed aspect ratio.
            l1.r_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(actualModifier,
                    1.1194605F * size), size);
            i2.n0_2 measurePolicy = u.n_2.d(l1.c_2.h, false);
            // Node setup used by every layout block in this class: the hash from composer.T, the
            // local map from composer.m and the materialized modifier are gathered before
            // composer.e0, then written into the node through z0.b_2.A.
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(sized, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            // composer.S here is a boolean field, not the S method used for the run decision. When
            // it is true, composer.l builds the node from k2.j_2.b; otherwise composer.o0 is
            // called.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            // The hash is written only when composer.S is true or when t5.j_2.a(composer.P(),
            // hashCode) is false, so an equal stored value is left alone.
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // The logo is two stacked glyph layers, each tinted separately
            x1.b_2 topPainter = k1.c_2.H(R.drawable.brand_glyph_top, composer, 0);
            // Each layer gets its own s1.m_2 with the same first argument 5, so the two layers
            // differ only in color.
            s1.m_2 topTint = new s1.m_2(5, topColor);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            t0_2 contentScale = i2.j_2.b;
            // Only the top layer gets a description string; the bottom layer passes null.
            k1.c_2.c(topPainter, "玩物不丧志", fillMaxSize, null, contentScale, 0.0F, topTint, composer, 25008, 40);
            // The bottom painter is loaded inline with R.drawable.brand_glyph_bottom and reuses
            // the same fill modifier and content scale as the top, so the two layers line up
            // exactly.
            k1.c_2.c(k1.c_2.H(R.drawable.brand_glyph_bottom, composer, 0), null, fillMaxSize, null, contentScale, 0.0F,
                    new s1.m_2(5, bottomColor), composer, 25008, 40);
            composer.q(true);
        } else {
            composer.V();
            actualModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // GradientOverlayDrawer receives the colors after any theme replacement above, so on a
            // default pass it holds the theme colors, not the arguments.
            scope.d = new GradientOverlayDrawer(size, topColor, bottomColor, actualModifier, changed);
        }
    }

    /**
     * Draws the text upper-cased in the theme's labelSmall style, colored either by the given
     * color or, when that is null, by the theme accent.
     */
    public static final void SectionLabel(String text, l1.r_2 modifier, s1.t_2 color, z0.r_2 composer, int changed,
            int defaults) {
        t5.j_2.e(text, "text");
        composer.c0(278605233);
        int dirty;
        // If bits 1 and 2 of changed are clear, the text slot is filled from composer.g(text): 4
        // when it returns true, 2 when false. Any value the caller already put there is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirty2;
        l1.r_2 actualModifier;
        // Defaults bit 1 (value 2) forces 0x30 into the modifier slot. Otherwise the slot gets 32
        // or 16 from composer.g, even when changed already fills it.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 32 : 16);
        }
        // Defaults bit 2 (value 4) stands for the color parameter and forces 0x180 into its slot.
        int colorDefault = defaults & 4;
        s1.t_2 actualColor;
        // The color is compared through composer.g only when changed leaves bits 7 and 8 clear.
        if (colorDefault != 0) {
            dirty2 |= 0x180;
            actualColor = color;
        } else if ((changed & 0x180) == 0) {
            actualColor = color;
            dirty2 |= composer.g(color) ? 256 : 128;
        } else {
            actualColor = color;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. With bit 0 clear, the test is
        // false only when the slots show 2, 16 and 128, for example dirty2 = 2|16|128 = 146. The
        // forced 0x30 and 0x180 mask to 0x10 and 0x80, so defaults count the same as 16 and 128.
        if (composer.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // Defaults are resolved only on the running path: l1.o_2.a for the modifier and null
            // for the color.
            if (modifierDefault != 0) {
                actualModifier = l1.o_2.a;
            }
            if (colorDefault != 0) {
                actualColor = null;
            }
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            // Locale.ROOT keeps the result independent of the device language; under a Turkish
            // default locale, for example, a lowercase i would become a dotted capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            t5.j_2.d(upperCase, "toUpperCase(...)");
            v2.n0_2 style = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).labelSmall;
            // A null color falls back to colors.accent; otherwise the a field of the s1.t_2 value
            // is drawn.
            z3.b(upperCase, actualModifier, actualColor != null ? actualColor.a : colors.accent, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, style, composer, dirty2 & 0x70, 24960, 110584);
        } else {
            composer.V();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // SectionLabelRecompose receives the resolved modifier and color, which are l1.o_2.a
            // and null when defaults were used, together with the original changed and defaults.
            scope.d = new SectionLabelRecompose(text, actualModifier, actualColor, changed, defaults);
        }
    }

    /**
     * Draws a row with a small dot in color followed by text in color, on a body whose fill and
     * edge are derived from the same color.
     */
    public static final void TagChip(String text, long color, l1.r_2 modifier, z0.r_2 composer, int changed) {
        t5.j_2.e(text, "text");
        composer.c0(887593596);
        // Text and color slots come from composer.g and composer.f. 0xd80 fills the next two slots
        // outright, so the modifier argument is never compared.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16) | 0xd80;
        l1.r_2 actualModifier;
        // Given 0xd80, the value masked by 0x2493 always holds 0x480. It reaches 9362 (0x2492)
        // only when bit 0 is clear, the text slot shows 2, the color slot shows 16 and changed
        // itself carries 0x2000.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The shape's value is 0 under ColorScheme.TERMINAL and 6 under any other scheme read
            // from SkinThemeKt.standardLocals.
            d0.f_2 shape = d0.g_2.b((app.theme.ItemCategory) composer.k(SkinThemeKt.standardLocals) == ColorScheme.TERMINAL
                    ? (float) 0 : 6);
            l1.o_2 companion = l1.o_2.a;
            // The body uses s1.t_2.c with 0.1F and with 0.28F on the same color for its two
            // layers, and 7 and 3 as its last values, so one color argument drives the whole chip.
            l1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.p(k1.k_2.j(androidx.compose.foundation.a_2.b(
                    k1.c_2.l(companion, shape), s1.t_2.c(0.1F, color), shape), (float) 0.6, s1.t_2.c(0.28F, color), shape),
                    7, 3);
            l1.i_2 centerVertically = l1.c_2.n;
            // The row's vertical alignment is l1.c_2.n, the same value stored as centerVertically,
            // so dot and text share one alignment.
            g1_2 rowPolicy = e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(chipModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // Small round dot before the text
            composer.b0(1630348928);
            // The dot takes color directly, while the chip body uses the 0.1F and 0.28F variants,
            // so dot, text and body all follow the single color argument.
            u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 4, 0.0F, 11), 5), d0.g_2.b(999)), color,
                    s1.i0_2.a), composer, 0);
            composer.q(false);
            // dirty & 0xe hands the text slot on unchanged, so the text's comparison result
            // reaches the inner call.
            z3.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).labelMedium, composer, dirty & 0xe, 24576,
                    114682);
            composer.q(true);
            // After a body run the scope lambda is given l1.o_2.a in place of the passed modifier.
            actualModifier = companion;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(text, color, actualModifier, changed, 0);
        }
    }

    /**
     * Computes from color whether the background counts as light and hands a LaunchHandler built
     * from the current View and that flag to z0.b_2.j.
     */
    public static final void StatusBarEffect(long color, z0.r_2 composer, int changed) {
        composer.c0(1190292156);
        int dirty;
        // The color slot is filled from composer.f(color) only when changed leaves it empty: 4 on
        // true, 2 on false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // lightBackground stays false on the else path, where the color is not examined at all.
        boolean lightBackground = false;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // A luminance above one half counts as a light background
            if (s1.i0_2.t(color) > 0.5F) {
                lightBackground = true;
            }
            // The non-short-circuit | runs both composer.i(view) and composer.h(lightBackground)
            // on each pass; the handler is rebuilt if either returns true.
            boolean invalid = composer.i(view) | composer.h(lightBackground);
            Object remembered = composer.P();
            if (invalid || remembered == z0.n_2.a) {
                remembered = new LaunchHandler(view, lightBackground, 2);
                composer.l0(remembered);
            }
            z0.b_2.j((s5.a_2) remembered, composer);
        } else {
            composer.V();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // DurationUpdater takes changed before color, the reverse of this method's parameter
            // order.
            scope.d = new DurationUpdater(changed, color);
        }
    }

    /**
     * Draws a thin track and a fill layer whose drawing reads a shared progress state, and starts
     * a SortOrder effect keyed by durationMillis that receives that state.
     */
    public static final void ColoredBar(long durationMillis, l1.r_2 modifier, s5.a_2 onFinished, z0.r_2 composer,
            int changed) {
        composer.c0(1331799496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(durationMillis) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is filled from composer.g only when changed leaves bits 4 and 5 clear.
        // 0xd80 fills the next two slots outright, so onFinished is never compared.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0xd80;
        s5.a_2 actualOnFinished;
        // 0xd80 masks to 0x480 under 0x493. With bit 0 clear, the test is false only when the
        // duration slot masks to 2 and the modifier slot to 16: 0x480|2|16 = 1170.
        if (composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Object remembered = composer.P();
            s0 empty = z0.n_2.a;
            // The finish callback is a single NoOpFinish built on the first pass and read back on
            // every later pass.
            if (remembered == empty) {
                remembered = new NoOpFinish();
                composer.l0(remembered);
            }
            actualOnFinished = (s5.a_2) remembered;
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            // The progress state starts at 1.0F and is kept across passes. SortOrder and
            // ProgressFillLayer both receive this one instance.
            Object rememberedProgress = composer.P();
            if (rememberedProgress == empty) {
                rememberedProgress = z0.b_2.w(1.0F);
                composer.l0(rememberedProgress);
            }
            w0_2 progress = (w0_2) rememberedProgress;
            // The boxed durationMillis is the key handed to z0.b_2.h together with the effect
            // object.
            Long effectKey = durationMillis;
            // The duration term is 1 when the duration slot equals 4, that is, when
            // composer.f(durationMillis) returned true or the caller put 4 there.
            int effectInvalid = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0);
            Object rememberedEffect = composer.P();
            if (effectInvalid != 0 || rememberedEffect == empty) {
                // SortOrder is stored and reused until invalidated; its last argument is always
                // null.
                SortOrder effect = new SortOrder(durationMillis, actualOnFinished, progress, null);
                composer.l0(effect);
                rememberedEffect = effect;
            }
            z0.b_2.h(effectKey, (s5.e_2) rememberedEffect, composer);
            // One d0.g_2.b(999) shape serves both the track and the fill, so their outlines match.
            d0.f_2 pill = d0.g_2.b(999);
            l1.r_2 track = k1.c_2.l(androidx.compose.foundation.layout.d_2.g(modifier, 2), pill);
            long baseColor = s1.t_2.c;
            l1.r_2 trackBackground = androidx.compose.foundation.a_2.b(track, s1.t_2.c(0.14F, baseColor), pill);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(trackBackground, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // The fill modifier combines d_2.e with 1.0F and d_2.b; the progress value itself is
            // applied only through ProgressFillLayer.
            l1.r_2 fill = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F)
                    .f(androidx.compose.foundation.layout.d_2.b);
            // ProgressFillLayer is built once with the progress state, and reading the state at
            // draw time needs no rebuild when the value changes.
            Object rememberedLayer = composer.P();
            if (rememberedLayer == empty) {
                rememberedLayer = new ProgressFillLayer(progress);
                composer.l0(rememberedLayer);
            }
            // The fill uses s1.t_2.c with 0.7F on the same base color that the track uses with
            // 0.14F.
            u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.ui.graphics.a_2.a(fill,
                    (s5.c_2) rememberedLayer), pill), s1.t_2.c(0.7F, baseColor), pill), composer, 0);
            composer.q(true);
        } else {
            composer.V();
            actualOnFinished = onFinished;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // ColoredBarRestart receives the stored NoOpFinish after a body run and the passed
            // onFinished on the else path.
            scope.d = new ColoredBarRestart(durationMillis, modifier, actualOnFinished, changed);
        }
    }

    /**
     * Draws a bordered container whose content block, SegmentIndicatorContent, receives the items,
     * selected index, colors and onSelect; the modifier and height are applied to the outer
     * container.
     */
    public static final void SelectionList(List items, int selectedIndex, s5.c_2 onSelect, l1.r_2 modifier, float height,
            s1.t_2 selectedColor, s1.t_2 contentColor, z0.r_2 composer, int changed, int defaults) {
        t5.j_2.e(onSelect, "onSelect");
        composer.c0(545684742);
        // Items are compared through composer.i unless changed already fills slot 0. The index
        // slot always comes from composer.e(selectedIndex): 32 on true, 16 on false.
        int dirty = ((changed & 6) == 0 ? (composer.i(items) ? 4 : 2) | changed : changed)
                | (composer.e(selectedIndex) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // Defaults bit 5 (0x20) forces slot 5 (0x30000) for selectedColor; otherwise composer.g
        // gives 131072 or 65536.
        int selectedColorDefault = defaults & 0x20;
        int dirty2;
        s1.t_2 actualSelectedColor;
        if (selectedColorDefault != 0) {
            dirty2 = dirty | 0x30000;
            actualSelectedColor = selectedColor;
        } else {
            actualSelectedColor = selectedColor;
            dirty2 = dirty | (composer.g(selectedColor) ? 131072 : 65536);
        }
        // Defaults bit 6 (0x40) forces slot 6 (0x180000) for contentColor; otherwise composer.g is
        // asked only when changed leaves that slot empty.
        int contentColorDefault = defaults & 0x40;
        s1.t_2 actualContentColor;
        if (contentColorDefault != 0) {
            dirty2 |= 0x180000;
            actualContentColor = contentColor;
        } else if ((0x180000 & changed) == 0) {
            actualContentColor = contentColor;
            dirty2 |= composer.g(contentColor) ? 1048576 : 524288;
        } else {
            actualContentColor = contentColor;
        }
        // 0xc00000 fills slot 7. Modifier (slot 3) and height (slot 4) are never compared here, so
        // their masked bits 0x400 and 0x2000 can only come from changed.
        int dirty3 = dirty2 | 0xc00000;
        // 4793490 is 0x492492: with bit 0 clear, the test is false only when each of slots 0 to 7
        // masks to its lower value, for example items 2, index 16 and onSelect 128, plus 0x400 and
        // 0x2000 from changed.
        if (composer.S(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            // Defaulted colors resolve to null, and SegmentIndicatorContent receives them as null.
            if (selectedColorDefault != 0) {
                actualSelectedColor = null;
            }
            if (contentColorDefault != 0) {
                actualContentColor = null;
            }
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            // The outer shape uses Dimens.segmentRadius and the inner shape a fixed 9.
            d0.f_2 outerShape = d0.g_2.b(Dimens.segmentRadius);
            d0.f_2 innerShape = d0.g_2.b(9);
            // The SegmentIndicatorContent object is built anew on each body run, so every pass
            // hands the latest items, index and callback to the content block.
            u.d_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(k1.k_2.j(
                    androidx.compose.foundation.a_2.b(k1.c_2.l(modifier, outerShape), colors.surface, outerShape),
                    (float) 0.6, colors.border, outerShape), 3), height), null,
                    h1.k_2.d(1135467632, new SegmentIndicatorContent(items, selectedIndex, innerShape, actualSelectedColor,
                            colors, onSelect, height, actualContentColor), composer), composer, 3072);
        } else {
            composer.V();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda gets modifier and height exactly as passed, since neither has a
            // default here.
            scope.d = new ColumnContentLambda(items, selectedIndex, onSelect, modifier, height, actualSelectedColor,
                    actualContentColor, changed, defaults);
        }
    }

    /**
     * Draws a canvas as wide as its modifier allows and height tall; a CanvasLambda built from the
     * theme colors and accent does the drawing.
     */
    public static final void Divider(l1.r_2 modifier, float height, z0.r_2 composer, int changed, int defaults) {
        composer.c0(-974075519);
        // Defaults bit 0 (value 1) forces 6 into the modifier slot; otherwise composer.g fills it
        // unless changed already has.
        int modifierDefault = defaults & 1;
        int dirty;
        l1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Defaults bit 1 (value 2) forces 0x30 for height; otherwise composer.d(height) gives 32
        // or 16 if changed leaves that slot empty.
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(height) ? 32 : 16;
        }
        // 0x180 fills slot 2 outright.
        int dirty2 = dirty | 0x180;
        // With bit 0 clear, the test against 146 (0x92) is false only when the modifier slot masks
        // to 2 and height to 16.
        if (composer.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = l1.o_2.a;
            }
            if (heightDefault != 0) {
                // The default height is 4, applied only on the running path; on the else path
                // FlagLambda gets the passed value.
                height = 4;
            }
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            long accent = colors.accent;
            // The width step with 1.0F comes before the height step, both on the resolved
            // modifier.
            l1.r_2 canvasModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0F), height);
            // Both composer.g(colors) and composer.f(accent) always run, because | does not
            // short-circuit; either result being true rebuilds the drawing lambda.
            boolean invalid = composer.g(colors) | composer.f(accent);
            Object remembered = composer.P();
            if (invalid || remembered == z0.n_2.a) {
                remembered = new CanvasLambda(colors, accent, 0);
                composer.l0(remembered);
            }
            k1.c_2.a(canvasModifier, (s5.c_2) remembered, composer, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // FlagLambda is built with tag 0 here; ShimmerBox uses the same class with tag 1.
            scope.d = new FlagLambda(actualModifier, height, changed, defaults, 0);
        }
    }

    /**
     * Shows a dialog through k5.f_2.b, whose body is a ProposalContentLambda built from the theme
     * colors, the document type, onDismiss and a Boolean state that starts true.
     */
    public static final void DismissibleDialog(LegalDocType legalDocType, s5.a_2 onDismiss, z0.r_2 composer,
            int changed) {
        t5.j_2.e(onDismiss, "onDismiss");
        composer.c0(-778920490);
        // The slot compares only legalDocType.ordinal() through composer.e. A null legalDocType
        // throws NullPointerException right here.
        int dirty = (composer.e(legalDocType.ordinal()) ? 4 : 2) | changed;
        // The mask 0x13 against 18 (0x12) also needs bit 4, which only changed can supply, since
        // onDismiss is never compared.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            Object remembered = composer.P();
            // The Boolean state is created once, starting at Boolean.TRUE, and the same instance
            // is read back on each later pass.
            if (remembered == z0.n_2.a) {
                remembered = z0.b_2.w(Boolean.TRUE);
                composer.l0(remembered);
            }
            w0_2 state = (w0_2) remembered;
            // onDismiss is passed to k5.f_2.b and also into the content lambda, so both receive
            // the same callback.
            k5.f_2.b(onDismiss, new l3.r_2(39, false, false, false),
                    h1.k_2.d(-518669459, new ProposalContentLambda(colors, legalDocType, onDismiss, state, 2), composer),
                    composer, 438);
        } else {
            composer.V();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // DismissibleDialogRestart keeps the original changed value, not the computed dirty.
            scope.d = new DismissibleDialogRestart(legalDocType, onDismiss, changed);
        }
    }

    /**
     * Draws a box of size in color with d0.g_2.a as its shape, and a CircleDrawBehind layer fed by
     * two values from the "pulse" transition.
     */
    public static final void PulseBox(long color, l1.r_2 modifier, float size, z0.r_2 composer, int changed) {
        composer.c0(-64197321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The size slot is filled from composer.d(size) only when changed leaves bits 7 and 8
        // clear: 256 on true, 128 on false.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.d(size) ? 256 : 128) : dirty;
        // The test against 146 is false only with bit 0 clear and slots masking to 2, 16 and 128;
        // no bits are forced here.
        if (composer.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // Both animated values come from one transition, so they share a single clock.
            m.e0_2 transition = m.d_2.o("pulse", composer, 0);
            m1_2 tween = m.d_2.q(1200, 6, null);
            m.o0_2 restart = m.o0_2.Restart;
            // Scale runs from 1.0F to 2.6F and alpha from 0.5F to 0.0F, each over the value 1200
            // with m.o0_2.Restart.
            m.c0_2 scale = m.d_2.g(transition, 1.0F, 2.6F, m.d_2.n(tween, restart, 4), "pulseScale", composer, 29112, 0);
            m.c0_2 alpha = m.d_2.g(transition, 0.5F, 0.0F, m.d_2.n(m.d_2.q(1200, 6, null), restart, 4), "pulseAlpha",
                    composer, 29112, 0);
            l1.r_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, size);
            Object remembered = composer.P();
            s0 empty = z0.n_2.a;
            // ScaleLambda with tag 8 is built once and read back on every later pass.
            if (remembered == empty) {
                remembered = new ScaleLambda(8);
                composer.l0(remembered);
            }
            l1.r_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (s5.c_2) remembered);
            // The color slot equals 4 when composer.f(color) returned true or the caller put 4
            // there.
            boolean colorChanged = (dirty2 & 0xe) == 4;
            // The | form runs both composer.g calls on each pass; any of the three results
            // rebuilds CircleDrawBehind.
            boolean invalid = composer.g(alpha) | colorChanged | composer.g(scale);
            Object rememberedDraw = composer.P();
            if (invalid || rememberedDraw == empty) {
                // CircleDrawBehind holds the animated value objects themselves rather than their
                // current numbers.
                rememberedDraw = new CircleDrawBehind(color, alpha, scale);
                composer.l0(rememberedDraw);
            }
            u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.ui.draw.a_2.a(layered,
                    (s5.c_2) rememberedDraw), d0.g_2.a), color, s1.i0_2.a), composer, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // ElevationUpdater receives the passed modifier and size, since neither is replaced in
            // this method.
            scope.d = new ElevationUpdater(color, modifier, size, changed);
        }
    }

    /**
     * Draws a surface-colored box in a rounded shape with a moving highlight: ShimmerLambda
     * receives a progress value from the "shimmer" transition and a three-stop color list.
     */
    public static final void ShimmerBox(l1.r_2 modifier, float cornerRadius, z0.r_2 composer, int changed,
            int defaults) {
        composer.c0(-1122270648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Defaults bit 1 (value 2) forces 0x30 for cornerRadius; otherwise composer.d fills it
        // unless changed already has.
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(cornerRadius) ? 32 : 16;
        }
        // The test against 18 (0x12) is false only when bit 0 is clear, the modifier slot masks to
        // 2 and the radius slot to 16.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (radiusDefault != 0) {
                // A defaulted radius becomes Dimens.skeletonRadius before the shape is built, so
                // the stored shape always uses a real value.
                cornerRadius = Dimens.skeletonRadius;
            }
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            // Progress runs from -0.6F to 1.6F, a span of 2.2, over the value 1500 with m.w_2.b
            // and m.o0_2.Restart.
            m.c0_2 progress = m.d_2.g(m.d_2.o("shimmer", composer, 0), -0.6F, 1.6F,
                    m.d_2.n(m.d_2.q(1500, 2, m.w_2.b), m.o0_2.Restart, 4), "shimmerProgress", composer, 29064, 0);
            // The shape is rebuilt only when the radius slot equals 32 (composer.d returned true)
            // or nothing is stored yet.
            int radiusChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.P();
            s0 empty = z0.n_2.a;
            if (radiusChanged != 0 || remembered == empty) {
                remembered = d0.g_2.b(cornerRadius);
                composer.l0(remembered);
            }
            d0.f_2 shape = (d0.f_2) remembered;
            Object rememberedColors = composer.P();
            // The three stops are built once: factors 0.0F, 0.55F and 0.0F on s1.t_2.c, so only
            // the middle stop has a nonzero factor.
            if (rememberedColors == empty) {
                s1.t_2[] stops = new s1.t_2[3];
                long baseColor = s1.t_2.c;
                stops[0] = new s1.t_2(s1.t_2.c(0.0F, baseColor));
                stops[1] = new s1.t_2(s1.t_2.c(0.55F, baseColor));
                stops[2] = new s1.t_2(s1.t_2.c(0.0F, baseColor));
                rememberedColors = g5.l_2.S(stops);
                composer.l0(rememberedColors);
            }
            List gradient = (List) rememberedColors;
            // ScaleLambda with tag 9 is created once and read back on every later pass.
            Object rememberedLayer = composer.P();
            if (rememberedLayer == empty) {
                rememberedLayer = new ScaleLambda(9);
                composer.l0(rememberedLayer);
            }
            l1.r_2 background = androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.ui.graphics.a_2.a(modifier,
                    (s5.c_2) rememberedLayer), shape), colors.surface, shape);
            // Both checks always run because of |; a true from either rebuilds ShimmerLambda with
            // tag 2.
            boolean invalid = composer.g(progress) | composer.i(gradient);
            Object rememberedDraw = composer.P();
            if (invalid || rememberedDraw == empty) {
                rememberedDraw = new ShimmerLambda(2, progress, gradient);
                composer.l0(rememberedDraw);
            }
            u.n_2.a(androidx.compose.ui.draw.a_2.c(background, (s5.c_2) rememberedDraw), composer, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // On the running path FlagLambda gets the resolved radius; on the else path it gets
            // the passed value.
            scope.d = new FlagLambda(modifier, cornerRadius, changed, defaults, 1);
        }
    }

    /**
     * Draws a row with a highlight bar, a column of a small upper-case label and a title with an
     * optional badge, then the shared defaultStyle actions block.
     */
    public static final void CollectionHeader(String badge, l1.r_2 modifier, s5.f_2 actions, z0.r_2 composer,
            int changed) {
        composer.c0(-2130309455);
        // Only badge is compared, and its result lands in slot 2 (256 or 128); 0x6c00 fills slots
        // 3 and 4, and modifier and actions are never compared.
        int dirty = changed | (composer.g(badge) ? 256 : 128) | 0x6c00;
        s5.f_2 actualActions;
        l1.r_2 actualModifier;
        // The masked value holds 0x2400 from 0x6c00. For example, changed 18 with
        // composer.g(badge) false gives 18|128|0x6c00, which masks to 9362, so the else branch
        // runs.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppTypography typography = (AppTypography) composer.k(SkinThemeKt.terminalLocals);
            l1.i_2 centerVertically = l1.c_2.n;
            u.i0_2 start = u.j_2.a;
            g1_2 rowPolicy = e1_2.a(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 materialized = l1.a_2.c(companion, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            // The bar's values are 4 and 44, filled with BrandColors.highlight in the s1.i0_2.a
            // shape.
            l1.r_2 barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(
                    companion, 4), 44);
            long highlight = BrandColors.highlight;
            s1.h0_2 rectangle = s1.i0_2.a;
            u.d_2.d(androidx.compose.foundation.a_2.b(barModifier, highlight, rectangle), composer);
            // The same gap of 8 sits after the bar and, when a badge is shown, between title and
            // badge.
            float gap = 8;
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(companion, gap), composer);
            i1_2 rowScope = i1_2.a;
            l1.r_2 weighted = rowScope.a(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.e, l1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocalMap = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(weighted, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(columnLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), columnHash)) {
                a3.p_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            z0.b_2.A(columnMaterialized, setModifier, composer);
            // The literal is already upper case, so Locale.ROOT upper-casing returns the same
            // text.
            String upperCase = "COLLECTION ARCHIVE".toUpperCase(Locale.ROOT);
            t5.j_2.d(upperCase, "toUpperCase(...)");
            z3.b(upperCase, null, highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    v2.n0_2.a(typography.labelSmall, 0L, a.a_2.u(13), z2.k_2.k, null, a.a_2.t(0.7), 0L, null, null,
                            16777081), composer, 384, 24576, 114682);
            g1_2 titleRowPolicy = e1_2.a(start, l1.c_2.m, composer, 0);
            int titleRowHash = Long.hashCode(composer.T);
            k1_2 titleRowLocalMap = composer.m();
            l1.r_2 titleRowMaterialized = l1.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(titleRowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(titleRowLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), titleRowHash)) {
                a3.p_2.v(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            z0.b_2.A(titleRowMaterialized, setModifier, composer);
            long titleColor = BrandColors.heading;
            v2.n0_2 titleStyle = typography.titleLarge;
            // The title text is fixed; only the badge varies with the arguments.
            z3.b("我的收藏", rowScope.c(), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle,
                    composer, 390, 24576, 114680);
            // A null badge draws nothing. Each branch opens with its own composer.b0 key, and the
            // shared composer.q(false) after the branch closes whichever one ran.
            if (badge != null) {
                composer.b0(-1192598772);
                u.d_2.d(androidx.compose.foundation.layout.d_2.p(companion, gap), composer);
                long badgeTextColor = s1.t_2.c;
                v2.n0_2 badgeStyle = v2.n0_2.a(typography.labelLarge, 0L, 0L, z2.k_2.i, z2.p_2.d, 0L, 0L, null, null,
                        16777179);
                // dirty >> 6 & 0xe moves the badge result from slot 2 down to slot 0: 256 >> 6 = 4
                // and 128 >> 6 = 2, then 0x180 is added.
                z3.b(badge, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(rowScope.c(),
                        BrandColors.badgeBackground, rectangle), 6, 2), badgeTextColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, badgeStyle, composer, dirty >> 6 & 0xe | 0x180, 0, 131064);
            } else {
                composer.b0(-1194535249);
            }
            // These calls pair with the earlier starts in reverse: composer.q(false) with the
            // badge branch, then one composer.q(true) for the title row and one for the column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The actions block runs inside the outer row after the column, with flags 54, so it
            // sits at the row's end.
            Integer flags = 54;
            actualActions = ComponentsKt.defaultStyle;
            actualActions.f(rowScope, composer, flags);
            composer.q(true);
            actualModifier = companion;
        } else {
            composer.V();
            actualModifier = modifier;
            actualActions = actions;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CollectionHeaderRestart(badge, actualModifier, actualActions, changed);
        }
    }

    /**
     * Draws a snackbar with an icon, the message, a tappable undo label calling onAction, and
     * beneath them a ColoredBar.
     */
    public static final void UndoSnackbar(String message, s5.a_2 onAction, l1.r_2 modifier, long durationMillis,
            z0.r_2 composer, int changed) {
        t5.j_2.e(message, "message");
        t5.j_2.e(onAction, "onAction");
        composer.c0(-459472592);
        // message lands in slot 0, onAction in slot 2, modifier in slot 3 and 0x6000 fills slot 4;
        // durationMillis is never compared.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.i(onAction) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024) | 0x6000;
        // For example, changed 16 with all three checks false gives 2|16|128|1024|0x6000, which
        // masks to 0x2492 = 9362, so the else branch runs.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            // 14 and 10 serve twice: as the shape value and the first k1.k_2.E value, and again as
            // the two padding values.
            float cornerRadius = 14;
            d0.f_2 shape = d0.g_2.b(cornerRadius);
            float elevation = 10;
            l1.r_2 shadowed = k1.c_2.l(k1.k_2.E(modifier, elevation, shape, 0L, 0L, 28), shape);
            long background = colors.snackbarBackground;
            s1.h0_2 rectangle = s1.i0_2.a;
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(shadowed,
                    background, rectangle), cornerRadius, elevation);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            l1.i_2 centerVertically = l1.c_2.n;
            g1_2 rowPolicy = e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.m();
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 rowMaterialized = l1.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rowLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                a3.p_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            z0.b_2.A(rowMaterialized, setModifier, composer);
            y1.e_2 icon = t0.a_2.c();
            long iconTint = colors.snackbarIcon;
            // The icon is tinted with colors.snackbarIcon at the value 18, and flags 432 go with
            // it.
            x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 18), iconTint, composer, 432);
            long contentColor = s1.t_2.c;
            z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
            v2.n0_2 messageStyle = ((AppTypography) composer.k(typographyLocal)).bodyMedium;
            float gap = 8;
            l1.r_2 messageModifier = androidx.compose.foundation.layout.a_2.s(companion, gap, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with 1.0F and true gives the message the space left in the row,
            // so the undo label keeps its width.
            z3.b(message, messageModifier.f(new LayoutWeightElement(1.0F, true)), contentColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, messageStyle, composer, dirty & 0xe | 0x180, 0, 131064);
            v2.n0_2 actionStyle = v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).bodyMedium, 0L, 0L, z2.k_2.i,
                    null, 0L, 0L, null, null, 16777211);
            // The undo label has its own clickableModifier around onAction, so only the label, not
            // the whole snackbar, reacts to taps.
            z3.b("撤销", androidx.compose.foundation.layout.a_2.p(clickableModifier(androidx.compose.foundation.a_2.b(
                    k1.c_2.l(companion, d0.g_2.b(999)), s1.t_2.c(0.16F, contentColor), rectangle), onAction), 12, 6),
                    contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer, 390, 0,
                    131064);
            composer.q(true);
            l1.r_2 barModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, gap, 0.0F, 0.0F, 13);
            // The bar always gets 6000, and durationMillis is set to 6000 too, so the scope lambda
            // also carries 6000 whatever was passed.
            durationMillis = 6000L;
            ColoredBar(6000L, barModifier, null, composer, 54);
            composer.q(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // On the else path durationMillis is the passed value, since the overwrite happens
            // only inside the body.
            scope.d = new UndoSnackbarRecompose(message, onAction, modifier, durationMillis, changed);
        }
    }

    /**
     * Shows a bottom sheet whose dismiss, swipe handling and back behavior depend on dismissible,
     * with ConfirmDialogLambda drawing title, message, the caller's content and a cancel action.
     */
    public static final void ConfirmDialog(s5.a_2 onDismissRequest, String title, String message, boolean dismissible,
            String cancelText, h1.e_2 content, z0.r_2 composer, int changed, int defaults) {
        t5.j_2.e(onDismissRequest, "onDismissRequest");
        t5.j_2.e(title, "title");
        composer.c0(836021318);
        int dirty;
        // Slot 0 holds onDismissRequest from composer.i, slot 1 title from composer.g; each is
        // compared only when changed leaves that slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // Defaults bit 2 (value 4) is message, forcing 0x180; otherwise composer.g fills slot 2 if
        // changed leaves it empty.
        int messageDefault = defaults & 4;
        String messageArg;
        if (messageDefault != 0) {
            dirty |= 0x180;
            messageArg = message;
        } else if ((changed & 0x180) == 0) {
            messageArg = message;
            dirty |= composer.g(message) ? 256 : 128;
        } else {
            messageArg = message;
        }
        // Defaults bit 3 (value 8) is dismissible, forcing 0xc00; otherwise composer.h gives 2048
        // or 1024.
        int dismissibleDefault = defaults & 8;
        if (dismissibleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(dismissible) ? 2048 : 1024;
        }
        // Defaults bit 4 (0x10) is cancelText, forcing 0x6000; otherwise composer.g gives 16384 or
        // 8192.
        int cancelTextDefault = defaults & 0x10;
        String actualCancelText;
        if (cancelTextDefault != 0) {
            dirty |= 0x6000;
            actualCancelText = cancelText;
        } else if ((changed & 0x6000) == 0) {
            actualCancelText = cancelText;
            dirty |= composer.g(cancelText) ? 16384 : 8192;
        } else {
            actualCancelText = cancelText;
        }
        // 0x30000 fills slot 5 outright. content is compared in slot 6 only when changed leaves it
        // empty.
        int dirty2 = dirty | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.i(content) ? 1048576 : 524288;
        }
        String actualMessage;
        // 599186 is 0x92492: with bit 0 clear, the test is false only when slots 0 to 6 all mask
        // to their lower values.
        if (composer.S(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            // Defaults: message null, dismissible true and cancel text "取消". They are applied only
            // on the running path.
            String resolvedMessage = messageDefault != 0 ? null : messageArg;
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            if (cancelTextDefault != 0) {
                actualCancelText = "取消";
            }
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            float cornerRadius;
            // The sheet shape's value is 4 under ColorScheme.TERMINAL and 20 otherwise.
            if ((app.theme.ItemCategory) composer.k(SkinThemeKt.standardLocals) == ColorScheme.TERMINAL) {
                cornerRadius = 4;
            } else {
                cornerRadius = 20;
            }
            // The guard is rebuilt only when the dismissible slot equals 2048, meaning
            // composer.h(dismissible) returned true.
            int dismissibleBits = dirty2 & 0x1c00;
            int guardInvalid = dismissibleBits == 2048 ? 1 : 0;
            Object remembered = composer.P();
            s0 empty = z0.n_2.a;
            if (guardInvalid != 0 || remembered == empty) {
                remembered = new SheetValueGuard(0, dismissible);
                composer.l0(remembered);
            }
            // The sheet state comes from x1_2.f with true and the stored SheetValueGuard, so the
            // guard follows dismissible.
            k3_2 sheetState = x1_2.f(true, (s5.c_2) remembered, composer, 6, 0);
            // dismissible also goes into y1_2, together with 2.
            y1_2 properties = new y1_2(2, dismissible);
            long containerColor = colors.sheetBackground;
            long contentColor = colors.textPrimary;
            d0.f_2 shape = d0.g_2.c(cornerRadius, cornerRadius);
            // The dismiss wrapper is rebuilt when the dismissible slot is 2048 or the callback
            // slot is 4. ConditionalInvoker with tag 2 receives both dismissible and
            // onDismissRequest.
            int dismissInvalid = (dismissibleBits == 2048 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0);
            Object rememberedDismiss = composer.P();
            if (dismissInvalid != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ConditionalInvoker(dismissible, onDismissRequest, 2);
                composer.l0(rememberedDismiss);
            }
            actualMessage = resolvedMessage;
            // The sheet gets the wrapper, not onDismissRequest itself. The body lambda gets the
            // raw onDismissRequest along with the resolved message, cancel text and dismissible.
            x1_2.a((s5.a_2) rememberedDismiss, null, sheetState, 0.0F, false, shape, containerColor, contentColor, 0.0F,
                    0L, h1.k_2.d(1791168241, new FavoritesSheetContent(colors, 1), composer), null, properties,
                    h1.k_2.d(-1318495708, new ConfirmDialogLambda(actualMessage, colors, content, actualCancelText,
                            dismissible, onDismissRequest, title), composer), composer, 0, 3078, 2842);
        } else {
            composer.V();
            actualMessage = messageArg;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // On the running path SettingsDialogUpdater receives the resolved message and cancel
            // text; on the else path it receives the passed ones.
            scope.d = new SettingsDialogUpdater(onDismissRequest, title, actualMessage, dismissible, actualCancelText,
                    content, changed, defaults);
        }
    }

    /**
     * Draws a column of an optional header row (label with supporting text) above a bordered field
     * holding an optional prefix, a placeholder shown while value is empty, and the editor from
     * e0.m_2.a.
     */
    public static final void InputField(String value, s5.c_2 onValueChange, String label, String placeholder,
            String supportingText, boolean supportingHighlighted, boolean singleLine, int minLines, int maxLines,
            boolean enabled, String prefix, d1_2 keyboardOptions, a3.m0_2 visualTransformation, l1.r_2 modifier,
            z0.r_2 composer, int changed, int changed1, int defaults) {
        // centerVertically is read before any argument check, and the header row and the
        // single-line field both reuse it.
        l1.i_2 centerVertically = l1.c_2.n;
        t5.j_2.e(value, "value");
        t5.j_2.e(onValueChange, "onValueChange");
        composer.c0(1489781308);
        // The value slot always comes from composer.g(value), OR-ed with whatever changed holds
        // there.
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
            actualLabel = label;
        } else if ((changed & 0x180) == 0) {
            actualLabel = label;
            dirty |= composer.g(label) ? 256 : 128;
        } else {
            actualLabel = label;
        }
        // placeholder has no defaults bit; a null placeholder throws at placeholder.length()
        // whenever value is empty.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(placeholder) ? 2048 : 1024;
        }
        // Defaults bits 0x10 to 0x200 cover supportingText, supportingHighlighted, singleLine,
        // minLines, maxLines and enabled, filling slots 4 to 9 of dirty.
        int supportingDefault = defaults & 0x10;
        int dirty2;
        if (supportingDefault != 0) {
            dirty2 = dirty | 0x6000;
        } else {
            dirty2 = dirty | (composer.g(supportingText) ? 16384 : 8192);
        }
        int highlightDefault = defaults & 0x20;
        int dirty3;
        if (highlightDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.h(supportingHighlighted) ? 131072 : 65536);
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty3 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty3 |= composer.h(singleLine) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty3 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty3 |= composer.e(minLines) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The maxLines slot is 67108864 only when defaults bit 0x100 is clear and
            // composer.e(maxLines) returns true; a defaulted maxLines always gives 33554432.
            dirty3 |= (defaults & 0x100) == 0 && composer.e(maxLines) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        int dirty4;
        if (enabledDefault != 0) {
            dirty4 = dirty3 | 0x30000000;
        } else {
            dirty4 = dirty3 | (composer.h(enabled) ? 536870912 : 268435456);
        }
        // changed1 carries the remaining parameters: prefix in slot 0 (defaults 0x400),
        // keyboardOptions in slot 1 (0x800) and visualTransformation in slot 2 (0x1000).
        int prefixDefault = defaults & 0x400;
        int dirty5;
        if (prefixDefault != 0) {
            dirty5 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty5 = changed1 | (composer.g(prefix) ? 4 : 2);
        } else {
            dirty5 = changed1;
        }
        int keyboardOptionsDefault = defaults & 0x800;
        if (keyboardOptionsDefault != 0) {
            dirty5 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty5 |= composer.g(keyboardOptions) ? 32 : 16;
        }
        // 0xc00 fills slot 3 of dirty6, where modifier sits, so the modifier is never compared.
        int transformationDefault = defaults & 0x1000;
        int dirty6 = (transformationDefault != 0 ? dirty5 | 0x180
                : dirty5 | (composer.g(visualTransformation) ? 256 : 128)) | 0xc00;
        d1_2 actualKeyboardOptions;
        a3.m0_2 actualTransformation;
        String actualPrefix;
        l1.r_2 actualModifier;
        String actualSupportingText;
        // Both masks must match for the else branch: dirty4 & 0x12492493 equal to 306783378
        // (0x12492492) and dirty6 & 0x493 equal to 1170 (0x492); a mismatch in either runs the
        // body.
        if (composer.S(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (dirty6 & 0x493) != 1170)) {
            composer.X();
            l1.o_2 companion = l1.o_2.a;
            // With bit 0 of changed set and composer.B() false, the passed values are used as
            // given, a defaulted label included; only the maxLines slot is cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                actualSupportingText = supportingText;
                actualPrefix = prefix;
                actualKeyboardOptions = keyboardOptions;
                actualTransformation = visualTransformation;
                dirty4 = (defaults & 0x100) != 0 ? dirty4 & 0xf1ffffff : dirty4;
                actualModifier = modifier;
            } else {
                // The defaults below run in order, and maxLines reads singleLine, so singleLine
                // must be resolved first.
                if (labelDefault != 0) {
                    actualLabel = null;
                }
                actualSupportingText = supportingDefault != 0 ? null : supportingText;
                supportingHighlighted = highlightDefault != 0 ? false : supportingHighlighted;
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                // A defaulted maxLines is 1 for a single-line field and 5 otherwise, using
                // singleLine after its own default.
                if ((defaults & 0x100) != 0) {
                    maxLines = singleLine ? 1 : 5;
                    // 0xf1ffffff clears bits 25 to 27, the maxLines slot 0x0e000000. For example,
                    // a slot value of 0x02000000 becomes 0.
                    dirty4 &= 0xf1ffffff;
                }
                // Defaults: enabled true, prefix null, keyboard options d1_2.c and transformation
                // a3.l0_2.d.
                enabled = enabledDefault != 0 ? true : enabled;
                actualPrefix = prefixDefault == 0 ? prefix : null;
                actualKeyboardOptions = keyboardOptionsDefault != 0 ? d1_2.c : keyboardOptions;
                actualTransformation = transformationDefault != 0 ? a3.l0_2.d : visualTransformation;
                actualModifier = companion;
            }
            composer.r();
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            // The field shape's value is 3 under ColorScheme.TERMINAL and 10 otherwise.
            float cornerRadius = (app.theme.ItemCategory) composer.k(SkinThemeKt.standardLocals) == ColorScheme.TERMINAL
                    ? (float) 3 : 10;
            l1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0F);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(7), l1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            // Header row with the label and the supporting text, shown only when one of them has content
            if (actualLabel != null && !b6.g_2.o0(actualLabel)
                    || actualSupportingText != null && !b6.g_2.o0(actualSupportingText)) {
                composer.b0(-931360209);
                l1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                g1_2 headerPolicy = e1_2.a(u.j_2.a, centerVertically, composer, 48);
                int headerHash = Long.hashCode(composer.T);
                k1_2 headerLocalMap = composer.m();
                l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(headerPolicy, setMeasurePolicy, composer);
                z0.b_2.A(headerLocalMap, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), headerHash)) {
                    a3.p_2.v(headerHash, composer, headerHash, setCompositeKeyHash);
                }
                z0.b_2.A(headerMaterialized, setModifier, composer);
                // Without a label but with supporting text, a weighted spacer takes the label's
                // place, so the supporting text still ends up at the row's end.
                if (actualLabel != null && !b6.g_2.o0(actualLabel)) {
                    composer.b0(923351124);
                    long labelColor = colors.textPrimary;
                    v2.n0_2 labelStyle = v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).bodyMedium,
                            0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // 1.0F is never above Float.MAX_VALUE, so the weight stays 1.0F. dirty4 >> 6 &
                    // 0xe moves the label slot 2 to slot 0: 256 >> 6 = 4 and 128 >> 6 = 2.
                    z3.b(actualLabel, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            dirty4 >> 6 & 0xe, 0, 131064);
                    composer.q(false);
                } else {
                    // This branch key differs from the label branch, so each variant has its own
                    // group start.
                    composer.b0(923629752);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.d_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                    composer.q(false);
                }
                if (actualSupportingText != null && !b6.g_2.o0(actualSupportingText)) {
                    composer.b0(923753690);
                    long supportingColor;
                    // supportingHighlighted only picks the color: colors.accent when true,
                    // colors.textMuted when false.
                    if (supportingHighlighted) {
                        supportingColor = colors.accent;
                    } else {
                        supportingColor = colors.textMuted;
                    }
                    // dirty4 >> 12 & 0xe moves slot 4 (supporting text) to slot 0: 16384 >> 12 = 4
                    // and 8192 >> 12 = 2.
                    z3.b(actualSupportingText, null, supportingColor, a.a_2.u(11), null, null, z2.p_2.d, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, dirty4 >> 12 & 0xe | 0x6000, 0, 261994);
                } else {
                    composer.b0(916384091);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.b0(-938188548);
            }
            composer.q(false);
            // singleLine picks 46 or 88 for d_2.i and 12 or 11 as the second padding value, with
            // 14 as the first.
            l1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(k1.k_2.j(androidx.compose.foundation.a_2.b(
                    k1.c_2.l(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(companion,
                            1.0F), singleLine ? 46 : 88, 0.0F, 2), d0.g_2.b(cornerRadius)), colors.inputBackground,
                    s1.i0_2.a), 1, colors.border, d0.g_2.b(cornerRadius)), 14, singleLine ? 12 : 11);
            // A single-line field centers its children vertically, and a multi-line field uses
            // l1.c_2.m instead.
            l1.i_2 fieldAlignment = singleLine ? centerVertically : l1.c_2.m;
            g1_2 fieldPolicy = e1_2.a(u.j_2.i(8), fieldAlignment, composer, 6);
            int fieldHash = Long.hashCode(composer.T);
            k1_2 fieldLocalMap = composer.m();
            l1.r_2 fieldMaterialized = l1.a_2.c(fieldModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(fieldPolicy, setMeasurePolicy, composer);
            z0.b_2.A(fieldLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), fieldHash)) {
                a3.p_2.v(fieldHash, composer, fieldHash, setCompositeKeyHash);
            }
            z0.b_2.A(fieldMaterialized, setModifier, composer);
            // The prefix is drawn in colors.textSecondary before the editor; dirty6 & 0xe is its
            // slot from changed1.
            if (actualPrefix != null && !b6.g_2.o0(actualPrefix)) {
                composer.b0(-1376000543);
                z3.b(actualPrefix, null, colors.textSecondary, a.a_2.u(16), null, z2.k_2.i, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, dirty6 & 0xe | 0x186000, 0, 262058);
            } else {
                composer.b0(-1384274784);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            k1_2 boxLocalMap = composer.m();
            l1.r_2 boxMaterialized = l1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
            z0.b_2.A(boxLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), boxHash)) {
                a3.p_2.v(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            z0.b_2.A(boxMaterialized, setModifier, composer);
            // The placeholder shows only when value is empty and placeholder has at least one
            // character, so an empty placeholder draws nothing.
            if (value.length() == 0 && placeholder.length() > 0) {
                composer.b0(452027548);
                // The placeholder gets 1 or 3 from singleLine. dirty4 >> 9 & 0xe moves slot 3 to
                // slot 0: 2048 >> 9 = 4 and 1024 >> 9 = 2.
                z3.b(placeholder, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        singleLine ? 1 : 3, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).bodyMedium,
                        composer, dirty4 >> 9 & 0xe, 384, 110586);
            } else {
                composer.b0(443403782);
            }
            composer.q(false);
            // The editor's style is built fresh with colors.textPrimary and the fixed values 14
            // and 20, not from the typography local.
            v2.n0_2 textStyle = new v2.n0_2(colors.textPrimary, a.a_2.u(14), null, 0L, 0, a.a_2.u(20), 16646140);
            s1.o0_2 cursorBrush = new s1.o0_2(colors.accent);
            // The flags are regrouped into the callee's slots. For example, enabled bits
            // 0x20000000 >> 18 give 0x800, and minLines moves by >> 21 into slot 0 of the second
            // int.
            e0.m_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), enabled, textStyle,
                    actualKeyboardOptions, null, singleLine, maxLines, minLines, actualTransformation, null, null,
                    cursorBrush, null, composer,
                    dirty4 & 0xe | 0x180 | dirty4 & 0x70 | dirty4 >> 18 & 0x1c00 | dirty6 << 15 & 0x380000
                    | dirty4 << 6 & 0xe000000 | dirty4 << 3 & 0x70000000, dirty4 >> 21 & 0xe | dirty6 >> 3 & 0x70,
                    45200);
            r4.d_2.z(composer, true, true, true);
        } else {
            composer.V();
            actualSupportingText = supportingText;
            actualTransformation = visualTransformation;
            actualModifier = modifier;
            actualPrefix = prefix;
            actualKeyboardOptions = keyboardOptions;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // placeholder, value and onValueChange go in as passed; the other arguments are the
            // resolved ones.
            scope.d = new TextFieldUpdater(value, onValueChange, actualLabel, placeholder, actualSupportingText,
                    supportingHighlighted, singleLine, minLines, maxLines, enabled, actualPrefix, actualKeyboardOptions,
                    actualTransformation, actualModifier, changed, changed1, defaults);
        }
    }

    /**
     * Draws a full-width row with title and optional subtitle, then either a round checkbox or,
     * when selected, a check icon; a ConditionalInvoker built from enabled and onClick handles
     * taps.
     */
    public static final void OptionRow(String title, String subtitle, boolean selected, boolean enabled,
            boolean showCheckbox, s5.a_2 onClick, z0.r_2 composer, int changed, int defaults) {
        t5.j_2.e(title, "title");
        t5.j_2.e(onClick, "onClick");
        composer.c0(516650292);
        // The title slot always comes from composer.g(title).
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        // Defaults bits 2, 4, 8 and 0x10 cover subtitle, selected, enabled and showCheckbox in
        // slots 1 to 4.
        int subtitleDefault = defaults & 2;
        int dirty2;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.g(subtitle) ? 32 : 16);
        }
        int selectedDefault = defaults & 4;
        int dirty3;
        if (selectedDefault != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (composer.h(selected) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirty4;
        if (enabledDefault != 0) {
            dirty4 = dirty3 | 0xc00;
        } else {
            dirty4 = dirty3 | (composer.h(enabled) ? 2048 : 1024);
        }
        int checkboxDefault = defaults & 0x10;
        if (checkboxDefault != 0) {
            dirty4 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty4 |= composer.h(showCheckbox) ? 16384 : 8192;
        }
        // onClick lands in slot 5 from composer.i: 131072 on true, 65536 on false.
        int dirty5 = dirty4 | (composer.i(onClick) ? 131072 : 65536);
        String actualSubtitle;
        // 74898 is 0x12492: the test is false only with bit 0 clear and all six slots masking to
        // their lower values.
        if (composer.S(dirty5 & 1, (dirty5 & 0x12493) != 74898)) {
            // Defaults: subtitle null, selected false, enabled true and showCheckbox false.
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            } else {
                actualSubtitle = subtitle;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (checkboxDefault != 0) {
                showCheckbox = false;
            }
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            l1.o_2 companion = l1.o_2.a;
            // A disabled row gets 0.5F instead of 1.0F through k1.k_2.g; the fixed 52 goes to
            // d_2.i.
            l1.r_2 rowBase = k1.k_2.g(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(
                    companion, 1.0F), 52, 0.0F, 2), enabled ? 1.0F : 0.5F);
            // The tap wrapper is rebuilt only when the enabled slot is 2048 or the onClick slot is
            // 131072; changes in selected do not rebuild it.
            int clickInvalid = ((dirty5 & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty5) == 131072 ? 1 : 0);
            Object remembered = composer.P();
            if (clickInvalid != 0 || remembered == z0.n_2.a) {
                remembered = new ConditionalInvoker(enabled, onClick, 4);
                composer.l0(remembered);
            }
            l1.r_2 clickable = clickableModifier(rowBase, (s5.a_2) remembered);
            float spacing = 12;
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.p(clickable, 16, spacing);
            l1.i_2 centerVertically = l1.c_2.n;
            g1_2 rowPolicy = e1_2.a(u.j_2.i(spacing), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocalMap = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(columnLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), columnHash)) {
                a3.p_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            z0.b_2.A(columnMaterialized, setModifier, composer);
            // selected switches both the title color (accent or textPrimary) and the weight
            // (z2.k_2.i or z2.k_2.g).
            long titleColor = selected ? colors.accent : colors.textPrimary;
            z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
            z3.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).bodyLarge, 0L, 0L,
                            selected ? z2.k_2.i : z2.k_2.g, null, 0L, 0L, null, null, 16777211), composer, dirty5 & 0xe,
                    24960, 110586);
            // dirty5 >> 3 & 0xe moves the subtitle slot 1 to slot 0: 32 >> 3 = 4 and 16 >> 3 = 2.
            if (actualSubtitle != null && !b6.g_2.o0(actualSubtitle)) {
                composer.b0(-2013155712);
                // The subtitle is drawn in colors.textMuted with 2 where the title uses 1.
                z3.b(actualSubtitle, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        ((AppTypography) composer.k(typographyLocal)).bodySmall, composer, dirty5 >> 3 & 0xe, 24960,
                        110586);
            } else {
                composer.b0(-2025721996);
            }
            composer.q(false);
            composer.q(true);
            // The checkbox is 22 across and edged by 1.2 in accent when selected and in
            // colors.border when not.
            if (showCheckbox) {
                composer.b0(306263882);
                l1.r_2 boxSize = androidx.compose.foundation.layout.d_2.l(companion, 22);
                d0.f_2 circle = d0.g_2.a;
                l1.r_2 clipped = k1.c_2.l(boxSize, circle);
                long fillColor;
                if (selected) {
                    fillColor = colors.accent;
                } else {
                    // An unselected box is filled with s1.t_2.f, while a selected one is filled
                    // with accent.
                    fillColor = s1.t_2.f;
                }
                l1.r_2 bordered = k1.k_2.j(androidx.compose.foundation.a_2.b(clipped, fillColor, s1.i0_2.a),
                        (float) 1.2, selected ? colors.accent : colors.border, circle);
                i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                k1_2 boxLocalMap = composer.m();
                l1.r_2 boxMaterialized = l1.a_2.c(bordered, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
                z0.b_2.A(boxLocalMap, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), boxHash)) {
                    a3.p_2.v(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                z0.b_2.A(boxMaterialized, setModifier, composer);
                if (selected) {
                    composer.b0(1076246760);
                    y1.e_2 checkIcon = t0.b_2.b();
                    long checkColor = s1.t_2.c;
                    x0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 14), checkColor, composer,
                            3504);
                } else {
                    composer.b0(1062983689);
                }
                // These three close, in turn, the selected branch, the box node and the
                // showCheckbox branch opened by composer.b0(306263882).
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                // Without the checkbox, only a selected row shows an icon, 18 in size, with the
                // description "已选"; an unselected row shows nothing.
                if (selected) {
                    composer.b0(306949044);
                    y1.e_2 checkIcon = t0.b_2.b();
                    long checkColor = colors.accent;
                    x0_2.b(checkIcon, "已选", androidx.compose.foundation.layout.d_2.l(companion, 18), checkColor,
                            composer, 432);
                } else {
                    composer.b0(293388714);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
            actualSubtitle = subtitle;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // OptionRowLambda receives the resolved subtitle and flags, which are the default
            // values when defaults were used.
            scope.d = new OptionRowLambda(title, actualSubtitle, selected, enabled, showCheckbox, onClick, changed,
                    defaults);
        }
    }

    /**
     * Draws a full-width button; when loading it shows an indicator and loadingText, otherwise
     * text. The tap goes through a LoadingLambda built from enabled, loading and onClick.
     */
    public static final void LoadingButton(String text, s5.a_2 onClick, boolean enabled, boolean loading,
            String loadingText, boolean primary, l1.r_2 modifier, z0.r_2 composer, int changed, int defaults) {
        t5.j_2.e(text, "text");
        t5.j_2.e(onClick, "onClick");
        composer.c0(-551687788);
        // text is compared through composer.g only when changed leaves slot 0 empty; onClick
        // always gets 32 or 16 from composer.i.
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed)
                | (composer.i(onClick) ? 32 : 16);
        // Defaults bits 4, 8, 0x10 and 0x20 cover enabled, loading, loadingText and primary in
        // slots 2 to 5.
        int enabledDefault = defaults & 4;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.h(enabled) ? 256 : 128);
        }
        int loadingDefault = defaults & 8;
        int dirty3;
        if (loadingDefault != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = dirty2 | (composer.h(loading) ? 2048 : 1024);
        }
        int loadingTextDefault = defaults & 0x10;
        String actualLoadingText;
        if (loadingTextDefault != 0) {
            dirty3 |= 0x6000;
            actualLoadingText = loadingText;
        } else if ((changed & 0x6000) == 0) {
            actualLoadingText = loadingText;
            dirty3 |= composer.g(loadingText) ? 16384 : 8192;
        } else {
            actualLoadingText = loadingText;
        }
        int primaryDefault = defaults & 0x20;
        if (primaryDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty3 |= composer.h(primary) ? 131072 : 65536;
        }
        // 0x180000 fills slot 6, the modifier, so it is never compared.
        int dirty4 = dirty3 | 0x180000;
        l1.r_2 actualModifier;
        // The test against 599186 (0x92492) is false only with bit 0 clear and slots 0 to 6
        // masking to their lower values.
        if (composer.S(dirty4 & 1, (dirty4 & 0x92493) != 599186)) {
            // Defaults: enabled true, loading false, loading text "提交中…" and primary false.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (loadingTextDefault != 0) {
                actualLoadingText = "提交中…";
            }
            if (primaryDefault != 0) {
                primary = false;
            }
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            float cornerRadius = (app.theme.ItemCategory) composer.k(SkinThemeKt.standardLocals) == ColorScheme.TERMINAL ? 3 : 10;
            // primary picks colors.accent with s1.t_2.c text; the other style uses colors.primary
            // with colors.onPrimary.
            long background = primary ? colors.accent : colors.primary;
            long contentColor;
            if (primary) {
                contentColor = s1.t_2.c;
            } else {
                contentColor = colors.onPrimary;
            }
            // Disabled or loading buttons use a faded muted background and muted text
            long effectiveBackground = !enabled || loading ? s1.t_2.c(0.28F, colors.textMuted) : background;
            // Only enabled and not loading keeps contentColor. For example, enabled with loading
            // true gives textMuted, the same as a disabled button.
            long effectiveContent = enabled && !loading ? contentColor : colors.textMuted;
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 buttonBase = androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 48, 0.0F, 2), d0.g_2.b(cornerRadius)),
                    effectiveBackground, s1.i0_2.a);
            // The tap wrapper is rebuilt when the enabled slot is 256, the loading slot 2048 or
            // the onClick slot 32.
            int clickInvalid = ((dirty4 & 0x380) == 256 ? 1 : 0) | ((dirty4 & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty4 & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.P();
            if (clickInvalid != 0 || remembered == z0.n_2.a) {
                remembered = new LoadingLambda(enabled, loading, onClick);
                composer.l0(remembered);
            }
            l1.r_2 clickable = clickableModifier(buttonBase, (s5.a_2) remembered);
            float contentPadding = 16;
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.p(clickable, contentPadding, 12);
            g1_2 rowPolicy = e1_2.a(u.j_2.e, l1.c_2.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // While loading, the indicator uses contentPadding 16 as its size value and
            // contentColor, followed by a gap of 8.
            if (loading) {
                composer.b0(2117970037);
                v2_2.a(androidx.compose.foundation.layout.d_2.l(companion, contentPadding), contentColor, 2, 0L, 0, 0.0F,
                        composer, 390, 56);
                u.d_2.d(androidx.compose.foundation.layout.d_2.p(companion, 8), composer);
                // Loading text is drawn in contentColor, not effectiveContent. dirty4 >> 12 & 0xe
                // moves slot 4 to slot 0: 16384 >> 12 = 4.
                z3.b(actualLoadingText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).bodyMedium, 0L, 0L,
                                z2.k_2.i, null, 0L, 0L, null, null, 16777211), composer, dirty4 >> 12 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(2118378679);
                // The idle text uses effectiveContent, so a disabled button shows its label in
                // textMuted.
                z3.b(text, null, effectiveContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).bodyMedium, 0L, 0L,
                                z2.k_2.i, null, 0L, 0L, null, null, 16777211), composer, dirty4 & 0xe, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            // After a body run the scope lambda gets l1.o_2.a instead of the passed modifier.
            actualModifier = companion;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonLambda(text, onClick, enabled, loading, actualLoadingText, primary, actualModifier,
                    changed, defaults);
        }
    }

    /**
     * Wraps modifier with a ThemedBackground element through l1.a_2.a; nothing is read from the
     * composition here.
     */
    public static final l1.r_2 applyDefaultSemantics(l1.r_2 modifier) {
        t5.j_2.e(modifier, "<this>");
        return l1.a_2.a(modifier, new ThemedBackground());
    }

    /**
     * Builds a ModifierFactory from f, decoration and cornerRadiusKt, in that order, and attaches
     * it with l1.a_2.a.
     */
    public static final l1.r_2 cardSurface(l1.r_2 modifier, SurfaceStyle decoration, float f, h3.f_2 cornerRadiusKt) {
        t5.j_2.e(modifier, "$this$cardSurface");
        return l1.a_2.a(modifier, new ModifierFactory(f, decoration, cornerRadiusKt));
    }

    /**
     * Defaults bit 1 (value 2) swaps f for Dimens.cardSurfaceDefault and bit 2 (value 4) swaps
     * cornerRadiusKt for null. Defaults 6 uses both defaults, and 0 passes both arguments through.
     */
    public static l1.r_2 cardSurfaceWithDefaults(l1.r_2 modifier, SurfaceStyle decoration, float f, h3.f_2 cornerRadiusKt,
            int defaults) {
        // decoration is passed on unchanged in every case; only the last two arguments depend on
        // defaults.
        return cardSurface(modifier, decoration, (defaults & 2) != 0 ? Dimens.cardSurfaceDefault : f,
                (defaults & 4) != 0 ? null : cornerRadiusKt);
    }

    /**
     * Gives the same result as cardSurfaceWithDefaults for the same arguments.
     */
    public static l1.r_2 styledSurface(l1.r_2 modifier, SurfaceStyle decoration, float f, h3.f_2 cornerRadiusKt, int defaults) {
        return cardSurfaceWithDefaults(modifier, decoration, f, cornerRadiusKt, defaults);
    }

    /**
     * Every tap helper in this class builds the same ModifierFactory2 with tag 0 around its
     * callback.
     */
    public static final l1.r_2 clickableModifier(l1.r_2 modifier, s5.a_2 onClick) {
        t5.j_2.e(modifier, "<this>");
        t5.j_2.e(onClick, "onClick");
        return l1.a_2.a(modifier, new ModifierFactory2(0, onClick));
    }

    /**
     * ComposedStyleModifier is built with value and tag 1 and attached with l1.a_2.a.
     */
    public static l1.r_2 darkPanelSurface(l1.r_2 modifier, float value) {
        t5.j_2.e(modifier, "$this$darkPanelSurface");
        return l1.a_2.a(modifier, new ComposedStyleModifier(value, 1));
    }

    /**
     * Defaults bit 0 sets the scale to 0.96f and bit 1 sets the source to null. Defaults 2 or 3
     * therefore return modifier itself, whatever f was.
     */
    public static l1.r_2 withShadow2(l1.r_2 modifier, float f, s.k_2 interactionSource, int defaults) {
        // Defaults are applied before the argument check, so a defaulted call still goes through
        // it.
        if ((defaults & 1) != 0) {
            f = 0.96f;
        }
        if ((defaults & 2) != 0) {
            interactionSource = null;
        }
        t5.j_2.e(modifier, "<this>");
        // Without an interaction source there is nothing to react to
        return interactionSource == null ? modifier : l1.a_2.a(modifier, new PressScaleModifier(interactionSource, f));
    }

    // The other names the screens call these components by

    public static ui.ModifierImpl clickable(l1.r_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        // Builds the same element as clickableModifier but takes a Function0 and makes no t5.j_2.e
        // calls; the nine methods that follow this one have identical bodies.
        return l1.a_2.a(modifier, new ModifierFactory2(0, onClick));
    }

    public static ui.ModifierImpl noRippleClickable(l1.r_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return l1.a_2.a(modifier, new ModifierFactory2(0, onClick));
    }

    public static ui.ModifierImpl clickableNoRipple(l1.r_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return l1.a_2.a(modifier, new ModifierFactory2(0, onClick));
    }

    public static ui.ModifierImpl clickableWithoutRipple(l1.r_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return l1.a_2.a(modifier, new ModifierFactory2(0, onClick));
    }

    public static ui.ModifierImpl plainClickable(l1.r_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return l1.a_2.a(modifier, new ModifierFactory2(0, onClick));
    }

    public static ui.ModifierImpl clickableItem(l1.r_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return l1.a_2.a(modifier, new ModifierFactory2(0, onClick));
    }

    public static ui.ModifierImpl clickableCard(l1.r_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return l1.a_2.a(modifier, new ModifierFactory2(0, onClick));
    }

    public static ui.ModifierImpl clickableArea(l1.r_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return l1.a_2.a(modifier, new ModifierFactory2(0, onClick));
    }

    public static ui.ModifierImpl withToggle(l1.r_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return l1.a_2.a(modifier, new ModifierFactory2(0, onClick));
    }

    public static ui.ModifierImpl onTap(l1.r_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return l1.a_2.a(modifier, new ModifierFactory2(0, onClick));
    }

    /**
     * The cast throws ClassCastException unless withShadow2 returns a ui.ModifierImpl, including
     * when it hands back the input modifier itself; the next four methods do the same.
     */
    public static ui.ModifierImpl withShadow(l1.r_2 modifier, float scale, s.k_2 interactionSource, int defaults) {
        return (ui.ModifierImpl) withShadow2(modifier, scale, interactionSource, defaults);
    }

    public static ui.ModifierImpl scaleOnPress(l1.r_2 modifier, float scale, s.k_2 interactionSource, int defaults) {
        return (ui.ModifierImpl) withShadow2(modifier, scale, interactionSource, defaults);
    }

    public static ui.ModifierImpl pressEffect(l1.r_2 modifier, float scale, s.k_2 interactionSource, int defaults) {
        return (ui.ModifierImpl) withShadow2(modifier, scale, interactionSource, defaults);
    }

    public static ui.ModifierImpl pressScale(l1.r_2 modifier, float scale, s.k_2 interactionSource, int defaults) {
        return (ui.ModifierImpl) withShadow2(modifier, scale, interactionSource, defaults);
    }

    public static ui.ModifierImpl pressFeedback(l1.r_2 modifier, float scale, s.k_2 interactionSource, int defaults) {
        return (ui.ModifierImpl) withShadow2(modifier, scale, interactionSource, defaults);
    }

    /**
     * Forwards to cardSurfaceWithDefaults, so defaults bits 2 and 4 still select the default
     * elevation and a null radius.
     */
    public static ui.ModifierImpl surface(l1.r_2 modifier, SurfaceStyle style, float elevation, h3.f_2 cornerRadius, int defaults) {
        return (ui.ModifierImpl) cardSurfaceWithDefaults(modifier, style, elevation, cornerRadius, defaults);
    }

    public static ui.ModifierImpl surfaceCard(l1.r_2 modifier, SurfaceStyle style, float elevation, h3.f_2 cornerRadius, int defaults) {
        return (ui.ModifierImpl) cardSurfaceWithDefaults(modifier, style, elevation, cornerRadius, defaults);
    }

    /**
     * This overload has no defaults int and forwards straight to cardSurface with the values as
     * given.
     */
    public static ui.ModifierImpl surface(l1.r_2 modifier, SurfaceStyle style, float elevation, h3.f_2 cornerRadius) {
        return (ui.ModifierImpl) cardSurface(modifier, style, elevation, cornerRadius);
    }

    /**
     * All three names here give the same ThemedBackground result, cast to ui.ModifierImpl.
     */
    public static ui.ModifierImpl screenModifier(l1.r_2 modifier) {
        return (ui.ModifierImpl) applyDefaultSemantics(modifier);
    }

    public static ui.ModifierImpl screenBackground(l1.r_2 modifier) {
        return (ui.ModifierImpl) applyDefaultSemantics(modifier);
    }

    public static ui.ModifierImpl rootModifier(l1.r_2 modifier) {
        return (ui.ModifierImpl) applyDefaultSemantics(modifier);
    }

    /**
     * The cast throws ClassCastException if darkPanelSurface's result is not a ui.ModifierImpl.
     */
    public static ui.ModifierImpl panelBackground(l1.r_2 modifier, float value) {
        return (ui.ModifierImpl) darkPanelSurface(modifier, value);
    }

    /**
     * This and the next three names forward every argument, including changed and defaults, so
     * their bit layout is that of SectionLabel.
     */
    public static void UppercaseLabel(String text, l1.r_2 modifier, s1.t_2 color, z0.r_2 composer, int changed, int defaults) {
        SectionLabel(text, modifier, color, composer, changed, defaults);
    }

    public static void sectionLabel(String text, l1.r_2 modifier, s1.t_2 color, z0.r_2 composer, int changed, int defaults) {
        SectionLabel(text, modifier, color, composer, changed, defaults);
    }

    public static void sectionTag(String text, l1.r_2 modifier, s1.t_2 color, z0.r_2 composer, int changed, int defaults) {
        SectionLabel(text, modifier, color, composer, changed, defaults);
    }

    public static void EyebrowLabel(String text, l1.r_2 modifier, s1.t_2 color, z0.r_2 composer, int changed, int defaults) {
        SectionLabel(text, modifier, color, composer, changed, defaults);
    }

    /**
     * Casting onClick to s5.a_2 throws ClassCastException unless the Function0 also implements
     * s5.a_2.
     */
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean loading, String loadingText,
            boolean primary, l1.r_2 modifier, z0.r_2 composer, int changed, int defaults) {
        // changed and defaults reach LoadingButton unaltered, so callers must use its slot layout.
        LoadingButton(text, (s5.a_2) onClick, enabled, loading, loadingText, primary, modifier, composer, changed, defaults);
    }

    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean loading, String loadingText,
            boolean primary, l1.r_2 modifier, z0.r_2 composer, int changed, int defaults) {
        LoadingButton(text, (s5.a_2) onClick, enabled, loading, loadingText, primary, modifier, composer, changed, defaults);
    }

    /**
     * Forwards all eighteen arguments in order; the two changed ints and defaults keep
     * InputField's layout.
     */
    public static void inputField(String value, s5.c_2 onValueChange, String label, String placeholder, String supportingText,
            boolean supportingHighlighted, boolean singleLine, int minLines, int maxLines, boolean enabled, String prefix,
            d1_2 keyboardOptions, a3.m0_2 visualTransformation, l1.r_2 modifier, z0.r_2 composer, int changed, int changed1,
            int defaults) {
        InputField(value, onValueChange, label, placeholder, supportingText, supportingHighlighted, singleLine, minLines, maxLines,
                enabled, prefix, keyboardOptions, visualTransformation, modifier, composer, changed, changed1, defaults);
    }

    /**
     * Both bar-color names forward to StatusBarEffect with the same three arguments.
     */
    public static void SystemBarColor(long color, z0.r_2 composer, int changed) {
        StatusBarEffect(color, composer, changed);
    }

    public static void applyBarColor(long color, z0.r_2 composer, int changed) {
        StatusBarEffect(color, composer, changed);
    }

    /**
     * Forwards to DismissibleDialog, so a null legalDocType fails there at ordinal().
     */
    public static void legalDocDialog(LegalDocType legalDocType, s5.a_2 onDismiss, z0.r_2 composer, int changed) {
        DismissibleDialog(legalDocType, onDismiss, composer, changed);
    }

    /**
     * This name and the three after it are plain forwards to ConfirmDialog with identical
     * arguments.
     */
    public static void AppDialog(s5.a_2 onDismissRequest, String title, String message, boolean dismissible, String cancelText,
            h1.e_2 content, z0.r_2 composer, int changed, int defaults) {
        ConfirmDialog(onDismissRequest, title, message, dismissible, cancelText, content, composer, changed, defaults);
    }

    public static void sheet(s5.a_2 onDismissRequest, String title, String message, boolean dismissible, String cancelText,
            h1.e_2 content, z0.r_2 composer, int changed, int defaults) {
        ConfirmDialog(onDismissRequest, title, message, dismissible, cancelText, content, composer, changed, defaults);
    }

    public static void InfoDialog(s5.a_2 onDismissRequest, String title, String message, boolean dismissible, String cancelText,
            h1.e_2 content, z0.r_2 composer, int changed, int defaults) {
        ConfirmDialog(onDismissRequest, title, message, dismissible, cancelText, content, composer, changed, defaults);
    }

    public static void TitledSheet(s5.a_2 onDismissRequest, String title, String message, boolean dismissible, String cancelText,
            h1.e_2 content, z0.r_2 composer, int changed, int defaults) {
        ConfirmDialog(onDismissRequest, title, message, dismissible, cancelText, content, composer, changed, defaults);
    }

    /** The same sheet under the name the collection's picker calls it by (its dismiss a Function0). */
    public static void OverlaySheet(kotlin.jvm.functions.Function0 onDismissRequest, String title, String message, boolean dismissible,
            String cancelText, h1.e_2 content, z0.r_2 composer, int changed, int defaults) {
        ConfirmDialog(s5.a_2.of(onDismissRequest), title, message, dismissible, cancelText, content, composer, changed, defaults);
    }

    /**
     * Forwards to SelectionList, whose defaults bits 0x20 and 0x40 stand for the two colors.
     */
    public static void SegmentedPicker(List items, int selectedIndex, s5.c_2 onSelect, l1.r_2 modifier, float height,
            s1.t_2 selectedColor, s1.t_2 contentColor, z0.r_2 composer, int changed, int defaults) {
        SelectionList(items, selectedIndex, onSelect, modifier, height, selectedColor, contentColor, composer, changed, defaults);
    }

    /**
     * Same forward as inputField, under another name.
     */
    public static void LabeledTextField(String value, s5.c_2 onValueChange, String label, String placeholder, String supportingText,
            boolean supportingHighlighted, boolean singleLine, int minLines, int maxLines, boolean enabled, String prefix,
            d1_2 keyboardOptions, a3.m0_2 visualTransformation, l1.r_2 modifier, z0.r_2 composer, int changed, int changed1,
            int defaults) {
        InputField(value, onValueChange, label, placeholder, supportingText, supportingHighlighted, singleLine, minLines, maxLines,
                enabled, prefix, keyboardOptions, visualTransformation, modifier, composer, changed, changed1, defaults);
    }

    /** Reports screen to the screen tracker while it is shown (ScreenVisit). */
    public static void TrackScreen(String screen, z0.r_2 composer, int changed) {
        // screen is passed both as the key and into ScreenVisit, so a new screen value comes with
        // a new ScreenVisit.
        androidx.compose.runtime.ComposablesKt.d(screen, new ScreenVisit(screen), composer);
    }

    /**
     * The small ornament in a card's corner, as a plain placeholder: a faint white square of size
     * (24 when bit 2 of defaults is set).
     */
    public static void cornerOrnament(l1.r_2 modifier, float size, z0.r_2 composer, int changed, int defaults) {
        // For example, defaults 2 or 3 give 24, while defaults 0 or 1 use size as passed.
        float side = (defaults & 2) != 0 ? 24 : size;
        // The square uses s1.t_2.c with 0.12F and a d0.g_2.b(4) shape; composer goes to u.d_2.d
        // unchecked.
        u.d_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, side),
                s1.t_2.c(0.12F, s1.t_2.c), d0.g_2.b(4)), composer);
    }

    /** A border of the given width and color along shape. */
    public static ui.ModifierImpl border(l1.r_2 modifier, float width, long color, Object shape) {
        return draw.BorderModifier.border(modifier, width, color, shape);
    }

    /** The icon at the end of a picker field (the drop-down arrow). */
    public static y1.e_2 trailingIcon() {
        return t0.a_2.d();
    }

    /** The back arrow of the top bars. */
    public static y1.e_2 backIcon() {
        return k1.k_2.q();
    }

    /** A filled circle of the given color and diameter, marking something new or selected. */
    public static void indicatorDot(long color, l1.r_2 modifier, float size, runtime.state.ComposerCore composer, int changed) {
        // The composer is cast to z0.r_2, which throws ClassCastException for any other
        // implementation.
        u.d_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, size), color, d0.g_2.a),
                (z0.r_2) composer);
    }
}
