/*
 * Dispatches one three-argument call, f, to one of fifteen bodies chosen by kind. Values 0 to 13
 * each have a private method, and any other value runs the inline body in the default branch. The
 * five constructors fill the same four Object fields, whose meaning differs per kind, so each
 * method casts them back to the types its constructor stored. Every body except kind 2 reads the
 * second argument as a z0.r_2 composer and the third as Integer flags, and does its work only when
 * composer.S(...) returns true. Kind 2 instead takes a key, a label and a list of uris and hands
 * them on to d6.f0_2.t. All bodies return f5.n_2.a.
 */
package app.pelnovel;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.collection3.WishlistItem;

import app.collection.ui.WishStatus;
import app.collection.ui.OfferViewModel;
import app.collection.ui.hb;
import app.collection.ui.vb;

/**
 * Composable content lambdas for several screens; {@code kind} selects which one is rendered.
 */
public final class ScreenLambda implements s5.f_2 {
    /**
     * data, extra, state and theme have no fixed type. Each kind's method casts them to its own
     * types, so data is the selected category String in kind 4 but a w4.m2 in kind 6. Building an
     * instance whose fields do not match the casts of its kind's method fails with
     * ClassCastException only when f runs, not here.
     */
    public final Object data;
    public final Object extra;
    /**
     * kind is read only by the switch in f: 0 to 13 reach a named method and every other value
     * reaches the default branch.
     */
    public final int kind;
    public final Object state;
    public final Object theme;

    /**
     * Takes the kind from the caller. Its parameter types fit the casts in renderBookCountHeader
     * (kind 3) and renderSeriesCandidates (kind 5), where theme is a d5.i_2 and state and extra
     * are z0.w0_2 values, while data stays an Object.
     */
    public ScreenLambda(d5.i_2 theme, z0.w0_2 state, Object data, z0.w0_2 extra, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.state = state;
        this.data = data;
        this.extra = extra;
    }

    /**
     * General form with every field typed Object. No type is enforced here, so a mismatch with the
     * chosen kind's casts surfaces at the first cast inside that kind's method.
     */
    public ScreenLambda(Object data, Object extra, Object theme, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.theme = theme;
        this.state = state;
    }

    /**
     * Fixes kind to 4. data is the selected category, extra is the callback captured by each
     * chip's click lambda, and state is the List that g5.m_2.l0 turns into the chip labels.
     */
    public ScreenLambda(String data, d5.i_2 theme, s5.c_2 extra, List state) {
        this.kind = 4;
        this.data = data;
        this.theme = theme;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes kind to 6. data and extra go straight to w4.c_2.c, and state and theme each back one
     * of the two callbacks that are built once.
     */
    public ScreenLambda(w4.m2 data, v4.r5 extra, z0.w0_2 state, z0.w0_2 theme) {
        this.kind = 6;
        this.data = data;
        this.extra = extra;
        this.state = state;
        this.theme = theme;
    }

    /**
     * Fixes kind to 1. extra is the name that gets "的信息" appended for the second card's title.
     * state and data are the two z0.w0_2 values captured by the first card's n1_2 callback, and
     * data alone is captured by the second card's a5.d_2.
     */
    public ScreenLambda(z0.w0_2 state, z0.w0_2 data, d5.i_2 theme, String extra) {
        this.kind = 1;
        this.state = state;
        this.data = data;
        this.theme = theme;
        this.extra = extra;
    }

    /**
     * Kind 0 draws one chip per entry of meta.b, leaving out entries for which t5.j_2.a(entry.a,
     * excluded.a) returns true. A chip for which t5.j_2.a returns true on the current state
     * value's l and the option's a uses colors.a as background and s1.t_2.c as text color. Every
     * other chip uses colors.j and colors.e.
     */
    private final Object renderMetaOptions(Object receiver, Object composerArg, Object changedArg) {
        v4.m0_2 meta = (v4.m0_2) this.data;
        v4.l0_2 excluded = (v4.l0_2) this.extra;
        d5.i_2 colors = (d5.i_2) this.theme;
        z0.l2_2 current = (z0.w0_2) this.state;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        s1.h0_2 rectangle = s1.i0_2.a;
        l1.o_2 base = l1.o_2.a;
        z0.s0 empty = z0.n_2.a;
        // The changed flags gate the body: S receives bit 0 and whether bits 0 and 4 differ from
        // the pattern 16. With changed 16 the second argument is false, while 0 or 17 make it
        // true. When S returns false, V() runs instead of the body. Kinds 0 to 13 except 2 all use
        // this same test; the default branch has its own.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Iterable options = meta.b;
            // Filtering into a new list first gives the loop below a fixed size and index. If
            // every option is excluded, others is empty, no chip is emitted, and the method still
            // returns f5.n_2.a.
            ArrayList others = new ArrayList<>();
            for (Object option : options) {
                if (!t5.j_2.a(((v4.l0_2) option).a, excluded.a)) {
                    others.add(option);
                }
            }
            int size = others.size();
            int position = 0;
            while (position < size) {
                v4.l0_2 option = (v4.l0_2) others.get(position);
                position++;
                // selected is recomputed for each option from current.getValue(), so the
                // background, the text color and the click lambda all see the same state value
                // during one pass.
                boolean selected = t5.j_2.a(((u_2) current.getValue()).l, option.a);
                l1.r_2 chip = androidx.compose.foundation.a_2.b(k1.c_2.l(base, d0.g_2.a()),
                        selected ? colors.a : colors.j, rectangle);
                // The click lambda is rebuilt only when composer.i(option) returns true or P()
                // returns the z0.n_2.a marker. The new a0.i_2 captures option and the state and is
                // passed to l0. Otherwise the object P() returned is used as is.
                boolean changedOption = composer.i(option);
                Object onClick = composer.P();
                if (changedOption || onClick == empty) {
                    onClick = new a0.i_2(21, option, current);
                    composer.l0(onClick);
                }
                l1.r_2 padded = androidx.compose.foundation.layout.a_2.p(c5.l_2.u(chip, (s5.a_2) onClick), 12, 7);
                i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
                // Every layout node in this class follows one sequence. It hashes composer.T,
                // takes m(), passes the modifier through l1.a_2.c and calls e0(). It then calls
                // l(constructor) when composer.S is set and o0() when it is not. Finally it
                // applies the policy, the locals and the modifier through z0.b_2.A with k2.j_2.f,
                // e and d. The key hash goes through a3.p_2.v with k2.j_2.g only when S is set or
                // P() fails t5.j_2.a against it.
                int keyHash = Long.hashCode(composer.T);
                z0.k1_2 locals = composer.m();
                l1.r_2 materialized = l1.a_2.c(padded, composer);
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
                // The label is option.b at the size from a.a_2.u(12). Its color switches on
                // selected in step with the background chosen above.
                w0.z3.b(option.b, null, selected ? s1.t_2.c : colors.e, a.a_2.u(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // q(true) closes the box opened by e0() for this chip before the next option opens
                // its own.
                composer.q(true);
            }
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Kind 1 draws a full-width row of two elevated cards with corner 14, each a clickable column
     * holding a bold title and a hint line in the h style. The first card runs n1_2 built from
     * state and data. The second runs a5.d_2 built from data, and its title is extra with "的信息"
     * appended, so an extra of "A" shows "A的信息".
     */
    private final Object renderMissingItemActions(Object receiver, Object composerArg, Object changedArg) {
        z0.w0_2 dialogState = (z0.w0_2) this.state;
        z0.w0_2 targetState = (z0.w0_2) this.data;
        d5.i_2 colors = (d5.i_2) this.theme;
        String seriesName = (String) this.extra;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        l1.o_2 base = l1.o_2.a;
        z0.s0 empty = z0.n_2.a;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(10), l1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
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
            z0.b_2.A(locals, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            // The weight is the literal 1.0, so this check never takes its branch; the same holds
            // for each such check in this class.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true gives this card a share of the row's
            // width. The second card gets the same weight, so the two split the width evenly.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            float elevation = d5.b_2.d;
            float corner = 14;
            h3.f_2 cornerShape = new h3.f_2(corner);
            c5.k_2 cardStyle = c5.k_2.Elevated;
            l1.r_2 firstCard = c5.l_2.s(element, cardStyle, elevation, cornerShape);
            // Unlike the keyed lambdas elsewhere in this class, the only rebuild condition here is
            // P() returning the z0.n_2.a marker. No composer.i or g check is made on state or data
            // before reusing the object from P().
            Object onAddMissing = composer.P();
            if (onAddMissing == empty) {
                onAddMissing = new n1_2(dialogState, targetState, 0);
                composer.l0(onAddMissing);
            }
            l1.r_2 firstClickable = c5.l_2.u(firstCard, (s5.a_2) onAddMissing);
            float spacing = 4;
            u.h_2 arrangement = u.j_2.i(spacing);
            l1.h_2 start = l1.c_2.p;
            u.r_2 firstColumnPolicy = u.q_2.a(arrangement, start, composer, 6);
            int firstKeyHash = Long.hashCode(composer.T);
            z0.k1_2 firstLocals = composer.m();
            l1.r_2 firstMaterialized = l1.a_2.c(firstClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(firstColumnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(firstLocals, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), firstKeyHash)) {
                a3.p_2.v(firstKeyHash, composer, firstKeyHash, setKeyHash);
            }
            z0.b_2.A(firstMaterialized, setModifier, composer);
            // Title text uses colors.e at size 14 with weight z2.k_2.i. The hint below uses
            // colors.f and the h style of the d5.l_2 read through composer.k(d5.k_2.a_3).
            long titleColor = colors.e;
            long titleSize = a.a_2.u(14);
            z2.k_2 titleWeight = z2.k_2.i;
            w0.z3.b("＋ 少了一款", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            long hintColor = colors.f;
            z0.a0_2 typography = d5.k_2.a_3;
            w0.z3.b("表里没有的款，补上", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5.l_2) composer.k(typography)).h, composer, 6, 0, 131066);
            // Closes the first card's column before the second card is built with the same style,
            // elevation and corner.
            composer.q(true);
            float fullWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            l1.r_2 secondCard = c5.l_2.s(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight,
                    true), cardStyle, elevation, new h3.f_2(corner));
            // Same rule as the first card: a5.d_2 over data is built only when P() returns the
            // marker.
            Object onEditInfo = composer.P();
            if (onEditInfo == empty) {
                onEditInfo = new a5.d_2(targetState, 9);
                composer.l0(onEditInfo);
            }
            l1.r_2 secondClickable = c5.l_2.u(secondCard, (s5.a_2) onEditInfo);
            u.r_2 secondColumnPolicy = u.q_2.a(u.j_2.i(spacing), start, composer, 6);
            int secondKeyHash = Long.hashCode(composer.T);
            z0.k1_2 secondLocals = composer.m();
            l1.r_2 secondMaterialized = l1.a_2.c(secondClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(secondColumnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(secondLocals, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), secondKeyHash)) {
                a3.p_2.v(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            z0.b_2.A(secondMaterialized, setModifier, composer);
            w0.z3.b(seriesName.concat("的信息"), null, colors.e, a.a_2.u(14), null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            w0.z3.b("单盒价、盒数、发售时间…", null, colors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((d5.l_2) composer.k(typography)).h, composer, 6, 0, 131066);
            // Closes the second card's column; the next q(true) closes the row opened at the
            // start.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Kind 2 draws nothing. It reads its arguments as a key String, a label String and a List of
     * uris, bundles them with the CatalogViewModel in extra, the v4.q1_2 in theme and the Context
     * in state into a new m8, and passes that to d6.f0_2.t with scope, null and 3. A wrong
     * argument type fails at its cast before d6.f0_2.t is reached. The method returns f5.n_2.a
     * right after the call.
     */
    private final Object onImagesPicked(Object keyArg, Object labelArg, Object urisArg) {
        d6.c0_2 scope = (d6.c0_2) this.data;
        CatalogViewModel repository = (CatalogViewModel) this.extra;
        v4.q1_2 target = (v4.q1_2) this.theme;
        Context context = (Context) this.state;
        String key = (String) keyArg;
        String label = (String) labelArg;
        List uris = (List) urisArg;
        d6.f0_2.t(scope, null, new m8(repository, target, key, label, uris, context, null), 3);
        return f5.n_2.a;
    }

    /**
     * Kind 3 draws a full-width row with the created-book count text on the left and a clickable
     * button in colors.a on the right. The button is clipped with d0.g_2.b(999) and holds an icon
     * and "新建收集册". The count comes from the CollectBookLimits held by state. The button's t7
     * callback captures state, data and extra.
     */
    private final Object renderBookCountHeader(Object receiver, Object composerArg, Object changedArg) {
        d5.i_2 colors = (d5.i_2) this.theme;
        z0.w0_2 limitsState = (z0.w0_2) this.state;
        z0.w0_2 firstState = (z0.w0_2) this.data;
        z0.w0_2 secondState = (z0.w0_2) this.extra;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        s1.h0_2 rectangle = s1.i0_2.a;
        l1.o_2 base = l1.o_2.a;
        z0.s0 empty = z0.n_2.a;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 0.0F, 2, 1);
            l1.i_2 centerVertically = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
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
            z0.b_2.A(locals, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            List presets = s4.x_2.a_3;
            // limits is read through getValue on every pass, so the count text follows the current
            // CollectBookLimits value.
            app.collection3.CollectBookLimits limits = (app.collection3.CollectBookLimits) limitsState.getValue();
            int created = limits.used;
            int maximum = limits.books;
            String countText;
            // A negative maximum means there is no limit on the number of books
            if (maximum < 0) {
                countText = d_2.f(created, "已创建 ", " 本 · Pro 不限本数");
            } else {
                // With a non-negative maximum the text shows both numbers through a3.p_2.k. For
                // example, created 3 and maximum 5 pass 3, 5, "已创建 ", " / " and " 本". A maximum of
                // 0 also lands here rather than in the unlimited branch.
                countText = a3.p_2.k(created, maximum, "已创建 ", " / ", " 本");
            }
            long countColor = colors.f;
            v2.n0_2 countStyle = v2.n0_2.a(((d5.l_2) composer.k(d5.k_2.a_3)).g, 0L, 0L, z2.k_2.h, null, 0L, 0L, null,
                    null, 16777211);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element lets the count text take the width the button leaves. countStyle
            // is the g style of the theme typography with weight z2.k_2.h applied through
            // v2.n0_2.a.
            w0.z3.b(countText, new LayoutWeightElement(1.0F, true), countColor, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, countStyle, composer, 0, 24960, 110584);
            l1.r_2 pill = androidx.compose.foundation.a_2.b(k1.c_2.l(c5.l_2.w(base, 0.95F, null, 2),
                    d0.g_2.b(999)), colors.a, rectangle);
            // As in kind 1, t7 is built only when P() returns the marker, with no key check on
            // state, data or extra.
            Object onCreate = composer.P();
            if (onCreate == empty) {
                onCreate = new t7(1, limitsState, firstState, secondState);
                composer.l0(onCreate);
            }
            l1.r_2 pillClickable = c5.l_2.u(pill, (s5.a_2) onCreate);
            // iconSize 14 serves twice: as the first argument to the button's a_2.p call and as
            // the icon's size through d_2.l.
            float iconSize = 14;
            l1.r_2 pillPadded = androidx.compose.foundation.layout.a_2.p(pillClickable, iconSize, 8);
            u.g1_2 pillPolicy = u.e1_2.a(u.j_2.i(4), centerVertically, composer, 54);
            int pillKeyHash = Long.hashCode(composer.T);
            z0.k1_2 pillLocals = composer.m();
            l1.r_2 pillMaterialized = l1.a_2.c(pillPadded, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(pillPolicy, setMeasurePolicy, composer);
            z0.b_2.A(pillLocals, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), pillKeyHash)) {
                a3.p_2.v(pillKeyHash, composer, pillKeyHash, setKeyHash);
            }
            z0.b_2.A(pillMaterialized, setModifier, composer);
            y1.e_2 icon = k1.c_2.u();
            long contentColor = s1.t_2.c;
            w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, iconSize), contentColor, composer, 3504);
            w0.z3.b("新建收集册", null, contentColor, a.a_2.u(13), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            // The first q(true) closes the button's row and the second closes the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Kind 4 draws a "全部分类" chip followed by one chip per label that g5.m_2.l0 returns for state.
     * A highlighted chip uses colors.a as background, an s1.t_2.f border and z2.k_2.i text weight.
     * The other chips use colors.j, a border from s1.t_2.c(0.7F, colors.d) and z2.k_2.g text
     * weight.
     */
    private final Object renderCategoryFilter(Object receiver, Object composerArg, Object changedArg) {
        String selected = (String) this.data;
        d5.i_2 colors = (d5.i_2) this.theme;
        s5.c_2 onSelect = (s5.c_2) this.extra;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        s1.h0_2 rectangle = s1.i0_2.a;
        l1.o_2 base = l1.o_2.a;
        z0.s0 empty = z0.n_2.a;
        l1.j_2 topStart = l1.c_2.d;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The leading chip counts as chosen only when selected has no characters. With
            // selected "Figures", that chip is drawn plain and only a label equal to "Figures" is
            // highlighted.
            boolean allSelected = selected.length() == 0;
            l1.r_2 scaled = c5.l_2.w(base, 0.95F, null, 2);
            float corner = 999;
            l1.r_2 background = androidx.compose.foundation.a_2.b(k1.c_2.l(scaled, d0.g_2.b(corner)),
                    allSelected ? colors.a : colors.j, rectangle);
            // borderWidth, corner, horizontal and vertical are reused by every category chip in
            // the loop, so all chips share one shape and one set of insets.
            float borderWidth = (float) 0.7;
            long borderColor;
            if (allSelected) {
                borderColor = s1.t_2.f;
            } else {
                borderColor = s1.t_2.c(0.7F, colors.d);
            }
            l1.r_2 outlined = k1.k_2.j(background, borderWidth, borderColor, d0.g_2.b(corner));
            // onSelect is the only key, so p4.n_2 is rebuilt only when g reports true for it or
            // P() returns the marker.
            boolean changedCallback = composer.g(onSelect);
            Object onClearClick = composer.P();
            if (changedCallback || onClearClick == empty) {
                onClearClick = new p4.n_2(13, onSelect);
                composer.l0(onClearClick);
            }
            l1.r_2 clickable = c5.l_2.u(outlined, (s5.a_2) onClearClick);
            float horizontal = 13;
            float vertical = 7;
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.p(clickable, horizontal, vertical);
            i2.n0_2 boxPolicy = u.n_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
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
            w0.z3.b("全部分类", null, allSelected ? s1.t_2.c : colors.e, a.a_2.u(13), null,
                    allSelected ? z2.k_2.i : z2.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262058);
            composer.q(true);
            // Chips follow the order of the list g5.m_2.l0 returns. Each is tested with equals on
            // its own, so if two labels both equal selected, both are highlighted.
            for (String category : (List<String>) g5.m_2.l0((List) this.state)) {
                boolean isSelected = selected.equals(category);
                l1.r_2 chip = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(c5.l_2.w(base, 0.95F, null,
                        2), d0.g_2.b(corner)), isSelected ? colors.a : colors.j, rectangle), borderWidth,
                        isSelected ? s1.t_2.f : s1.t_2.c(0.7F, colors.d), d0.g_2.b(corner));
                // The keys are joined with | rather than ||, so all three checks run on every
                // pass, whatever the first one returns.
                boolean changedKeys = composer.g(onSelect) | composer.h(isSelected) | composer.g(category);
                Object onClick = composer.P();
                if (changedKeys || onClick == empty) {
                    // s4.s4_2 receives onSelect, isSelected and category. Because isSelected is
                    // among the keys, a change in selection gives a new instance carrying the
                    // current flag.
                    onClick = new s4.s4_2(onSelect, isSelected, category, 0);
                    composer.l0(onClick);
                }
                l1.r_2 chipPadded = androidx.compose.foundation.layout.a_2.p(c5.l_2.u(chip, (s5.a_2) onClick),
                        horizontal, vertical);
                i2.n0_2 chipPolicy = u.n_2.d(topStart, false);
                int chipKeyHash = Long.hashCode(composer.T);
                z0.k1_2 chipLocals = composer.m();
                l1.r_2 chipMaterialized = l1.a_2.c(chipPadded, composer);
                k2.i_2 chipConstructor = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(chipConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(chipPolicy, k2.j_2.f, composer);
                z0.b_2.A(chipLocals, k2.j_2.e, composer);
                k2.h_2 chipSetKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), chipKeyHash)) {
                    a3.p_2.v(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                z0.b_2.A(chipMaterialized, k2.j_2.d, composer);
                // The category text is given the same color and weight rules as its chip's
                // background.
                w0.z3.b(category, null, isSelected ? s1.t_2.c : colors.e, a.a_2.u(13), null,
                        isSelected ? z2.k_2.i : z2.k_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                        24576, 24960, 241578);
                composer.q(true);
            }
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Kind 5: a caption, then a horizontally scrollable row of candidate chips, each labelled with
     * its title and the size of its entries list.
     */
    private final Object renderSeriesCandidates(Object receiver, Object composerArg, Object changedArg) {
        d5.i_2 colors = (d5.i_2) this.theme;
        z0.l2_2 candidates = (z0.w0_2) this.state;
        app.collection3.ImageIdentifyGroup chosen = (app.collection3.ImageIdentifyGroup) this.data;
        z0.w0_2 selection = (z0.w0_2) this.extra;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        s1.h0_2 rectangle = s1.i0_2.a;
        l1.o_2 base = l1.o_2.a;
        z0.s0 empty = z0.n_2.a;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The outer column, spaced by 6, holds the caption and the chip row in that order.
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(6), l1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(base, composer);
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
            z0.b_2.A(locals, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            long hintColor = colors.f;
            long highlight = colors.t;
            v2.n0_2 bodyStyle = ((d5.l_2) composer.k(d5.k_2.a_3)).h;
            w0.z3.b("它可能来自这些系列", null, hintColor, 0L, null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 1572870, 0, 131002);
            l1.r_2 scrollRow = k1.k_2.D(androidx.compose.foundation.layout.d_2.e(base, 1.0F), k1.k_2.C(composer), false);
            // spacing 8 is both the row's gap between chips and the second inset argument given to
            // each chip's a_2.p call.
            float spacing = 8;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(spacing), l1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(scrollRow, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rowLocals, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                a3.p_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.b_2.A(rowMaterialized, setModifier, composer);
            composer.b0(575816260);
            // candidates is read through getValue on every pass. An empty list leaves the row
            // without chips, but the caption still shows.
            for (app.collection3.ImageIdentifyGroup candidate : (List<app.collection3.ImageIdentifyGroup>) candidates.getValue()) {
                // chosen may be null. Each candidate's getKey() is then compared against null.
                boolean isSelected = t5.j_2.a(candidate.getKey(), chosen != null ? chosen.getKey() : null);
                float corner = d5.b_2.c;
                // A selected chip uses colors.t for both background and border. The others use
                // colors.k with a colors.d border, all with width 0.8 and the d5.b_2.c corner.
                l1.r_2 chip = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(base, d0.g_2.b(corner)),
                        isSelected ? highlight : colors.k, rectangle), (float) 0.8, isSelected ? highlight : colors.d,
                        d0.g_2.b(corner));
                // composer.i(candidate) is the only key checked. selection is captured by s4.m4_2
                // but is not checked.
                boolean changedCandidate = composer.i(candidate);
                Object onClick = composer.P();
                if (changedCandidate || onClick == empty) {
                    onClick = new s4.m4_2(4, candidate, selection);
                    composer.l0(onClick);
                }
                l1.r_2 chipPadded = androidx.compose.foundation.layout.a_2.p(c5.l_2.u(chip, (s5.a_2) onClick), 12,
                        spacing);
                i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
                int chipKeyHash = Long.hashCode(composer.T);
                z0.k1_2 chipLocals = composer.m();
                l1.r_2 chipMaterialized = l1.a_2.c(chipPadded, composer);
                k2.i_2 chipConstructor = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(chipConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(boxPolicy, k2.j_2.f, composer);
                z0.b_2.A(chipLocals, k2.j_2.e, composer);
                k2.h_2 chipSetKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), chipKeyHash)) {
                    a3.p_2.v(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                z0.b_2.A(chipMaterialized, k2.j_2.d, composer);
                // Brand and series each pass through b6.g_2.A0 and toString, empty results are
                // dropped, and the rest are joined by g5.m_2.s0 with " · ". If they come out as
                // "X" and "", the title is "X", and with 3 entries the chip reads "X (3)". When
                // both come out empty, "其他候选" is used, giving "其他候选 (3)".
                Iterable parts = g5.l_2.S(new String[]{b6.g_2.A0(candidate.brand).toString(),
                        b6.g_2.A0(candidate.series).toString()});
                ArrayList nonEmpty = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        nonEmpty.add(part);
                    }
                }
                String title = g5.m_2.s0(nonEmpty, " · ", null, null, null, 62);
                if (title.length() == 0) {
                    title = "其他候选";
                }
                // The count in parentheses is candidate.entries.size(). Text color is colors.v on
                // a selected chip and colors.e otherwise.
                w0.z3.b(title + " (" + candidate.entries.size() + ")", null, isSelected ? colors.v : colors.e, a.a_2.u(12),
                        null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(true);
            }
            d_2.z(composer, false, true, true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Kind 6 draws no node of its own. It passes data and extra to w4.c_2.c together with two
     * callbacks and the modifier built from d5.e_2.c and 6. The StateSetter over state and the
     * w4.l0_2 over theme are each built only when P() returns the marker, and are otherwise taken
     * from P() as is.
     */
    private final Object renderUndoButton(Object receiver, Object composerArg, Object changedArg) {
        w4.m2 entry = (w4.m2) this.data;
        v4.r5 record = (v4.r5) this.extra;
        z0.w0_2 firstState = (z0.w0_2) this.state;
        z0.w0_2 secondState = (z0.w0_2) this.theme;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Object firstCallback = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (firstCallback == empty) {
                firstCallback = new StateSetter(firstState, 29);
                composer.l0(firstCallback);
            }
            Object secondCallback = composer.P();
            if (secondCallback == empty) {
                secondCallback = new w4.l0_2(secondState, 0);
                composer.l0(secondCallback);
            }
            float padding = d5.e_2.c;
            w4.c_2.c(entry, record, (s5.c_2) firstCallback, (s5.c_2) secondCallback,
                    androidx.compose.foundation.layout.a_2.p(l1.o_2.a, padding, 6), composer, 28032);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Kind 7 draws a column. w4.o1_2.j draws data first. Only when w4.f0_2.l(extra) yields a
     * non-null link does a 10-high spacer follow, then a box labelled "打开图鉴条目" with a colors.t
     * background, whose click builds an EventSender from state's callback and the link.
     */
    private final Object renderOpenGalleryItem(Object receiver, Object composerArg, Object changedArg) {
        v4.w8 header = (v4.w8) this.data;
        app.collection3.NewsItem item = (app.collection3.NewsItem) this.extra;
        d5.i_2 colors = (d5.i_2) this.theme;
        s5.c_2 onOpen = (s5.c_2) this.state;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            float horizontalPadding = d5.e_2.c;
            l1.o_2 base = l1.o_2.a;
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.q(base, horizontalPadding, 0.0F, 2);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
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
            z0.b_2.A(locals, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            w4.o1_2.j(header, composer, 0);
            String link = w4.f0_2.l(item);
            // Both branches call b0 with their own key and a matching q(false), so the q(true)
            // after the if closes the column in either case.
            if (link == null) {
                composer.b0(-1909196869);
                composer.q(false);
            } else {
                composer.b0(-1909196868);
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, 10), composer);
                l1.r_2 background = androidx.compose.foundation.a_2.b(k1.c_2.l(base, d0.g_2.b(d5.b_2.f)), colors.t,
                        s1.i0_2.a);
                // EventSender is keyed on onOpen and link, so a different link gives a new
                // callback that carries it.
                boolean changedKeys = composer.g(onOpen) | composer.g(link);
                Object onClick = composer.P();
                if (changedKeys || onClick == z0.n_2.a) {
                    onClick = new EventSender(onOpen, link, 5);
                    composer.l0(onClick);
                }
                l1.r_2 button = androidx.compose.foundation.layout.a_2.p(w4.f0_2.p(background, (s5.a_2) onClick), 16, 8);
                i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
                int buttonKeyHash = Long.hashCode(composer.T);
                z0.k1_2 buttonLocals = composer.m();
                l1.r_2 buttonMaterialized = l1.a_2.c(button, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
                z0.b_2.A(buttonLocals, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), buttonKeyHash)) {
                    a3.p_2.v(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                z0.b_2.A(buttonMaterialized, setModifier, composer);
                w0.z3.b("打开图鉴条目", null, colors.v, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Kind 8 emits one w0.n_2.b entry per option in data. Each entry's content comes from h1.k_2.d
     * over a w4.g_2 of the option and the selected String in theme. Its click callback t4.f_2
     * captures onSelect, the option and the state value. Empty data emits nothing.
     */
    private final Object renderDropdownItems(Object receiver, Object composerArg, Object changedArg) {
        Iterable options = (List) this.data;
        s5.c_2 onSelect = (s5.c_2) this.extra;
        String selected = (String) this.theme;
        z0.w0_2 expanded = (z0.w0_2) this.state;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (String option : (Iterable<String>) options) {
                h1.e_2 content = h1.k_2.d(498075786, new w4.g_2(option, selected), composer);
                // onSelect and option are the keys. The state value captured by t4.f_2 is not
                // checked.
                boolean changedKeys = composer.g(onSelect) | composer.g(option);
                Object onClick = composer.P();
                if (changedKeys || onClick == z0.n_2.a) {
                    onClick = new t4.f_2(onSelect, option, expanded, 1);
                    composer.l0(onClick);
                }
                w0.n_2.b(content, (s5.a_2) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Kind 9 draws a clickable full-width column: an 86-high bordered grid of two rows and two
     * cells each, then a title and a subtitle. Samples come from g5.m_2.D0(stats.showcase, 4). The
     * callback in state turns each sample's imageUrl, catalogCoverImage and id into the String its
     * cell shows.
     */
    private final Object renderAnalyticsCard(Object receiver, Object composerArg, Object changedArg) {
        s5.a_2 onClick = (s5.a_2) this.data;
        app.collection3.CollectionAnalytics stats = (app.collection3.CollectionAnalytics) this.extra;
        app.collection.ui.Palette colors = (app.collection.ui.Palette) this.theme;
        s5.f_2 imageUrl = (s5.f_2) this.state;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        l1.h_2 start = l1.c_2.p;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.o_2 base = l1.o_2.a;
            l1.r_2 clickable = c5.l_2.u(androidx.compose.foundation.layout.d_2.e(base, 1.0F), onClick);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(clickable, composer);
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
            Iterable samples = g5.m_2.D0(stats.showcase, 4);
            // urls is presized from g5.n_2.g0(samples) and filled in sample order, so the first
            // sample lands in the top-left cell and the fourth in the bottom-right.
            ArrayList urls = new ArrayList<>(g5.n_2.g0(samples));
            for (app.collection3.CollectionAnalyticsItem sample : (Iterable<app.collection3.CollectionAnalyticsItem>) samples) {
                // The cast to String requires the state callback to return a String or null; any
                // other type fails here.
                urls.add((String) imageUrl.f(sample.imageUrl, sample.catalogCoverImage, sample.id));
            }
            l1.r_2 gridSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    86);
            float corner = 11;
            l1.r_2 grid = androidx.compose.foundation.layout.a_2.o(k1.k_2.j(k1.c_2.l(gridSize, d0.g_2.b(corner)),
                    (float) 0.6, colors.cardBorder, d0.g_2.b(corner)), 4);
            float spacing = 3;
            u.r_2 gridPolicy = u.q_2.a(u.j_2.i(spacing), start, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            z0.k1_2 gridLocals = composer.m();
            l1.r_2 gridMaterialized = l1.a_2.c(grid, composer);
            k2.i_2 gridConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(gridConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(gridPolicy, k2.j_2.f, composer);
            z0.b_2.A(gridLocals, k2.j_2.e, composer);
            k2.h_2 gridSetKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), gridKeyHash)) {
                a3.p_2.v(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
            }
            z0.b_2.A(gridMaterialized, k2.j_2.d, composer);
            composer.b0(-1361168196);
            // Up to four sample images in a 2 x 2 grid
            for (int row = 0; row < 2; row++) {
                // weight 1.0 is shared by both rows and all four cells. The rows split the grid's
                // height evenly, and the cells split each row's width.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
                u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(spacing), l1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                z0.k1_2 rowLocals = composer.m();
                l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                k2.i_2 rowConstructor = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(rowPolicy, k2.j_2.f, composer);
                z0.b_2.A(rowLocals, k2.j_2.e, composer);
                k2.h_2 rowSetKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                    a3.p_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                z0.b_2.A(rowMaterialized, k2.j_2.d, composer);
                composer.b0(906802365);
                for (int column = 0; column < 2; column++) {
                    // The cell index is row * 2 + column: row 0 reads indexes 0 and 1, and row 1
                    // reads 2 and 3. With only two urls, the second row asks g5.m_2.p0 for indexes
                    // past the list, and the null check below handles a null result.
                    String url = (String) g5.m_2.p0(row * 2 + column, urls);
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    l1.r_2 cell = androidx.compose.foundation.a_2.b(k1.c_2.l(new LayoutWeightElement(1.0F, true)
                            .f(androidx.compose.foundation.layout.d_2.b), d0.g_2.b(5)), colors.thumbBackground, s1.i0_2.a);
                    i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    z0.k1_2 cellLocals = composer.m();
                    l1.r_2 cellMaterialized = l1.a_2.c(cell, composer);
                    k2.i_2 cellConstructor = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(cellConstructor);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(boxPolicy, k2.j_2.f, composer);
                    z0.b_2.A(cellLocals, k2.j_2.e, composer);
                    k2.h_2 cellSetKeyHash = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), cellKeyHash)) {
                        a3.p_2.v(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    z0.b_2.A(cellMaterialized, k2.j_2.d, composer);
                    // A null URL, or one for which b6.g_2.o0 returns true, leaves the cell with
                    // only its colors.thumbBackground background. The empty branch still opens a group, so
                    // q(false) below always has one to close.
                    if (url != null && !b6.g_2.o0(url)) {
                        composer.b0(372437158);
                        c5.i0_2.a(url, androidx.compose.foundation.layout.d_2.c, null, null, false, false, 0, composer,
                                432, 120);
                    } else {
                        composer.b0(-1452347561);
                    }
                    composer.q(false);
                    // Closes this cell's box.
                    composer.q(true);
                }
                // q(false) closes the b0 group opened before the inner loop, and the q(true) after
                // it closes the row.
                composer.q(false);
                composer.q(true);
            }
            // The same pair closes the b0 group opened before the outer loop and then the grid
            // column.
            composer.q(false);
            composer.q(true);
            long titleColor = colors.textPrimary;
            long titleSize = a.a_2.t(13.5);
            z2.k_2 titleWeight = z2.k_2.j;
            w0.z3.b("生成收藏长图",
                    androidx.compose.foundation.layout.a_2.s(base, 0.0F, 9, 0.0F, 0.0F, 13), titleColor, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            long subtitleColor = colors.textMuted;
            long subtitleSize = a.a_2.t(10.5);
            w0.z3.b("藏品图墙 + 年度数字",
                    androidx.compose.foundation.layout.a_2.s(base, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            // Closes the clickable outer column after both text lines.
            composer.q(true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Kind 10 draws the ledger summary. Two z4.a3_2.z lines show the invested and recovered
     * amounts, and a divider follows. Next come a row with "净投入" and the net amount at size 23,
     * then a row with the sold count and the signed difference. When summary.rows has more than
     * one entry, a table of per-category invested, recovered and net amounts follows, with an
     * expand toggle when there are more than four.
     */
    private final Object renderProfitSummary(Object receiver, Object composerArg, Object changedArg) {
        collection.NumberFormatter formatter = (collection.NumberFormatter) this.data;
        app.collection3.CollectionLedger summary = (app.collection3.CollectionLedger) this.extra;
        app.collection.ui.Palette colors = (app.collection.ui.Palette) this.theme;
        long primary = colors.textPrimary;
        z0.w0_2 expanded = (z0.w0_2) this.state;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            double totalSpent = summary.invested;
            double difference = summary.soldDelta;
            List categories = summary.rows;
            z4.a3_2.z("一共投入", formatter.format(totalSpent), colors.textPrimary, colors, composer, 6);
            // a3.p_2.z receives the sign "−" (not the ASCII hyphen used for the difference below)
            // and the formatted recovered amount.
            z4.a3_2.z("出售回收", a3.p_2.z("−", formatter.format(summary.recovered)), colors.textSecondary, colors, composer, 6);
            // The divider color is the primary text color passed through s1.t_2.c with 0.12. The
            // table's divider later uses 0.08 on the same color.
            long dividerColor = s1.t_2.c(0.12F, primary);
            float dividerPadding = 10;
            l1.o_2 base = l1.o_2.a;
            l1.r_2 dividerModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, dividerPadding, 1);
            float thickness = (float) 0.5;
            w0.x2_2.c(dividerModifier, thickness, dividerColor, composer, 54, 0);
            l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            l1.i_2 centerVertically = l1.c_2.o;
            u.i0_2 startArrangement = u.j_2.a;
            u.g1_2 rowPolicy = u.e1_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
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
            z0.b_2.A(locals, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            long labelColor = colors.textPrimary;
            long labelSize = a.a_2.u(15);
            z2.k_2 labelWeight = z2.k_2.i;
            w0.z3.b("净投入", null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.d_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            // The net, invested and recovered amounts all go through formatter.format. Only the
            // difference is formatted in this method, after its own check of formatter.masked.
            String netText = formatter.format(summary.net);
            long netColor = colors.textPrimary;
            v2.n0_2 defaultStyle = d5.l_2.o;
            z0.a0_2 typography = d5.k_2.a_3;
            w0.z3.b(netText, null, netColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(v5.a_2.O(((d5.l_2) composer.k(typography)).c), 0L, a.a_2.u(23), labelWeight, null, 0L,
                            0L, null, null, 16777209),
                    composer, 0, 0, 131066);
            composer.q(true);
            float summarySpacing = 6;
            l1.r_2 summaryModifier = androidx.compose.foundation.layout.a_2.s(base, 0.0F, summarySpacing, 0.0F, 0.0F, 13);
            u.h_2 summaryArrangement = u.j_2.i(summarySpacing);
            l1.i_2 top = l1.c_2.m;
            u.g1_2 summaryPolicy = u.e1_2.a(summaryArrangement, top, composer, 6);
            int summaryKeyHash = Long.hashCode(composer.T);
            z0.k1_2 summaryLocals = composer.m();
            l1.r_2 summaryMaterialized = l1.a_2.c(summaryModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(summaryPolicy, setMeasurePolicy, composer);
            z0.b_2.A(summaryLocals, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), summaryKeyHash)) {
                a3.p_2.v(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            z0.b_2.A(summaryMaterialized, setModifier, composer);
            w0.z3.b(d_2.f(summary.soldCount, "已出售 ", " 件 · 合计差额"), null, colors.textMuted,
                    a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String differenceText;
            // Amounts are masked while the formatter hides values
            if (formatter.masked) {
                differenceText = "••••";
            } else {
                // The sign comes from the raw difference and the digits from its rounded
                // magnitude. For example, -1234.5678 gives "-", and 1234567.8 rounds to 1234568
                // before dividing by 1000, which formats as "1,234.568". A tiny -0.0004 still gets
                // "-" but rounds to "0". Locale.US symbols keep the grouping comma and decimal
                // point the same on every device.
                String sign = difference > 0.0 ? "+" : difference < 0.0 ? "-" : "";
                double magnitude = Math.abs(difference);
                String digits;
                // The bound check sends infinities and NaN to "0": positive infinity keeps the
                // sign "+", while NaN fails both comparisons above and gets no sign.
                if (Math.abs(magnitude) <= Double.MAX_VALUE) {
                    double rounded = Math.rint(magnitude * 1000.0) / 1000.0;
                    double normalized = rounded == 0.0 ? 0.0 : rounded;
                    digits = new DecimalFormat("#,##0.###", new DecimalFormatSymbols(Locale.US)).format(normalized);
                } else {
                    digits = "0";
                }
                differenceText = a3.p_2.m(sign, "¥", digits);
            }
            // Zero counts as non-negative and takes colors.positive. NaN fails the test and takes
            // colors.alertColor.
            long differenceColor = difference >= 0.0 ? colors.positive : colors.alertColor;
            v2.n0_2 bodyStyle = v5.a_2.O(((d5.l_2) composer.k(typography)).h);
            long differenceSize = a.a_2.u(12);
            z2.k_2 mediumWeight = z2.k_2.h;
            w0.z3.b(differenceText, null, differenceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(bodyStyle, 0L, differenceSize, mediumWeight, null, 0L, 0L, null, null, 16777209), composer,
                    0, 0, 131066);
            composer.q(true);
            // The category table needs at least two rows. With zero or one row, only a b0 group
            // with key -1835737198 is opened, and the q(false) after the if closes it.
            if (categories.size() > 1) {
                composer.b0(-1754345055);
                long faintColor = s1.t_2.c(0.08F, primary);
                w0.x2_2.c(androidx.compose.foundation.layout.a_2.s(base, 0.0F, 14, 0.0F, dividerPadding, 5), thickness,
                        faintColor, composer, 54, 0);
                l1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                u.g1_2 headerPolicy = u.e1_2.a(startArrangement, top, composer, 0);
                int headerKeyHash = Long.hashCode(composer.T);
                z0.k1_2 headerLocals = composer.m();
                l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(headerPolicy, setMeasurePolicy, composer);
                z0.b_2.A(headerLocals, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), headerKeyHash)) {
                    a3.p_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                z0.b_2.A(headerMaterialized, setModifier, composer);
                long categoryHeaderColor = colors.textMuted;
                long categoryHeaderSize = a.a_2.u(11);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                w0.z3.b("分类", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        categoryHeaderColor, categoryHeaderSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597446, 0, 262056);
                long spentHeaderColor = colors.textMuted;
                long spentHeaderSize = a.a_2.u(11);
                // amountWidth 76 is the fixed width of the invested and net columns, and
                // recoveredWidth 62 is the width of the recovered column. The header and every
                // data row use the same widths, so figures line up under their headings, and the
                // name column takes the rest through its weight.
                float amountWidth = 76;
                w0.z3.b("投入", androidx.compose.foundation.layout.d_2.p(base, amountWidth), spentHeaderColor,
                        spentHeaderSize, null, mediumWeight, null, 0L, null, new g3.k_2(6), 0L, 0, false, 0, 0, null,
                        composer, 1597494, 0, 261032);
                long recoveredHeaderColor = colors.textMuted;
                long recoveredHeaderSize = a.a_2.u(11);
                float recoveredWidth = 62;
                w0.z3.b("回收", androidx.compose.foundation.layout.d_2.p(base, recoveredWidth), recoveredHeaderColor,
                        recoveredHeaderSize, null, mediumWeight, null, 0L, null, new g3.k_2(6), 0L, 0, false, 0, 0, null,
                        composer, 1597494, 0, 261032);
                long netHeaderColor = colors.textMuted;
                long netHeaderSize = a.a_2.u(11);
                w0.z3.b("净投入", androidx.compose.foundation.layout.d_2.p(base, amountWidth), netHeaderColor,
                        netHeaderSize, null, mediumWeight, null, 0L, null, new g3.k_2(6), 0L, 0, false, 0, 0, null,
                        composer, 1597494, 0, 261032);
                composer.q(true);
                Iterable visible;
                // Collapsed lists show only the first four categories
                if ((Boolean) expanded.getValue()) {
                    visible = categories;
                } else {
                    visible = g5.m_2.D0(categories, 4);
                }
                // b0 opens a group around the row loop; the q(false) right after the loop closes
                // it.
                composer.b0(1051814884);
                for (app.collection3.CollectionLedgerRow category : (Iterable<app.collection3.CollectionLedgerRow>) visible) {
                    l1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 9, 0.0F, 0.0F, 13);
                    l1.i_2 centerAligned = l1.c_2.n;
                    u.g1_2 itemPolicy = u.e1_2.a(u.j_2.a, centerAligned, composer, 48);
                    int itemKeyHash = Long.hashCode(composer.T);
                    z0.k1_2 itemLocals = composer.m();
                    l1.r_2 itemMaterialized = l1.a_2.c(itemModifier, composer);
                    k2.i_2 itemConstructor = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(itemConstructor);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(itemPolicy, k2.j_2.f, composer);
                    z0.b_2.A(itemLocals, k2.j_2.e, composer);
                    k2.h_2 itemSetKeyHash = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), itemKeyHash)) {
                        a3.p_2.v(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    z0.b_2.A(itemMaterialized, k2.j_2.d, composer);
                    // The name is given weight 1, so a long name shares the row with the three
                    // fixed-width amount columns instead of pushing them out.
                    String name = category.category;
                    long nameColor = colors.textPrimary;
                    long nameSize = a.a_2.t(12.5);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    w0.z3.b(name, new LayoutWeightElement(1.0F, true), nameColor, nameSize, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                    String spentText = formatter.format(category.invested);
                    long spentColor = colors.textPrimary;
                    v2.n0_2 rowDefaultStyle = d5.l_2.o;
                    z0.a0_2 rowTypography = d5.k_2.a_3;
                    v2.n0_2 spentStyle = v2.n0_2.a(v5.a_2.O(((d5.l_2) composer.k(rowTypography)).h), 0L, a.a_2.u(12),
                            null, null, 0L, 0L, null, null, 16777213);
                    w0.z3.b(spentText, androidx.compose.foundation.layout.d_2.p(base, amountWidth), spentColor, 0L, null,
                            null, null, 0L, null, new g3.k_2(6), 0L, 0, false, 1, 0, spentStyle, composer, 48, 24576,
                            113656);
                    double recovered = category.recovered;
                    // Zero, negative or NaN recovered amounts show "—" instead of a figure, since
                    // only a value above 0.0 passes this test.
                    String recoveredText = recovered > 0.0 ? formatter.format(recovered) : "—";
                    long recoveredColor = colors.textSecondary;
                    v2.n0_2 recoveredStyle = v2.n0_2.a(v5.a_2.O(((d5.l_2) composer.k(rowTypography)).h), 0L,
                            a.a_2.u(12), null, null, 0L, 0L, null, null, 16777213);
                    w0.z3.b(recoveredText, androidx.compose.foundation.layout.d_2.p(base, recoveredWidth), recoveredColor,
                            0L, null, null, null, 0L, null, new g3.k_2(6), 0L, 0, false, 1, 0, recoveredStyle, composer,
                            48, 24576, 113656);
                    String netCategoryText = formatter.format(category.net);
                    long netCategoryColor = colors.textPrimary;
                    v2.n0_2 netStyle = v2.n0_2.a(v5.a_2.O(((d5.l_2) composer.k(rowTypography)).h), 0L, a.a_2.u(12),
                            z2.k_2.h, null, 0L, 0L, null, null, 16777209);
                    w0.z3.b(netCategoryText, androidx.compose.foundation.layout.d_2.p(base, amountWidth), netCategoryColor,
                            0L, null, null, null, 0L, null, new g3.k_2(6), 0L, 0, false, 1, 0, netStyle, composer, 48,
                            24576, 113656);
                    composer.q(true);
                }
                composer.q(false);
                // The toggle appears only with more than four categories, which is exactly when
                // the collapsed view hides some. With 7 categories, the collapsed text comes from
                // d_2.f(7, "展开全部 ", " 个分类") and the expanded text is "收起".
                if (categories.size() > 4) {
                    composer.b0(-1752331791);
                    String toggleText = ((Boolean) expanded.getValue()).booleanValue() ? "收起"
                            : d_2.f(categories.size(), "展开全部 ", " 个分类");
                    long toggleColor = colors.textSecondary;
                    long toggleSize = a.a_2.u(12);
                    z2.k_2 toggleWeight = z2.k_2.h;
                    l1.r_2 toggleModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    // w4.p2_2 over the expanded state is built only when P() returns the marker.
                    // It is attached through c5.l_2.u to the toggle text's full-width modifier.
                    Object onToggle = composer.P();
                    if (onToggle == z0.n_2.a) {
                        onToggle = new w4.p2_2(expanded, 29);
                        composer.l0(onToggle);
                    }
                    w0.z3.b(toggleText,
                            androidx.compose.foundation.layout.a_2.s(c5.l_2.u(toggleModifier, (s5.a_2) onToggle), 0.0F,
                                    12, 0.0F, 0.0F, 13), toggleColor, toggleSize, null, toggleWeight, null, 0L, null,
                            new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261032);
                } else {
                    composer.b0(-1835737198);
                }
                // Closes whichever b0 group the toggle branch opened.
                composer.q(false);
            } else {
                composer.b0(-1835737198);
            }
            // Closes the group opened by the categories.size() check, whichever branch opened it.
            composer.q(false);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Kind 11: one tag text per entry of group.labels. The first is drawn with the accent background
     * and border, and the rest with colors.chipBackground and colors.border.
     */
    private final Object renderFlowTags(Object receiver, Object composerArg, Object changedArg) {
        app.collection3.CollectionDna group = (app.collection3.CollectionDna) this.data;
        app.collection.ui.Palette colors = (app.collection.ui.Palette) this.extra;
        long accent = colors.accent;
        d0.f_2 shape = (d0.f_2) this.theme;
        s5.c_2 onSelect = (s5.c_2) this.state;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // index goes up once per tag, after the tag is drawn. Tag order follows the iterator
            // of labels, and an empty labels collection draws nothing.
            Iterator iterator = group.labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                app.collection3.CollectionDnaLabel tag = (app.collection3.CollectionDnaLabel) iterator.next();
                // The first tag is highlighted
                boolean first = index == 0;
                String label = tag.text;
                long textColor = first ? colors.onActive : colors.textSecondary;
                long textSize = a.a_2.t(11.5);
                z2.k_2 textWeight = z2.k_2.i;
                // All tags share the d0.f_2 from theme for both clip and border, with border width
                // 0.5 and text insets 11 and 5.
                l1.r_2 clipped = k1.c_2.l(l1.o_2.a, shape);
                long background = first ? accent : colors.chipBackground;
                long border = first ? accent : colors.border;
                l1.r_2 outlined = k1.k_2.j(androidx.compose.foundation.a_2.b(clipped, background, s1.i0_2.a), (float) 0.5,
                        border, shape);
                // The keys are onSelect and tag. s4.m4_2 captures both, so a new tag object in the
                // same position gets a fresh callback.
                boolean changedKeys = composer.g(onSelect) | composer.g(tag);
                Object onClick = composer.P();
                if (changedKeys || onClick == z0.n_2.a) {
                    onClick = new s4.m4_2(25, onSelect, tag);
                    composer.l0(onClick);
                }
                w0.z3.b(label, androidx.compose.foundation.layout.a_2.p(c5.l_2.u(outlined, (s5.a_2) onClick), 11, 5),
                        textColor, textSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262056);
                index++;
            }
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Kind 12 draws an elevated full-width card with corner 14 holding a column of the books in
     * data, each drawn by z4.q5_2.b with a selected flag and a click callback. A book is selected
     * when t5.j_2.a returns true for viewModel.b's current String and book.a.a().
     */
    private final Object renderCollectionList(Object receiver, Object composerArg, Object changedArg) {
        List books = (List) this.data;
        z4.i8 viewModel = (z4.i8) this.extra;
        d5.i_2 colors = (d5.i_2) this.theme;
        z0.w0_2 selection = (z0.w0_2) this.state;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(l1.o_2.a,
                    1.0F), 16, 0.0F, 2);
            float elevation = d5.b_2.d;
            l1.r_2 card = d_2.q(14, padded, c5.k_2.Elevated, elevation);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(10), l1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(card, composer);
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
            // d_2.l receives the materialized card modifier, the k2.j_2.d setter, a group key and
            // the books list, and returns the iterator this loop walks. The loop is followed by
            // q(false) and then q(true).
            Iterator iterator = d_2.l(composer, materialized, k2.j_2.d, 646266736, books);
            int index = 0;
            while (iterator.hasNext()) {
                z4.k_2 book = (z4.k_2) iterator.next();
                boolean selected = t5.j_2.a((String) viewModel.b.getValue(), book.a.a());
                boolean changedBook = composer.i(book);
                Object onClick = composer.P();
                if (changedBook || onClick == z0.n_2.a) {
                    // z4.a5_2 captures book and selection and is keyed only on book.
                    onClick = new z4.a5_2(book, selection, 0);
                    composer.l0(onClick);
                }
                z4.q5_2.b(book, selected, (s5.a_2) onClick, composer, 0);
                // Dividers go between entries, not after the last one
                if (index < a.a_2.r(books)) {
                    composer.b0(-278975398);
                    w0.x2_2.c(null, (float) 0.5, s1.t_2.c(0.6F, colors.d), composer, 48, 1);
                } else {
                    composer.b0(-293256075);
                }
                // Both divider branches open a b0 group, so this q(false) closes one group for
                // every book.
                composer.q(false);
                index++;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Kind 13 draws a full-width box with insets 18 and 14 holding one c5.l_2.q button labelled
     * "确认撤回". Its z4.v4_2 callback captures scope, the visible state, viewModel and pending. It is
     * rebuilt when composer.i returns true for scope, viewModel or pending, but not for the
     * visible state.
     */
    private final Object renderUndoSheet(Object receiver, Object composerArg, Object changedArg) {
        d6.c0_2 scope = (d6.c0_2) this.data;
        z4.i8 viewModel = (z4.i8) this.extra;
        z4.d8 pending = (z4.d8) this.theme;
        z0.w0_2 visible = (z0.w0_2) this.state;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(l1.o_2.a,
                    1.0F), 18, 14);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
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
            boolean changedKeys = composer.i(scope) | composer.i(viewModel) | composer.i(pending);
            Object onConfirm = composer.P();
            if (changedKeys || onConfirm == z0.n_2.a) {
                onConfirm = new z4.v4_2(scope, visible, viewModel, pending, 0);
                composer.l0(onConfirm);
            }
            c5.l_2.q("确认撤回", (s5.a_2) onConfirm, false, false, null, true, null, composer, 196614, 92);
            composer.q(true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // base, empty and unit are used only by the default branch; the named methods read their
        // own copies of the same values.
        l1.o_2 base = l1.o_2.a;
        z0.s0 empty = z0.n_2.a;
        f5.n_2 unit = f5.n_2.a;
        switch (this.kind) {
            case 0:
                return renderMetaOptions(first, second, third);
            case 1:
                return renderMissingItemActions(first, second, third);
            case 2:
                return onImagesPicked(first, second, third);
            case 3:
                return renderBookCountHeader(first, second, third);
            case 4:
                return renderCategoryFilter(first, second, third);
            case 5:
                return renderSeriesCandidates(first, second, third);
            case 6:
                return renderUndoButton(first, second, third);
            case 7:
                return renderOpenGalleryItem(first, second, third);
            case 8:
                return renderDropdownItems(first, second, third);
            case 9:
                return renderAnalyticsCard(first, second, third);
            case 10:
                return renderProfitSummary(first, second, third);
            case 11:
                return renderFlowTags(first, second, third);
            case 12:
                return renderCollectionList(first, second, third);
            case 13:
                return renderUndoSheet(first, second, third);
            // Any kind outside 0 to 13 draws the content of one wishlist row. A weighted column
            // holds the wish's name, its joined brand, series and category, and an optional line
            // from hb.m(wish.targetPrice). A second column follows with two buttons whose enabled
            // state comes from store.
            default: {
                WishlistItem wish = (WishlistItem) this.data;
                d6.c0_2 scope = (d6.c0_2) this.extra;
                OfferViewModel store = (OfferViewModel) this.theme;
                WishStatus mode = (WishStatus) this.state;
                u.h1_2 rowScope = (u.h1_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                // Bits 1 and 2 record what is known of rowScope: when neither is set,
                // composer.g(rowScope) sets 4 or 2. With a third argument of 0 this gives 4 or 2,
                // and (changed & 0x13) != 18 is then true either way. A caller passing 18 skips
                // the g call and makes that test false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    l1.r_2 weighted = rowScope.a(1.0F, true);
                    u.e_2 vertical = u.j_2.c;
                    u.r_2 textPolicy = u.q_2.a(vertical, l1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    z0.k1_2 locals = composer.m();
                    l1.r_2 materialized = l1.a_2.c(weighted, composer);
                    k2.i_2 constructor = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.A(textPolicy, setMeasurePolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    z0.b_2.A(locals, setLocalMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                        a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.A(materialized, setModifier, composer);
                    String title = wish.name;
                    z0.m2 colorsLocal = d5.a_2.c;
                    // Both text colors come from the d5.i_2 read through composer.k(d5.a_2.c): J
                    // for the name, and K for the details and the optional line.
                    w0.z3.b(title, null, ((d5.i_2) composer.k(colorsLocal)).J, a.a_2.u(14), null, z2.k_2.h, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // When b6.g_2.o0 returns true for the joined brand, series and category, the fixed fallback
                    // label is shown instead.
                    String details = g5.m_2.s0(g5.l_2.e0(new String[]{wish.brand, wish.series, wish.category}), " · ", null, null, null,
                            62);
                    w0.z3.b(b6.g_2.o0(details) ? "自定义愿望" : details, null, ((d5.i_2) composer.k(colorsLocal)).K,
                            a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    String extraText = hb.m(wish.targetPrice);
                    // A null from hb.m leaves an empty b0 group. Either way the q(false) below
                    // closes the group, and the q(true) then closes the text column.
                    if (extraText == null) {
                        composer.b0(-1346696398);
                    } else {
                        composer.b0(-1346696397);
                        w0.z3.b(extraText, null, ((d5.i_2) composer.k(colorsLocal)).K, a.a_2.u(11), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    composer.q(false);
                    composer.q(true);
                    u.r_2 actionsPolicy = u.q_2.a(vertical, l1.c_2.r, composer, 48);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    z0.k1_2 actionsLocals = composer.m();
                    l1.r_2 actionsMaterialized = l1.a_2.c(base, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(actionsPolicy, setMeasurePolicy, composer);
                    z0.b_2.A(actionsLocals, setLocalMap, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), actionsKeyHash)) {
                        a3.p_2.v(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    z0.b_2.A(actionsMaterialized, setModifier, composer);
                    // The first action's keys include mode.ordinal() through composer.e, so a
                    // different WishStatus rebuilds m.f0_2 with the new mode. The second action's
                    // vb does not capture mode and leaves it out of its keys.
                    boolean changedKeys = composer.i(scope) | composer.i(store) | composer.i(wish)
                            | composer.e(mode.ordinal());
                    Object onFirstAction = composer.P();
                    if (changedKeys || onFirstAction == empty) {
                        onFirstAction = new m.f0_2(scope, store, wish, mode, 28);
                        composer.l0(onFirstAction);
                    }
                    // Both actions are enabled exactly when store.isLoading() is false, so they switch
                    // together.
                    w0.x2_2.f((s5.a_2) onFirstAction, null, !store.isLoading(), null, null, null,
                            h1.k_2.d(436360312, new e0.h2_2(11, mode), composer), composer, 805306368, 506);
                    boolean changedSecondKeys = composer.i(scope) | composer.i(store) | composer.i(wish);
                    Object onSecondAction = composer.P();
                    if (changedSecondKeys || onSecondAction == empty) {
                        onSecondAction = new vb(scope, store, wish, 1);
                        composer.l0(onSecondAction);
                    }
                    // The second button's content is the fixed z4.p4_2.J0. The first button's
                    // content is built on each pass by h1.k_2.d over an e0.h2_2 of mode, so only
                    // the first button's content follows mode.
                    w0.x2_2.f((s5.a_2) onSecondAction, null, !store.isLoading(), null, null, null, z4.p4_2.J0, composer,
                            805306368, 506);
                    // Closes the column holding the two buttons.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
