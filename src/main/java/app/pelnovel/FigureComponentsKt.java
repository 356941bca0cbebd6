/*
 * Draws the catalog's cards, chips, rows, placeholders and an input field with androidx.compose
 * layout calls, and holds three plain helpers: getBrandLogo maps brand text to a bundled drawable,
 * getGradeColor maps series text to a color, and formatRating builds a repeated-symbol string.
 * drawFittedText calls getBrandLogo, while SeriesTag and DetailCard call getGradeColor, and
 * DetailCard passes its result on to MenuItem. The larger cards nest smaller parts such as
 * CoverStack, ThumbnailItem, SeriesTag, MenuItem and ToggleOption. Each drawing method packs
 * per-argument bits into an int named dirty, opens nested nodes and closes them with composer.q,
 * then gives its arguments and the caller's changed to the d field of whatever composer.u()
 * returns.
 */
package app.pelnovel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.belvanix.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static, so callers reach all of it through the class name and no instance is
 * created anywhere in this code.
 */
public abstract class FigureComponentsKt {
    /**
     * Nine fixed labels, built once when the class loads. showSelectionSheet substitutes them
     * whenever the list it receives is empty, so adding, removing or reordering an entry here
     * changes what that fallback sheet offers.
     */
    public static final List categories = a.a_2.z(new String[]{"\u62fc\u88c5\u6a21\u578b", "\u6210\u54c1\u73a9\u5177",
            "\u624b\u529e/\u666f\u54c1", "\u5175\u4eba/\u4eba\u5076", "\u96d5\u50cf", "\u53d8\u5f62\u91d1\u521a",
            "\u79ef\u6728", "\u76f2\u76d2", "\u5c0f\u8f66"});

    /**
     * Hands state, a list and onDismiss on to w8.H. dirty gives each argument a 3-bit field: bits
     * 1-3 for state, 4-6 for list and 7-9 for onDismiss. Only the first two are filled from
     * composer tests here, each taking the larger value (4, 32) when the test returns true; the
     * onDismiss field comes only from the caller's changed.
     */
    public static final void showSelectionSheet(n6 state, List list, s5.a_2 onDismiss, z0.r_2 composer, int changed) {
        t5.j_2.e(onDismiss, "onDismiss");
        composer.c0(-1187984286);
        // Worked example: with changed 0 and both composer tests false, dirty is 2 | 16 = 18. 18 &
        // 0x93 is 18, not 146, so the second argument to composer.S is true. It becomes false only
        // when bit 0 is clear and bits 1, 4 and 7 are all set, and bit 7 here can only come from
        // the caller's changed.
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.i(list) ? 32 : 16);
        // 0x93 picks bit 0 plus the low bit of each of the three fields, and 146 is that pattern
        // without bit 0. In the call below, the mask 0x38e keeps bits 1-3 and 7-9 and clears 4-6,
        // the field computed from list, which matches the fact that the list actually forwarded
        // can be categories rather than list.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list falls back to the built-in categories
            w8.H(state, list.isEmpty() ? categories : list, onDismiss, null, composer, dirty & 0x38e);
        } else {
            // Reached when composer.S returns false; w8.H is not called on this pass.
            composer.V();
        }
        // The object stored in d holds the caller's original changed, not dirty; when composer.u()
        // returns null nothing is stored.
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // app.ui.ComposeContentLambda is built here and in ErrorView, CollectionCard and PageTabs, each time with
            // different arguments and a different trailing number (10, 7, 9, 8). Keep each number
            // with the argument order it is given.
            updateScope.d = new app.ui.ComposeContentLambda(state, list, onDismiss, changed, 10);
        }
    }

    // Picks a bundled logo drawable for a known brand name, or null
    public static final Integer getBrandLogo(String brand) {
        if (brand != null) {
            String trimmed = b6.g_2.A0(brand).toString();
            if (trimmed != null) {
                String lower = trimmed.toLowerCase(Locale.ROOT);
                t5.j_2.d(lower, "toLowerCase(...)");
                // An empty lowered string passes no rule and reaches the final return of null.
                // Every ASCII literal below is written in lowercase, so the literal and lower are
                // in the same case when handed to d0.
                if (lower.length() != 0) {
                    // The 24 rules are tried top to bottom and the first whose d0 tests come back
                    // true returns, so a name that passes several rules gets the earliest
                    // drawable. This rule's last alternative also needs a longer literal, ending
                    // in spec, to fail; names that pass it fall through to the next rule, whose
                    // list contains that same spec-ending literal.
                    if (b6.g_2.d0(lower, "bandai spirits", false) || b6.g_2.d0(lower, "\u4e07\u4ee3\u62fc\u88c5", false)
                            || (b6.g_2.d0(lower, "\u4e07\u4ee3\u9b42", false) && !b6.g_2.d0(lower, "\u4e07\u4ee3\u9b42spec", false))) {
                        return R.drawable.brand_logo_bandai_spirits;
                    }
                    // This rule catches the spec-ending form that the rule above turns away, so
                    // the two must stay in this order for such names to reach this drawable.
                    if (b6.g_2.d0(lower, "tamashii", false) || b6.g_2.d0(lower, "\u4e07\u4ee3\u6210\u54c1", false)
                            || b6.g_2.d0(lower, "\u4e07\u4ee3\u9b42spec", false) || b6.g_2.d0(lower, "\u9b42\u9650", false)) {
                        return R.drawable.brand_logo_tamashii;
                    }
                    // This rule sits below the two before it; moving it above them would give any
                    // name that also passes one of those earlier tests this drawable instead of
                    // theirs.
                    if (b6.g_2.d0(lower, "bandai", false) || b6.g_2.d0(lower, "\u4e07\u4ee3", false)) {
                        return R.drawable.brand_logo_bandai;
                    }
                    // Two ASCII spellings, one with and one without a space, plus an escaped form;
                    // any one passing d0 selects this drawable.
                    if (b6.g_2.d0(lower, "good smile", false) || b6.g_2.d0(lower, "goodsmile", false)
                            || b6.g_2.d0(lower, "\u826f\u7b11", false)) {
                        return R.drawable.brand_logo_good_smile;
                    }
                    if (b6.g_2.d0(lower, "max factory", false) || b6.g_2.d0(lower, "maxfactory", false)) {
                        return R.drawable.brand_logo_max_factory;
                    }
                    if (b6.g_2.d0(lower, "kotobukiya", false) || b6.g_2.d0(lower, "\u5bff\u5c4b", false)) {
                        return R.drawable.brand_logo_kotobukiya;
                    }
                    // Any of three literals selects this drawable. The short ASCII ones are tested
                    // before the rules below, so a name passing one of them is settled here even
                    // if it would also pass a later rule.
                    if (b6.g_2.d0(lower, "takara", false) || b6.g_2.d0(lower, "tomy", false)
                            || b6.g_2.d0(lower, "\u591a\u7f8e", false)) {
                        return R.drawable.brand_logo_takara_tomy;
                    }
                    if (b6.g_2.d0(lower, "keeppley", false) || b6.g_2.d0(lower, "\u542f\u8499", false)) {
                        return R.drawable.brand_logo_keeppley;
                    }
                    if (b6.g_2.d0(lower, "lego", false) || b6.g_2.d0(lower, "\u4e50\u9ad8", false)) {
                        return R.drawable.brand_logo_lego;
                    }
                    if (b6.g_2.d0(lower, "hasbro", false) || b6.g_2.d0(lower, "\u5b69\u4e4b\u5b9d", false)) {
                        return R.drawable.brand_logo_hasbro;
                    }
                    if (b6.g_2.d0(lower, "mattel", false) || b6.g_2.d0(lower, "\u7f8e\u6cf0", false)) {
                        return R.drawable.brand_logo_mattel;
                    }
                    // Only one ASCII literal is tested here, with no second spelling, unlike most
                    // rules in this chain; the same holds for the later single-literal rules.
                    if (b6.g_2.d0(lower, "neca", false)) {
                        return R.drawable.brand_logo_neca;
                    }
                    if (b6.g_2.d0(lower, "mcfarlane", false) || b6.g_2.d0(lower, "\u9ea6\u514b\u6cd5\u5170", false)) {
                        return R.drawable.brand_logo_mcfarlane;
                    }
                    if (b6.g_2.d0(lower, "medicos", false)) {
                        return R.drawable.brand_logo_medicos;
                    }
                    if (b6.g_2.d0(lower, "beast kingdom", false) || b6.g_2.d0(lower, "\u91ce\u517d\u56fd", false)) {
                        return R.drawable.brand_logo_beastkingdom;
                    }
                    if (b6.g_2.d0(lower, "joytoy", false) || b6.g_2.d0(lower, "\u6697\u6e90", false)) {
                        return R.drawable.brand_logo_joytoy;
                    }
                    if (b6.g_2.d0(lower, "auldey", false) || b6.g_2.d0(lower, "\u5965\u8fea", false)) {
                        return R.drawable.brand_logo_auldey;
                    }
                    if (b6.g_2.d0(lower, "volks", false)) {
                        return R.drawable.brand_logo_volks;
                    }
                    if (b6.g_2.d0(lower, "acid rain", false) || b6.g_2.d0(lower, "\u9178\u96e8", false)) {
                        return R.drawable.brand_logo_acidrain;
                    }
                    if (b6.g_2.d0(lower, "infinity studio", false) || b6.g_2.d0(lower, "\u5f00\u5929", false)) {
                        return R.drawable.brand_logo_infinity_studio;
                    }
                    if (b6.g_2.d0(lower, "kaiyodo", false) || b6.g_2.d0(lower, "\u6d77\u6d0b\u5802", false)) {
                        return R.drawable.brand_logo_kaiyodo;
                    }
                    if (b6.g_2.d0(lower, "cangdao", false) || b6.g_2.d0(lower, "\u85cf\u9053", false)) {
                        return R.drawable.brand_logo_cangdao;
                    }
                    if (b6.g_2.d0(lower, "jimei", false) || b6.g_2.d0(lower, "\u96c6\u7f8e", false)) {
                        return R.drawable.brand_logo_jimei;
                    }
                    // The last rule in the chain; a new brand added after it is reached only by
                    // names that fail all 24 rules above.
                    if (b6.g_2.d0(lower, "jnd", false)) {
                        return R.drawable.brand_logo_jnd;
                    }
                }
            }
        }
        // Reached for a null brand, for text that lowers to an empty string, and for any name that
        // none of the 24 rules accepts. drawFittedText then draws text instead of an image.
        return null;
    }

    // Accent colour for a kit grade or figure line
    public static final long getGradeColor(String series, d5.i_2 c) {
        // Calling toUpperCase on a null series throws NullPointerException, so series must not be
        // null. The upper-case form with Locale.ROOT does not depend on the device locale, and
        // every literal tested below is written in capitals to match it.
        t5.j_2.e(series, "series");
        t5.j_2.e(c, "c");
        String upper = series.toUpperCase(Locale.ROOT);
        t5.j_2.d(upper, "toUpperCase(...)");
        // The order of tests is part of the mapping. PG is tested first. MGEX and MGSD are tested
        // before MG, so a series that a0 accepts for either of those skips the whole nested block
        // and gets the fixed color returned last, never the MG color.
        if (b6.n_2.a0(upper, "PG")) {
            return s1.i0_2.d(4290284590L);
        }
        // This condition is true only when neither four-letter test passes. The nested negated
        // tests below work the same way: each !a && !b condition is false when any of its tests
        // passes, and control then goes to the return just after that block's closing brace.
        if (!b6.n_2.a0(upper, "MGEX") && !b6.n_2.a0(upper, "MGSD")) {
            if (b6.n_2.a0(upper, "MG")) {
                return s1.i0_2.d(4282476448L);
            }
            // RG gets c.a, a value from the theme object passed in, rather than a fixed number, so
            // it follows whatever d5.i_2 the caller supplies.
            if (b6.n_2.a0(upper, "RG")) {
                return c.a;
            }
            // When a0 accepts HG, EG or ENTRY, this block is skipped and all three share the fixed
            // color returned right after its closing brace.
            if (!b6.n_2.a0(upper, "HG") && !b6.n_2.a0(upper, "EG") && !b6.n_2.a0(upper, "ENTRY")) {
                // SD and BB likewise share the color returned right after this block.
                if (!b6.n_2.a0(upper, "SD") && !b6.n_2.a0(upper, "BB")) {
                    // From here the tests switch from b6.n_2.a0 to b6.g_2.d0 with false as third
                    // argument, and they still run against the upper-cased string.
                    if (b6.g_2.d0(upper, "FIGUARTS", false)) {
                        return s1.i0_2.d(4285747870L);
                    }
                    // The two literals here share the color returned just after this block, and
                    // that return comes after the FIGMA test nested inside it.
                    if (!b6.g_2.d0(upper, "\u8d85\u5408\u91d1", false) && !b6.g_2.d0(upper, "METAL", false)) {
                        if (b6.g_2.d0(upper, "FIGMA", false)) {
                            return s1.i0_2.d(4280386956L);
                        }
                        // A series that passes none of the tests gets a color derived from c.t
                        // with 0.78F rather than a fixed value; an empty series ends here too
                        // unless a0 or d0 accepts it.
                        if (!b6.g_2.d0(upper, "\u7c98\u571f", false) && !b6.g_2.d0(upper, "NENDOROID", false)) {
                            return s1.t_2.c(0.78F, c.t);
                        }
                        return s1.i0_2.d(4291910016L);
                    }
                    return s1.i0_2.d(4284049013L);
                }
                return s1.i0_2.d(4293822528L);
            }
            return s1.i0_2.d(4283215696L);
        }
        // Shared by MGEX and MGSD.
        return s1.i0_2.d(4287391258L);
    }

    /**
     * Passes the whole-number rating, limited through v4.b_2.n with 0 and 5, and one symbol to
     * b6.n_2.X. The int cast drops any fraction toward zero, so 4.9 becomes 4 and -0.5 becomes 0;
     * a NaN rating casts to 0 and a very large one to Integer.MAX_VALUE before v4.b_2.n sees it.
     */
    public static final String formatRating(double rating) {
        return b6.n_2.X(v4.b_2.n((int) rating, 0, 5), "\u2605");
    }

    /**
     * Draws value either as a bundled image, when getBrandLogo finds one, or as an upper-cased
     * text label whose size shrinks with its length. maxHeight is used only in the image branch
     * and fontSize only in the text branch. Fields in dirty follow argument order: value at bits
     * 1-3, maxHeight at 4-6, fontSize at 7-9, and the modifier field at 10-12.
     */
    public static final void drawFittedText(String value, float maxHeight, float fontSize, l1.r_2 modifier, z0.r_2 composer, int changed) {
        t5.j_2.e(value, "value");
        composer.c0(1025049496);
        int dirty;
        // Each field is computed only when the caller left it at 0 in changed. ShowcaseItemCard
        // passes 0x1b0, which fills the maxHeight and fontSize fields, so for its constant 34 and
        // 15 those two composer tests are not run.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(maxHeight) ? 32 : 16;
        }
        // 0x1b0 is 0x30 | 0x180, both bits of the maxHeight and fontSize fields; the | 0xc00 here
        // sets both bits of the modifier field in every case, whatever the caller passed.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.d(fontSize) ? 256 : 128) : dirty) | 0xc00;
        l1.r_2 resultModifier;
        // 0x493 checks bit 0 and the low bit of all four fields, and 1170 is 0x492. Bit 10 is
        // always set by the forced 0xc00, so only bit 0 and the first three fields can make the
        // second argument to composer.S true.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            // A non-null drawable from getBrandLogo takes the image branch; every other value, the
            // empty string included, goes to the text branch.
            Integer logo = getBrandLogo(value);
            l1.o_2 companion = l1.o_2.a;
            if (logo == null) {
                composer.b0(32563629);
                // w8.W returns a pair; its d slot becomes the primary label and its e slot the
                // secondary one, and the search below may replace primary with one of them.
                f5.f_2 namePair = w8.W(value);
                String primary = (String) namePair.d;
                String secondary = (String) namePair.e;
                // The predicate q.t_2(17) is stored through composer.l0 only when composer.P()
                // returns z0.n_2.a. It takes nothing from this call, so later calls reuse the
                // stored object.
                Object remembered = composer.P();
                if (remembered == z0.n_2.a) {
                    remembered = new q.t_2(17);
                    composer.l0(remembered);
                }
                s5.c_2 predicate = (s5.c_2) remembered;
                // Candidates are listed secondary first, so when both pass the predicate the
                // secondary string wins. If none passes, found ends as null and primary stays as
                // w8.W gave it.
                ArrayList candidates = g5.l_2.e0(new String[]{secondary, primary});
                int count = candidates.size();
                int index = 0;
                Object found;
                do {
                    // The index check runs before each get, so an empty candidates list ends with
                    // found null and get is never called.
                    if (index >= count) {
                        found = null;
                        break;
                    }
                    found = candidates.get(index);
                    index++;
                } while (!(Boolean) predicate.h(found));
                String match = (String) found;
                if (match != null) {
                    primary = match;
                }
                // Longer labels shrink, but not below a minimum size
                float textSize;
                // Length counts UTF-16 chars of primary before upper-casing. With fontSize 15, as
                // ShowcaseItemCard passes: 4 chars keep 15, 6 chars give 12.75, 10 chars give
                // 10.8. The floors can also raise the size: with fontSize 9 a 6-char label gives
                // 7.65, lifted to 10, which is larger than fontSize itself.
                if (primary.length() <= 4) {
                    textSize = fontSize;
                } else {
                    float minSize;
                    if (primary.length() <= 8) {
                        textSize = 0.85F * fontSize;
                        minSize = 10.0F;
                        if (textSize < 10.0F) {
                            textSize = minSize;
                        }
                    } else {
                        // Labels over 8 chars use 0.72 and floor 9.5; with fontSize 12 a 9-char
                        // label gives 8.64, which is raised to 9.5.
                        textSize = 0.72F * fontSize;
                        minSize = 9.5F;
                        if (textSize < 9.5F) {
                            textSize = minSize;
                        }
                    }
                }
                // Upper-casing comes after the size is chosen, and Java upper-casing can lengthen
                // a string, for example one German sharp s becomes two letters, so the drawn label
                // may hold more chars than the length used above.
                String label = primary.toUpperCase(Locale.ROOT);
                t5.j_2.d(label, "toUpperCase(...)");
                long textColor = colors.t;
                // Size and line height pass through a.a_2.F with the same second argument; the
                // line height is 1.15 times the chosen size, so 12.75 gives 14.6625.
                long sizeSp = a.a_2.F(textSize, 4294967296L);
                long lineHeight = a.a_2.F(textSize * 1.15F, 4294967296L);
                z2.k_2 weight = z2.k_2.k;
                long letterSpacing = a.a_2.t(-0.2);
                // dirtyAll >> 6 & 0x70 moves the field at bits 10-12, the forced 0xc00, down to
                // bits 4-6 as 0x30; the value, maxHeight and fontSize fields are not passed on to
                // w0.z3.b.
                w0.z3.b(label, companion, textColor, sizeSp, new z2.i_2(1), weight, null, letterSpacing, null, new g3.k_2(3), lineHeight, 2, false, 2, 0, null, composer,
                        dirtyAll >> 6 & 0x70 | 0x180000, 24960, 238216);
                composer.q(false);
            } else {
                composer.b0(32300222);
                // value goes in as the second argument beside the drawable from k1.c_2.H, and
                // maxHeight reaches the modifier chain through d_2.i. dirtyAll << 3 & 0x70 moves
                // the value field from bits 1-3 to bits 4-6, the slot of that second argument.
                k1.c_2.c(k1.c_2.H(logo, composer, 0), value,
                        androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                        0.0F, maxHeight, 1), null, i2.j_2.b, 0.0F, null, composer, dirtyAll << 3 & 0x70 | 0x6000, 104);
                composer.q(false);
            }
            // Both drawing branches give w4_2 companion; only the branch where composer.S returns
            // false passes the caller's modifier on.
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // w4_2 receives value, maxHeight, fontSize, the modifier chosen above and the caller's
            // original changed.
            updateScope.d = new w4_2(value, maxHeight, fontSize, resultModifier, changed);
        }
    }

    /**
     * Draws a ranked card: a header with brand drawn by drawFittedText and the zero-padded rank, a
     * thin divider, then the name and subtitle that w8.W derives from brand and a count line.
     * Fields in dirty: rank 1-3, brand 4-6, count 7-9, onClick 10-12, modifier 13-15, all five
     * computed here, so the caller's changed only adds bits to them.
     */
    public static final void ShowcaseItemCard(int rank, String brand, int count, s5.a_2 onClick, l1.r_2 modifier, z0.r_2 composer, int changed) {
        t5.j_2.e(brand, "brand");
        t5.j_2.e(onClick, "onClick");
        composer.c0(2076326357);
        int dirty = changed | (composer.e(rank) ? 4 : 2) | (composer.g(brand) ? 32 : 16) | (composer.e(count) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        // 0x2493 is bit 0 plus bits 1, 4, 7, 10 and 13, and 9362 is 0x2492. With changed 0 and
        // every composer test false, dirty is 2+16+128+1024+8192 = 9362 and the second argument is
        // false; any test returning true, or bit 0 in changed, makes it true.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            f5.f_2 namePair = w8.W(brand);
            String name = (String) namePair.d;
            String subtitle = (String) namePair.e;
            // The caller's modifier is the base of this card chain: it goes with 0.96F to
            // c5.l_2.w, then to c5.l_2.s with the Elevated style, the d5.b_2.c radius and
            // h3.f_2(0), and last to c5.l_2.u with onClick.
            l1.r_2 pressModifier = c5.l_2.w(modifier, 0.96F, null, 2);
            float radius = d5.b_2.c;
            h3.f_2 cardShape = new h3.f_2(0);
            l1.r_2 cardModifier = c5.l_2.u(c5.l_2.s(pressModifier, c5.k_2.Elevated, radius, cardShape), onClick);
            u.e_2 top = u.j_2.c;
            l1.h_2 start = l1.c_2.p;
            // Every nested container in this file is opened with the same steps: build a policy,
            // take keyHash from composer.T and a map from composer.m(), pass the modifier through
            // l1.a_2.c, call composer.e0(), then composer.l(nodeFactory) or composer.o0()
            // depending on composer.S, and four z0.b_2.A calls for policy, map, key and modifier.
            // The key setter runs only when composer.S is true or composer.P() differs from
            // keyHash. A later composer.q(true) closes each one, so opens and closes must stay
            // balanced and in order.
            u.r_2 columnPolicy = u.q_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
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
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            l1.o_2 companion = l1.o_2.a;
            // The header container: full width with 82 passed to d_2.g; it holds the logo area and
            // then the rank text.
            l1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    82);
            i2.n0_2 headerPolicy = u.n_2.d(l1.c_2.d, false);
            int keyHash1 = Long.hashCode(composer.T);
            z0.k1_2 localMap1 = composer.m();
            l1.r_2 materialized1 = l1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(headerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap1, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash1)) {
                a3.p_2.v(keyHash1, composer, keyHash1, setKeyHash);
            }
            z0.b_2.A(materialized1, setModifier, composer);
            // The logo area gets 74 of the header's 82, then padding 8 handed to a_2.s and 12
            // handed to a_2.q, and it holds only the drawFittedText call.
            l1.r_2 logoArea = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    74);
            float padding = 8;
            l1.r_2 logoModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.s(logoArea, 0.0F,
                    padding, 0.0F, 0.0F, 13), 12, 0.0F, 2);
            i2.n0_2 logoPolicy = u.n_2.d(l1.c_2.h, false);
            int keyHash2 = Long.hashCode(composer.T);
            z0.k1_2 localMap2 = composer.m();
            l1.r_2 materialized2 = l1.a_2.c(logoModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(logoPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap2, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash2)) {
                a3.p_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            z0.b_2.A(materialized2, setModifier, composer);
            // drawFittedText gets 34 as maxHeight and 15.0F as fontSize. dirty >> 3 & 0xe moves
            // the brand field from bits 4-6 to bits 1-3, drawFittedText's value slot, and 0x1b0
            // fills its maxHeight and fontSize fields, since both are constants here.
            drawFittedText(brand, 34, 15.0F, null, composer, dirty >> 3 & 0xe | 0x1b0);
            // Closes the logo area, so the rank text after it is a sibling of the logo area inside
            // the header.
            composer.q(true);
            // Pads with zeros to at least two characters: rank 3 gives 03, 12 gives 12, 123 gives
            // 123 and -1 gives -1.
            String rankText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(rank)}, 1));
            v2.n0_2 baseStyle = d5.l_2.o;
            z0.a0_2 localTypography = d5.k_2.a_3;
            v2.n0_2 rankStyle = v5.a_2.O(v2.n0_2.a(((d5.l_2) composer.k(localTypography)).k, 0L, 0L, z2.k_2.j, null, 0L, 0L, null, null,
                    16777211));
            long rankColor;
            // Ranks 1 to 3 use colors.a and all others colors.s; the test is only rank <= 3, so 0
            // and negative ranks also get colors.a.
            if (rank <= 3) {
                rankColor = colors.a;
            } else {
                rankColor = colors.s;
            }
            w0.z3.b(rankText, androidx.compose.foundation.layout.a_2.o(companion, 7), rankColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, rankStyle, composer, 48, 0, 131064);
            // Closes the header, so the divider and text column stack below it in the outer
            // column.
            composer.q(true);
            l1.r_2 dividerWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float horizontalPadding = 9;
            // The divider is full width, has 9 handed to a_2.q and 0.6 to d_2.g; its color is
            // colors.d passed through s1.t_2.c with s1.t_2.e(colors.d) * 0.6F.
            l1.r_2 dividerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(dividerWidth, horizontalPadding,
                    0.0F, 2), (float) 0.6);
            long dividerColor = colors.d;
            u.n_2.a(androidx.compose.foundation.a_2.b(dividerModifier, s1.t_2.c(s1.t_2.e(dividerColor) * 0.6F, dividerColor), s1.i0_2.a), composer, 0);
            l1.r_2 textModifier = androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, padding);
            u.r_2 textPolicy = u.q_2.a(u.j_2.i(1), start, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            z0.k1_2 localMap3 = composer.m();
            l1.r_2 materialized3 = l1.a_2.c(textModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(textPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap3, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash3)) {
                a3.p_2.v(keyHash3, composer, keyHash3, setKeyHash);
            }
            z0.b_2.A(materialized3, setModifier, composer);
            w0.z3.b(name, null, colors.t, a.a_2.u(13), null, z2.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241578);
            // A null subtitle becomes a single space, so the second text element is drawn in
            // either case.
            String subtitleText = subtitle == null ? " " : subtitle;
            long subtitleColor = colors.s;
            long subtitleSize = a.a_2.t(9.5);
            z2.k_2 normalWeight = z2.k_2.h;
            w0.z3.b(subtitleText, null, subtitleColor, subtitleSize, null, normalWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                    241578);
            // w8.Y formats count before the fixed suffix is joined with concat; MenuItem and
            // WorkItem build their count text the same way.
            String countText = w8.Y(count).concat(" \u4ef6");
            long countColor = colors.f;
            v2.n0_2 countStyle = v5.a_2.O(v2.n0_2.a(((d5.l_2) composer.k(localTypography)).k, 0L, 0L, normalWeight, null, 0L, 0L, null, null, 16777211));
            w0.z3.b(countText, androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 3, 0.0F, 0.0F, 13), countColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131064);
            // Two closes: first the text column, then the outer card column opened at the start.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // c5.c_2 receives all five arguments and the caller's changed.
            updateScope.d = new c5.c_2(rank, brand, count, onClick, modifier, changed);
        }
    }

    /**
     * Draws a full-width row through v4.x_2.b, with 16 as content padding and 4 as spacing, whose
     * content object a5.t0_2 is built from categories, selected, the theme colors and onSelect.
     * Fields in dirty: categories 1-3 and selected 4-6 are computed, onSelect's field at 7-9 comes
     * from changed only, and the modifier field is forced with 0xc00.
     */
    public static final void CategoryRow(List categories, String selected, s5.c_2 onSelect, l1.r_2 modifier, z0.r_2 composer, int changed) {
        t5.j_2.e(categories, "categories");
        t5.j_2.e(selected, "selected");
        t5.j_2.e(onSelect, "onSelect");
        composer.c0(1858810821);
        int dirty = changed | (composer.i(categories) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | 0xc00;
        boolean notChanged = false;
        l1.r_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            u.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(16, 0.0F, 2);
            u.h_2 spacing = u.j_2.i(4);
            // The stored content is rebuilt when composer.i(categories) or composer.g(colors)
            // returns true, or when the selected field equals 32, the value set above when
            // composer.g(selected) returned true.
            boolean invalid = composer.i(categories) | ((dirty & 0x70) == 32 ? true : notChanged) | composer.g(colors);
            Object remembered = composer.P();
            if (invalid || remembered == z0.n_2.a) {
                a5.t0_2 content = new a5.t0_2(categories, selected, colors, onSelect, 5);
                composer.l0(content);
                remembered = content;
            }
            v4.x_2.b(rowModifier, null, contentPadding, spacing, null, null, false, null, (s5.c_2) remembered, composer, 24960, 490);
            // Here the update object gets companion; the caller's modifier reaches a5.i0_2 only
            // when composer.S returns false.
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // a5.i0_2 is shared with LinkRow; this call passes 3 as its last argument and LinkRow
            // passes 4.
            updateScope.d = new a5.i0_2(categories, selected, onSelect, resultModifier, changed, 3);
        }
    }

    /**
     * Draws cover thumbnails in a box sized 152 by 112 on top of the caller's modifier: the
     * entries behind come from g5.m_2.D0(g5.m_2.m0(covers, 1), 2) and the front one from
     * g5.m_2.o0(covers), drawn with a higher zIndex. When g5.m_2.o0 returns null, no front
     * thumbnail is drawn.
     */
    public static final void CoverStack(List covers, l1.r_2 modifier, z0.r_2 composer, int changed) {
        t5.j_2.e(covers, "covers");
        composer.c0(399423953);
        // Only covers gets a computed field (bits 1-3). 0x13 and 18 cover bit 0, that field and
        // the modifier field at bits 4-6, which comes only from changed.
        int dirty = (composer.i(covers) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            l1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.m(modifier, 152, 112);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // Up to two covers fan out behind the last one
            Iterable behind = g5.m_2.D0(g5.m_2.m0(covers, 1), 2);
            composer.b0(-684480263);
            int index = 0;
            // The first entry behind gets rotation -8 and offset -30, each later one rotation 4
            // and offset 30, all at zIndex 1.0. The flag 3072 is 0xc00, which fills
            // ThumbnailItem's zIndex field and leaves url, rotation and offsetX to be tested
            // there.
            for (Object cover : behind) {
                int next = index + 1;
                if (index < 0) {
                    a.a_2.b0();
                    throw null;
                }
                ThumbnailItem((String) cover, index == 0 ? -8.0F : 4.0F, index == 0 ? -30 : 30, 1.0F, composer, 3072);
                index = next;
            }
            composer.q(false);
            String front = (String) g5.m_2.o0(covers);
            if (front == null) {
                composer.b0(256229281);
            } else {
                composer.b0(256229282);
                // The front thumbnail uses rotation 0, offset 0 and zIndex 3.0, above the 1.0 of
                // the others. Its flag 3504 is 0x30 | 0x180 | 0xc00, so ThumbnailItem takes its
                // rotation, offsetX and zIndex fields as given and tests only url.
                ThumbnailItem(front, 0.0F, 0, 3.0F, composer, 3504);
            }
            // This composer.q(false) closes whichever group was opened with key 256229281 or
            // 256229282, keys that differ by one between the two branches, and the
            // composer.q(true) after it closes the 152 by 112 box.
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // d5_2 gets covers, the caller's modifier, changed and 0.
            updateScope.d = new d5_2(covers, modifier, changed, 0);
        }
    }

    /**
     * Draws a fixed set of c5.l_2.k blocks: a full-width one given 300, then a column with padding
     * 16 holding blocks of 120 by 14 and 240 by 26 with a 10 spacer between them, and one more
     * given 160. No data is read, so every call draws the same shapes.
     */
    public static final void LoadingPlaceholder(l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(-1026103837);
        // 6 fills bits 1 and 2 of the single modifier field. dirty & 3 is then 2 plus bit 0 of
        // changed, so the second argument to composer.S is true exactly when the caller's changed
        // has bit 0 set.
        int dirty = changed | 6;
        l1.r_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            u.e_2 top = u.j_2.c;
            l1.h_2 start = l1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(fillMax, composer);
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
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            l1.o_2 companion = l1.o_2.a;
            resultModifier = companion;
            // The blocks below are sized from companion, which was stored in resultModifier just
            // above.
            c5.l_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(resultModifier, 1.0F), 300),
                    0, composer, 54, 0);
            float padding = 16;
            l1.r_2 innerModifier = androidx.compose.foundation.layout.a_2.o(resultModifier, padding);
            u.r_2 innerPolicy = u.q_2.a(top, start, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            z0.k1_2 localMap1 = composer.m();
            l1.r_2 materialized1 = l1.a_2.c(innerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(innerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap1, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash1)) {
                a3.p_2.v(keyHash1, composer, keyHash1, setKeyHash);
            }
            z0.b_2.A(materialized1, setModifier, composer);
            c5.l_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(resultModifier, 120), 14),
                    0.0F, composer, 6, 2);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(resultModifier, 10), composer);
            c5.l_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(resultModifier, 240), 26),
                    0.0F, composer, 6, 2);
            // d_2.r is called with padding 16, companion twice and 1.0F; its result gets 160
            // through d_2.g, and this last block passes 12 to c5.l_2.k.
            c5.l_2.k(androidx.compose.foundation.layout.d_2.g(d_2.r(companion, padding, composer, companion, 1.0F), 160), 12, composer, 54, 0);
            // Two closes: the inner padded column, then the outer one.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // ModifierLambda also serves EmptyState and SkeletonList, told apart by the last
            // argument: 5 here, 3 and 4 there. resultModifier is cast to modifier.UiModifier for
            // it.
            updateScope.d = new app.auth.ModifierLambda((modifier.UiModifier) resultModifier, changed, 5);
        }
    }

    /**
     * Draws the header card for one catalog scope and, when scope.h is not empty, a row of
     * MenuItem chips under it. The card shows scope.a as kicker, scope.b as title, a logo from
     * scope.f or else the code from scope.c, an optional tagline from scope.d, the total from
     * scope.e and previews from g5.m_2.D0(scope.g, 3). Selection state comes from scope.j.
     */
    public static final void DetailCard(j4_2 scope, l1.r_2 modifier, z0.r_2 composer, int changed) {
        l1.j_2 contentAlignment = l1.c_2.h;
        l1.j_2 boxAlignment = l1.c_2.d;
        Float zero = 0.0F;
        t5.j_2.e(scope, "scope");
        String selectedSeries = scope.j;
        Collection facets = scope.h;
        Integer total = scope.e;
        String code = scope.c;
        Integer logoRes = scope.f;
        composer.c0(-2007115125);
        // Only the scope field is computed; 0x30 fills the modifier field, so 0x13 and 18 reduce
        // to bit 0 and the scope field.
        int dirty = changed | (composer.i(scope) ? 4 : 2) | 0x30;
        l1.r_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 outerModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            u.h_2 outerSpacing = u.j_2.i(12);
            l1.h_2 start = l1.c_2.p;
            u.r_2 outerPolicy = u.q_2.a(outerSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(outerModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(outerPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            l1.r_2 heroWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float radius = d5.b_2.e;
            // The hero surface is full width, passed through k1.c_2.l with d0.g_2.b(radius) and
            // styled Dark with d5.b_2.e. Its draw block u4_2(colors, 0) is rebuilt only when
            // composer.g(colors) returns true or nothing is stored; CollectionCard uses
            // u4_2(colors, 1) the same way.
            l1.r_2 heroSurface = c5.l_2.t(k1.c_2.l(heroWidth, d0.g_2.b(radius)), c5.k_2.Dark, radius, null, 4);
            boolean colorsChanged = composer.g(colors);
            Object drawBlock = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (colorsChanged || drawBlock == empty) {
                drawBlock = new u4_2(colors, 0);
                composer.l0(drawBlock);
            }
            l1.r_2 heroModifier = androidx.compose.ui.draw.a_2.a(heroSurface, (s5.c_2) drawBlock);
            i2.n0_2 heroPolicy = u.n_2.d(boxAlignment, false);
            int keyHash1 = Long.hashCode(composer.T);
            z0.k1_2 localMap1 = composer.m();
            l1.r_2 materialized1 = l1.a_2.c(heroModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(heroPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap1, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash1)) {
                a3.p_2.v(keyHash1, composer, keyHash1, setKeyHash);
            }
            z0.b_2.A(materialized1, setModifier, composer);
            // The content row inside the hero: full width with 16 handed to a_2.o, then smallGap 4
            // given as one side value of a_2.s. smallGap is reused below for the count row's
            // spacing and the bottom element.
            l1.r_2 paddedWidth = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    16);
            float smallGap = 4;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(paddedWidth, 0.0F, 0.0F, 0.0F, smallGap, 7);
            l1.i_2 rowAlignment = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, rowAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            z0.k1_2 localMap2 = composer.m();
            l1.r_2 materialized2 = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap2, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash2)) {
                a3.p_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            z0.b_2.A(materialized2, setModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the row's remaining width through LayoutWeightElement(1.0F,
            // true), leaving the preview stack on its right at its own size.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.r_2 textPolicy = u.q_2.a(u.j_2.i(5), start, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            z0.k1_2 localMap3 = composer.m();
            l1.r_2 materialized3 = l1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(textPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap3, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash3)) {
                a3.p_2.v(keyHash3, composer, keyHash3, setKeyHash);
            }
            z0.b_2.A(materialized3, setModifier, composer);
            String kicker = scope.a;
            long kickerColor = colors.h;
            c5.l_2.c(kicker, null, new s1.t_2(kickerColor), composer, 0, 2);
            String title = scope.b;
            long contentColor = s1.t_2.c;
            z0.a0_2 localTypography = d5.k_2.a_3;
            v2.n0_2 titleStyle = ((d5.l_2) composer.k(localTypography)).b;
            z2.k_2 titleWeight = z2.k_2.j;
            w0.z3.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    v2.n0_2.a(titleStyle, 0L, 0L, titleWeight, null, 0L, 0L, null, null, 16777211), composer, 384, 24960, 110586);
            s1.h0_2 rectShape = s1.i0_2.a;
            // A logo from scope.f wins over the code; with neither present, the group opened with
            // key -441306047 holds nothing.
            if (logoRes != null) {
                composer.b0(-418038625);
                // The logo box gets 22 through d_2.g, d0.g_2.b(6) corners and a contentColor fill,
                // with 7 and 3 handed to a_2.p; the image inside is passed d_2.b.
                l1.r_2 logoModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(companion,
                        0.0F, 2, 1), 22), d0.g_2.b(6)), contentColor, rectShape), 7, 3);
                i2.n0_2 logoPolicy = u.n_2.d(contentAlignment, false);
                int keyHash4 = Long.hashCode(composer.T);
                z0.k1_2 localMap4 = composer.m();
                l1.r_2 materialized4 = l1.a_2.c(logoModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(logoPolicy, setMeasurePolicy, composer);
                z0.b_2.A(localMap4, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), keyHash4)) {
                    a3.p_2.v(keyHash4, composer, keyHash4, setKeyHash);
                }
                z0.b_2.A(materialized4, setModifier, composer);
                k1.c_2.c(k1.c_2.H(logoRes, composer, 0), null, androidx.compose.foundation.layout.d_2.b, null, i2.j_2.b, 0.0F,
                        null, composer, 25008, 104);
                composer.q(true);
                composer.q(false);
            } else {
                if (code != null) {
                    composer.b0(-417194309);
                    // The code is upper-cased with Locale.ROOT and drawn in contentColor passed
                    // with 0.5F through s1.t_2.c, in a.a_2.t(10.5).
                    String codeText = code.toUpperCase(Locale.ROOT);
                    t5.j_2.d(codeText, "toUpperCase(...)");
                    w0.z3.b(codeText, null, s1.t_2.c(0.5F, contentColor), a.a_2.t(10.5), null, z2.k_2.h, null, a.a_2.t(0.6), null, null,
                            0L, 2, false, 1, 0, null, composer, 102261120, 24960, 241322);
                } else {
                    composer.b0(-441306047);
                }
                composer.q(false);
            }
            String tagline = scope.d;
            // A null tagline draws nothing; the two keys handed to composer.b0 differ by one, as
            // in CoverStack's front-thumbnail branches.
            if (tagline == null) {
                composer.b0(-416725435);
            } else {
                composer.b0(-416725434);
                w0.z3.b(tagline, null, s1.t_2.c(0.78F, contentColor), a.a_2.u(12), null, null, null, 0L, null, null, a.a_2.u(16), 2,
                        false, 2, 0, null, composer, 24960, 25008, 239594);
            }
            composer.q(false);
            composer.b0(-416490826);
            // intValue() unboxes scope.e with no null check before it, so a null scope.e throws
            // NullPointerException here, before any count is drawn; scope.e must not be null.
            int totalValue = total.intValue();
            l1.r_2 countModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, smallGap, 0.0F, 0.0F, 13);
            l1.i_2 bottomRowAlignment = l1.c_2.o;
            u.g1_2 countPolicy = u.e1_2.a(u.j_2.i(smallGap), bottomRowAlignment, composer, 54);
            int keyHash4 = Long.hashCode(composer.T);
            z0.k1_2 localMap4 = composer.m();
            l1.r_2 materialized4 = l1.a_2.c(countModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(countPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap4, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash4)) {
                a3.p_2.v(keyHash4, composer, keyHash4, setKeyHash);
            }
            z0.b_2.A(materialized4, setModifier, composer);
            // The total is drawn in titleWeight with a.a_2.u(20) placed in its style, and the
            // fixed unit label follows in a.a_2.u(12) and contentColor at 0.6F.
            String totalText = w8.Y(totalValue);
            v2.n0_2 baseStyle = d5.l_2.o;
            w0.z3.b(totalText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(v5.a_2.O(((d5.l_2) composer.k(localTypography)).c), 0L, a.a_2.u(20), titleWeight, null, 0L, 0L, null, null,
                    16777209), composer, 384, 0, 131066);
            long unitColor = s1.t_2.c(0.6F, contentColor);
            long unitSize = a.a_2.u(12);
            w0.z3.b("\u4ef6\u6536\u5f55", androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 0.0F, 2, 7), unitColor, unitSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            d_2.z(composer, true, false, true);
            float cornerRadius = 10;
            resultModifier = companion;
            // cornerRadius, 10, also serves as the width handed to d_2.p for the spacer between
            // the text column and the preview stack.
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(resultModifier, cornerRadius), composer);
            // The preview stack gets 124 by 116 through d_2.p and d_2.g and uses contentAlignment,
            // while each preview inside is 64 by 80, so they overlap.
            l1.r_2 stackModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(resultModifier, 124),
                    116);
            i2.n0_2 stackPolicy = u.n_2.d(contentAlignment, false);
            int keyHash5 = Long.hashCode(composer.T);
            z0.k1_2 localMap5 = composer.m();
            l1.r_2 materialized5 = l1.a_2.c(stackModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(stackPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap5, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash5)) {
                a3.p_2.v(keyHash5, composer, keyHash5, setKeyHash);
            }
            z0.b_2.A(materialized5, setModifier, composer);
            List previews = g5.m_2.D0(scope.g, 3);
            composer.b0(872976808);
            // Draw the previews back to front so the first one ends up on top
            y5.b_2 indices = a.a_2.q(previews);
            // Reverses the index range: from last to first with the step negated. For three
            // previews this visits 2, then 1, then 0.
            int from = indices.last;
            int to = indices.first;
            int step = -indices.step;
            Iterator iterator = new y5.b_2(from, to, step).iterator();
            while (true) {
                y5.c_2 indexIterator = (y5.c_2) iterator;
                if (!indexIterator.f) {
                    break;
                }
                int position = indexIterator.nextInt();
                // The cast needs every element of previews to be app.collection3.CatalogItem; any
                // other type throws ClassCastException here.
                app.collection3.CatalogItem item = (app.collection3.CatalogItem) previews.get(position);
                float translation;
                // Offsets apply only when there is more than one preview. The translation table is
                // 0, -9, 9 and the rotation table 0, -26, 26, indexed by position, so position 0
                // stays straight and the next two lean to opposite sides. Both tables hold three
                // entries, so position must stay below 3.
                if (previews.size() > 1) {
                    Float[] translations = new Float[3];
                    Float left = -9.0F;
                    Float right = 9.0F;
                    translations[0] = zero;
                    translations[1] = left;
                    translations[2] = right;
                    translation = ((Number) g5.l_2.S(translations).get(position)).floatValue();
                } else {
                    translation = 0.0F;
                }
                float rotation;
                if (previews.size() > 1) {
                    rotation = ((Number) g5.l_2.S(new Float[]{zero, -26.0F, 26.0F}).get(position)).floatValue();
                } else {
                    rotation = 0.0F;
                }
                float offsetY;
                // Position 0 gets -4 and every other position 4; a single preview also gets -4,
                // since only the two tables above check the size.
                if (position == 0) {
                    offsetY = -4.0F;
                } else {
                    offsetY = 4.0F;
                }
                // The layer block v4_2 is rebuilt when composer.d returns true for any of the
                // three floats, or when composer.P() returns empty.
                boolean layerChanged = composer.d(translation) | composer.d(rotation) | composer.d(offsetY);
                Object layerBlock = composer.P();
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new v4_2(translation, rotation, offsetY, 0);
                    composer.l0(layerBlock);
                }
                // Each preview starts from resultModifier, which is companion at this point, and
                // gets 64 by 80, corner radius 10, a colors.c fill, and 2 with s1.t_2.c(0.9F,
                // s1.t_2.c) handed to k1.k_2.j.
                l1.r_2 previewModifier = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(k1.k_2.E(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.graphics.a_2.a(resultModifier,
                        (s5.c_2) layerBlock), 64, 80), 8, d0.g_2.b(cornerRadius), 0L, 0L, 28), d0.g_2.b(cornerRadius)), colors.c, rectShape), 2,
                        s1.t_2.c(0.9F, s1.t_2.c), d0.g_2.b(cornerRadius));
                i2.n0_2 previewPolicy = u.n_2.d(boxAlignment, false);
                int keyHash6 = Long.hashCode(composer.T);
                z0.k1_2 localMap6 = composer.m();
                l1.r_2 materialized6 = l1.a_2.c(previewModifier, composer);
                k2.k_2.b.getClass();
                k2.i_2 previewFactory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(previewFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(previewPolicy, k2.j_2.f, composer);
                z0.b_2.A(localMap6, k2.j_2.e, composer);
                k2.h_2 previewKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), keyHash6)) {
                    a3.p_2.v(keyHash6, composer, keyHash6, previewKeyHash);
                }
                z0.b_2.A(materialized6, k2.j_2.d, composer);
                c5.i0_2.a(item.coverImage, androidx.compose.foundation.layout.d_2.c, item.name, null, true, false, 0, composer, 221232, 72);
                composer.q(true);
            }
            d_2.z(composer, false, true, true);
            l1.j_2 bottomAlignment = l1.c_2.k;
            c5.l_2.h(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.a.a(resultModifier,
                    bottomAlignment), 1.0F), smallGap), 0.0F, composer, 0, 6);
            composer.q(true);
            // With an empty scope.h the facet row is not drawn; the count and previews above do
            // not depend on facets.
            if (!facets.isEmpty()) {
                composer.b0(-865147037);
                l1.r_2 facetRowModifier = androidx.compose.foundation.layout.a_2.q(k1.k_2.D(androidx.compose.foundation.layout.d_2.e(resultModifier,
                        1.0F), k1.k_2.C(composer), false), 0.0F, 2, 1);
                u.g1_2 facetRowPolicy = u.e1_2.a(u.j_2.i(8), l1.c_2.m, composer, 6);
                int keyHash6 = Long.hashCode(composer.T);
                z0.k1_2 localMap6 = composer.m();
                l1.r_2 materialized6 = l1.a_2.c(facetRowModifier, composer);
                k2.k_2.b.getClass();
                k2.i_2 facetFactory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(facetFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(facetRowPolicy, k2.j_2.f, composer);
                z0.b_2.A(localMap6, k2.j_2.e, composer);
                k2.h_2 facetKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), keyHash6)) {
                    a3.p_2.v(keyHash6, composer, keyHash6, facetKeyHash);
                }
                z0.b_2.A(materialized6, k2.j_2.d, composer);
                // The first chip joins a fixed prefix with scope.i, shows total as its count and
                // is selected only while selectedSeries is null. Its click object a6.m_2(26,
                // scope) is rebuilt only when composer.i(scope) returns true.
                String allLabel = "\u5168\u90e8".concat(scope.i);
                long accent = colors.t;
                boolean allSelected = selectedSeries == null;
                boolean scopeChanged = composer.i(scope);
                Object onAll = composer.P();
                if (scopeChanged || onAll == empty) {
                    onAll = new a6.m_2(26, scope);
                    composer.l0(onAll);
                }
                // MenuItem gets colors.t as the dot color here; each facet chip below gets
                // getGradeColor's result instead.
                MenuItem(allLabel, total, accent, allSelected, (s5.a_2) onAll, composer, 0);
                composer.b0(1575404066);
                // The cast makes every facet an app.collection3.CatalogFacetOption. facet.value
                // serves as both label and value, and it must not be null, because getGradeColor
                // upper-cases it.
                for (app.collection3.CatalogFacetOption facet : (List<app.collection3.CatalogFacetOption>) g5.m_2.D0(facets, 16)) {
                    String facetLabel = facet.value;
                    String facetValue = facet.value;
                    Integer facetCount = facet.count;
                    long facetColor = getGradeColor(facetValue, colors);
                    // A facet chip is selected when t5.j_2.a accepts selectedSeries together with
                    // facet.value.
                    boolean facetSelected = t5.j_2.a(selectedSeries, facetValue);
                    // The click object p1_2(3, scope, facet) is rebuilt when composer.i(scope) or
                    // composer.g(facet) returns true.
                    boolean facetChanged = composer.i(scope) | composer.g(facet);
                    Object onFacet = composer.P();
                    if (facetChanged || onFacet == empty) {
                        onFacet = new p1_2(3, scope, facet);
                        composer.l0(onFacet);
                    }
                    MenuItem(facetLabel, facetCount, facetColor, facetSelected, (s5.a_2) onFacet, composer, 0);
                }
                d_2.z(composer, false, true, false);
            } else {
                composer.b0(-892555935);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // c5.c0_2 receives scope, the modifier chosen above, null, changed and 12.
            updateScope.d = new c5.c0_2(scope, resultModifier, null, changed, 12);
        }
    }

    /**
     * Draws a column with the vector named Outlined.CloudOff, the message text and a button whose
     * chain hands onRetry to c5.l_2.u. changed comes first in the parameter list, but the fields
     * in dirty follow message (bits 1-3), modifier (4-6, filled with 0x30) and onRetry (7-9).
     */
    public static final void ErrorView(int changed, String message, l1.r_2 modifier, s5.a_2 onRetry, z0.r_2 composer) {
        t5.j_2.e(message, "message");
        t5.j_2.e(onRetry, "onRetry");
        composer.c0(-1339360425);
        int dirty = changed | (composer.g(message) ? 4 : 2) | 0x30 | (composer.i(onRetry) ? 256 : 128);
        l1.r_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    24, 36);
            l1.h_2 centerHorizontally = l1.c_2.q;
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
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
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            // Lazily built and cached icon vector
            y1.e_2 cloudOff = t0.a_2.c;
            if (cloudOff == null) {
                // The builder uses a 24 by 24 size and viewport, and the path commands place the
                // shape in those units, so changing a number moves a point of the drawn icon. The
                // built vector is kept in the static field t0.a_2.c, so edits here apply only
                // while that field is still null.
                y1.d_2 builder = new y1.d_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y1.f0_2.a;
                s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                s2.j_2 path = a3.p_2.t(24.0F, 15.0F);
                path.u(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.t(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.u(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.D(1.49F, 1.49F);
                path.t(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.u(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.c0(0.5F);
                path.y(19.0F);
                path.u(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.u(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.D(1.41F, 1.41F);
                path.u(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.o();
                path.F(4.41F, 3.86F);
                path.C(3.0F, 5.27F);
                path.D(2.77F, 2.77F);
                path.z(-0.42F);
                path.t(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.u(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.z(11.73F);
                path.D(2.0F, 2.0F);
                path.D(1.41F, -1.41F);
                path.C(4.41F, 3.86F);
                path.o();
                path.F(6.0F, 18.0F);
                path.u(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.K(1.79F, -4.0F, 4.0F, -4.0F);
                path.z(1.73F);
                path.D(8.0F, 8.0F);
                path.y(6.0F);
                path.o();
                y1.d_2.a(builder, (ArrayList) path.b_3, fill);
                cloudOff = builder.b();
                t0.a_2.c = cloudOff;
            }
            long iconColor = colors.f;
            // The icon gets 34 through d_2.l and colors.f as its color; the flag 432 is 0x1b0,
            // both bits of w0.x0_2.b's second and third fields.
            w0.x0_2.b(cloudOff, null, androidx.compose.foundation.layout.d_2.l(companion, 34), iconColor, composer, 432);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(companion, 10), composer);
            // dirty & 0xe | 0x6000 passes message's field from bits 1-3 on to w0.z3.b's first
            // slot.
            w0.z3.b(message, null, colors.f, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, composer,
                    dirty & 0xe | 0x6000, 24960, 241642);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(companion, 14), composer);
            // The button chain: c5.l_2.w with 0.0F, k1.c_2.l with d0.g_2.b(d5.b_2.c), a colors.t
            // fill, onRetry handed to c5.l_2.u, then 22 and 9 handed to a_2.p.
            l1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(c5.l_2.u(androidx.compose.foundation.a_2.b(k1.c_2.l(c5.l_2.w(companion,
                    0.0F, null, 3), d0.g_2.b(d5.b_2.c)), colors.t, s1.i0_2.a), onRetry), 22, 9);
            i2.n0_2 buttonPolicy = u.n_2.d(l1.c_2.d, false);
            int keyHash1 = Long.hashCode(composer.T);
            z0.k1_2 localMap1 = composer.m();
            l1.r_2 materialized1 = l1.a_2.c(buttonModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(buttonPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap1, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash1)) {
                a3.p_2.v(keyHash1, composer, keyHash1, setKeyHash);
            }
            z0.b_2.A(materialized1, setModifier, composer);
            // The fixed button label is drawn in colors.v at a.a_2.u(14).
            w0.z3.b("\u91cd\u8bd5", null, colors.v, a.a_2.u(14), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            composer.q(true);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // app.ui.ComposeContentLambda receives message, resultModifier, onRetry and changed,
            // in that order.
            updateScope.d = new app.ui.ComposeContentLambda(message, resultModifier, onRetry, changed, 7);
        }
    }

    /**
     * Draws a bar with a search icon and the placeholder text, wired to onClick. Fields in dirty
     * run opposite to the parameter list: onClick at bits 1-3, modifier at 4-6 (filled with 0x30)
     * and placeholder at 7-9; onClick and placeholder are tested only when changed leaves their
     * field at 0.
     */
    public static final void SearchBar(int changed, String placeholder, l1.r_2 modifier, s5.a_2 onClick, z0.r_2 composer) {
        t5.j_2.e(onClick, "onClick");
        composer.c0(1370458978);
        int dirty = ((changed & 6) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed) | 0x30;
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(placeholder) ? 256 : 128) : dirty;
        l1.r_2 resultModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            l1.o_2 companion = l1.o_2.a;
            // The chain starts from companion: full width, 44 through d_2.g, 0.98F to c5.l_2.w,
            // Elevated with d5.b_2.c, onClick to c5.l_2.u, and 14 to a_2.q.
            l1.r_2 barModifier = androidx.compose.foundation.layout.a_2.q(c5.l_2.u(c5.l_2.t(c5.l_2.w(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 44), 0.98F, null, 2), c5.k_2.Elevated, d5.b_2.c, null, 4), onClick), 14, 0.0F, 2);
            l1.i_2 rowAlignment = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(barModifier, composer);
            k2.k_2.b.getClass();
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
            // The icon comes from t0.c_2.o(), gets 17 through d_2.l and colors.s, and has a fixed
            // description string; an 8 spacer separates it from the placeholder.
            y1.e_2 searchIcon = t0.c_2.o();
            long hintColor = colors.s;
            w0.x0_2.b(searchIcon, "\u641c\u7d22", androidx.compose.foundation.layout.d_2.l(companion, 17), hintColor, composer, 432);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(companion, 8), composer);
            // dirtyAll >> 6 & 0xe moves the placeholder field from bits 7-9 to bits 1-3, the slot
            // of w0.z3.b's first argument.
            w0.z3.b(placeholder, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((d5.l_2) composer.k(d5.k_2.a_3)).e, composer, dirtyAll >> 6 & 0xe, 24960, 110586);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // r4_2 receives onClick, resultModifier, placeholder and changed, an order different
            // from the parameter list.
            updateScope.d = new r4_2(onClick, resultModifier, placeholder, changed);
        }
    }

    /**
     * Draws one cover image in an 84 by 104 frame with corner radius 12 and a white fill, shifted
     * by offsetX, rotated through a stored layer block and given zIndex through l1.a_2.d. Only
     * url, rotation and offsetX get fields in dirty; zIndex is never tested and goes into the
     * modifier on every pass.
     */
    public static final void ThumbnailItem(String url, float rotation, float offsetX, float zIndex, z0.r_2 composer, int changed) {
        composer.c0(-1344312284);
        // The url field is always computed, even when changed already fills it, while rotation and
        // offsetX are tested only when their field in changed is 0.
        int dirty = (composer.g(url) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(rotation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(offsetX) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            l1.r_2 placed = l1.a_2.d(androidx.compose.foundation.layout.a_2.m(l1.o_2.a, offsetX, 0.0F, 2), zIndex);
            // The layer block is rebuilt only when the rotation field equals 32, the value set
            // when composer.d(rotation) returned true. A caller passing 0x30 for that field, as
            // CoverStack does for the front thumbnail, gives 0x30 & 0x70 = 48, so the stored block
            // is kept.
            int rotationChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object layerBlock = composer.P();
            if (rotationChanged != 0 || layerBlock == z0.n_2.a) {
                layerBlock = new e5_2(rotation, 0);
                composer.l0(layerBlock);
            }
            l1.r_2 sized = androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.graphics.a_2.a(placed, (s5.c_2) layerBlock),
                    84, 104);
            float cornerRadius = 12;
            l1.r_2 clipped = k1.c_2.l(sized, d0.g_2.b(cornerRadius));
            long white = s1.t_2.c;
            // white is used twice: as the fill and as the color passed with 2 to k1.k_2.j.
            l1.r_2 framed = k1.k_2.j(androidx.compose.foundation.a_2.b(clipped, white, s1.i0_2.a), 2, white, d0.g_2.b(cornerRadius));
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(framed, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // dirty & 0xe | 0x61b0 forwards url's field to the first slot of c5.i0_2.a.
            c5.i0_2.a(url, androidx.compose.foundation.layout.d_2.c, null, null, true, false, 0, composer, dirty & 0xe | 0x61b0,
                    104);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // f5_2 keeps url, rotation, offsetX, zIndex and changed; zIndex reaches it even though
            // it has no field.
            updateScope.d = new f5_2(url, rotation, offsetX, zIndex, changed);
        }
    }

    /**
     * Draws a chip with 30 handed to d_2.b and d0.g_2.b(8) corners, filled with colors.t and
     * labelled in colors.v when selected, or colors.j and colors.e when not; onClick goes to
     * c5.l_2.u and 10 and 5 to a_2.p. SelectableChip forwards to this method unchanged.
     */
    public static final void ChipButton(String text, boolean selected, s5.a_2 onClick, l1.r_2 modifier, z0.r_2 composer, int changed) {
        t5.j_2.e(text, "text");
        t5.j_2.e(onClick, "onClick");
        composer.c0(-1877935929);
        // Three fields are computed. 0x6c00 fills both bits of the modifier field (0xc00) and of
        // the field after it (0x6000), so bits 10 and 13 of the mask 0x2493 always match 9362, and
        // only bit 0 and the first three fields can make the second argument true.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | 0x6c00;
        l1.r_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.p(c5.l_2.u(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.b(companion,
                    0.0F, 30, 1), d0.g_2.b(8)), selected ? colors.t : colors.j, s1.i0_2.a), onClick), 10, 5);
            l1.i_2 rowAlignment = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(chipModifier, composer);
            k2.k_2.b.getClass();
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
            w0.z3.b(text, null, selected ? colors.v : colors.e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((d5.l_2) composer.k(d5.k_2.a_3)).i, composer, dirty & 0xe, 24960, 110586);
            composer.b0(-637243977);
            composer.q(false);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // d5.j_2 here gets changed, 2, text, onClick, resultModifier and selected; FigureCard
            // builds d5.j_2 from a different set of values.
            updateScope.d = new d5.j_2(changed, 2, text, onClick, resultModifier, selected);
        }
    }

    /**
     * Draws a hero card for a CatalogHeroPage: a backdrop, an optional watermark, a left column
     * with kicker, title, optional subtitle, detail text and an action pill, a CoverStack when
     * covers is not empty, and a bottom element from c5.l_2.h. The caller's modifier is the base
     * of the card chain, with 196 handed to d_2.g after it.
     */
    public static final void CollectionCard(CatalogHeroPage page, s5.a_2 onClick, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(1861257365);
        // All three fields are computed: page at bits 1-3, onClick 4-6, modifier 7-9.
        int dirty = changed | (composer.i(page) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            l1.r_2 cardHeight = androidx.compose.foundation.layout.d_2.g(modifier, 196);
            float radius = d5.b_2.e;
            l1.r_2 cardModifier = c5.l_2.u(c5.l_2.t(cardHeight, c5.k_2.Dark, radius, null, 4), onClick);
            i2.n0_2 cardPolicy = u.n_2.d(l1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(cardPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l1.r_2 backdrop = boxScope.b();
            boolean colorsChanged = composer.g(colors);
            Object drawBlock = composer.P();
            if (colorsChanged || drawBlock == z0.n_2.a) {
                drawBlock = new u4_2(colors, 1);
                composer.l0(drawBlock);
            }
            u.n_2.a(androidx.compose.ui.draw.a_2.a(backdrop, (s5.c_2) drawBlock), composer, 0);
            // page.covers must not be null either, since isEmpty is called on it further down.
            String tag = page.watermark;
            List covers = page.covers;
            // page.watermark is read with length(), so it must not be null. An empty tag skips the
            // watermark.
            int tagLength = tag.length();
            l1.o_2 companion = l1.o_2.a;
            if (tagLength > 0) {
                composer.b0(709423628);
                String watermark = page.watermark;
                long watermarkColor = s1.t_2.c(0.05F, s1.t_2.c);
                // The watermark is drawn with a.a_2.u(120) in s1.t_2.c at 0.05F, placed by
                // boxScope.a with l1.c_2.l and 10 and 28 handed to a_2.l.
                long watermarkSize = a.a_2.u(120);
                z2.k_2 watermarkWeight = z2.k_2.k;
                w0.z3.b(watermark, androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, l1.c_2.l), 10, 28), watermarkColor, watermarkSize, new z2.i_2(1),
                        watermarkWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597824, 27648, 237448);
            } else {
                composer.b0(662440307);
            }
            composer.q(false);
            l1.r_2 fill = boxScope.b();
            float padding = 18;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(fill, padding, padding, padding, 0.0F, 8);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, l1.c_2.m, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            z0.k1_2 localMap1 = composer.m();
            l1.r_2 materialized1 = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap1, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash1)) {
                a3.p_2.v(keyHash1, composer, keyHash1, setKeyHash);
            }
            z0.b_2.A(materialized1, setModifier, composer);
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.r_2 textPolicy = u.q_2.a(u.j_2.i(6), l1.c_2.p, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            z0.k1_2 localMap2 = composer.m();
            l1.r_2 materialized2 = l1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(textPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap2, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash2)) {
                a3.p_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            z0.b_2.A(materialized2, setModifier, composer);
            String kicker = page.kicker;
            long kickerColor = colors.h;
            c5.l_2.c(kicker, null, new s1.t_2(kickerColor), composer, 0, 2);
            String title = page.title;
            long white = s1.t_2.c;
            long titleSize = a.a_2.u(22);
            long titleLineHeight = a.a_2.u(26);
            w0.z3.b(title, null, white, titleSize, null, z2.k_2.j, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, composer, 1597824,
                    25008, 239530);
            String subtitle = page.subtitle;
            if (subtitle == null) {
                composer.b0(1988147887);
                composer.q(false);
            } else {
                composer.b0(1988147888);
                // A null subtitle draws nothing; otherwise it is drawn at a.a_2.u(11) in white at
                // 0.5F.
                w0.z3.b(subtitle, null, s1.t_2.c(0.5F, white), a.a_2.u(11), null, z2.k_2.h, null, a.a_2.t(0.6), null, null, 0L,
                        0, false, 1, 0, null, composer, 102261120, 24576, 245418);
                composer.q(false);
            }
            // detailLines counts the characters of page.title, not rendered width. An 8-character
            // title still gets two detail lines, a 9-character title only one.
            String detail = page.detail;
            long detailColor = s1.t_2.c(0.82F, white);
            v2.n0_2 detailStyle = ((d5.l_2) composer.k(d5.k_2.a_3)).g;
            // Long titles leave room for one line of detail only
            int detailLines = page.title.length() > 8 ? 1 : 2;
            w0.z3.b(detail, androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 2, 0.0F, 0.0F, 13), detailColor, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, detailLines, 0, detailStyle, composer, 432, 384, 110584);
            if (!(weightValue > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer with LayoutWeightElement(1.0F, true) takes the column's leftover height,
            // which puts the action pill after all of it at the bottom of the text column.
            u.d_2.d(new LayoutWeightElement(1.0F, true), composer);
            // The pill gets 28 through d_2.g, d0.g_2.b(999) corners and a white fill at 0.14F,
            // with 22 as one side value of a_2.s. pillPadding 11 is handed to a_2.q and is also
            // the size of the trailing icon.
            l1.r_2 pillBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(companion,
                    0.0F, 0.0F, 0.0F, 22, 7), 28), d0.g_2.b(999)), s1.t_2.c(0.14F, white), s1.i0_2.a);
            float pillPadding = 11;
            l1.r_2 pillModifier = androidx.compose.foundation.layout.a_2.q(pillBackground, pillPadding, 0.0F, 2);
            l1.i_2 rowAlignment = l1.c_2.n;
            u.g1_2 pillPolicy = u.e1_2.a(u.j_2.i(4), rowAlignment, composer, 54);
            int keyHash3 = Long.hashCode(composer.T);
            z0.k1_2 localMap3 = composer.m();
            l1.r_2 materialized3 = l1.a_2.c(pillModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(pillPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap3, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash3)) {
                a3.p_2.v(keyHash3, composer, keyHash3, setKeyHash);
            }
            z0.b_2.A(materialized3, setModifier, composer);
            w0.z3.b(page.actionLabel, null, white, a.a_2.u(12), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    1597824, 24576, 245674);
            w0.x0_2.b(k5.f_2.z(), null, androidx.compose.foundation.layout.d_2.l(companion, pillPadding), white, composer, 3504);
            composer.q(true);
            composer.q(true);
            if (!covers.isEmpty()) {
                composer.b0(1733836284);
                // CoverStack gets 10 as one side value of a_2.s and the flag 48, which fills its
                // modifier field at bits 4-6, so only covers is tested there.
                CoverStack(covers, androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 10, 0.0F, 0.0F, 13), composer, 48);
            } else {
                composer.b0(1684239415);
            }
            composer.q(false);
            composer.q(true);
            c5.l_2.h(boxScope.a(companion, l1.c_2.k), 0.0F, composer, 0, 6);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new app.ui.ComposeContentLambda(page, onClick, modifier, changed, 9);
        }
    }

    /**
     * Draws a pager over pages when the list is not empty. A state from w.v_2.a(0, composer, 3),
     * pages and onAction go into the content object v0_2, wrapped by h1.k_2.d under key -139317416
     * and handed to u.d_2.a on a full-width modifier.
     */
    public static final void PageTabs(List pages, s5.c_2 onAction, l1.r_2 modifier, z0.r_2 composer, int changed) {
        t5.j_2.e(pages, "pages");
        t5.j_2.e(onAction, "onAction");
        composer.c0(1278404354);
        // pages and onAction fields are computed, and 0x180 fills the modifier field.
        int dirty = (composer.i(pages) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16) | 0x180;
        l1.r_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // With no pages nothing is laid out. The object stored here is s4_2 with pages,
            // onAction and changed, not the ComposeContentLambda used at the end, and the method returns at
            // once.
            if (pages.isEmpty()) {
                z0.p1_2 updateScope = composer.u();
                if (updateScope != null) {
                    updateScope.d = new s4_2(pages, onAction, changed, 0);
                    return;
                }
                return;
            }
            w.s_2 pagerState = w.v_2.a(0, composer, 3);
            l1.o_2 companion = l1.o_2.a;
            u.d_2.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), null,
                    h1.k_2.d(-139317416, new v0_2(pagerState, pages, onAction, 1), composer), composer, 3072);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new app.ui.ComposeContentLambda(pages, onAction, resultModifier, changed, 8);
        }
    }

    /**
     * Draws a fixed placeholder: a 196 hero box holding an inner block, a 140 by 20 block, a row
     * of three 150 tiles, another 140 by 20 block and a final 170 block, with spacers of 20 and 10
     * between them. No data is read, and dirty is built as in LoadingPlaceholder, so the second
     * argument to composer.S equals bit 0 of changed.
     */
    public static final void EmptyState(l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(-202650411);
        int dirty = changed | 6;
        l1.r_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            l1.o_2 companion = l1.o_2.a;
            resultModifier = companion;
            l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(resultModifier, 1.0F);
            float padding = 16;
            l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, padding, 0.0F, 2);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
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
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            l1.r_2 heroModifier = c5.l_2.v(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(resultModifier,
                    1.0F), 196), d5.b_2.e);
            l1.j_2 boxAlignment = l1.c_2.d;
            i2.n0_2 heroPolicy = u.n_2.d(boxAlignment, false);
            int keyHash1 = Long.hashCode(composer.T);
            z0.k1_2 localMap1 = composer.m();
            l1.r_2 materialized1 = l1.a_2.c(heroModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(heroPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap1, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash1)) {
                a3.p_2.v(keyHash1, composer, keyHash1, setKeyHash);
            }
            z0.b_2.A(materialized1, setModifier, composer);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            l1.r_2 innerPadding = androidx.compose.foundation.layout.a_2.o(fillMax, 14);
            // The layer block q.t_2(16) is stored once and never rebuilt, since it takes nothing
            // from this call; drawFittedText stores q.t_2(17) the same way.
            Object layerBlock = composer.P();
            if (layerBlock == z0.n_2.a) {
                layerBlock = new q.t_2(16);
                composer.l0(layerBlock);
            }
            l1.r_2 innerModifier = androidx.compose.ui.graphics.a_2.a(innerPadding, (s5.c_2) layerBlock);
            i2.n0_2 innerPolicy = u.n_2.d(boxAlignment, false);
            int keyHash2 = Long.hashCode(composer.T);
            z0.k1_2 localMap2 = composer.m();
            l1.r_2 materialized2 = l1.a_2.c(innerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(innerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap2, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash2)) {
                a3.p_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            z0.b_2.A(materialized2, setModifier, composer);
            c5.l_2.k(fillMax, padding, composer, 54, 0);
            composer.q(true);
            composer.q(true);
            float lineHeight = 20;
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(resultModifier, lineHeight), composer);
            float lineWidth = 140;
            c5.l_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(resultModifier, lineWidth), lineHeight),
                    0.0F, composer, 6, 2);
            float gap = 10;
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(resultModifier, gap), composer);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(gap), l1.c_2.m, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            z0.k1_2 localMap3 = composer.m();
            l1.r_2 materialized3 = l1.a_2.c(resultModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap3, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash3)) {
                a3.p_2.v(keyHash3, composer, keyHash3, setKeyHash);
            }
            z0.b_2.A(materialized3, setModifier, composer);
            composer.b0(-1482072944);
            // Each of the three tiles gets its own LayoutWeightElement(1.0F, true), so with equal
            // weights they share the row's width for weighted children in equal thirds.
            for (int tile = 0; tile < 3; tile++) {
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                c5.l_2.k(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true), 150), 12, composer,
                        48, 0);
            }
            composer.q(false);
            composer.q(true);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(resultModifier, lineHeight), composer);
            c5.l_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(resultModifier, lineWidth), lineHeight),
                    0.0F, composer, 6, 2);
            c5.l_2.k(androidx.compose.foundation.layout.d_2.g(d_2.r(companion, gap, composer, companion, 1.0F), 170), 12, composer, 54, 0);
            composer.q(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new app.auth.ModifierLambda((modifier.UiModifier) resultModifier, changed, 3);
        }
    }

    /**
     * Draws one facet chip: a column given 44 holding a row with a 6-size dot and the label, plus
     * a count line when count is not null. Selection swaps the fill, the dot and the label to
     * colors.t and colors.v, so the color argument shows only while the chip is not selected. All
     * five fields are computed, using composer.f for the long and composer.h for the boolean.
     */
    public static final void MenuItem(String label, Integer count, long color, boolean selected, s5.a_2 onClick, z0.r_2 composer, int changed) {
        composer.c0(2142002461);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(count) ? 32 : 16) | (composer.f(color) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 pressModifier = c5.l_2.w(androidx.compose.foundation.layout.d_2.g(companion, 44), 0.95F, null, 2);
            s1.h0_2 rectShape = s1.i0_2.a;
            // Selected chips get a colors.t fill with d5.b_2.b corners, others the Elevated style
            // with the same radius; the chosen chain is joined onto pressModifier with f before
            // onClick is handed to c5.l_2.u.
            l1.r_2 itemModifier = c5.l_2.u(pressModifier.f(selected
                    ? androidx.compose.foundation.a_2.b(k1.c_2.l(companion, d0.g_2.b(d5.b_2.b)), colors.t, rectShape)
                    : c5.l_2.t(companion, c5.k_2.Elevated, d5.b_2.b, null, 4)), onClick);
            float padding = 11;
            l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(itemModifier, padding, 0.0F, 2);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.e, l1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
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
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(5), l1.c_2.n, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            z0.k1_2 localMap1 = composer.m();
            l1.r_2 materialized1 = l1.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap1, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash1)) {
                a3.p_2.v(keyHash1, composer, keyHash1, setKeyHash);
            }
            z0.b_2.A(materialized1, setModifier, composer);
            u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.l(companion, 6),
                    d0.g_2.a), selected ? colors.v : color, rectShape), composer, 0);
            long labelColor = selected ? colors.v : colors.e;
            z0.a0_2 localTypography = d5.k_2.a_3;
            w0.z3.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    v2.n0_2.a(((d5.l_2) composer.k(localTypography)).g, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211), composer,
                    dirty & 0xe, 24960, 110586);
            composer.q(true);
            if (count == null) {
                composer.b0(-606945540);
                composer.q(false);
            } else {
                composer.b0(-606945539);
                String countText = w8.Y(count.intValue()).concat(" \u4ef6");
                // On a selected chip the count uses colors.v at 0.68F, otherwise colors.f; padding
                // 11 is reused as the count's first side value.
                long countColor = selected ? s1.t_2.c(0.68F, colors.v) : colors.f;
                v2.n0_2 baseStyle = d5.l_2.o;
                v2.n0_2 countStyle = v5.a_2.O(((d5.l_2) composer.k(localTypography)).k);
                w0.z3.b(countText, androidx.compose.foundation.layout.a_2.s(companion, padding, 0.0F, 0.0F, 0.0F, 14), countColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131064);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // y4_2 receives label, count, color, selected, onClick and changed.
            updateScope.d = new y4_2(label, count, color, selected, onClick, changed);
        }
    }

    /**
     * Draws four placeholder rows, each given 98 with 12 handed to c5.l_2.k, in a full-width
     * column with 10 handed to u.j_2.i. dirty is built as in LoadingPlaceholder.
     */
    public static final void SkeletonList(l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(-1110592714);
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The modifier parameter is overwritten with companion while drawing, so the
            // ModifierLambda built at the end receives companion on this path and the caller's
            // value only when composer.S returns false.
            modifier = l1.o_2.a;
            l1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(10), l1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            composer.b0(1752089900);
            // The row count 4 is fixed, and each row starts from the overwritten modifier, that is
            // companion.
            for (int row = 0; row < 4; row++) {
                c5.l_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        98), 12, composer, 54, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new app.auth.ModifierLambda((modifier.UiModifier) modifier, changed, 4);
        }
    }

    /**
     * item.ownerCount is read before any other check, so item must not be null.
     */
    public static final void FigureCard(app.collection3.CatalogItem item, s5.a_2 onClick, l1.r_2 modifier, boolean showOwners, z0.r_2 composer, int changed) {
        // owners is read once here and used twice below, for the test and for the text.
        Integer owners = item.ownerCount;
        t5.j_2.e(onClick, "onClick");
        composer.c0(-223700937);
        // Fields: item at bits 1-3, onClick 4-6, the modifier field filled with 0x180, showOwners
        // 10-12 through composer.h.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | 0x180 | (composer.h(showOwners) ? 2048 : 1024);
        l1.r_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            float cardWidth = 112;
            l1.o_2 companion = l1.o_2.a;
            // cardWidth 112 sets the column's width and is reused as the value the image gets
            // through d_2.g.
            l1.r_2 cardModifier = c5.l_2.u(androidx.compose.foundation.layout.d_2.p(companion, cardWidth), onClick);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(5), l1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            String imageUrl = item.coverImage;
            l1.r_2 imageSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    cardWidth);
            float radius = d5.b_2.b;
            // The image gets a colors.p fill, 0.6 with colors.x through k1.k_2.j and
            // d0.g_2.b(radius) corners, with item.name as its third argument.
            c5.i0_2.a(imageUrl,
                    k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(imageSize, d0.g_2.b(radius)), colors.p, s1.i0_2.a),
                    (float) 0.6, colors.x, d0.g_2.b(radius)), item.name, d0.g_2.b(radius), true, false, 0, composer, 221184, 64);
            String name = item.name;
            long nameColor = colors.t;
            z0.a0_2 localTypography = d5.k_2.a_3;
            v2.n0_2 nameStyle = v2.n0_2.a(((d5.l_2) composer.k(localTypography)).i, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211);
            w0.z3.b(name, androidx.compose.foundation.layout.d_2.i(companion, 32, 0.0F, 2), nameColor, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 2, 0, nameStyle, composer, 48, 24960, 110584);
            // Owner text appears only when showOwners is true and the count is above 0; a null
            // ownerCount counts as 0, which hides it too.
            if (showOwners && (owners != null ? owners.intValue() : 0) > 0) {
                composer.b0(843400574);
                String ownersText = w8.Y(owners != null ? owners.intValue() : 0).concat(" \u4eba\u62e5\u6709");
                long ownersColor = colors.s;
                v2.n0_2 baseStyle = d5.l_2.o;
                w0.z3.b(ownersText, null, ownersColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        v5.a_2.O(((d5.l_2) composer.k(localTypography)).k), composer, 0, 24576, 114682);
            } else {
                composer.b0(799845729);
            }
            composer.q(false);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new d5.j_2(item, onClick, resultModifier, showOwners, changed);
        }
    }

    /**
     * Draws a card for one item: a square image area with an optional wish button, then a series
     * tag, the name, a meta line built from brand and year, and an owners line. The derived
     * strings are worked out before any layout, and each that comes out null or empty removes its
     * element.
     */
    public static final void FigureDetailCard(app.collection3.CatalogItem item, s5.a_2 onClick, l1.r_2 modifier, boolean wished, s5.a_2 onToggleWish, z0.r_2 composer, int changed) {
        t5.j_2.e(onClick, "onClick");
        composer.c0(109897358);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.h(wished) ? 16384 : 8192) | (composer.i(onToggleWish) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12483 & dirty) != 74882)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            // item.brandGroup is preferred and item.brand is the fallback. "" is used when both are null, so
            // w8.W always gets a non-null string.
            String brandSource = item.brandGroup;
            if (brandSource == null) {
                brandSource = item.brand;
                if (brandSource == null) {
                    brandSource = "";
                }
            }
            String brandName = (String) w8.W(brandSource).d;
            String releaseDate = item.releaseDate;
            // Year is the first four characters, kept only if all are digits
            String year;
            // The labelled block decides year. break yearCheck leaves year holding its four
            // characters, while the plain break, taken at the first non-digit, leaves only the
            // loop and falls to year = null, as do a null releaseDate and a result not four long.
            // Character.isDigit accepts any Unicode digit, so full-width digits pass as well; a
            // value such as 20X3 fails at X.
            yearCheck: {
                if (releaseDate != null) {
                    year = b6.g_2.y0(4, releaseDate);
                    if (year.length() == 4) {
                        int pos = 0;
                        while (true) {
                            if (pos >= year.length()) {
                                break yearCheck;
                            }
                            if (!Character.isDigit(year.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                    }
                }
                year = null;
            }
            // Entries set to null here still sit in the array passed to g5.l_2.e0, with "  |  "
            // given to g5.m_2.s0 as separator; an empty meta draws no meta line below.
            String meta = g5.m_2.s0(g5.l_2.e0(new String[]{!b6.g_2.o0(brandName) ? brandName : null, year}), "  |  ", null, null, null, 62);
            String seriesSource = item.series;
            String series;
            // series becomes null when item.series is null, when its A0 form is empty, when it
            // equals either of two fixed strings, or when b6.n_2.a0 accepts brandName with it. A
            // series that survives is drawn by SeriesTag, which colors it through getGradeColor.
            if (seriesSource == null || (series = b6.g_2.A0(seriesSource).toString()) == null || series.length() <= 0 || series.equals("\u672a\u77e5")
                    || series.equals("\u5176\u4ed6") || b6.n_2.a0(brandName, series)) {
                series = null;
            }
            // The caller's modifier is the base here, passed with 0.98F; this card uses radius
            // d5.b_2.d and h3.f_2(0), where FigureListItem uses d5.b_2.c and h3.f_2(10).
            l1.r_2 pressModifier = c5.l_2.w(modifier, 0.98F, null, 2);
            float radius = d5.b_2.d;
            h3.f_2 cardShape = new h3.f_2(0);
            l1.r_2 cardModifier = c5.l_2.u(c5.l_2.s(pressModifier, c5.k_2.Elevated, radius, cardShape), onClick);
            u.e_2 top = u.j_2.c;
            l1.h_2 start = l1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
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
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            l1.o_2 companion = l1.o_2.a;
            // a_2.f gets 1.0F on a full-width base, then a colors.c fill and padding 8 through
            // a_2.o; the image inside uses d0.g_2.b(padding), so its corners follow that same 8.
            l1.r_2 square = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    1.0F);
            long imageBackground = colors.c;
            s1.h0_2 rectShape = s1.i0_2.a;
            l1.r_2 imageBox = androidx.compose.foundation.a_2.b(square, imageBackground, rectShape);
            float padding = 8;
            l1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.o(imageBox, padding);
            i2.n0_2 imagePolicy = u.n_2.d(l1.c_2.d, false);
            int keyHash1 = Long.hashCode(composer.T);
            z0.k1_2 localMap1 = composer.m();
            l1.r_2 materialized1 = l1.a_2.c(imageModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(imagePolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap1, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash1)) {
                a3.p_2.v(keyHash1, composer, keyHash1, setKeyHash);
            }
            z0.b_2.A(materialized1, setModifier, composer);
            c5.i0_2.a(item.coverImage, androidx.compose.foundation.layout.d_2.c, item.name, d0.g_2.b(padding), false, false, 0, composer,
                    221232, 64);
            // The wish button is drawn only when onToggleWish is not null, given 30 through d_2.l
            // and placed by boxScope.a with topEnd.
            if (onToggleWish != null) {
                composer.b0(-110808418);
                l1.j_2 topEnd = l1.c_2.f;
                l1.r_2 wishSize = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.b_2.a.a(companion,
                        topEnd), 30);
                d0.f_2 circle = d0.g_2.a;
                l1.r_2 wishModifier = c5.l_2.u(androidx.compose.foundation.a_2.b(k1.c_2.l(k1.k_2.E(wishSize, 3, circle, 0L, 0L, 28), circle),
                        s1.t_2.c(0.92F, s1.t_2.c), rectShape), onToggleWish);
                i2.n0_2 wishPolicy = u.n_2.d(l1.c_2.h, false);
                int keyHash2 = Long.hashCode(composer.T);
                z0.k1_2 localMap2 = composer.m();
                l1.r_2 materialized2 = l1.a_2.c(wishModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(wishPolicy, setMeasurePolicy, composer);
                z0.b_2.A(localMap2, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), keyHash2)) {
                    a3.p_2.v(keyHash2, composer, keyHash2, setKeyHash);
                }
                z0.b_2.A(materialized2, setModifier, composer);
                // wished true takes k1.c_2.y(), the first description string and colors.a; false
                // takes t0.b_2.f(), the second string and colors.s.
                y1.e_2 wishIcon = wished ? k1.c_2.y() : t0.b_2.f();
                String wishDescription = wished ? "\u79fb\u51fa\u5fc3\u613f\u5355" : "\u52a0\u5165\u5fc3\u613f\u5355";
                long wishColor = wished ? colors.a : colors.s;
                w0.x0_2.b(wishIcon, wishDescription, androidx.compose.foundation.layout.d_2.l(companion, 16), wishColor, composer, 384);
                composer.q(true);
            } else {
                composer.b0(-146017040);
            }
            composer.q(false);
            composer.q(true);
            l1.r_2 infoModifier = androidx.compose.foundation.layout.a_2.o(companion, 10);
            u.r_2 infoPolicy = u.q_2.a(u.j_2.i(5), start, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            z0.k1_2 localMap2 = composer.m();
            l1.r_2 materialized2 = l1.a_2.c(infoModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(infoPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap2, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash2)) {
                a3.p_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            z0.b_2.A(materialized2, setModifier, composer);
            if (series != null) {
                composer.b0(879747621);
                SeriesTag(series, composer, 0);
            } else {
                composer.b0(843614176);
            }
            composer.q(false);
            String name = item.name;
            z0.a0_2 localTypography = d5.k_2.a_3;
            v2.n0_2 nameStyle = v2.n0_2.a(((d5.l_2) composer.k(localTypography)).g, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211);
            w0.z3.b(name, null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 24960,
                    110586);
            // An empty meta draws no text here; the key 843614176 is shared with the empty
            // branches for series and owners.
            if (meta.length() > 0) {
                composer.b0(880140918);
                long metaColor = colors.s;
                v2.n0_2 baseStyle = d5.l_2.o;
                w0.z3.b(meta, null, metaColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        v2.n0_2.a(v5.a_2.O(((d5.l_2) composer.k(localTypography)).k), 0L, a.a_2.u(10), null, null, 0L, 0L, null, null,
                        16777213), composer, 0, 24960, 110586);
            } else {
                composer.b0(843614176);
            }
            composer.q(false);
            Integer owners = item.ownerCount;
            int ownerCount;
            if (owners != null) {
                ownerCount = owners;
            } else {
                ownerCount = 0;
            }
            // A null ownerCount counts as 0, and 0 or below hides the owners line.
            if (ownerCount > 0) {
                composer.b0(880397319);
                String ownersText = w8.Y(ownerCount).concat(" \u4eba\u62e5\u6709");
                long ownersColor = colors.f;
                v2.n0_2 baseStyle = d5.l_2.o;
                w0.z3.b(ownersText, null, ownersColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v5.a_2.O(((d5.l_2) composer.k(localTypography)).k), composer, 0, 0, 131066);
            } else {
                composer.b0(843614176);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // x4_2 gets the caller's modifier and tag 1, whereas FigureListItem passes
            // resultModifier and tag 0.
            updateScope.d = new x4_2(item, onClick, modifier, wished, onToggleWish, changed, 1);
        }
    }

    /**
     * Draws a list-row card: a 92 image, a weighted text column with the name, a tag row of series
     * and work, a meta line of brand, year and scale, and owners at the bottom, plus a wish button
     * at the top end when onToggleWish is not null. The brand, year and series rules match
     * FigureDetailCard's, and item.scale and item.work are filtered the same way.
     */
    public static final void FigureListItem(app.collection3.CatalogItem item, s5.a_2 onClick, l1.r_2 modifier, boolean wished, s5.a_2 onToggleWish, z0.r_2 composer, int changed) {
        t5.j_2.e(onClick, "onClick");
        composer.c0(1411886650);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.i(onClick) ? 256 : 128) | 0xc00 | (composer.h(wished) ? 16384 : 8192)
                | (composer.i(onToggleWish) ? 131072 : 65536);
        l1.r_2 resultModifier;
        if (composer.S(dirty & 1, (0x12483 & dirty) != 74882)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            String brandSource = item.brandGroup;
            if (brandSource == null) {
                brandSource = item.brand;
                if (brandSource == null) {
                    brandSource = "";
                }
            }
            String brandName = (String) w8.W(brandSource).d;
            String releaseDate = item.releaseDate;
            // Year is the first four characters, kept only if all are digits
            String year;
            yearCheck: {
                if (releaseDate != null) {
                    year = b6.g_2.y0(4, releaseDate);
                    if (year.length() == 4) {
                        int pos = 0;
                        while (true) {
                            if (pos >= year.length()) {
                                break yearCheck;
                            }
                            if (!Character.isDigit(year.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                    }
                }
                year = null;
            }
            // variant uses the same filter as series except that it is never compared with
            // brandName, so a scale equal to the brand text is kept.
            String variantSource = item.scale;
            String variant;
            if (variantSource == null || (variant = b6.g_2.A0(variantSource).toString()) == null || variant.length() <= 0 || variant.equals("\u672a\u77e5")
                    || variant.equals("\u5176\u4ed6")) {
                variant = null;
            }
            // meta here has a third entry, variant, after brand and year.
            String meta = g5.m_2.s0(g5.l_2.e0(new String[]{!b6.g_2.o0(brandName) ? brandName : null, year, variant}), "  |  ", null, null, null,
                    62);
            String seriesSource = item.series;
            String series;
            if (seriesSource == null || (series = b6.g_2.A0(seriesSource).toString()) == null || series.length() <= 0 || series.equals("\u672a\u77e5")
                    || series.equals("\u5176\u4ed6") || b6.n_2.a0(brandName, series)) {
                series = null;
            }
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 pressModifier = c5.l_2.w(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.985F, null, 2);
            float radius = d5.b_2.c;
            h3.f_2 cardShape = new h3.f_2(10);
            l1.r_2 cardModifier = c5.l_2.u(c5.l_2.s(pressModifier, c5.k_2.Elevated, radius, cardShape), onClick);
            i2.n0_2 cardPolicy = u.n_2.d(l1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(cardPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            l1.i_2 rowAlignment = l1.c_2.m;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, rowAlignment, composer, 48);
            int keyHash1 = Long.hashCode(composer.T);
            z0.k1_2 localMap1 = composer.m();
            l1.r_2 materialized1 = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap1, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash1)) {
                a3.p_2.v(keyHash1, composer, keyHash1, setKeyHash);
            }
            z0.b_2.A(materialized1, setModifier, composer);
            String imageUrl = item.coverImage;
            float imageSize = 92;
            c5.i0_2.a(imageUrl, androidx.compose.foundation.layout.d_2.l(companion, imageSize), item.name, d0.g_2.b(d5.b_2.b), true, false, 0,
                    composer, 221232, 64);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(companion, 12), composer);
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the row's leftover width, and imageSize 92 is passed again to
            // d_2.i for it.
            l1.r_2 textModifier = androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(1.0F, true), imageSize, 0.0F, 2);
            u.r_2 textPolicy = u.q_2.a(u.j_2.i(5), l1.c_2.p, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            z0.k1_2 localMap2 = composer.m();
            l1.r_2 materialized2 = l1.a_2.c(textModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(textPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap2, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash2)) {
                a3.p_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            z0.b_2.A(materialized2, setModifier, composer);
            String name = item.name;
            z0.a0_2 localTypography = d5.k_2.a_3;
            v2.n0_2 nameStyle = ((d5.l_2) composer.k(localTypography)).d;
            long nameColor = colors.e;
            // Leave room for the wish button when it is shown
            w0.z3.b(name, androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, onToggleWish != null ? (float) 32 : 0, 0.0F, 11),
                    nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 24960, 110584);
            String sublineSource = item.work;
            String subline;
            // subline from item.work is also dropped when it equals series, so a work equal to the
            // series is not drawn next to it; the comparison is String.equals on the A0 forms.
            if (sublineSource == null || (subline = b6.g_2.A0(sublineSource).toString()) == null || subline.length() <= 0 || subline.equals("\u672a\u77e5")
                    || subline.equals("\u5176\u4ed6") || subline.equals(series)) {
                subline = null;
            }
            // With both null the tag row is not drawn; otherwise it holds whichever of the two is
            // present, series first.
            if (series == null && subline == null) {
                composer.b0(1847607592);
                composer.q(false);
            } else {
                composer.b0(1879586169);
                u.g1_2 tagRowPolicy = u.e1_2.a(u.j_2.i(6), l1.c_2.n, composer, 54);
                int keyHash3 = Long.hashCode(composer.T);
                z0.k1_2 localMap3 = composer.m();
                l1.r_2 materialized3 = l1.a_2.c(companion, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(tagRowPolicy, setMeasurePolicy, composer);
                z0.b_2.A(localMap3, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), keyHash3)) {
                    a3.p_2.v(keyHash3, composer, keyHash3, setKeyHash);
                }
                z0.b_2.A(materialized3, setModifier, composer);
                if (series != null) {
                    composer.b0(1173676948);
                    SeriesTag(series, composer, 0);
                } else {
                    composer.b0(1992108361);
                }
                composer.q(false);
                if (subline != null) {
                    composer.b0(2024349167);
                    w0.z3.b(subline, null, colors.f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((d5.l_2) composer.k(localTypography)).h, composer, 0, 24960, 110586);
                } else {
                    composer.b0(1992108361);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            if (meta.length() > 0) {
                composer.b0(1880101141);
                long metaColor = colors.s;
                v2.n0_2 baseStyle = d5.l_2.o;
                w0.z3.b(meta, null, metaColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        v5.a_2.O(((d5.l_2) composer.k(localTypography)).k), composer, 0, 24960, 110586);
            } else {
                composer.b0(1847607592);
            }
            composer.q(false);
            if (!(weightValue > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement(1.0F, false) spacer takes the column's leftover height,
            // placing the owners text after all of it.
            u.d_2.d(new LayoutWeightElement(1.0F, false), composer);
            Integer owners = item.ownerCount;
            int ownerCount;
            if (owners != null) {
                ownerCount = owners;
            } else {
                ownerCount = 0;
            }
            if (ownerCount > 0) {
                composer.b0(1880409219);
                String ownersText = w8.Y(ownerCount).concat(" \u4eba\u62e5\u6709");
                long ownersColor = colors.f;
                v2.n0_2 baseStyle = d5.l_2.o;
                w0.z3.b(ownersText, null, ownersColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v2.n0_2.a(v5.a_2.O(((d5.l_2) composer.k(localTypography)).k), 0L, 0L, z2.k_2.g, null, 0L, 0L, null, null,
                        16777211), composer, 0, 0, 131066);
            } else {
                composer.b0(1847607592);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            if (onToggleWish != null) {
                composer.b0(732524655);
                l1.j_2 topEnd = l1.c_2.f;
                // The wish target here gets 34 and its icon 18, larger than the 30 and 16 in
                // FigureDetailCard, and onToggleWish is handed to c5.l_2.u.
                l1.r_2 wishModifier = c5.l_2.u(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.b_2.a.a(companion,
                        topEnd), 34), onToggleWish);
                i2.n0_2 wishPolicy = u.n_2.d(l1.c_2.h, false);
                int keyHash3 = Long.hashCode(composer.T);
                z0.k1_2 localMap3 = composer.m();
                l1.r_2 materialized3 = l1.a_2.c(wishModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(wishPolicy, setMeasurePolicy, composer);
                z0.b_2.A(localMap3, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), keyHash3)) {
                    a3.p_2.v(keyHash3, composer, keyHash3, setKeyHash);
                }
                z0.b_2.A(materialized3, setModifier, composer);
                y1.e_2 wishIcon = wished ? k1.c_2.y() : t0.b_2.f();
                String wishDescription = wished ? "\u79fb\u51fa\u5fc3\u613f\u5355" : "\u52a0\u5165\u5fc3\u613f\u5355";
                long wishColor = wished ? colors.a : colors.s;
                w0.x0_2.b(wishIcon, wishDescription, androidx.compose.foundation.layout.d_2.l(companion, 18), wishColor, composer, 384);
                composer.q(true);
            } else {
                composer.b0(699364482);
            }
            composer.q(false);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new x4_2(item, onClick, resultModifier, wished, onToggleWish, changed, 0);
        }
    }

    /**
     * Draws an Elevated card from d_2.q with 14 and d5.b_2.c, a fixed title, a 12 spacer, then the
     * caller's content called with u.s_2.a. Only the content field is filled (0x30); the modifier
     * field comes from changed alone. sectionCard forwards here.
     */
    public static final void SharedGalleryHeader(l1.r_2 modifier, h1.e_2 content, z0.r_2 composer, int changed) {
        composer.c0(540051265);
        int dirty = changed | 0x30;
        l1.r_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float radius = d5.b_2.c;
            l1.r_2 cardModifier = d_2.q(14, fullWidth, c5.k_2.Elevated, radius);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            long titleColor = colors.e;
            v2.n0_2 titleStyle = ((d5.l_2) composer.k(d5.k_2.a_3)).d;
            resultModifier = companion;
            w0.z3.b("\u5171\u5efa\u56fe\u9274", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131066);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(resultModifier, 12), composer);
            Integer contentChanged = 54;
            // 54 is 0x36, both bits of content's first two fields, 0x6 and 0x30.
            content.f(u.s_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new p0.e0_2(resultModifier, content, changed, 1);
        }
    }

    /**
     * Draws a full-width row with title taking the free width and, when both actionLabel and
     * onAction are not null, the label joined with a fixed suffix, wired to onAction. Only
     * onAction's field at bits 7-9 is computed; title and actionLabel fields come from changed,
     * and the modifier field is filled with 0xc00.
     */
    public static final void LinkRow(String title, String actionLabel, s5.a_2 onAction, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(1270589977);
        int dirty = changed | (composer.i(onAction) ? 256 : 128) | 0xc00;
        l1.r_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    16, 0.0F, 2);
            l1.i_2 rowAlignment = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, rowAlignment, composer, 48);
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
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            z0.a0_2 localTypography = d5.k_2.a_3;
            v2.n0_2 titleStyle = ((d5.l_2) composer.k(localTypography)).c;
            long titleColor = colors.e;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            w0.z3.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 6, 0, 131064);
            // Either one null hides the action, so a label with no handler shows nothing.
            if (actionLabel != null && onAction != null) {
                composer.b0(1445652108);
                String actionText = actionLabel.concat(" \u203a");
                long actionColor = colors.a;
                v2.n0_2 actionStyle = v2.n0_2.a(((d5.l_2) composer.k(localTypography)).f, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211);
                l1.r_2 pressModifier = c5.l_2.w(companion, 0.0F, null, 3);
                float actionPadding = 6;
                w0.z3.b(actionText,
                        androidx.compose.foundation.layout.a_2.s(c5.l_2.u(k1.c_2.l(pressModifier, d0.g_2.b(actionPadding)), onAction), actionPadding, 0.0F,
                        0.0F, 0.0F, 14), actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0,
                        131064);
            } else {
                composer.b0(1437028869);
            }
            composer.q(false);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new a5.i0_2(title, actionLabel, onAction, resultModifier, changed, 4);
        }
    }

    /**
     * Draws series as a tag: 19 through d_2.g, d0.g_2.b(4) corners, a fill of the grade color at
     * 0.11F and text in the full grade color. A series that getGradeColor matches to no keyword
     * gets c.t at 0.78F.
     */
    public static final void SeriesTag(String series, z0.r_2 composer, int changed) {
        t5.j_2.e(series, "series");
        composer.c0(1854743850);
        int dirty = changed | (composer.g(series) ? 4 : 2) | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            long gradeColor = getGradeColor(series, (d5.i_2) composer.k(d5.a_2.c));
            l1.r_2 tagModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(l1.o_2.a,
                    19), d0.g_2.b(4)), s1.t_2.c(0.11F, gradeColor), s1.i0_2.a), 6, 0.0F, 2);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(tagModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            w0.z3.b(series, null, gradeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    v2.n0_2.a(((d5.l_2) composer.k(d5.k_2.a_3)).j, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211), composer,
                    dirty & 0xe, 24960, 110586);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new a5.c0_2(changed, 2, series);
        }
    }

    /**
     * Draws a pill with a leading icon from k5.f_2.A(), a fixed label and a trailing icon from
     * t0.a_2.d(), all in colors.a on a colors.i fill, wired to onClick. The onClick field is
     * tested only when changed leaves it at 0, and the modifier field is filled with 0x30.
     */
    public static final void ShareButton(s5.a_2 onClick, l1.r_2 modifier, z0.r_2 composer, int changed) {
        t5.j_2.e(onClick, "onClick");
        composer.c0(-448247792);
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(onClick) ? 4 : 2) : changed) | 0x30;
        l1.r_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(c5.l_2.u(androidx.compose.foundation.a_2.b(k1.c_2.l(c5.l_2.w(companion,
                    0.0F, null, 3), d0.g_2.b(d5.b_2.b)), colors.i, s1.i0_2.a), onClick), 10, 6);
            l1.i_2 rowAlignment = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(buttonModifier, composer);
            k2.k_2.b.getClass();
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
            y1.e_2 leadingIcon = k5.f_2.A();
            long accent = colors.a;
            float iconSize = 13;
            w0.x0_2.b(leadingIcon, null, androidx.compose.foundation.layout.d_2.l(companion, iconSize), accent, composer, 432);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(companion, 4), composer);
            w0.z3.b("\u56fe\u9274\u5171\u5efa", null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(((d5.l_2) composer.k(d5.k_2.a_3)).i, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211),
                    composer, 6, 0, 131066);
            y1.e_2 trailingIcon = t0.a_2.d();
            long trailingColor = colors.a;
            resultModifier = companion;
            w0.x0_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.l(resultModifier, iconSize), trailingColor, composer, 432);
            composer.q(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new a5.g_2(onClick, resultModifier, changed, 1);
        }
    }

    /**
     * Draws an optional label above a rounded input from e0.m_2.a, with a placeholder object z4_2
     * built from minLines, value, the placeholder text and colors. defaults marks omitted
     * arguments by their position: bit 3 (8) for label, bit 4 (0x10) for placeholder, bit 5 (0x20)
     * for minLines; maxLines has no default bit.
     */
    public static final void TextInputField(String value, s5.c_2 onValueChange, l1.r_2 modifier, String label, String placeholder, int minLines, int maxLines,
            z0.r_2 composer, int changed, int defaults) {
        t5.j_2.e(value, "value");
        t5.j_2.e(onValueChange, "onValueChange");
        composer.c0(1299272626);
        int dirtyBase = (composer.g(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16);
        // Fields: value 1-3, onValueChange 4-6, modifier filled with 0x180, label 10-12,
        // placeholder 13-15, minLines 16-18, maxLines 19-21. A defaulted argument has its field
        // filled (0xc00, 0x6000, 0x30000) rather than tested.
        int dirty = dirtyBase | 0x180;
        int labelDefault = defaults & 8;
        String labelValue;
        if (labelDefault != 0) {
            dirty = dirtyBase | 0xd80;
            labelValue = label;
        } else if ((changed & 0xc00) == 0) {
            labelValue = label;
            dirty |= composer.g(label) ? 2048 : 1024;
        } else {
            labelValue = label;
        }
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x20;
        if (minLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(minLines) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(maxLines) ? 1048576 : 524288;
        }
        String placeholderValue;
        l1.r_2 resultModifier;
        // 0x92493 is bit 0 plus the low bit of each of the seven fields, and 599186 is 0x92492.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are applied only on the drawing path: label null, placeholder empty,
            // minLines 1. With defaults 0x38 and maxLines 1, the call draws no label, an empty
            // placeholder, minLines 1 and singleLine true.
            labelValue = labelDefault != 0 ? null : labelValue;
            if (placeholderDefault != 0) {
                placeholderValue = "";
            } else {
                placeholderValue = placeholder;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 materialized = l1.a_2.c(companion, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            if (labelValue != null) {
                composer.b0(-1130829389);
                w0.z3.b(labelValue, null, colors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((d5.l_2) composer.k(d5.k_2.a_3)).i, composer, dirty >> 9 & 0xe, 0, 131066);
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(companion, 6), composer);
            } else {
                composer.b0(-1185603258);
            }
            composer.q(false);
            float cornerRadius = 10;
            d0.f_2 shape = d0.g_2.b(cornerRadius);
            // The input has corner 10, which is also handed to a_2.p with 12, a colors.j fill and
            // 0.8 with colors.x through k1.k_2.j.
            l1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), shape), colors.j, shape), (float) 0.8, colors.x, shape), 12, cornerRadius);
            v2.n0_2 fieldStyle = v2.n0_2.a(((d5.l_2) composer.k(d5.k_2.a_3)).e, colors.e, 0L, null, null, 0L, 0L, null, null, 16777214);
            // maxLines 1 is the only value that makes singleLine true; every other value,
            // including 0, leaves it false and is passed on unchanged.
            boolean singleLine = maxLines == 1;
            // dirty & 0x7e forwards value and onValueChange in their own slots; dirty << 9 &
            // 0x70000000 moves maxLines' field from bits 19-21 to 28-30; dirty >> 15 & 0xe moves
            // minLines' field from bits 16-18 to bits 1-3 of the second flag word.
            e0.m_2.a(value, onValueChange, fieldModifier, false, fieldStyle, null, null, singleLine, maxLines, minLines, null, null, null, new s1.o0_2(colors.a),
                    h1.k_2.d(-109589857, new z4_2(minLines, value, placeholderValue, colors), composer), composer, dirty & 0x7e | 0x70000000 & dirty << 9,
                    dirty >> 15 & 0xe | 0x30000, 14552);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.V();
            // On this path the raw label and placeholder, not the defaulted ones, go to a5_2
            // together with defaults.
            placeholderValue = placeholder;
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new a5_2(value, onValueChange, resultModifier, labelValue, placeholderValue, minLines, maxLines, changed, defaults);
        }
    }

    /**
     * Draws two ToggleOption buttons in a rounded row, one for a list view and one for a grid
     * view, with grid deciding which is selected. The list icon is built here and kept in
     * t0.c_2.y; the grid icon comes from t0.c_2.f().
     */
    public static final void ViewModeToggle(boolean grid, s5.c_2 onToggle, l1.r_2 modifier, z0.r_2 composer, int changed) {
        t5.j_2.e(onToggle, "onToggle");
        composer.c0(-1145880260);
        int dirty = changed | (composer.h(grid) ? 4 : 2) | 0x180;
        l1.r_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            d0.f_2 shape = d0.g_2.b(8);
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 background = androidx.compose.foundation.a_2.b(k1.c_2.l(companion, shape), colors.n, s1.i0_2.a);
            float gap = 2;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(background, gap);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(gap), l1.c_2.m, composer, 6);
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
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // Lazily built and cached icon vector
            y1.e_2 listIcon = t0.c_2.y;
            if (listIcon == null) {
                // Two paths share the 24 by 24 builder, each filled with the same black color and
                // added in order, lower then upper. Edits take effect only while t0.c_2.y is still
                // null.
                y1.d_2 builder = new y1.d_2("Outlined.ViewAgenda", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y1.f0_2.a;
                long black;
                s1.o0_2 fill = new s1.o0_2(black = s1.t_2.b);
                s2.j_2 lowerPath = new s2.j_2(12);
                lowerPath.F(19.0F, 13.0F);
                lowerPath.y(5.0F);
                lowerPath.u(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                lowerPath.c0(4.0F);
                lowerPath.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                lowerPath.z(14.0F);
                lowerPath.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                lowerPath.c0(-4.0F);
                lowerPath.t(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F);
                lowerPath.o();
                lowerPath.F(19.0F, 19.0F);
                lowerPath.y(5.0F);
                lowerPath.c0(-4.0F);
                lowerPath.z(14.0F);
                lowerPath.b0(19.0F);
                lowerPath.o();
                y1.d_2.a(builder, (ArrayList) lowerPath.b_3, fill);
                s1.o0_2 fill1 = new s1.o0_2(black);
                s2.j_2 upperPath = new s2.j_2(12);
                upperPath.F(19.0F, 3.0F);
                upperPath.y(5.0F);
                upperPath.t(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                upperPath.c0(4.0F);
                upperPath.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                upperPath.z(14.0F);
                upperPath.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                upperPath.b0(5.0F);
                upperPath.t(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                upperPath.o();
                upperPath.F(19.0F, 9.0F);
                upperPath.y(5.0F);
                upperPath.b0(5.0F);
                upperPath.z(14.0F);
                upperPath.b0(9.0F);
                upperPath.o();
                y1.d_2.a(builder, (ArrayList) upperPath.b_3, fill1);
                listIcon = builder.b();
                t0.c_2.y = listIcon;
            }
            // listSelected and grid are opposites, so exactly one of the two options is selected
            // at a time.
            boolean listSelected = !grid;
            Object onList = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (onList == empty) {
                // p4.n_2 gets 6 for the list option and 7 for the grid option, with onToggle in
                // both; each is stored once, when composer.P() returns empty.
                onList = new p4.n_2(6, onToggle);
                composer.l0(onList);
            }
            ToggleOption(listIcon, "\u5217\u8868\u89c6\u56fe", listSelected, (s5.a_2) onList, composer, 48);
            y1.e_2 gridIcon = t0.c_2.f();
            Object onGrid = composer.P();
            if (onGrid == empty) {
                onGrid = new p4.n_2(7, onToggle);
                composer.l0(onGrid);
            }
            // dirty << 6 & 0x380 moves the grid field from bits 1-3 to 7-9, ToggleOption's
            // selected slot, and 0x30 fills its description field. The list option gets only 48,
            // so its selected value is tested inside ToggleOption.
            ToggleOption(gridIcon, "\u7f51\u683c\u89c6\u56fe", grid, (s5.a_2) onGrid, composer, dirty << 6 & 0x380 | 0x30);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new a5.q_2(grid, onToggle, resultModifier, changed, 3);
        }
    }

    /**
     * Draws a 128 by 164 card for a work: the cover, or when cover is null the first character of
     * work on a colors.j fill, then a shading layer and the work title with an optional count over
     * it. Fields: work 1-3, count 4-6, cover 7-9, onClick 10-12, and the modifier field filled
     * with 0x6000.
     */
    public static final void WorkItem(String work, int count, String cover, s5.a_2 onClick, l1.r_2 modifier, z0.r_2 composer, int changed) {
        t5.j_2.e(work, "work");
        t5.j_2.e(onClick, "onClick");
        composer.c0(-802755815);
        int dirty = changed | (composer.g(work) ? 4 : 2) | (composer.e(count) ? 32 : 16) | (composer.g(cover) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | 0x6000;
        l1.r_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            d0.f_2 shape = d0.g_2.b(d5.b_2.c);
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 sized = androidx.compose.foundation.layout.d_2.m(companion, 128, 164);
            long black = s1.t_2.b;
            l1.r_2 shadowed = k1.c_2.l(k1.k_2.E(sized, 6, shape, s1.t_2.c(0.08F, black), s1.t_2.c(0.08F, black), 4), shape);
            long background = colors.c;
            s1.h0_2 rectShape = s1.i0_2.a;
            l1.r_2 cardModifier = c5.l_2.u(androidx.compose.foundation.a_2.b(shadowed, background, rectShape), onClick);
            i2.n0_2 cardPolicy = u.n_2.d(l1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(cardPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            if (cover != null) {
                composer.b0(87159693);
                // The flag swaps two fields: dirty >> 6 & 0xe moves cover's field from 7-9 to 1-3,
                // the first slot of c5.i0_2.a, and dirty << 6 & 0x380 moves work's from 1-3 to
                // 7-9, its third slot, where work is passed.
                c5.i0_2.a(cover, androidx.compose.foundation.layout.d_2.c, work, null, false, false, 0, composer,
                        dirty >> 6 & 0xe | 0x30 | dirty << 6 & 0x380, 120);
                composer.q(false);
            } else {
                // Without a cover, show the first character of the title
                composer.b0(87267232);
                l1.r_2 fallbackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.j, rectShape);
                i2.n0_2 fallbackPolicy = u.n_2.d(l1.c_2.h, false);
                int keyHash1 = Long.hashCode(composer.T);
                z0.k1_2 localMap1 = composer.m();
                l1.r_2 materialized1 = l1.a_2.c(fallbackModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(fallbackPolicy, setMeasurePolicy, composer);
                z0.b_2.A(localMap1, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), keyHash1)) {
                    a3.p_2.v(keyHash1, composer, keyHash1, setKeyHash);
                }
                z0.b_2.A(materialized1, setModifier, composer);
                w0.z3.b(b6.g_2.y0(1, work), null, colors.s, a.a_2.u(28), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 262058);
                composer.q(true);
                composer.q(false);
            }
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l1.r_2 scrimArea = boxScope.b();
            // The first stop pairs 0.35 with s1.t_2.f and the second pairs 1.0 with black at
            // 0.78F; both go through androidx.lifecycle.i0_2.y to foundation a_2.a over the whole
            // box.
            f5.f_2[] stops = new f5.f_2[2];
            Float firstStop = 0.35F;
            long transparent = s1.t_2.f;
            s1.t_2 transparentColor = new s1.t_2(transparent);
            stops[0] = new f5.f_2(firstStop, transparentColor);
            Float lastStop = 1.0F;
            long shade = s1.t_2.c(0.78F, black);
            s1.t_2 shadeColor = new s1.t_2(shade);
            stops[1] = new f5.f_2(lastStop, shadeColor);
            u.n_2.a(androidx.compose.foundation.a_2.a(scrimArea, androidx.lifecycle.i0_2.y(stops), null, 6), composer, 0);
            l1.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, l1.c_2.j), 10);
            u.r_2 textPolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            z0.k1_2 localMap1 = composer.m();
            l1.r_2 materialized1 = l1.a_2.c(textModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(textPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap1, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash1)) {
                a3.p_2.v(keyHash1, composer, keyHash1, setKeyHash);
            }
            z0.b_2.A(materialized1, setModifier, composer);
            long white = s1.t_2.c;
            w0.z3.b(work, null, white, a.a_2.u(14), null, z2.k_2.j, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                    dirty & 0xe | 0x186180, 24960, 241578);
            // A count of 0 or less hides the count text.
            if (count > 0) {
                composer.b0(1867402985);
                String countText = w8.Y(count).concat(" \u4ef6");
                long countColor = s1.t_2.c(0.72F, white);
                v2.n0_2 baseStyle = d5.l_2.o;
                w0.z3.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v5.a_2.O(v2.n0_2.a(((d5.l_2) composer.k(d5.k_2.a_3)).k, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null,
                        16777211)), composer, 384, 0, 131066);
            } else {
                composer.b0(1825426629);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new a5.v_2(work, count, cover, onClick, resultModifier, changed);
        }
    }

    /**
     * Draws one 32 by 26 option with d0.g_2.b(6) corners, filled with colors.o when selected and
     * s1.t_2.f otherwise, holding a 15-size icon in colors.t or colors.s. Each of its four fields
     * is tested only when changed leaves it at 0, so fields that ViewModeToggle fills in advance
     * are not tested here.
     */
    public static final void ToggleOption(y1.e_2 icon, String description, boolean selected, s5.a_2 onClick, z0.r_2 composer, int changed) {
        composer.c0(-911843272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 optionModifier = c5.l_2.u(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.m(companion,
                    32, 26), d0.g_2.b(6)), selected ? colors.o : s1.t_2.f, s1.i0_2.a), onClick);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(optionModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            long tint = selected ? colors.t : colors.s;
            // dirty & 0xe | dirty & 0x70 forwards the icon and description fields unchanged, since
            // they are w0.x0_2.b's first two arguments, and 0x180 fills its third field.
            w0.x0_2.b(icon, description, androidx.compose.foundation.layout.d_2.l(companion, 15), tint, composer, dirty & 0xe | 0x180 | dirty & 0x70);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new b5_2(icon, description, selected, onClick, changed, 0);
        }
    }

    // Parts called under other names; the parts above draw them.

    public static void SelectableChip(String text, boolean selected, s5.a_2 onClick, l1.r_2 modifier, z0.r_2 composer,
            int changed) {
        // Forwards every argument, changed included, to ChipButton unchanged.
        ChipButton(text, selected, onClick, modifier, composer, changed);
    }

    /**
     * Forwards every argument, changed included, to SharedGalleryHeader unchanged.
     */
    public static void sectionCard(l1.r_2 modifier, h1.e_2 content, z0.r_2 composer, int changed) {
        SharedGalleryHeader(modifier, content, composer, changed);
    }

    /**
     * Forwards every argument, changed included, to ShowcaseItemCard unchanged.
     */
    public static void returnVoid(int rank, String brand, int count, s5.a_2 onClick, l1.r_2 modifier, z0.r_2 composer,
            int changed) {
        ShowcaseItemCard(rank, brand, count, onClick, modifier, composer, changed);
    }

    /** The value chosen in a catalog entity's facet (CatalogScreenKt.EntityValueChip): a tap drops the choice. */
    public static final void CatalogEntityCard(CatalogEntityScope scope, l1.r_2 modifier, z0.r_2 composer, int changed) {
        // Passes 0 instead of changed to CatalogScreenKt.EntityValueChip, and scope and modifier
        // as given.
        CatalogScreenKt.EntityValueChip(scope, modifier, composer, 0);
    }
}
