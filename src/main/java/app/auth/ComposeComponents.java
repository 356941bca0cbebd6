/*
 * Draws the widgets of a sign-in screen as static composable functions: a drifting row of logo
 * badges, an icon text field and an email field built on it, a six-box code entry, an agreement
 * checkbox with two tappable spans, mode tabs, a gradient action button, a loading card and three
 * one-line message rows. Each function packs per-parameter comparison results into a dirty bit
 * word, then either emits its nodes or calls composer.V(). Afterwards it stores an object holding
 * its arguments in scope.d when composer.u() returns a scope. Colors come from the AppPalette
 * under AppColors.shapeSystem, and vector icons are cached in static fields.
 */
package app.auth;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.belvanix.android.R;

import java.util.ArrayList;
import java.util.List;

import app.theme.AppColors;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.theme.Corners;
import app.theme.SkinTheme;

import app.ui3.v2_2;
import app.ui3.z3;

import runtime.state.l2_2;

/**
 * Holds no instance state: every member is static, and the functions call one another directly, as
 * BrandLogoWall calls BrandBadge and EmailCodeField calls InputField.
 */
public abstract class ComposeComponents {

    /**
     * Twenty-four drawable resource ids in a fixed order, wrapped into a List by a.a_2.z.
     * BrandLogoWall reads each element of its list as a Number and passes intValue() to
     * BrandBadge, so a list handed to it must hold boxed ints like these; a null or non-numeric
     * element would fail at that cast.
     */
    public static final List brandLogos = a.a_2.z(new Integer[]{R.drawable.brand_logo_bandai, R.drawable.brand_logo_tamashii,
            R.drawable.brand_logo_good_smile, R.drawable.brand_logo_max_factory, R.drawable.brand_logo_kotobukiya,
            R.drawable.brand_logo_lego, R.drawable.brand_logo_hasbro, R.drawable.brand_logo_mattel,
            R.drawable.brand_logo_neca, R.drawable.brand_logo_mcfarlane, R.drawable.brand_logo_joytoy,
            R.drawable.brand_logo_takara_tomy, R.drawable.brand_logo_bandai_spirits, R.drawable.brand_logo_kaiyodo,
            R.drawable.brand_logo_beastkingdom, R.drawable.brand_logo_infinity_studio, R.drawable.brand_logo_acidrain,
            R.drawable.brand_logo_cangdao, R.drawable.brand_logo_jimei, R.drawable.brand_logo_jnd,
            R.drawable.brand_logo_keeppley, R.drawable.brand_logo_medicos, R.drawable.brand_logo_volks,
            R.drawable.brand_logo_auldey});

    /**
     * Draws one logo image over a rounded plate of the given width and height. Parameters map to
     * 3-bit slots in changed: logoRes at bits 1–3, width at 4–6, height at 7–9. A slot the caller
     * left at zero is filled by comparing the value through composer.e or composer.d, writing 4
     * (shifted into the slot) when that call returns true and 2 otherwise; a slot the caller
     * already set is kept as it is.
     */
    public static final void BrandBadge(int logoRes, float width, float height, z0.r_2 composer, int changed) {
        composer.c0(-1586653858);
        int dirty;
        // Example: BrandLogoWall passes changed = 432 (0x1B0); 432 & 6 is 0, so logoRes is
        // compared here, while 432 & 0x30 and 432 & 0x180 are both nonzero, so width and height
        // keep the caller's bits and composer.d is not called for either.
        if ((changed & 6) == 0) {
            dirty = (composer.e(logoRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of each of the three slots, and 146 is those slot
        // bits with bit 0 clear. So composer.S gets false as its second argument only when bit 0
        // is clear and every slot holds the bit a 2 sets; a slot holding 4 from a true comparison
        // makes it true. When composer.S returns false nothing is emitted and composer.V() is
        // called instead.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The palette is read through composer.k on each full pass, so a different AppPalette
            // reaching this point recolors the plate and its outline on the next full pass.
            AppPalette palette = (AppPalette) composer.k(AppColors.shapeSystem);
            d0.f_2 shape = d0.g_2.b(Corners.radiusMedium);
            // Each wrapper takes the previous result, so the order is fixed: the size from width
            // and height first, then the shape, the palette.imagePlate fill, the 0.8-wide
            // palette.cardBorder outline, and the value 12 applied last.
            l1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.m(l1.o_2.a,
                    width, height), shape), palette.imagePlate, shape), (float) 0.8, palette.cardBorder, shape), 12);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            // Node setup repeated for every box, row and column in this file: the key hash comes
            // from composer.T, the locals from composer.m(), and the modifier is materialized with
            // l1.a_2.c before composer.e0(). Between e0 and the setters, composer.l(constructor)
            // is called when composer.S is true and composer.o0() otherwise.
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            // Setters run in a fixed order: the policy (k2.j_2.f), the locals (k2.j_2.e), the key
            // hash (k2.j_2.g), then the materialized modifier (k2.j_2.d). The key hash is written
            // only when composer.S is true or composer.P() no longer equals keyHash, so an
            // unchanged hash is not written again.
            z0.b_2.A(boxPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // dirty & 0xe hands logoRes's own slot bits on to k1.c_2.H, so the result of comparing
            // logoRes here also reaches the painter lookup.
            x1.b_2 painter = k1.c_2.H(logoRes, composer, dirty & 0xe);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Store-once pattern used throughout the file: composer.P() returns the stored object,
            // and only while it is the z0.n_2.a marker is a new a0.c_2(1) built and stored with
            // composer.l0. Later passes reuse the stored one; nothing it is built from varies
            // between passes, so no comparison is needed.
            Object layerBlock = composer.P();
            if (layerBlock == z0.n_2.a) {
                layerBlock = new a0.c_2(1);
                composer.l0(layerBlock);
            }
            // The image uses fillMaxSize combined with the stored layer block, so it spans the box
            // that the badge modifier defines.
            k1.c_2.c(painter, null, androidx.compose.ui.graphics.a_2.a(fillMaxSize, (s5.c_2) layerBlock), null, i2.j_2.b, 0.0F, null, composer,
                    25008, 104);
            // Pairs with the single composer.e0() above; any further node added inside this
            // function would need its own matching call before this one.
            composer.q(true);
        } else {
            composer.V();
        }
        // Runs after both the full and the skipped path. BrandBadgeRestart receives the caller's
        // original changed word, not the computed dirty word.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BrandBadgeRestart(logoRes, width, height, changed);
        }
    }

    /**
     * Fills the space given by modifier and hands the content to ScheduleDialogContent built with
     * the palette and the number 2, wrapped by h1.k_2.d under a fixed key. No parameter is
     * compared: composer.S gets a false second argument only when changed & 3 equals 2. Example:
     * changed = 0 gives 0 & 3 = 0, which is not 2, so the argument is true.
     */
    public static final void ClassicTerminalShell(l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(-1605076903);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            AppPalette palette = (AppPalette) composer.k(AppColors.shapeSystem);
            // modifier.f(...) appends the same FillElement that BrandBadge uses as fillMaxSize, so
            // the caller's modifier comes first in the chain.
            u.d_2.a(modifier.f(androidx.compose.foundation.layout.d_2.c), null, h1.k_2.d(-1853446865, new ScheduleDialogContent(palette, 2), composer),
                    composer, 3072);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Uses the shared ModifierLambda, told apart from LoadingGlyph's by the last argument
            // 0 versus 1. modifier is cast to modifier.UiModifier, and that cast throws for any
            // other modifier type.
            scope.d = new ModifierLambda((modifier.UiModifier) modifier, changed, 0);
        }
    }

    /**
     * Shows the badges in one horizontal row inside a full-width box and slides the row back and
     * forth. Only logos, durationMillis and offset are compared; the slots for badgeWidth,
     * badgeHeight, spacing and drift come from changed alone.
     */
    public static final void BrandLogoWall(ArrayList logos, int durationMillis, float offset, float badgeWidth, float badgeHeight,
            float spacing, float drift, z0.r_2 composer, int changed) {
        composer.c0(1610812794);
        int dirty = changed | (composer.i(logos) ? 4 : 2) | (composer.e(durationMillis) ? 32 : 16) | (composer.d(offset) ? 256 : 128);
        // 0x92493 tests bit 0 and the lowest bit of seven slots (bits 1, 4, ..., 19). Example:
        // with changed = 0 the slots of badgeWidth through drift stay 0, so bits 10, 13, 16 and 19
        // are clear, (dirty & 0x92493) cannot equal 599186 (0x92492), and composer.S gets true
        // whatever logos, durationMillis and offset compare to.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Horizontal drift animated back and forth between -drift and drift
            m.c0_2 driftX = m.d_2.g(m.d_2.o("coverDrift", composer, 0), -drift, drift,
                    m.d_2.n(m.d_2.q(durationMillis, 2, m.w_2.b), m.o0_2.Reverse, 4), "coverDriftX", composer, 28680, 0);
            l1.o_2 base = l1.o_2.a;
            l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(fillWidth, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(boxPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            // (dirty & 0x380) == 256 means offset's slot holds exactly 4, so a changed offset
            // rebuilds the DriftOffset block. The plain | makes composer.g(driftX) run on every
            // pass, whatever the offset test gives, so the sequence of composer calls is the same
            // from pass to pass.
            boolean invalid = (dirty & 0x380) == 256 | composer.g(driftX);
            Object offsetBlock = composer.P();
            if (invalid || offsetBlock == z0.n_2.a) {
                offsetBlock = new DriftOffset(offset, driftX, 0);
                composer.l0(offsetBlock);
            }
            // The offset block is attached to the inner row, not the outer full-width box, so the
            // drift moves the row of badges while the outer box keeps its place.
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(base, (s5.c_2) offsetBlock);
            // spacing goes to u.j_2.i and the result becomes the row's arrangement, aligned by
            // l1.c_2.m. The inner row reuses the constructor and setters fetched for the outer
            // box.
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(spacing), l1.c_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setPolicy, composer);
            z0.b_2.A(rowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                a3.p_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.b_2.A(rowMaterialized, setModifier, composer);
            composer.b0(576110876);
            // size is read once before the loop, and each element is unboxed through Number, so
            // the list must hold only numeric values. Each badge gets changed = 432, whose 0x30
            // and 0x180 bits mark badgeWidth and badgeHeight as set by this caller, while logoRes
            // is still compared inside BrandBadge.
            int size = logos.size();
            int index = 0;
            while (index < size) {
                Object logo = logos.get(index);
                index++;
                BrandBadge(((Number) logo).intValue(), badgeWidth, badgeHeight, composer, 432);
            }
            r4.d_2.z(composer, false, true, true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // All seven values go to BrandLogoWallRestart together with the unmodified changed
            // word.
            scope.d = new BrandLogoWallRestart(logos, durationMillis, offset, badgeWidth, badgeHeight, spacing, drift, changed);
        }
    }

    /**
     * Stacks an InputField with a send-code trailing control above an optional error line in a
     * full-width column. email, countdown, sending, errorText and onSendCode are compared;
     * onEmailChange and placeholder keep only what changed says, and 0xc00000 fills the modifier's
     * slot (bits 22–24) without comparing it.
     */
    public static final void EmailCodeField(String email, s5.c_2 onEmailChange, String placeholder, int countdown, boolean sending,
            String errorText, s5.a_2 onSendCode, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(1089422667);
        int dirty = changed | (composer.g(email) ? 4 : 2) | (composer.e(countdown) ? 2048 : 1024) | (composer.h(sending) ? 16384 : 8192)
                | (composer.g(errorText) ? 131072 : 65536) | (composer.i(onSendCode) ? 1048576 : 524288) | 0xc00000;
        l1.r_2 resolvedModifier;
        // 0x492493 tests bit 0 and the lowest bit of all eight slots; composer.S gets false only
        // when each of those slot bits is set and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            AppPalette palette = (AppPalette) composer.k(AppColors.shapeSystem);
            l1.o_2 base = l1.o_2.a;
            l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            // 6 goes to u.j_2.i as the column's arrangement between the field and the error line,
            // with l1.c_2.p as its alignment.
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(6), l1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(fillWidth, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // defaults = 800 is 0x200 | 0x100 | 0x20, so InputField treats onFocusChanged,
            // onImeAction and password as not supplied and uses null, null and false; keyboardType
            // 6 and the trailing lambda are used as given. The send-code control gets !sending &&
            // countdown <= 0: countdown 30 gives false, countdown 0 while not sending gives true,
            // and a negative countdown also gives true.
            InputField(email, onEmailChange, placeholder, t0.b_2.h(), androidx.compose.foundation.layout.d_2.e(base, 1.0F), false, 6, 6,
                    null, null, h1.k_2.d(2144424374, new SendCodeTrailing(countdown, !sending && countdown <= 0, palette, onSendCode), composer), composer,
                    dirty & 0xe | 0xd861b0, 6, 800);
            // The null check comes first, so b6.g_2.o0 is only ever called with a non-null
            // errorText; the line is drawn when o0 returns false.
            if (errorText != null && !b6.g_2.o0(errorText)) {
                // Each branch opens its own key with composer.b0 (1016692568 or 998918625), and
                // the single composer.q(false) after the if follows whichever ran.
                composer.b0(1016692568);
                long errorColor = palette.textMuted;
                v2.n0_2 errorStyle = ((AppTypography) composer.k(SkinTheme.terminalLocals)).smallStyle;
                // dirty >> 15 & 0xe moves errorText's slot from bits 16–18 down to bits 1–3, the
                // first-parameter slot of z3.b, so the text call sees the comparison made for
                // errorText; 0x30 is ORed in for the second slot.
                z3.b(errorText, androidx.compose.foundation.layout.d_2.e(base, 1.0F), errorColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, errorStyle, composer, dirty >> 15 & 0xe | 0x30, 0, 131064);
            } else {
                composer.b0(998918625);
            }
            // The first call follows the branch key; the second pairs with the column's
            // composer.e0().
            composer.q(false);
            composer.q(true);
            // Whichever branch ran decides what the restart object gets: l1.o_2.a after a full
            // pass, the caller's modifier after composer.V().
            resolvedModifier = base;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EmailCodeFieldRestart(email, onEmailChange, placeholder, countdown, sending, errorText, onSendCode,
                    resolvedModifier, changed);
        }
    }

    /**
     * Shows message in palette.accent after a small accent error icon in a full-width row, and
     * draws nothing for a null message. Only message is compared and 0x30 fills the modifier slot,
     * so (dirty & 0x13) != 18 depends on message's slot and bit 0 alone.
     */
    public static final void ErrorMessage(String message, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(-2022550223);
        int dirty = (composer.g(message) ? 4 : 2) | changed | 0x30;
        l1.r_2 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The null check happens before any node is opened, so returning here leaves no e0
            // without its match. This exit stores ErrorMessageRestart instead of the
            // MessageRestart used at the end, and both paths return, so the scope code at the
            // bottom is never reached for a null message.
            if (message == null) {
                z0.p1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ErrorMessageRestart(changed, 0, message);
                    return;
                }
                return;
            }
            AppPalette palette = (AppPalette) composer.k(AppColors.shapeSystem);
            l1.o_2 base = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 4,
                    0.0F, 2);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(6), l1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // Built on first use and kept in the static t0.c_2.B, so the path below runs only
            // while that field is null and every later call, from any function, reuses the same
            // icon object. The builder gets a 24 by 24 size and viewport under the name
            // Rounded.Error.
            y1.e_2 icon = t0.c_2.B;
            if (icon == null) {
                y1.d_2 builder = new y1.d_2("Rounded.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y1.f0_2.a;
                s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                s2.j_2 path = a3.p_2.t(12.0F, 2.0F);
                path.t(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.K(4.48F, 10.0F, 10.0F, 10.0F);
                path.K(10.0F, -4.48F, 10.0F, -10.0F);
                path.J(17.52F, 2.0F, 12.0F, 2.0F);
                path.o();
                path.F(12.0F, 13.0F);
                path.u(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.C(11.0F, 8.0F);
                path.u(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.K(1.0F, 0.45F, 1.0F, 1.0F);
                path.c0(4.0F);
                path.u(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.o();
                path.F(13.0F, 17.0F);
                path.z(-2.0F);
                path.c0(-2.0F);
                path.z(2.0F);
                path.c0(2.0F);
                path.o();
                y1.d_2.a(builder, (ArrayList) path.b_3, fill);
                icon = builder.b();
                t0.c_2.B = icon;
            }
            long tint = palette.accent;
            // 432 sets the slot bits of the second and third arguments (0x30 and 0x180) and leaves
            // the icon's slot at 0; 14 goes to d_2.l for the icon's modifier.
            w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 14), tint, composer, 432);
            // dirty & 0xe passes message's slot as the text's first slot; the style is
            // captionStyle from the AppTypography under SkinTheme.terminalLocals.
            z3.b(message, null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.k(SkinTheme.terminalLocals)).captionStyle, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
            resolvedModifier = base;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // MessageRestart is shared with HintMessage, which passes 1 where this passes 0.
            scope.d = new MessageRestart(changed, 0, message, resolvedModifier);
        }
    }

    /**
     * Draws a card built from 100 through d_2.l whose scale and alpha animate once the visible
     * flag turns true, and places c5.l_2.b(56, ...) inside it.
     */
    public static final void LoadingGlyph(l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(924432529);
        // changed | 6 fills the modifier's slot without comparing it, leaving bit 0 as the only
        // input to the test. Example: changed = 0 gives dirty 6, 6 & 3 = 2, so composer.S gets
        // false; changed = 1 gives 7, 7 & 3 = 3, so it gets true.
        int dirty = changed | 6;
        l1.r_2 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppPalette palette = (AppPalette) composer.k(AppColors.shapeSystem);
            // The visible flag is a state made by z0.b_2.w starting at Boolean.FALSE and stored
            // once; the same object goes to RevealEffect below, and visible.getValue() picks both
            // animation targets.
            Object visibleState = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (visibleState == empty) {
                visibleState = z0.b_2.w(Boolean.FALSE);
                composer.l0(visibleState);
            }
            z0.w0_2 visible = (z0.w0_2) visibleState;
            Object effectBlock = composer.P();
            if (effectBlock == empty) {
                effectBlock = new RevealEffect(visible, null, 0);
                composer.l0(effectBlock);
            }
            s5.e_2 revealEffect = (s5.e_2) effectBlock;
            // The effect block is stored once and passed to z0.b_2.h with the constant key
            // f5.n_2.a, so the same key and block reach z0.b_2.h on every pass.
            z0.b_2.h(f5.n_2.a, revealEffect, composer);
            // Targets by state: visible false gives scale 1.3 and alpha 0, true gives 1.0 and 1.
            // The two animations receive 480 and 420 with the same easing m.w_2.a, under the
            // labels glyphScale and glyphAlpha.
            float targetScale = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 1.3F;
            m.r_2 easing = m.w_2.a;
            l2_2 glyphScale = m.e_2.a(targetScale, m.d_2.q(480, 2, easing), "glyphScale", composer, 3072, 20);
            l2_2 glyphAlpha = m.e_2.a(!((Boolean) visible.getValue()).booleanValue() ? 0.0F : 1.0F, m.d_2.q(420, 2, easing),
                    "glyphAlpha", composer, 3072, 20);
            d0.f_2 shape = d0.g_2.b(Corners.radiusLarge);
            resolvedModifier = l1.o_2.a;
            l1.r_2 sized = androidx.compose.foundation.layout.d_2.l(resolvedModifier, 100);
            // Both animated values are compared with a non-short-circuit |, so both composer.g
            // calls happen on every pass; a change in either rebuilds the a0.c0_2 layer block that
            // reads them.
            boolean invalid = composer.g(glyphScale) | composer.g(glyphAlpha);
            Object layerBlock = composer.P();
            if (invalid || layerBlock == empty) {
                layerBlock = new a0.c0_2(1, glyphScale, glyphAlpha);
                composer.l0(layerBlock);
            }
            // The layer block is applied right after the size and before k1.k_2.E (the call
            // ConsoleCard uses for its shadowed step), the clip, the palette.surface fill and the
            // 0.8 palette.cardBorder outline.
            l1.r_2 glyphModifier = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(k1.k_2.E(androidx.compose.ui.graphics.a_2.a(sized,
                    (s5.c_2) layerBlock), 12, shape, 0L, 0L, 28), shape), palette.surface, shape), (float) 0.8, palette.cardBorder, shape);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(glyphModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            c5.l_2.b(56, 0L, 0L, null, composer, 6);
            composer.q(true);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Stores resolvedModifier, which after a full pass is l1.o_2.a; the 1 separates this
            // from ClassicTerminalShell's use of ModifierLambda.
            scope.d = new ModifierLambda((modifier.UiModifier) resolvedModifier, changed, 1);
        }
    }

    /**
     * Draws a row of a tappable area (24 through d_2.l) holding a circle (17), an 8 gap, and
     * agreement text with two tappable spans. checked, onToggle and highlight are compared;
     * modifier and onLinkClick keep the slots from changed, and (dirty & 0x2493) != 9362 tests bit
     * 0 and the lowest bit of the five slots.
     */
    public static final void AgreementCheckbox(boolean checked, s5.a_2 onToggle, l1.r_2 modifier, boolean highlight, s5.c_2 onLinkClick,
            z0.r_2 composer, int changed) {
        composer.c0(-1188860463);
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16) | (composer.h(highlight) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppPalette palette = (AppPalette) composer.k(AppColors.shapeSystem);
            // Draws attention when the agreement must be accepted but is not yet checked
            int attention = highlight && !checked ? 1 : 0;
            l1.i_2 centerVertically = l1.c_2.m;
            // The caller's modifier goes straight to this row, unlike the message rows, which
            // start from l1.o_2.a.
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(rowPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            l1.o_2 base = l1.o_2.a;
            // Only this inner area gets onToggle through c5.l_2.u, so the text beside it lies
            // outside the toggle's area.
            l1.r_2 toggleArea = c5.l_2.u(androidx.compose.foundation.layout.d_2.l(base, 24), onToggle);
            l1.j_2 center = l1.c_2.h;
            i2.n0_2 areaPolicy = u.n_2.d(center, false);
            int areaKeyHash = Long.hashCode(composer.T);
            z0.k1_2 areaLocals = composer.m();
            l1.r_2 areaMaterialized = l1.a_2.c(toggleArea, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(areaPolicy, setPolicy, composer);
            z0.b_2.A(areaLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), areaKeyHash)) {
                a3.p_2.v(areaKeyHash, composer, areaKeyHash, setKeyHash);
            }
            z0.b_2.A(areaMaterialized, setModifier, composer);
            l1.r_2 boxSize = androidx.compose.foundation.layout.d_2.l(base, 17);
            d0.f_2 circle = d0.g_2.a;
            // Fill and outline are chosen separately, the outline 1.4 wide. Examples: checked
            // gives accent fill and accent outline; unchecked with highlight gives s1.t_2.f fill
            // and an accent outline through attention; unchecked without highlight gives s1.t_2.f
            // fill and a palette.textMuted outline.
            l1.r_2 boxModifier = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(boxSize, circle), checked ? palette.accent : s1.t_2.f, s1.i0_2.a),
                    (float) 1.4, checked || attention != 0 ? palette.accent : palette.textMuted, circle);
            i2.n0_2 boxPolicy = u.n_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.k1_2 boxLocals = composer.m();
            l1.r_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, setPolicy, composer);
            z0.b_2.A(boxLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), boxKeyHash)) {
                a3.p_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.b_2.A(boxMaterialized, setModifier, composer);
            if (checked) {
                composer.b0(1599807214);
                // Cached in the static t0.b_2.B like the other icons; its path is built only on
                // the first pass where checked is true.
                y1.e_2 checkIcon = t0.b_2.B;
                if (checkIcon == null) {
                    y1.d_2 builder = new y1.d_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.f0_2.a;
                    s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                    s2.j_2 path = new s2.j_2(12);
                    path.F(9.0F, 16.17F);
                    path.C(5.53F, 12.7F);
                    path.u(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.u(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.D(4.18F, 4.18F);
                    path.u(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.C(20.29F, 7.71F);
                    path.u(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.u(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.C(9.0F, 16.17F);
                    path.o();
                    y1.d_2.a(builder, (ArrayList) path.b_3, fill);
                    checkIcon = builder.b();
                    t0.b_2.B = checkIcon;
                }
                long checkTint = s1.t_2.c;
                // Unlike the other icons here, this one gets a fixed escaped string as its second
                // argument instead of null; it is drawn at 12 in s1.t_2.c.
                w0.x0_2.b(checkIcon, "\u5df2\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56",
                        androidx.compose.foundation.layout.d_2.l(base, 12), checkTint, composer, 3504);
            } else {
                composer.b0(1574287425);
            }
            // Three closes, innermost first: the branch key from composer.b0, then the circle box,
            // then the tappable area; the row stays open until after the text.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(base, 8), composer);
            v2.f0_2 linkStyle = new v2.f0_2(palette.accent, 0L, z2.k_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530);
            // The text is assembled inside its own composer.b0 group, followed by
            // composer.q(false) once textBuilder.f() has run.
            composer.b0(352973299);
            v2.d_2 textBuilder = new v2.d_2();
            // Assembled in order: a fixed lead-in, a span tagged terms, a fixed connector, and a
            // span tagged privacy; every literal part is an escaped string used as it stands.
            textBuilder.a("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
            v2.l0_2 termsStyles = new v2.l0_2(linkStyle, null, null, null);
            Object termsBlock = composer.P();
            z0.s0 empty = z0.n_2.a;
            // Each link handler is stored once with composer.l0; PolicyLinkHandler gets 0 for the
            // terms span and 1 for the privacy span, together with onLinkClick.
            if (termsBlock == empty) {
                termsBlock = new PolicyLinkHandler(0, onLinkClick);
                composer.l0(termsBlock);
            }
            v2.n_2 termsListener = (v2.n_2) termsBlock;
            // textBuilder.d returns an index that textBuilder.c must receive once the span's text
            // has been appended; the finally makes that call happen even if appending throws.
            int termsIndex = textBuilder.d(new v2.k_2("terms", termsStyles, termsListener));
            try {
                textBuilder.a("\u300a\u7528\u6237\u534f\u8bae\u300b");
            } finally {
                textBuilder.c(termsIndex);
            }
            textBuilder.a("\u548c");
            v2.l0_2 privacyStyles = new v2.l0_2(linkStyle, null, null, null);
            Object privacyBlock = composer.P();
            if (privacyBlock == empty) {
                privacyBlock = new PolicyLinkHandler(1, onLinkClick);
                composer.l0(privacyBlock);
            }
            v2.n_2 privacyListener = (v2.n_2) privacyBlock;
            int privacyIndex = textBuilder.d(new v2.k_2("privacy", privacyStyles, privacyListener));
            try {
                textBuilder.a("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            } finally {
                textBuilder.c(privacyIndex);
            }
            // textBuilder.f() runs only after both span indexes have been passed back to
            // textBuilder.c.
            v2.g_2 agreementText = textBuilder.f();
            composer.q(false);
            v2.n0_2 textStyle = ((AppTypography) composer.k(SkinTheme.terminalLocals)).smallStyle;
            // With attention set the sentence is drawn in palette.accent, otherwise in
            // palette.textSecondary.
            long textColor = attention != 0 ? palette.accent : palette.textSecondary;
            z3.c(agreementText, androidx.compose.foundation.layout.a_2.s(base, 0.0F, 3, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, null, textStyle, composer, 48, 0, 262136);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AgreementCheckboxRestart(checked, onToggle, modifier, highlight, onLinkClick, changed);
        }
    }

    /**
     * Draws a bordered row with a leading icon, a weighted box holding the placeholder and the
     * text field, and an optional trailing composable; the row's click requests focus for the
     * field. Slots span two words: parameters 0–9 in changed and dirty, trailing in changed1 and
     * dirty1. Bits in defaults mark unsupplied parameters: 0x20 password, 0x40 keyboardType, 0x100
     * onImeAction, 0x200 onFocusChanged, 0x400 trailing.
     */
    public static final void InputField(String value, s5.c_2 onValueChange, String placeholder, y1.e_2 icon, l1.r_2 modifier, boolean password,
            int keyboardType, int imeAction, s5.a_2 onImeAction, s5.c_2 onFocusChanged, s5.e_2 trailing, z0.r_2 composer, int changed,
            int changed1, int defaults) {
        composer.c0(-1092494951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // For a defaulted parameter the slot gets a fixed pattern (0x30000 for password) instead
        // of a comparison, because the passed value is replaced further down.
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(password) ? 131072 : 65536;
        }
        int keyboardTypeDefault = defaults & 0x40;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.e(keyboardType) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(imeAction) ? 8388608 : 4194304;
        }
        int onImeActionDefault = defaults & 0x100;
        s5.a_2 resolvedOnImeAction;
        if (onImeActionDefault != 0) {
            dirty |= 0x6000000;
            resolvedOnImeAction = onImeAction;
        } else {
            resolvedOnImeAction = onImeAction;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.i(onImeAction) ? 67108864 : 33554432;
            }
        }
        int onFocusDefault = defaults & 0x200;
        if (onFocusDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onFocusChanged) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 0x400;
        int dirty1;
        // trailing lives in slot 0 of the second word; when it is defaulted, dirty1 = 6, so dirty1
        // & 3 equals 2 and this word alone does not make composer.S's argument true.
        if (trailingDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(trailing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        s5.e_2 resolvedTrailing;
        int resolvedKeyboardType;
        s5.c_2 resolvedOnFocus;
        // composer.S gets true when any of the ten slots in dirty lacks the bit a 2 sets, when bit
        // 0 is set, or when dirty1's low two bits are not 2.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Defaults are resolved here: password false, keyboardType 1, and null for
            // onImeAction, onFocusChanged and trailing. Example: with EmailCodeField's defaults
            // 800 (0x320), password becomes false and both callbacks null, while keyboardType 6
            // and the trailing lambda pass through.
            if (passwordDefault != 0) {
                password = false;
            }
            int keyboardTypeValue = keyboardTypeDefault != 0 ? 1 : keyboardType;
            resolvedOnImeAction = onImeActionDefault != 0 ? null : resolvedOnImeAction;
            s5.c_2 onFocusValue = onFocusDefault != 0 ? null : onFocusChanged;
            resolvedTrailing = trailingDefault != 0 ? null : trailing;
            AppPalette palette = (AppPalette) composer.k(AppColors.shapeSystem);
            // The interaction source and focus requester are each made once and kept, so the row's
            // click lambda and the text field keep working with the same objects on later passes.
            Object sourceBlock = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (sourceBlock == empty) {
                sourceBlock = new s.k_2();
                composer.l0(sourceBlock);
            }
            s.k_2 interactionSource = (s.k_2) sourceBlock;
            Object requesterBlock = composer.P();
            if (requesterBlock == empty) {
                requesterBlock = new q1.p_2();
                composer.l0(requesterBlock);
            }
            q1.p_2 focusRequester = (q1.p_2) requesterBlock;
            l2_2 focused = k1.c_2.o(interactionSource, composer, 6);
            // The border color animates toward palette.accent while focused and toward s1.t_2.f
            // otherwise, with 150 passed to the spec; its current value is read when the outline
            // is built below.
            l2_2 borderColor = l.u0.a(((Boolean) focused.getValue()).booleanValue() ? palette.accent : s1.t_2.f, m.d_2.q(150, 6, null), composer,
                    432, 8);
            d0.f_2 shape = d0.g_2.b(Corners.radiusSmall);
            // The caller's modifier starts the chain, so its settings come before the 50 passed to
            // d_2.i and the clip to radiusSmall corners.
            l1.r_2 clipped = k1.c_2.l(androidx.compose.foundation.layout.d_2.i(modifier, 50, 0.0F, 2), shape);
            long background = palette.fieldBackground;
            long accent = palette.accent;
            l1.r_2 bordered = k1.k_2.j(androidx.compose.foundation.a_2.b(clipped, background, shape), (float) 1.2,
                    ((s1.t_2) borderColor.getValue()).a, shape);
            // The click lambda holds the stored focus requester; since that requester is made
            // once, building the lambda once is enough. Kind 1 separates it from CodeInput's
            // FocusRequestClick, which passes 0.
            Object focusClick = composer.P();
            if (focusClick == empty) {
                focusClick = new FocusRequestClick(focusRequester, 1);
                composer.l0(focusClick);
            }
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(c5.l_2.u(bordered, (s5.a_2) focusClick), 14, 0.0F, 2);
            l1.i_2 centerVertically = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(rowPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            long iconTint;
            if ((Boolean) focused.getValue()) {
                iconTint = accent;
            } else {
                iconTint = palette.textMuted;
            }
            float iconSize = 18;
            l1.o_2 base = l1.o_2.a;
            // dirty >> 9 & 0xe moves icon's slot from bits 10–12 to bits 1–3, the first slot of
            // w0.x0_2.b; 0x1b0 marks its second and third slots as set.
            w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, iconSize), iconTint, composer, dirty >> 9 & 0xe | 0x1b0);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(base, 10), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives this box the width left after the icon, the gap and
            // any trailing content; the placeholder and the text field are both its children.
            l1.r_2 weighted = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 0.0F, 12, 1);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.k1_2 boxLocals = composer.m();
            l1.r_2 boxMaterialized = l1.a_2.c(weighted, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, setPolicy, composer);
            z0.b_2.A(boxLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), boxKeyHash)) {
                a3.p_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.b_2.A(boxMaterialized, setModifier, composer);
            // value must be non-null because length() is called on it. The placeholder is drawn
            // only for an empty value, and it is added before the field in the same box.
            if (value.length() == 0) {
                composer.b0(1097177181);
                // dirty >> 6 & 0xe moves placeholder's slot from bits 7–9 into the text's first
                // slot.
                z3.b(placeholder, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((AppTypography) composer.k(SkinTheme.terminalLocals)).inputStyle, composer, dirty >> 6 & 0xe, 24960, 110586);
            } else {
                composer.b0(1082054451);
            }
            composer.q(false);
            l1.r_2 focusable = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(base, 1.0F), focusRequester);
            // onFocusChanged's slot is bits 28–30, and it equals 536870912 (0x20000000) only when
            // its comparison returned true. A defaulted onFocusChanged gets 0x30000000 instead, so
            // its handler is built once and then kept.
            int focusChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object focusHandler = composer.P();
            // FocusChangeHandler is rebuilt when the callback changed or nothing is stored yet;
            // otherwise the stored handler is reused, and resolvedOnFocus still records the
            // callback for the restart object.
            if (focusChanged == 0 && focusHandler != empty) {
                resolvedOnFocus = onFocusValue;
            } else {
                focusHandler = new FocusChangeHandler(0, resolvedOnFocus = onFocusValue);
                composer.l0(focusHandler);
            }
            l1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusable, (s5.c_2) focusHandler);
            v2.n0_2 textStyle = v2.n0_2.a(((AppTypography) composer.k(SkinTheme.terminalLocals)).inputStyle, palette.textPrimary, 0L, null,
                    null, 0L, 0L, null, null, 16777214);
            s1.o0_2 cursorBrush = new s1.o0_2(accent);
            // resolvedKeyboardType is assigned inline so the restart object gets the resolved
            // type, 1 when defaulted, together with imeAction.
            e0.d1_2 keyboardOptions = new e0.d1_2(resolvedKeyboardType = keyboardTypeValue, imeAction, 115);
            s5.c_2 onDoneAction;
            // One callback feeds three action handlers, ImeActionHandler kinds 0, 1 and 2, built
            // in three separate branches. Each branch opens a composer.b0 group with its own key,
            // even when onImeAction is null, and follows it with composer.q(false);
            // composer.g(resolvedOnImeAction) is called in each non-null branch before the stored
            // handler is checked.
            if (resolvedOnImeAction == null) {
                composer.b0(1097975740);
                composer.q(false);
                onDoneAction = null;
            } else {
                composer.b0(1097975741);
                boolean actionChanged = composer.g(resolvedOnImeAction);
                Object actionBlock = composer.P();
                if (actionChanged || actionBlock == empty) {
                    actionBlock = new ImeActionHandler(0, resolvedOnImeAction);
                    composer.l0(actionBlock);
                }
                onDoneAction = (s5.c_2) actionBlock;
                composer.q(false);
            }
            s5.c_2 onGoAction;
            if (resolvedOnImeAction == null) {
                composer.b0(1098039228);
                composer.q(false);
                onGoAction = null;
            } else {
                composer.b0(1098039229);
                boolean actionChanged = composer.g(resolvedOnImeAction);
                Object actionBlock = composer.P();
                if (actionChanged || actionBlock == empty) {
                    actionBlock = new ImeActionHandler(1, resolvedOnImeAction);
                    composer.l0(actionBlock);
                }
                onGoAction = (s5.c_2) actionBlock;
                composer.q(false);
            }
            s5.c_2 onNextAction;
            if (resolvedOnImeAction == null) {
                composer.b0(1098104700);
                composer.q(false);
                onNextAction = null;
            } else {
                composer.b0(1098104701);
                boolean actionChanged = composer.g(resolvedOnImeAction);
                Object actionBlock = composer.P();
                if (actionChanged || actionBlock == empty) {
                    actionBlock = new ImeActionHandler(2, resolvedOnImeAction);
                    composer.l0(actionBlock);
                }
                onNextAction = (s5.c_2) actionBlock;
                composer.q(false);
            }
            // The field gets value and onValueChange as given, the focus modifier, the styled
            // text, the keyboard options, the three action handlers and the shared interaction
            // source. With password true a new a3.u_2 is created on each full pass; otherwise the
            // shared a3.l0_2.d is passed.
            e0.m_2.a(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions,
                    new e0.c1_2(onDoneAction, onGoAction, onNextAction, null, null, 56), true, 0, 0,
                    password ? new a3.u_2() : a3.l0_2.d, null, interactionSource, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 3072, 38424);
            // Pairs with the weighted box's composer.e0().
            composer.q(true);
            // The trailing composable, when present, follows a gap of 8 and receives its own slot
            // bits from dirty1 & 0xe.
            if (resolvedTrailing != null) {
                composer.b0(-1745995774);
                u.d_2.d(androidx.compose.foundation.layout.d_2.p(base, 8), composer);
                resolvedTrailing.g(composer, dirty1 & 0xe);
            } else {
                composer.b0(-1762313523);
            }
            composer.q(false);
            // Pairs with the row's composer.e0().
            composer.q(true);
        } else {
            // On the skipped path nothing is resolved, so the restart object gets the raw
            // arguments; defaults travels with them, so the next full pass resolves them again.
            composer.V();
            resolvedTrailing = trailing;
            resolvedKeyboardType = keyboardType;
            resolvedOnFocus = onFocusChanged;
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InputFieldRestart(value, onValueChange, placeholder, icon, modifier, password, resolvedKeyboardType, imeAction,
                    resolvedOnImeAction, resolvedOnFocus, resolvedTrailing, changed, changed1, defaults);
        }
    }

    /**
     * Draws a track with a rounded fill, a thin outline and inner padding, and hands tab drawing
     * to ModeTabsContent. modes, selectedMode's ordinal and onSelect are compared; modifier's slot
     * comes only from changed. selectedMode must be non-null because ordinal() is called on it
     * before anything else.
     */
    public static final void ModeTabs(List modes, LoginMode selectedMode, s5.c_2 onSelect, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(-1844684071);
        int dirty = changed | (composer.i(modes) ? 4 : 2) | (composer.e(selectedMode.ordinal()) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette palette = (AppPalette) composer.k(AppColors.shapeSystem);
            // indexOf compares with equals; a selectedMode missing from modes yields -1, which
            // ModeTabsContent receives as is. Example: modes [A, B] with selectedMode B gives 1.
            int selectedIndex = modes.indexOf(selectedMode);
            d0.f_2 shape = d0.g_2.b(Corners.radiusSmall);
            // The tab shape is Corners.radiusMedium minus 2 and the track shape is
            // Corners.radiusSmall, so the two radii come from separate values.
            d0.f_2 tabShape = d0.g_2.b(Corners.radiusMedium - 2);
            // Chain from the caller's modifier: clip, palette.fieldBackground fill, 0.6 outline in
            // palette.divider, a_2.o with 3, then d_2.g with 48.
            u.d_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(modifier,
                    shape), palette.fieldBackground, shape), (float) 0.6, palette.divider, shape), 3), 48), null,
                    h1.k_2.d(-1729932113, new ModeTabsContent(modes, selectedIndex, tabShape, palette, onSelect), composer), composer, 3072);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModeTabsRestart(modes, selectedMode, onSelect, modifier, changed, 0);
        }
    }

    /**
     * Shows text after an icon, both tinted palette.accent for a warning and palette.success
     * otherwise, in a full-width row. Only text is compared; warning keeps its slot from changed,
     * and 0x180 fills modifier's slot.
     */
    public static final void StatusMessage(String text, boolean warning, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(-1396513171);
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x180;
        l1.r_2 resolvedModifier;
        // Because warning is not compared, a caller passing 0 in warning's slot leaves bit 4 clear
        // and composer.S gets true on every call; a caller that sets that slot's low bit lets the
        // outcome depend on text and bit 0.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppPalette palette = (AppPalette) composer.k(AppColors.shapeSystem);
            long tint = warning ? palette.accent : palette.success;
            l1.o_2 base = l1.o_2.a;
            l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(6), l1.c_2.m, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(fillWidth, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            y1.e_2 icon;
            // Two cached icons: the warning shape in t0.a_2.C and the check-circle shape in
            // t0.a_2.B, each built the first time its branch runs.
            if (warning) {
                icon = t0.a_2.C;
                if (icon == null) {
                    y1.d_2 builder = new y1.d_2("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.f0_2.a;
                    s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                    s2.j_2 path = new s2.j_2(12);
                    path.F(4.47F, 21.0F);
                    path.z(15.06F);
                    path.u(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                    path.C(13.73F, 4.99F);
                    path.u(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                    path.C(2.74F, 18.0F);
                    path.u(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                    path.o();
                    path.F(12.0F, 14.0F);
                    path.u(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.c0(-2.0F);
                    path.u(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.K(1.0F, 0.45F, 1.0F, 1.0F);
                    path.c0(2.0F);
                    path.u(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.o();
                    path.F(13.0F, 18.0F);
                    path.z(-2.0F);
                    path.c0(-2.0F);
                    path.z(2.0F);
                    path.c0(2.0F);
                    path.o();
                    y1.d_2.a(builder, (ArrayList) path.b_3, fill);
                    icon = builder.b();
                    t0.a_2.C = icon;
                }
            } else {
                icon = t0.a_2.B;
                if (icon == null) {
                    y1.d_2 builder = new y1.d_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.f0_2.a;
                    s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                    s2.j_2 path = a3.p_2.t(12.0F, 2.0F);
                    path.t(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.K(4.48F, 10.0F, 10.0F, 10.0F);
                    path.K(10.0F, -4.48F, 10.0F, -10.0F);
                    path.J(17.52F, 2.0F, 12.0F, 2.0F);
                    path.o();
                    path.F(9.29F, 16.29F);
                    path.C(5.7F, 12.7F);
                    path.u(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.u(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.C(10.0F, 14.17F);
                    path.D(6.88F, -6.88F);
                    path.u(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.u(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.D(-7.59F, 7.59F);
                    path.u(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.o();
                    y1.d_2.a(builder, (ArrayList) path.b_3, fill);
                    icon = builder.b();
                    t0.a_2.B = icon;
                }
            }
            // Icon and text share the same tint, so the warning flag switches both at once.
            w0.x0_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.s(base, 0.0F, 1, 0.0F,
                    0.0F, 13), 15), tint, composer, 432);
            z3.b(text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.k(SkinTheme.terminalLocals)).captionStyle, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
            resolvedModifier = base;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusMessageRestart(text, warning, resolvedModifier, changed, 0);
        }
    }

    /**
     * Draws a gradient action button whose row shows the label and a forward arrow, or a spinner
     * and a fixed escaped loading text while loading. label, loading, enabled, modifier and
     * onClick are compared unless the caller set their slots; bit 4 of defaults makes enabled
     * default to true.
     */
    public static final void ConsoleCard(String label, boolean loading, boolean enabled, l1.r_2 modifier, s5.a_2 onClick, z0.r_2 composer,
            int changed, int defaults) {
        composer.c0(-60453469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppPalette palette = (AppPalette) composer.k(AppColors.shapeSystem);
            d0.f_2 shape = d0.g_2.b(Corners.radiusSmall);
            boolean clickable;
            // clickable = enabled && !loading: enabled while loading gives false, disabled gives
            // false, and only enabled and not loading gives true. It chooses 0.97 or 1.0 for
            // c5.l_2.w and goes into GuardedClick.
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            l1.r_2 scaled = c5.l_2.w(androidx.compose.foundation.layout.d_2.g(modifier, 52), clickable ? 0.97F : 1.0F, null, 2);
            // AlphaGraphicsLayer captures enabled and loading, so it is rebuilt when either of their
            // slots reads 4.
            int layerChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object layerBlock = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (layerChanged != 0 || layerBlock == empty) {
                layerBlock = new AlphaGraphicsLayer(enabled, loading);
                composer.l0(layerBlock);
            }
            l1.r_2 layered = androidx.compose.ui.graphics.a_2.a(scaled, (s5.c_2) layerBlock);
            long shadowColor = palette.accent;
            s1.t_2[] gradientColors = new s1.t_2[2];
            long accent = palette.accent;
            // Both colors passed to k1.k_2.E are palette.accent at 0.32 alpha, together with 6 and
            // the button shape.
            l1.r_2 shadowed = k1.c_2.l(k1.k_2.E(layered, 6, shape, s1.t_2.c(0.32F, shadowColor), s1.t_2.c(0.32F, accent), 4), shape);
            long accentDeep = palette.accentDeep;
            // The gradient list runs accentDeep first, then accent; swapping the array entries
            // reverses it.
            gradientColors[0] = new s1.t_2(accentDeep);
            gradientColors[1] = new s1.t_2(accent);
            List colorList = g5.l_2.S(gradientColors);
            l1.r_2 filled = androidx.compose.foundation.a_2.a(shadowed, new s1.b0_2(colorList, null, 0L, 9187343241974906880L), null,
                    6);
            // composer.h(clickable) runs on every pass because of the plain |; (0xe000 & dirty) ==
            // 16384 means onClick's slot (bits 13–15) holds 4. Either condition rebuilds
            // GuardedClick with the current clickable and onClick.
            boolean clickChanged = composer.h(clickable) | (0xe000 & dirty) == 16384;
            Object clickBlock = composer.P();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new GuardedClick(clickable, onClick, 1);
                composer.l0(clickBlock);
            }
            l1.r_2 cardModifier = c5.l_2.u(filled, (s5.a_2) clickBlock);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(boxPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(8), l1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.o_2 base = l1.o_2.a;
            l1.r_2 rowMaterialized = l1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setPolicy, composer);
            z0.b_2.A(rowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                a3.p_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.b_2.A(rowMaterialized, setModifier, composer);
            // While loading, the label is not shown; a spinner (16) and fixed text take its place.
            // Both branches use s1.t_2.c for content and bodyStyle for text.
            if (loading) {
                composer.b0(-1513939585);
                l1.r_2 spinnerModifier = androidx.compose.foundation.layout.d_2.l(base, 16);
                long contentColor = s1.t_2.c;
                v2_2.a(spinnerModifier, contentColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                z3.b("\u6b63\u5728\u6253\u5f00\u673a\u5e93\u2026", null, contentColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((AppTypography) composer.k(SkinTheme.terminalLocals)).bodyStyle, composer, 390, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-1513717253);
                long contentColor = s1.t_2.c;
                z3.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.k(SkinTheme.terminalLocals)).bodyStyle, composer, dirty & 0xe | 0x180, 0, 131066);
                // Cached in k5.f_2.d and built on the first pass that is not loading.
                y1.e_2 arrowIcon = k5.f_2.d;
                if (arrowIcon == null) {
                    y1.d_2 builder = new y1.d_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = y1.f0_2.a;
                    s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                    s2.j_2 path = new s2.j_2(12);
                    path.F(5.0F, 13.0F);
                    path.z(11.17F);
                    path.D(-4.88F, 4.88F);
                    path.u(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                    path.u(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.D(6.59F, -6.59F);
                    path.u(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.D(-6.58F, -6.6F);
                    path.u(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.u(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.C(16.17F, 11.0F);
                    path.y(5.0F);
                    path.u(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.K(0.45F, 1.0F, 1.0F, 1.0F);
                    path.o();
                    y1.d_2.a(builder, (ArrayList) path.b_3, fill);
                    arrowIcon = builder.b();
                    k5.f_2.d = arrowIcon;
                }
                w0.x0_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.l(base, 16), contentColor, composer, 3504);
                composer.q(false);
            }
            // Closes the row first, then the button box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // enabled is already resolved to true here when defaulted, and defaults still carries
            // bit 4, so the restart object resolves it the same way.
            scope.d = new ConsoleCardRestart(label, loading, enabled, modifier, onClick, changed, defaults);
        }
    }

    /**
     * Takes a code through a nearly invisible text field and renders it as six boxes in a row,
     * with the row's click focusing that field. code is always compared; onComplete only when the
     * caller left its slot (bits 7–9) at zero; onCodeChange is not compared; 0xc00 fills
     * modifier's slot.
     */
    public static final void CodeInput(String code, s5.c_2 onCodeChange, s5.a_2 onComplete, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(-2035703687);
        int codeDirty = (composer.g(code) ? 4 : 2) | changed;
        // Example: changed = 0 gives 4 or 2 for code, then 256 or 128 for onComplete, then 0xc00;
        // with changed & 0x180 nonzero the caller's onComplete bits are kept and composer.i is not
        // called.
        int dirty = ((changed & 0x180) == 0 ? codeDirty | (composer.i(onComplete) ? 256 : 128) : codeDirty) | 0xc00;
        l1.r_2 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette palette = (AppPalette) composer.k(AppColors.shapeSystem);
            Object requesterBlock = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (requesterBlock == empty) {
                requesterBlock = new q1.p_2();
                composer.l0(requesterBlock);
            }
            q1.p_2 focusRequester = (q1.p_2) requesterBlock;
            // focusedState starts false and is stored once; FocusStateTracker receives it and the
            // slot loop below reads it to pick the active box.
            Object focusedBlock = composer.P();
            if (focusedBlock == empty) {
                focusedBlock = z0.b_2.w(Boolean.FALSE);
                composer.l0(focusedBlock);
            }
            z0.w0_2 focusedState = (z0.w0_2) focusedBlock;
            l1.o_2 base = l1.o_2.a;
            l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(fillWidth, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(boxPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            float thinBorder = 1;
            // The real text field is nearly invisible; the digit boxes below render its content
            l1.r_2 hiddenField = androidx.compose.ui.focus.a_2.a(k1.k_2.g(androidx.compose.foundation.layout.d_2.l(base, thinBorder),
                    0.01F), focusRequester);
            Object trackerBlock = composer.P();
            if (trackerBlock == empty) {
                trackerBlock = new FocusStateTracker(focusedState, 0);
                composer.l0(trackerBlock);
            }
            l1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(hiddenField, (s5.c_2) trackerBlock);
            e0.d1_2 keyboardOptions = new e0.d1_2(3, 7, 115);
            int codeBits = dirty & 0xe;
            int completeBits = dirty & 0x380;
            // codeBits == 4 and completeBits == 256 mean those slots hold 4; either one rebuilds
            // CodeDoneAction, which captures the current code and onComplete.
            int doneChanged = (codeBits == 4 ? 1 : 0) | (completeBits == 256 ? 1 : 0);
            Object doneBlock = composer.P();
            if (doneChanged != 0 || doneBlock == empty) {
                doneBlock = new CodeDoneAction(code, onComplete, 0);
                composer.l0(doneBlock);
            }
            s5.c_2 onDone = (s5.c_2) doneBlock;
            e0.c1_2 keyboardActions = new e0.c1_2(onDone, null, null, null, null, 62);
            // Same test in the other order for CodeChangeHandler, which captures code,
            // onCodeChange and onComplete.
            int changeChanged = (completeBits == 256 ? 1 : 0) | (codeBits == 4 ? 1 : 0);
            Object changeBlock = composer.P();
            if (changeChanged != 0 || changeBlock == empty) {
                changeBlock = new CodeChangeHandler(code, onCodeChange, onComplete, 0);
                composer.l0(changeBlock);
            }
            s5.c_2 onChange = (s5.c_2) changeBlock;
            l2_2 focused = focusedState;
            // The field receives the raw code and the stored change handler, so edits go to
            // CodeChangeHandler rather than straight to onCodeChange.
            e0.m_2.a(code, onChange, fieldModifier, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, null, composer,
                    codeBits | 0x6180000, 0, 65080);
            l1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            // The row's click lambda holds the same focus requester that the hidden field is bound
            // to.
            Object focusClick = composer.P();
            if (focusClick == empty) {
                focusClick = new FocusRequestClick(focusRequester, 0);
                composer.l0(focusClick);
            }
            l1.r_2 rowModifier = c5.l_2.u(rowWidth, (s5.a_2) focusClick);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(8), l1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setPolicy, composer);
            z0.b_2.A(rowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                a3.p_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.b_2.A(rowMaterialized, setModifier, composer);
            composer.b0(-404961497);
            // Six boxes are drawn whatever the code's length, and characters past the sixth are
            // not shown. Each box shows code.charAt(slot), or an empty string once slot is past
            // the end.
            for (int slot = 0; slot < 6; slot++) {
                String digit = null;
                Character character;
                if (slot >= 0 && slot < code.length()) {
                    character = code.charAt(slot);
                } else {
                    character = null;
                }
                if (character != null) {
                    digit = String.valueOf(character.charValue());
                }
                if (digit == null) {
                    digit = "";
                }
                int active;
                // While focused, the active box is min(code.length(), 5). Examples: an empty code
                // gives box 0, "123" gives box 3, and "123456" has length 6, capped to 5, so the
                // last box stays active once full. When not focused no box is active.
                if ((Boolean) focused.getValue()) {
                    int length = code.length();
                    if (length > 5) {
                        length = 5;
                    }
                    if (slot == length) {
                        active = 1;
                    } else {
                        active = 0;
                    }
                } else {
                    active = 0;
                }
                d0.f_2 slotShape = d0.g_2.b(12);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Each box takes an equal share through weight 1.0, gets 58 through d_2.g and
                // corners of 12. The active box has a 1.6 outline in palette.accent, the others
                // thinBorder (1) in palette.cardBorder.
                l1.r_2 slotModifier = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F,
                        true), 58), slotShape), palette.fieldBackground, slotShape), active != 0 ? (float) 1.6 : thinBorder,
                        active != 0 ? palette.accent : palette.cardBorder, slotShape);
                i2.n0_2 slotPolicy = u.n_2.d(l1.c_2.h, false);
                int slotKeyHash = Long.hashCode(composer.T);
                z0.k1_2 slotLocals = composer.m();
                l1.r_2 slotMaterialized = l1.a_2.c(slotModifier, composer);
                k2.k_2.b.getClass();
                k2.i_2 slotConstructor = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(slotConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(slotPolicy, k2.j_2.f, composer);
                z0.b_2.A(slotLocals, k2.j_2.e, composer);
                k2.h_2 slotSetKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), slotKeyHash)) {
                    a3.p_2.v(slotKeyHash, composer, slotKeyHash, slotSetKeyHash);
                }
                z0.b_2.A(slotMaterialized, k2.j_2.d, composer);
                // Digits use AppTypography.codeStyle passed through v5.a_2.O and are colored
                // palette.textStrong.
                v2.n0_2 digitStyle = v5.a_2.O(AppTypography.codeStyle);
                z3.b(digit, null, palette.textStrong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, digitStyle, composer, 0, 0, 131066);
                // A filled box also gets a bar in palette.underline, built with 2 through d_2.g
                // and aligned by l1.c_2.k; an empty box takes the other composer.b0 key and adds
                // nothing.
                if (digit.length() > 0) {
                    composer.b0(-1924264833);
                    l1.j_2 bottomCenter = l1.c_2.k;
                    u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(base,
                            bottomCenter), 14, 0.0F, 2), 0.0F, 0.0F, 0.0F, 9, 7), 1.0F), 2), palette.underline, s1.i0_2.a), composer, 0);
                } else {
                    composer.b0(-1944599779);
                }
                // The branch key is followed first, then the box; each pass of the loop opens and
                // closes exactly one box.
                composer.q(false);
                composer.q(true);
            }
            r4.d_2.z(composer, false, true, true);
            resolvedModifier = base;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CodeInputRestart(code, onCodeChange, onComplete, resolvedModifier, changed, 0);
        }
    }

    /**
     * Shows text in palette.textSecondary after an icon in the same color, in a full-width row.
     * Only text is compared, and 0x30 fills modifier's slot.
     */
    public static final void HintMessage(String text, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(-1736600770);
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x30;
        l1.r_2 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette palette = (AppPalette) composer.k(AppColors.shapeSystem);
            l1.o_2 base = l1.o_2.a;
            l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(6), l1.c_2.m, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(fillWidth, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // The icon comes from t0.c_2.g() instead of a cache field filled in this function.
            y1.e_2 icon = t0.c_2.g();
            long tint = palette.textSecondary;
            w0.x0_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.s(base, 0.0F, 1, 0.0F,
                    0.0F, 13), 14), tint, composer, 432);
            z3.b(text, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.k(SkinTheme.terminalLocals)).captionStyle, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
            resolvedModifier = base;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Shares MessageRestart with ErrorMessage; 1 marks this case.
            scope.d = new MessageRestart(changed, 1, text, resolvedModifier);
        }
    }

    /** The name the consent screen calls ConsoleCard by. */
    public static void drawActionButton(String label, boolean loading, boolean enabled, l1.r_2 modifier, s5.a_2 onClick,
            z0.r_2 composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so bit 4 of defaults still makes enabled
        // default to true.
        ConsoleCard(label, loading, enabled, modifier, onClick, composer, changed, defaults);
    }
    /** The name ActionRunner's kind 0 calls ErrorMessage by. */
    public static void drawErrorMessage(String message, l1.r_2 modifier, z0.r_2 composer, int changed) {
        // A null message draws nothing, because ErrorMessage returns before opening any node.
        ErrorMessage(message, modifier, composer, changed);
    }

    /** The name ActionRunner's kind 1 calls HintMessage by. */
    public static void drawHeading(String text, l1.r_2 modifier, z0.r_2 composer, int changed) {
        // The result is HintMessage's icon-and-caption row in palette.textSecondary, not a
        // separate heading style.
        HintMessage(text, modifier, composer, changed);
    }

    /** The name LoginActionDispatcher calls AgreementCheckbox by, with plain Kotlin function types. */
    public static void drawTermsAgreement(boolean checked, kotlin.jvm.functions.Function0 onToggle, l1.r_2 modifier,
            boolean highlight, kotlin.jvm.functions.Function1 onLinkClick, z0.r_2 composer, int changed) {
        // s5.a_2.of and s5.c_2.of turn the plain function objects into the parameter types
        // AgreementCheckbox declares; changed is forwarded as it is.
        AgreementCheckbox(checked, s5.a_2.of(onToggle), modifier, highlight, s5.c_2.of(onLinkClick), composer, changed);
    }
}
