/*
 * Static helpers turn server JSON into the app's catalog, collection, proposal, contribution,
 * consent and comment models, and read loose date and period text into years, quarters, months and
 * dates. The text helpers feed each other: parseLocalDate and parseDateParts fall back on
 * parseYear and parseQuarter, formatReleaseText uses parseYearMonth, and parseLocalDate builds its
 * results through dateOrNull. Alongside the parsers sit Android text layout helpers that compute
 * ellipsis offsets, a view parent lookup, a window inset type index, and Compose lazy list and
 * grid functions that track changed arguments in bit-packed flag words and keep values across
 * recompositions. The one instance part is abstract: subclasses supply nextIndex and
 * previousIndex, and the four x2.d_2 overrides route every boundary query through those two
 * methods.
 */
package app.collection3;

import android.graphics.Paint;
import android.text.Layout;
import android.view.View;
import android.view.ViewParent;

import cn.belvanix.android.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.state.StateReadLambda;
import app.ui.DerivedStateLambda;
import app.util.IndexedLambda;
import app.util.Outlines;

/**
 * The static members need no instance; only k, m, u and v depend on a subclass, through nextIndex
 * and previousIndex.
 */
public abstract class CatalogJsonParser implements x2.d_2 {
    // Returns null for empty text or text matching the excluded pattern.
    public static String formatReleaseText(String text) {
        // A null argument is handled as an empty string before b6.g_2.A0, so the method never
        // dereferences null input.
        String trimmed = b6.g_2.A0(text == null ? "" : text).toString();
        int length = trimmed.length();
        String secondPart = null;
        // Zero length skips everything below and falls through to the final return of null.
        if (length != 0) {
            Pattern pattern = Pattern.compile("");
            t5.j_2.d(pattern, "compile(...)");
            if (!pattern.matcher(trimmed).find()) {
                // Two separate expressions are run on the same text; the result is built from both
                // only when each finds a match, so one match alone falls through to the checks
                // below.
                a3.m_2 firstMatch = b6.e_2.a(new b6.e_2(""), trimmed);
                String firstPart;
                if (firstMatch != null) {
                    firstPart = firstMatch.j();
                } else {
                    firstPart = null;
                }
                a3.m_2 secondMatch = b6.e_2.a(new b6.e_2(0, ""), trimmed);
                if (secondMatch != null) {
                    secondPart = secondMatch.j();
                }
                if (firstPart != null && secondPart != null) {
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // the same input gives the same text on every device.
                    String upperCase = secondPart.toUpperCase(Locale.ROOT);
                    t5.j_2.d(upperCase, "toUpperCase(...)");
                    return firstPart + " " + upperCase;
                }
                // Only when all three b6.g_2.d0 tests are false does the method try the year-month
                // form; if any of them holds, the method returns the empty literal instead of the
                // text.
                if (!b6.g_2.d0(trimmed, "", false) && !b6.g_2.d0(trimmed, "", false)
                        && !b6.g_2.d0(trimmed, "", false)) {
                    // parseYearMonth accepts only a four-digit year from 2000 to 2099 and a month
                    // from 1 to 12, so for example "2024-05" is rebuilt from its fields d and e
                    // with literal separators, while "1999-05" is returned as it stands.
                    f5.f_2 yearMonth = parseYearMonth(trimmed);
                    if (yearMonth != null) {
                        Object first = yearMonth.d;
                        Object second = yearMonth.e;
                        trimmed = first + "" + second + "";
                    }
                    return trimmed;
                }
                return "";
            }
        }
        return null;
    }

    /**
     * Packs weight and style into a two-bit mask: bit 1 when the weight reaches the threshold, bit
     * 2 when style is 1; a bold weight with style 1 gives 3, a light weight with style 0 gives 0.
     */
    public static final int synthesisFlags(z2.k_2 weight, int style) {
        z2.k_2 threshold = z2.k_2.e;
        int bold;
        // The threshold is z2.k_2.e; a non-negative result from t5.j_2.f on the two d fields
        // counts as bold, so a weight equal to the threshold is bold too.
        if (t5.j_2.f(weight.d, threshold.d) >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        int italic;
        if (style == 1) {
            italic = 1;
        } else {
            italic = 0;
        }
        if (italic != 0 && bold != 0) {
            return 3;
        }
        if (bold != 0) {
            return 1;
        }
        if (italic != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Gives the horizontal shift that brings an ellipsized line back into view when its left edge
     * lies at a negative position; any other line gets 0.
     */
    public static final float leftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        w2.k_2 metrics = w2.m_2.a;
        // All three conditions are required: the line has ellipsized characters, its paragraph
        // direction is 1, and getLineLeft is below zero.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // The kept text runs from the line's left edge to the ellipsis start; the literal
            // measured with paint is added to give the full drawn width.
            float textWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float totalWidth = paint.measureText("") + textWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // Only the alignment whose switch-map entry is 1 splits the free space in half; a null
            // alignment maps to -1 and takes the other branch.
            if ((paragraphAlignment == null ? -1
                    : y2.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - totalWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - totalWidth;
            }
            // Worked numbers: width 100, lineLeft -20, kept text 70, measured literal 10 gives
            // totalWidth 80; the halved branch returns 10 + 20 = 30, the other branch 20 + 20 =
            // 40.
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Mirror of leftEllipsisOffset for lines with paragraph direction -1 whose right edge passes
     * the layout width; the result is negative or 0.
     */
    public static final float rightEllipsisOffset(Layout layout, int line, Paint paint) {
        w2.k_2 metrics = w2.m_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Width is measured from the ellipsis start to the line's right edge, since with
                // direction -1 the kept text ends on the right.
                float textWidth = layout.getLineRight(line) - primaryHorizontal;
                float totalWidth = paint.measureText("") + textWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? y2.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noMapping) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - totalWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - totalWidth;
                }
                // Worked numbers: width 100, lineRight 120, kept text 70, measured literal 10
                // gives totalWidth 80 and overflow -20; the halved branch returns -20 - 10 = -30,
                // the other -20 - 20 = -40.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * A real parent wins; only a view without one falls back to the tag stored under
     * R.id.view_tree_disjoint_parent.
     */
    public static final ViewParent parentOrDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        // A missing tag, or a tag of any other type, gives null rather than a ClassCastException.
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Maps each single-bit type from 1 to 256 to its bit position, for example 1 to 0, 32 to 5 and
     * 256 to 8.
     */
    public static int insetTypeIndex(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            // Zero, combined bits such as 3, and any value above
                                            // 256 reach this throw, with the type in the message.
                                            throw new IllegalArgumentException(Outlines.appendNumber(
                                                    "type needs to be >= FIRST and <= LAST, type=", type));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public static final boolean isAssembled(CollectionRecord record) {
        t5.j_2.e(record, "<this>");
        // A missing key or a value that optBoolean cannot read as a boolean yields false.
        return record.getJson().optBoolean("assembled", false);
    }

    /**
     * Wraps LocalDate.of so that impossible dates, such as day 30 of February, do not escape as
     * exceptions.
     */
    public static LocalDate dateOrNull(int year, int month, int day) {
        Object result;
        try {
            result = LocalDate.of(year, month, day);
        } catch (Throwable error) {
            // The catch stores the helper's result in place of the date; the method yields null
            // whenever that stored value is an f5.h_2.
            result = v5.a_2.w(error);
        }
        return (LocalDate) (result instanceof f5.h_2 ? null : result);
    }

    /**
     * Unlike optBoolean, only a real Boolean is returned; a string "true", a number 1 or a JSON
     * null all give null.
     */
    public static final Boolean optBooleanOrNull(JSONObject object, String key) {
        if (object.has(key) && !object.isNull(key)) {
            Object value = object.opt(key);
            if (value instanceof Boolean) {
                return (Boolean) value;
            }
        }
        return null;
    }

    public static final String optNonBlankString(JSONObject object, String key) {
        if (object.has(key) && !object.isNull(key)) {
            // optString turns numbers and booleans into text, so a numeric value comes back as its
            // string form.
            String value = object.optString(key);
            t5.j_2.b(value);
            // Values for which b6.g_2.o0 holds give null, the same as a missing key.
            if (!b6.g_2.o0(value)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Finds a quarter number 1 to 4 in text: eight character literals, four non-ASCII ones and the
     * ASCII digits 1 to 4, each map to a quarter.
     */
    public static Integer parseQuarter(String text) {
        f5.f_2[] pairs = new f5.f_2[8];
        Character cnOne = '\u4e00';
        Integer one = 1;
        pairs[0] = new f5.f_2(cnOne, one);
        Character cnTwo = '\u4e8c';
        Integer two = 2;
        pairs[1] = new f5.f_2(cnTwo, two);
        Character cnThree = '\u4e09';
        Integer three = 3;
        pairs[2] = new f5.f_2(cnThree, three);
        Character cnFour = '\u56db';
        Integer four = 4;
        pairs[3] = new f5.f_2(cnFour, four);
        Character digitOne = '1';
        pairs[4] = new f5.f_2(digitOne, one);
        Character digitTwo = '2';
        pairs[5] = new f5.f_2(digitTwo, two);
        Character digitThree = '3';
        pairs[6] = new f5.f_2(digitThree, three);
        Character digitFour = '4';
        pairs[7] = new f5.f_2(digitFour, four);
        Map quarters = g5.x_2.X(pairs);
        // The first expression's match is scanned left to right and the first character found in
        // the map decides; for example a match containing '3' returns 3.
        a3.m_2 firstMatch = b6.e_2.a(new b6.e_2(""), text);
        int index = 0;
        if (firstMatch != null) {
            String matched = firstMatch.j();
            int position = 0;
            while (true) {
                Number number;
                if (position < matched.length()) {
                    number = (Integer) quarters.get(matched.charAt(position));
                    if (number == null) {
                        position++;
                        continue;
                    }
                } else {
                    // Reaching the end of the match without a mapped character breaks out, so the
                    // second expression still gets its turn.
                    number = null;
                }
                if (number != null) {
                    return number.intValue();
                }
                break;
            }
        }
        // The second expression is tried only when the first finds no match or its match holds no
        // mapped character; if it fails too, the result is null.
        a3.m_2 secondMatch = b6.e_2.a(new b6.e_2(0, ""), text);
        if (secondMatch != null) {
            String matched = secondMatch.j();
            Number number;
            while (true) {
                if (index >= matched.length()) {
                    number = null;
                    break;
                }
                number = (Integer) quarters.get(matched.charAt(index));
                if (number != null) {
                    break;
                }
                index++;
            }
            if (number != null) {
                return number.intValue();
            }
            return null;
        }
        return null;
    }

    /**
     * Integer mean of field m over the items in layoutInfo.k, plus layoutInfo.q; sizes 30, 40 and
     * 50 give 120 / 3 = 40, then q is added.
     */
    public static final int averageItemSize(w.m_2 layoutInfo) {
        Object items = layoutInfo.k;
        int size = ((Collection) items).size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((w.n_2) ((List) items).get(index)).m;
        }
        // The division by the list size means an empty list throws ArithmeticException, so callers
        // need at least one visible item.
        return total / ((List) items).size() + layoutInfo.q;
    }

    /**
     * Accepts only text that splits on '-' into exactly two parts with a four-character first
     * part; "2024-05-01" has three parts and gives null.
     */
    public static f5.f_2 parseYearMonth(String text) {
        List parts = b6.g_2.u0(b6.g_2.A0(text == null ? "" : text).toString(), new char[]{'-'});
        if (parts.size() == 2 && ((String) parts.get(0)).length() == 4) {
            Integer year = b6.n_2.b0((String) parts.get(0));
            if (year != null) {
                int yearValue = year;
                Integer month = b6.n_2.b0((String) parts.get(1));
                if (month != null) {
                    int monthValue = month;
                    // Bounds are half-open: years 2000 to 2099 and months 1 to 12, so "2024-13"
                    // and "2100-01" both give null.
                    if (2000 <= yearValue && yearValue < 2100 && 1 <= monthValue && monthValue < 13) {
                        return new f5.f_2(year, month);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Lays out a vertical lazy list, keeping the item provider, semantics object, coroutine scope
     * and measure policy in remembered slots and rebuilding each only when the inputs it depends
     * on report a change.
     */
    public static final void lazyList(l1.r_2 modifier, x.u_2 state, x.c_2 spec, u.a1_2 padding, q.q0 fling,
            boolean scrollEnabled, o.j_2 overscroll, u.i_2 arrangement, u.g_2 alignment, s5.c_2 content,
            z0.r_2 composer, int changed, int changed1) {
        // The fixed key opens this function's group; the value from composer.u near the end
        // receives an object capturing all arguments and both flag words.
        composer.c0(708740370);
        int dirty;
        // Each argument owns a three-bit slot in dirty (masks 6, 0x30, 0x180 …); when the caller
        // left a slot at zero, composer.g decides it, setting the higher bit (4, 32, 256 …) on
        // true and the lower bit (2, 16, 128 …) on false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 of changed is set, spec is compared with composer.i instead of
            // composer.g.
            dirty |= ((changed & 0x200) == 0 ? composer.g(spec) : composer.i(spec)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Two slots are filled from the constants false and true rather than from any
            // parameter, yet they still occupy positions that later masks read.
            dirty |= composer.h(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(fling) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(overscroll) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(arrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 continues the scheme for the two arguments that do not fit: alignment in mask 6,
        // content in 0x30.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(alignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(content) ? 32 : 16;
        }
        // 0x12492492 is the pattern where all ten slots of dirty hold only their lower bit; the
        // second argument is true unless dirty matches it and dirty1's two slots likewise hold
        // only their lower bits, and a false result leads to the composer.V branch below.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.X();
            // With bit 0 of changed set and composer.B false, composer.V is called before
            // composer.r.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.r();
            // Shifting dirty right by 3 moves the state slot from bits 4–6 to bits 1–3, which is
            // where the small change tests below read it.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int contentBits = stateBits | dirty1 & 0x70;
            // The provider reads content through the result of z0.b_2.z via StateReadLambda, not
            // the content parameter itself.
            z0.w0_2 latestContent = z0.b_2.z(content, composer);
            // For a slot masked with 0xe: 4 counts as changed outright, 0 or a value with bit 8
            // defers to composer.g(state), and 2 or 6 count as unchanged.
            int providerChanged = (contentBits & 0xe ^ 6) > 4 && composer.g(state) || (contentBits & 6) == 4 ? 1 : 0;
            // composer.P returns the value kept in this slot; when it equals the sentinel
            // z0.n_2.a, nothing has been kept yet, so a new value is built and stored with
            // composer.l0.
            Object provider = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (providerChanged != 0 || provider == empty) {
                Class<z0.l2_2> holderClass = z0.l2_2.class;
                z0.s0 policy = z0.s0.g;
                z0.d0_2 contentState = z0.b_2.p(new StateReadLambda(latestContent, 2), policy);
                // The provider state combines the content state with the list state through
                // DerivedStateLambda, and the a0.m_2 object reads it through its "value" getter.
                z0.d0_2 providerState = z0.b_2.p(new DerivedStateLambda(15, contentState, state), policy);
                provider = new a0.m_2(0, 4, holderClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.l0(provider);
            }
            z5.c_2 itemProvider = (z5.c_2) provider;
            // Shifting dirty right by 9 moves the constant-false slot from bits 13–15 to bits 4–6,
            // so the semantics object is rebuilt when either the state or that constant slot
            // reports a change.
            int semanticsBits = stateBits | dirty >> 9 & 0x70;
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object semanticsValue = composer.P();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new x.x_2(state);
                composer.l0(semanticsValue);
            }
            x.x_2 semantics = (x.x_2) semanticsValue;
            // The scope slot has no key, so z0.b_2.m runs only the first time and the same value
            // is reused afterwards.
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = z0.b_2.m(composer);
                composer.l0(scopeValue);
            }
            d6.c0_2 scope = (d6.c0_2) scopeValue;
            s1.x_2 graphics = (s1.x_2) composer.k(l2.s1_2.g);
            // The prefetch value is y.z0_2.a only when the boolean local read from l2.s1_2.v is
            // false; otherwise null is passed to the policy.
            y.b0_2 prefetch = !((Boolean) composer.k(l2.s1_2.v)).booleanValue() ? y.z0_2.a : null;
            // Repacks flags for the measure policy: bits 4–18 of dirty stay, alignment's slot
            // moves from dirty1 bits 1–3 to bits 19–21, and arrangement moves from bits 28–30 to
            // 22–24, replacing the fling slot at those positions.
            int measureBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.g(state) || (measureBits & 0x30) == 32;
            // The single | operators make every comparison run on each pass, in the same order,
            // instead of stopping at the first change.
            boolean inputsChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composer.g(spec) || (measureBits & 0x180) == 256)
                    | stateChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(padding) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.h(false) || (measureBits & 0x6000) == 16384)
                    | ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.h(true)
                            || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(alignment)
                            || (measureBits & 0x180000) == 1048576);
            boolean policyChanged = ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(arrangement)
                    || (measureBits & 0xc00000) == 8388608) | inputsChanged
                    | composer.g(graphics);
            Object cachedPolicy = composer.P();
            Object policyValue;
            if (!policyChanged && cachedPolicy != empty) {
                policyValue = cachedPolicy;
            } else {
                policyValue = new x.l_2(state, padding, itemProvider, spec, arrangement, alignment, scope, graphics,
                        prefetch);
                composer.l0(policyValue);
            }
            y.x_2 measurePolicy = (y.x_2) policyValue;
            // The orientation is fixed to vertical and is shared by the semantics, beyond-bounds
            // and scroll modifiers below.
            q.c1_2 orientation = q.c1_2.Vertical;
            l1.r_2 beyondBounds;
            if (scrollEnabled) {
                // The enabled and disabled branches each open their own group with a different key
                // and close it with composer.q(false).
                composer.b0(27343139);
                // This reuses the shifted state slot, with the same outcome as the provider test:
                // 4 changed, 0 deferred to composer.g.
                int beyondChanged = (stateBits ^ 6) > 4 && composer.g(state) || (shifted & 6) == 4 ? 1 : 0;
                Object beyondValue = composer.P();
                if (beyondChanged != 0 || beyondValue == empty) {
                    beyondValue = new x.d_2(state);
                    composer.l0(beyondValue);
                }
                beyondBounds = androidx.compose.foundation.lazy.layout.a_2.a((x.d_2) beyondValue, state.n, orientation);
                composer.q(false);
            } else {
                composer.b0(27639344);
                composer.q(false);
                // With scrolling disabled, l1.o_2.a takes the place of the beyond-bounds modifier
                // and no x.d_2 is remembered.
                beyondBounds = l1.o_2.a;
            }
            // The modifier chain applies state.k and state.l first, then the a_2.b result, the
            // beyond-bounds modifier and state.m.i, then the a_2.k result with fling, overscroll
            // and state.f; state.o and the measure policy go alongside.
            y.a0_2.a(itemProvider,
                    androidx.compose.foundation.a_2.k(androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.f(state.k).f(state.l), itemProvider, semantics, orientation, scrollEnabled)
                    .f(beyondBounds).f(state.m.i), state, orientation, scrollEnabled, fling, state.f, false,
                    overscroll, null), state.o, measurePolicy, composer, 0);
        } else {
            composer.V();
        }
        // When composer.u returns null nothing is stored; otherwise its field d receives x.e_2
        // with the original arguments and flag words.
        z0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new x.e_2(modifier, state, spec, padding, fling, scrollEnabled, overscroll, arrangement,
                    alignment, content, changed, changed1);
        }
    }

    /** Compose foundation's internal LazyStaggeredGrid under this name (see staggeredgrid.LazyStaggeredGrids). */
    public static final void lazyStaggeredGrid(Object modifier, Object state, Object slots, Object padding, Object fling,
            boolean userScrollEnabled, Object overscroll, Object mainAxisSpacing, Object crossAxisSpacing, Object content,
            Object composer, int changed, int changed1) {
        // Only composer, modifier and content are passed on; every other argument and both flag
        // words are accepted and not read here.
        staggeredgrid.LazyStaggeredGrids.grid(composer, modifier, content);
    }

    /**
     * Builds a vertical grid with fixed column rules and forwards to ParsingSupport.gridLayout;
     * whenever the else branch below runs, it builds default state, fling and overscroll values.
     */
    public static final void lazyGrid(z.u_2 columns, l1.r_2 modifier, z.t_2 state, u.a1_2 padding, float spacing,
            u.g_2 arrangement, q.q0 fling, boolean scrollEnabled, o.j_2 overscroll, s5.c_2 content,
            z0.r_2 composer, int changed) {
        composer.c0(-578931208);
        // Unlike lazyList, the slots are filled without checking changed: columns, modifier and
        // padding are compared, the state slot is fixed at 0x80, and the constant 0x16406000 fixes
        // the others.
        int dirty = changed | (composer.g(columns) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x80
                | (composer.g(padding) ? 2048 : 1024) | 0x16406000;
        int dirty1;
        if (composer.i(content)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        z.t_2 gridState;
        o.j_2 overscrollEffect;
        q.q0 flingBehavior;
        // The same all-lower-bits test as in lazyList, with dirty1's single content slot checked
        // through mask 3.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.X();
            z0.s0 empty = z0.n_2.a;
            int masked;
            // With bit 0 of changed set and composer.B false, the caller's state, overscroll and
            // fling are kept; 0x8e3ffc7f clears the slots of the values the other branch replaces.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                masked = dirty & 0x8e3ffc7f;
                gridState = state;
                overscrollEffect = overscroll;
                flingBehavior = fling;
            } else {
                // This branch replaces the caller's state, fling, overscroll and scrollEnabled
                // with defaults, so whatever values were passed for them are not used.
                Object[] inputs = new Object[0];
                a1.l0_2 saver = z.t_2.x;
                // Two composer.e(0) calls form the key; the IndexedLambda initializer is rebuilt
                // only when they report a change or nothing is kept yet.
                boolean initChanged = composer.e(0) | composer.e(0);
                Object init = composer.P();
                if (initChanged || init == empty) {
                    init = new IndexedLambda(22);
                    composer.l0(init);
                }
                // The grid state comes from i1.l_2.c with no input keys, the saver z.t_2.x and the
                // remembered initializer.
                gridState = (z.t_2) i1.l_2.c(inputs, saver, s5.a_2.of((kotlin.jvm.functions.Function0) init), composer, 0);
                m.t_2 decay = l.x0_2.a(composer);
                boolean decayChanged = composer.g(decay);
                Object flingValue = composer.P();
                // The default fling object is keyed on the decay value, so a new decay value
                // builds a new q.l_2.
                if (decayChanged || flingValue == empty) {
                    flingValue = new q.l_2(decay);
                    composer.l0(flingValue);
                }
                q.l_2 defaultFling = (q.l_2) flingValue;
                overscrollEffect = o.c1_2.a(composer);
                masked = dirty & 0x8e3ffc7f;
                flingBehavior = defaultFling;
                scrollEnabled = true;
            }
            composer.r();
            float arranged = arrangement.a();
            // Moves the padding slot from bits 10–12 to 7–9 and keeps the columns slot in bits
            // 1–3, with 0x30 set for the slot between them.
            int cellsBits = masked >> 3 & 0x380 | (masked & 0xe | 0x30);
            int cellsChanged = ((cellsBits & 0xe ^ 6) > 4 && composer.g(columns) || (cellsBits & 6) == 4 ? 1 : 0)
                    | ((cellsBits & 0x380 ^ 0x180) > 256 && composer.g(padding) || (cellsBits & 0x180) == 256 ? 1 : 0);
            Object cells = composer.P();
            // The cell rules are rebuilt only when columns or padding report a change, although
            // arrangement is also captured in a0.r0.
            if (cellsChanged != 0 || cells == empty) {
                cells = new z.r_2(new a0.r0(padding, columns, arrangement));
                composer.l0(cells);
            }
            // The last two arguments repack masked and dirty1 into the flag layout that gridLayout
            // reads; arrangement.a() supplies the spacing value passed as arranged.
            ParsingSupport.gridLayout(gridState, (z.r_2) cells, modifier, padding, flingBehavior, scrollEnabled,
                    overscrollEffect, spacing, arranged, content, composer,
                    masked << 3 & 0xe000 | (0x30 | masked << 6 & 0x1c00) | 0x30c30000, dirty1 << 3 & 0x70);
        } else {
            composer.V();
            gridState = state;
            flingBehavior = fling;
            overscrollEffect = overscroll;
        }
        // The stored z.b_2 receives the resolved state, fling, overscroll and scrollEnabled, which
        // are the defaults whenever the else branch above ran.
        z0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new z.b_2(columns, modifier, gridState, padding, spacing, arrangement, flingBehavior,
                    scrollEnabled, overscrollEffect, content, changed);
        }
    }

    /**
     * URLEncoder writes a space as "+" and a literal plus as "%2B", so "a b+c" first becomes
     * "a+b%2Bc" before the result goes through b6.n_2.Z with "+" and "%20".
     */
    public static final String encodeQueryValue(String value) {
        try {
            String encoded = URLEncoder.encode(value, b6.a_2.a.name());
            t5.j_2.d(encoded, "encode(...)");
            return b6.n_2.Z(encoded, "+", "%20");
        } catch (Throwable thrown) {
            // Any throwable, including a checked one from an unknown charset name, is rethrown
            // unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public static final Double optDoubleOrNull(JSONObject object, String key) {
        if (object.has(key) && !object.isNull(key)) {
            // optDouble converts numeric strings such as "3.5" and returns NaN for anything it
            // cannot convert, and NaN is turned into null here.
            double optDouble = object.optDouble(key);
            Double value = optDouble;
            if (!Double.isNaN(optDouble)) {
                return value;
            }
        }
        return null;
    }

    /**
     * optString returns the text form of any non-null value, so numbers and booleans come back as
     * strings.
     */
    public static final String optStringOrNull(JSONObject object, String key) {
        if (object.has(key) && !object.isNull(key)) {
            return object.optString(key);
        }
        return null;
    }

    public static final String optNonNullString(JSONObject object, String key) {
        // Besides values for which b6.g_2.o0 holds, the literal text "null" is also rejected, so a
        // string "null" is treated like JSON null.
        if (!object.isNull(key) && object.has(key)) {
            String value = object.optString(key);
            t5.j_2.b(value);
            if (!b6.g_2.o0(value) && !value.equals("null")) {
                return value;
            }
        }
        return null;
    }

    /**
     * Never throws on a bad body: a body that is not a JSON object leaves object null, and the
     * message then comes from the status code alone.
     */
    public static final ApiError parseApiError(HttpResponse response) {
        int code = response.code;
        Object parsed;
        try {
            parsed = new JSONObject(response.body);
        } catch (Throwable error) {
            parsed = v5.a_2.w(error);
        }
        boolean failed = parsed instanceof f5.h_2;
        String errorCode = null;
        JSONObject object = (JSONObject) (failed ? null : parsed);
        String error;
        if (object != null) {
            // optString returns an empty string for a missing key, so error and rawMessage are
            // null only when the body did not parse.
            error = object.optString("error");
        } else {
            error = null;
        }
        String message = "";
        if (error == null) {
            error = "";
        }
        String rawMessage;
        if (object != null) {
            rawMessage = object.optString("message");
        } else {
            rawMessage = null;
        }
        if (rawMessage != null) {
            message = rawMessage;
        }
        // The message falls back to the error field, and the two codes "authentication_required"
        // and "forbidden" are replaced by fixed text literals first.
        if (b6.g_2.o0(message)) {
            if (error.equals("authentication_required")) {
                error = "\u8bf7\u5148\u767b\u5f55\u540e\u7ee7\u7eed";
            } else if (error.equals("forbidden")) {
                error = "\u5f53\u524d\u8d26\u53f7\u65e0\u6743\u6267\u884c\u6b64\u64cd\u4f5c";
            }
            message = error;
        }
        if (object != null) {
            String value = object.optString("code");
            // errorCode stays null unless "code" holds a value for which b6.g_2.o0 is false.
            if (value != null && !b6.g_2.o0(value)) {
                errorCode = value;
            }
        }
        // With no usable message or error, Outlines.formatStatus builds the text from the status
        // code; a body that is not JSON with code 500 gives errorCode null and that status text.
        String text = b6.g_2.o0(message) ? Outlines.formatStatus(code, "", "") : message;
        return new ApiError(code, errorCode, text);
    }

    /**
     * Places free text into a CalendarBucket of year, month and label; null, empty text, any of
     * the three b6.g_2.d0 tests holding, or b6.n_2.a0 holding on the lower-cased text with
     * "pending" all give null.
     */
    public static CalendarBucket parseDateParts(String text) {
        String trimmed = b6.g_2.A0(text == null ? "" : text).toString();
        if (trimmed.length() != 0 && !b6.g_2.d0(trimmed, "", false) && !b6.g_2.d0(trimmed, "", false)
                && !b6.g_2.d0(trimmed, "", false)) {
            String lowerCase = trimmed.toLowerCase(Locale.ROOT);
            t5.j_2.d(lowerCase, "toLowerCase(...)");
            if (!b6.n_2.a0(lowerCase, "pending")) {
                Integer quarter = parseQuarter(trimmed);
                Integer year = parseYear(trimmed);
                int month = 1;
                if (quarter != null && year != null) {
                    // A quarter maps to its first month, (quarter − 1) × 3 + 1, so quarter 3 gives
                    // month 7 and the label is the quarter's digit, here "3".
                    return new CalendarBucket(year, (quarter.intValue() - 1) * 3 + 1, "" + quarter);
                }
                // A year with no quarter enters this branch only when the d0 test holds; the month
                // is then 1 when the second test holds, else 7.
                if (year != null && b6.g_2.d0(trimmed, "", false)) {
                    boolean matched = b6.g_2.d0(trimmed, "", false);
                    month = !matched ? 7 : month;
                    return new CalendarBucket(year, month, !matched ? "" : "");
                }
                // The text goes through b6.g_2.y0 with 10 and two b6.n_2.Y calls pairing '/' and
                // '.' with '-', then is split on '-'.
                Iterable parts = b6.g_2.u0(b6.n_2.Y(b6.n_2.Y(b6.g_2.y0(10, trimmed), '/', '-'), '.', '-'),
                        new char[]{'-'});
                ArrayList numbers = new ArrayList<>();
                for (String part : (Iterable<String>) parts) {
                    Integer number = b6.n_2.b0(part);
                    // Parts that b6.n_2.b0 cannot convert are dropped, so "2024-xx-05" yields
                    // [2024, 5] and is read as month 5.
                    if (number != null) {
                        numbers.add(number);
                    }
                }
                int size = numbers.size();
                // Two or three numbers are needed, with the first from 2000 to 2099 and the second
                // from 1 to 12; four numbers give null.
                if (2 <= size && size < 4) {
                    int yearValue = ((Number) numbers.get(0)).intValue();
                    if (2000 <= yearValue && yearValue < 2100) {
                        int monthValue = ((Number) numbers.get(1)).intValue();
                        if (1 <= monthValue && monthValue < 13) {
                            if (numbers.size() == 3) {
                                int dayValue = ((Number) numbers.get(2)).intValue();
                                if (1 <= dayValue && dayValue < 32) {
                                    // A valid day from 1 to 31 gives a null label; only the range
                                    // is checked, so the day value itself is not kept.
                                    return new CalendarBucket(((Number) numbers.get(0)).intValue(),
                                            ((Number) numbers.get(1)).intValue(), null);
                                }
                            }
                            // Two numbers, or a third outside 1 to 31, still give the month
                            // bucket, with the literal label.
                            return new CalendarBucket(((Number) numbers.get(0)).intValue(),
                                    ((Number) numbers.get(1)).intValue(), "");
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Reads text as a date, trying full or partial numeric dates first, then year with quarter,
     * then year alone; null or empty text gives null.
     */
    public static LocalDate parseLocalDate(String text) {
        if (text != null && text.length() != 0) {
            String trimmed = b6.g_2.A0(text).toString();
            String datePart;
            if (trimmed.length() > 10) {
                // Only the first ten characters take part in the numeric attempt, which drops a
                // time part such as "T10:00"; the fallbacks below still read the whole text.
                datePart = trimmed.substring(0, 10);
                t5.j_2.d(datePart, "substring(...)");
            } else {
                datePart = trimmed;
            }
            Iterable parts = b6.g_2.u0(b6.n_2.Y(b6.n_2.Y(datePart, '/', '-'), '.', '-'), new char[]{'-'});
            ArrayList numbers = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Integer number = b6.n_2.b0(part);
                if (number != null) {
                    numbers.add(number);
                }
            }
            int size = numbers.size();
            LocalDate date;
            if (2 <= size && size < 4) {
                int year = ((Number) numbers.get(0)).intValue();
                if (2000 <= year && year < 2100) {
                    int monthCheck = ((Number) numbers.get(1)).intValue();
                    if (1 <= monthCheck && monthCheck < 13) {
                        int month = ((Number) numbers.get(1)).intValue();
                        if (numbers.size() == 3) {
                            int day = ((Number) numbers.get(2)).intValue();
                            // An impossible day such as "2024-02-30" passes the 1–31 check, but
                            // dateOrNull then returns null and the fallbacks run.
                            if (1 <= day && day < 32) {
                                date = dateOrNull(year, month, ((Number) numbers.get(2)).intValue());
                            } else {
                                // An out-of-range day, or no day at all, falls back to the month's
                                // last day: "2024-02" gives 29 February 2024.
                                date = dateOrNull(year, month, YearMonth.of(year, month).lengthOfMonth());
                            }
                        } else {
                            date = dateOrNull(year, month, YearMonth.of(year, month).lengthOfMonth());
                        }
                    } else {
                        date = null;
                    }
                } else {
                    date = null;
                }
            } else {
                date = null;
            }
            if (date == null) {
                Integer year = parseYear(trimmed);
                if (year != null) {
                    int yearValue = year;
                    Integer quarter = parseQuarter(trimmed);
                    if (quarter != null) {
                        // The quarter's last month is quarter × 3, and its last day is taken:
                        // quarter 2 gives 30 June; parseQuarter only returns 1 to 4, so the month
                        // stays from 3 to 12.
                        int lastMonth = quarter.intValue() * 3;
                        date = dateOrNull(yearValue, lastMonth, YearMonth.of(yearValue, lastMonth).lengthOfMonth());
                    } else {
                        date = null;
                    }
                } else {
                    date = null;
                }
                if (date == null) {
                    Integer fallbackYear = parseYear(trimmed);
                    if (fallbackYear != null) {
                        int yearValue = fallbackYear;
                        // For a year alone the d0 test chooses 30 June; otherwise the year's last
                        // day, 31 December, is used.
                        if (b6.g_2.d0(trimmed, "", false)) {
                            return dateOrNull(yearValue, 6, 30);
                        }
                        return dateOrNull(yearValue, 12, 31);
                    }
                    return null;
                }
            }
            return date;
        }
        return null;
    }

    /**
     * Same encoding as encodeQueryValue, but UnsupportedEncodingException is declared instead of
     * being rethrown unchecked.
     */
    public static final String urlEncode(String value) throws UnsupportedEncodingException {
        String encoded = URLEncoder.encode(value, b6.a_2.a.name());
        t5.j_2.d(encoded, "encode(...)");
        return b6.n_2.Z(encoded, "+", "%20");
    }

    public static Integer parseYear(String text) {
        // Only the first match is read, and a year outside 2000 to 2099 gives null even if a later
        // match would fit.
        a3.m_2 match = b6.e_2.a(new b6.e_2(""), text);
        if (match != null) {
            Integer year = b6.n_2.b0(match.j());
            if (year != null) {
                int yearValue = year.intValue();
                if (2000 <= yearValue && yearValue < 2100) {
                    return year;
                }
            }
        }
        return null;
    }

    /**
     * Builds a CatalogItem from a catalog JSON object; only id and name are required, and every
     * other field may be null or empty.
     */
    public static CatalogItem parseCatalogItem(JSONObject object) throws JSONException {
        JSONArray officialImages = object.optJSONArray("officialImages");
        if (officialImages == null) {
            // A missing image array becomes an empty one, so the image loop below runs zero times
            // instead of needing a null check.
            officialImages = new JSONArray();
        }
        JSONArray aliasArray = object.optJSONArray("aliases");
        g5.t_2 emptyList = g5.t_2.d;
        List aliases;
        if (aliasArray != null) {
            y5.b_2 range = JsonSupport.range(0, aliasArray.length());
            ArrayList aliasList = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (true) {
                y5.c_2 indexIterator = (y5.c_2) iterator;
                if (!indexIterator.f) {
                    break;
                }
                String alias = aliasArray.optString(indexIterator.nextInt());
                // Entries for which b6.g_2.o0 holds are dropped, so the list can be shorter than
                // the array; a missing array gives the shared list g5.t_2.d, also used for
                // parentVariants.
                if (b6.g_2.o0(alias)) {
                    alias = null;
                }
                if (alias != null) {
                    aliasList.add(alias);
                }
            }
            aliases = aliasList;
        } else {
            aliases = emptyList;
        }
        // getString throws JSONException for a missing id or name, which aborts the whole item
        // rather than yielding a partial one.
        String id = object.getString("id");
        t5.j_2.d(id, "getString(...)");
        String name = object.getString("name");
        t5.j_2.d(name, "getString(...)");
        String brand = ParsingSupport.optStringValue(object, "brand");
        String series = ParsingSupport.optStringValue(object, "series");
        String modelNumber = ParsingSupport.optStringValue(object, "modelNumber");
        String category = ParsingSupport.optStringValue(object, "category");
        String displayCategory = ParsingSupport.optStringValue(object, "displayCategory");
        String rawScale = ParsingSupport.optStringValue(object, "scale");
        // Scale is kept only when it is non-null and the equalsIgnoreCase test against the literal
        // fails.
        String scale = rawScale != null && !rawScale.equalsIgnoreCase("") ? rawScale : null;
        String releaseDate = ParsingSupport.optStringValue(object, "releaseDate");
        String coverImage = ParsingSupport.optStringValue(object, "coverImage");
        String description = ParsingSupport.optStringValue(object, "description");
        String priceDisplay = ParsingSupport.optStringValue(object, "priceDisplay");
        Integer ownerCount = ParsingSupport.optIntValue(object, "ownerCount");
        Double ratingAvg = ParsingSupport.optDoubleValue(object, "ratingAvg");
        Integer ratingCount = ParsingSupport.optIntValue(object, "ratingCount");
        y5.b_2 imageRange = JsonSupport.range(0, officialImages.length());
        ArrayList images = new ArrayList<>();
        Iterator imageIterator = imageRange.iterator();
        while (true) {
            y5.c_2 indexIterator = (y5.c_2) imageIterator;
            if (!indexIterator.f) {
                break;
            }
            JSONObject imageJson = officialImages.optJSONObject(indexIterator.nextInt());
            CatalogOfficialImage image;
            // Entries that are not objects are skipped; width and height default to 0 through
            // optInt.
            if (imageJson != null) {
                String imageUrl = imageJson.optString("imageUrl");
                t5.j_2.d(imageUrl, "optString(...)");
                String thumbUrl = imageJson.optString("thumbUrl");
                // The thumbnail falls back to the full image URL when the thumbUrl field fails the
                // o0 test.
                if (b6.g_2.o0(thumbUrl)) {
                    thumbUrl = imageJson.optString("imageUrl");
                }
                t5.j_2.d(thumbUrl, "ifBlank(...)");
                String sourceUrl = ParsingSupport.optStringValue(imageJson, "sourceUrl");
                String sourceLabel = ParsingSupport.optStringValue(imageJson, "sourceLabel");
                String caption = ParsingSupport.optStringValue(imageJson, "caption");
                int width = imageJson.optInt("width");
                int height = imageJson.optInt("height");
                image = new CatalogOfficialImage(width, height, imageUrl, thumbUrl, sourceUrl, sourceLabel, caption);
            } else {
                image = null;
            }
            if (image != null) {
                images.add(image);
            }
        }
        Double myRating = ParsingSupport.optDoubleValue(object, "myRating");
        String work = ParsingSupport.optStringValue(object, "work");
        String brandGroup = ParsingSupport.optStringValue(object, "brandGroup");
        String character = ParsingSupport.optStringValue(object, "character");
        Double price = ParsingSupport.optDoubleValue(object, "price");
        String priceCurrency = ParsingSupport.optStringValue(object, "priceCurrency");
        Double priceRmb = ParsingSupport.optDoubleValue(object, "priceRmb");
        String saleForm = ParsingSupport.optStringValue(object, "saleForm");
        Double boxPrice;
        if (object.has("boxPrice") && !object.isNull("boxPrice")) {
            Object value = object.opt("boxPrice");
            if (value != null) {
                // Box price accepts a number or a string passed through b6.m_2.U; booleans, arrays
                // and objects give null.
                if (value instanceof Number) {
                    boxPrice = ((Number) value).doubleValue();
                } else if (value instanceof String) {
                    boxPrice = b6.m_2.U(b6.g_2.A0((String) value).toString());
                } else {
                    boxPrice = null;
                }
            } else {
                boxPrice = null;
            }
        } else {
            boxPrice = null;
        }
        Boolean seriesMode;
        if (object.has("seriesMode") && !object.isNull("seriesMode")) {
            Object value = object.opt("seriesMode");
            if (value != null) {
                if (value instanceof Boolean) {
                    seriesMode = (Boolean) value;
                } else if (value instanceof Number) {
                    // A numeric flag counts as true unless it is exactly 0.0, so 2 gives true and
                    // 0 gives false; strings give null.
                    seriesMode = !(((Number) value).doubleValue() == 0.0);
                } else {
                    seriesMode = null;
                }
            } else {
                seriesMode = null;
            }
        } else {
            seriesMode = null;
        }
        Integer variantNo;
        if (object.has("variantNo") && !object.isNull("variantNo")) {
            Object value = object.opt("variantNo");
            if (value != null) {
                if (value instanceof Number) {
                    // Math.floor rounds toward negative infinity before the cast, so 3.9 gives 3
                    // and -1.5 gives -2.
                    variantNo = (int) Math.floor(((Number) value).doubleValue());
                } else if (value instanceof String) {
                    Number number = b6.m_2.U(b6.g_2.A0((String) value).toString());
                    if (number != null) {
                        variantNo = (int) Math.floor(number.doubleValue());
                    } else {
                        variantNo = null;
                    }
                } else {
                    variantNo = null;
                }
            } else {
                variantNo = null;
            }
        } else {
            variantNo = null;
        }
        JSONArray variantArray = object.optJSONArray("variants");
        h5.c_2 variants;
        // A missing variants array gives null here, while a missing parentSeries variants array
        // below gives an empty list.
        if (variantArray == null) {
            variants = null;
        } else {
            h5.c_2 builder = a.a_2.k();
            int length = variantArray.length();
            for (int index = 0; index < length; index++) {
                JSONObject variantJson = variantArray.optJSONObject(index);
                if (variantJson != null) {
                    Object variant;
                    try {
                        // A throwing parseVariant call is caught, and its wrapped result is
                        // discarded when it is an f5.h_2, so one bad entry does not fail the whole
                        // item.
                        variant = ModelSupport.parseVariant(variantJson);
                    } catch (Throwable error) {
                        variant = v5.a_2.w(error);
                    }
                    if (variant instanceof f5.h_2) {
                        variant = null;
                    }
                    if (variant != null) {
                        builder.add(variant);
                    }
                }
            }
            variants = a.a_2.h(builder);
        }
        JSONObject pelnovelJson = object.optJSONObject("pelnovel");
        CatalogPelnovelInfo pelnovel;
        if (pelnovelJson == null) {
            pelnovel = null;
        } else {
            int seriesNo = ParsingSupport.optIntField(pelnovelJson, "seriesNo");
            String subtitle = ParsingSupport.optStringField(pelnovelJson, "subtitle");
            String title = ParsingSupport.optStringField(pelnovelJson, "title");
            String productLine = ParsingSupport.optStringField(pelnovelJson, "productLine");
            int collectorCount = ParsingSupport.optIntField(pelnovelJson, "collectorCount");
            int completedCount = ParsingSupport.optIntField(pelnovelJson, "completedCount");
            JSONArray siblingArray = pelnovelJson.optJSONArray("siblings");
            CatalogPelnovelSibling.Companion siblingFactory = CatalogPelnovelSibling.Companion;
            // The sibling and same-theme lists are built by parseObjectsOrNull with the
            // companions' fromOrNull factories, and the arrays may be missing.
            List siblings = ParsingSupport.parseObjectsOrNull(siblingArray,
                    new d6.k1_2(1, siblingFactory, CatalogPelnovelSibling.Companion.class, "fromOrNull",
                    "fromOrNull(Lorg/json/JSONObject;)Lcom/example/collector/data/CatalogPelnovelSibling;", 0, 0,
                    12));
            int lineTotal = ParsingSupport.optIntField(pelnovelJson, "lineTotal");
            JSONArray sameThemeArray = pelnovelJson.optJSONArray("sameTheme");
            CatalogSameTheme.Companion sameThemeFactory = CatalogSameTheme.Companion;
            List sameTheme = ParsingSupport.parseObjectsOrNull(sameThemeArray,
                    new d6.k1_2(1, sameThemeFactory, CatalogSameTheme.Companion.class, "fromOrNull",
                    "fromOrNull(Lorg/json/JSONObject;)Lcom/example/collector/data/CatalogSameTheme;", 0, 0, 13));
            String ipLabel = ParsingSupport.optStringField(pelnovelJson, "ipLabel");
            pelnovel = new CatalogPelnovelInfo(seriesNo, subtitle, title, productLine, collectorCount, completedCount,
                    siblings, lineTotal, sameTheme, ipLabel);
        }
        JSONObject parentJson = object.optJSONObject("parentSeries");
        CatalogParentSeries parentSeries;
        if (parentJson == null) {
            parentSeries = null;
        } else {
            String parentId = ParsingSupport.optStringField(parentJson, "id");
            String parentName = ParsingSupport.optStringField(parentJson, "name");
            String parentCover = ParsingSupport.optStringField(parentJson, "coverImage");
            String parentSaleForm = ParsingSupport.optStringField(parentJson, "saleForm");
            int parentSeriesNo = ParsingSupport.optIntField(parentJson, "seriesNo");
            String parentSubtitle = ParsingSupport.optStringField(parentJson, "subtitle");
            String parentTitle = ParsingSupport.optStringField(parentJson, "title");
            String parentProductLine = ParsingSupport.optStringField(parentJson, "productLine");
            JSONArray parentVariantArray = parentJson.optJSONArray("variants");
            List parentVariants;
            if (parentVariantArray == null) {
                parentVariants = emptyList;
            } else {
                h5.c_2 builder = a.a_2.k();
                int length = parentVariantArray.length();
                for (int index = 0; index < length; index++) {
                    JSONObject variantJson = parentVariantArray.optJSONObject(index);
                    if (variantJson != null) {
                        Object variant;
                        try {
                            variant = ModelSupport.parseVariant(variantJson);
                        } catch (Throwable error) {
                            variant = v5.a_2.w(error);
                        }
                        if (variant instanceof f5.h_2) {
                            variant = null;
                        }
                        if (variant != null) {
                            builder.add(variant);
                        }
                    }
                }
                parentVariants = a.a_2.h(builder);
            }
            parentSeries = new CatalogParentSeries(parentId, parentName, parentCover, parentSaleForm, parentSeriesNo,
                    parentSubtitle, parentTitle, parentProductLine, parentVariants);
        }
        // The arguments are positional and must follow CatalogItem's parameter order; several
        // neighbours share a type, so a swap would still compile.
        return new CatalogItem(id, name, brand, series, modelNumber, category, displayCategory, scale, releaseDate,
                coverImage, description, priceDisplay, ownerCount, ratingAvg, ratingCount, images, myRating, work,
                brandGroup, character, price, priceCurrency, priceRmb, aliases, saleForm, boxPrice, seriesMode,
                variantNo, variants, pelnovel, parentSeries);
    }

    public static CatalogSubmissionMedia parseAssetImage(JSONObject object) {
        String assetPath = object.optString("assetPath");
        if (b6.g_2.o0(assetPath)) {
            // Each field tries its camelCase key first and then its snake_case key, and kind falls
            // back to "official" when "media_kind" is missing too.
            assetPath = object.optString("asset_path");
        }
        String checksum = Outlines.checkedOptString(assetPath, "ifBlank(...)", object, "checksum", "optString(...)");
        String kind = object.optString("kind");
        if (b6.g_2.o0(kind)) {
            kind = object.optString("media_kind", "official");
        }
        t5.j_2.d(kind, "ifBlank(...)");
        String imageUrl = object.optString("imageUrl");
        if (b6.g_2.o0(imageUrl)) {
            imageUrl = object.optString("image_url");
        }
        t5.j_2.b(imageUrl);
        // An image URL for which b6.g_2.o0 holds becomes null, so the media object carries either
        // a value or null.
        String image = b6.g_2.o0(imageUrl) ? null : imageUrl;
        return new CatalogSubmissionMedia(assetPath, checksum, kind, image);
    }

    public static CollectBookCard parseCollection(JSONObject json) {
        t5.j_2.e(json, "json");
        String id = JsonSupport.stringOf(json, "id");
        String kindName = JsonSupport.stringOf(json, "kind");
        ItemOrigin kind = ModelSupport.parseBookKind(kindName);
        String title = JsonSupport.stringOf(json, "title");
        String subtitle = JsonSupport.stringOf(json, "subtitle");
        List covers = ApiHelpers.parseMediaList(json.optJSONArray("covers"));
        Integer owned = JsonSupport.intOf(json, "owned");
        Integer totalValue = JsonSupport.intOf(json, "total");
        // Missing counts for total, collectors, followers, legacy and boxes become 0, while owned
        // and ownerId stay nullable.
        int total = totalValue != null ? totalValue.intValue() : 0;
        boolean completed = JsonSupport.booleanOf(json, "completed");
        boolean followed = JsonSupport.booleanOf(json, "followed");
        Integer collectorsValue = JsonSupport.intOf(json, "collectors");
        int collectors = collectorsValue != null ? collectorsValue.intValue() : 0;
        Integer followersValue = JsonSupport.intOf(json, "followers");
        int followers = followersValue != null ? followersValue.intValue() : 0;
        String description = JsonSupport.stringOf(json, "description");
        String visibility = JsonSupport.stringOf(json, "visibility");
        boolean isOwner = JsonSupport.booleanOf(json, "isOwner");
        String ownerName = JsonSupport.stringOf(json, "ownerName");
        String ownerAvatar = JsonSupport.stringOf(json, "ownerAvatar");
        Integer ownerId = JsonSupport.intOf(json, "ownerId");
        Integer legacyValue = JsonSupport.intOf(json, "legacy");
        int legacy;
        if (legacyValue != null) {
            legacy = legacyValue;
        } else {
            legacy = 0;
        }
        Integer boxesValue = JsonSupport.intOf(json, "boxes");
        int boxes;
        if (boxesValue != null) {
            boxes = boxesValue;
        } else {
            boxes = 0;
        }
        return new CollectBookCard(id, kind, title, subtitle, covers, owned, total, completed, followed, collectors,
                followers, description, visibility, isOwner, ownerName, ownerAvatar, ownerId, legacy, boxes);
    }

    public static CollectionMuseumCrown parseNote(JSONObject object) {
        String id = object.optString("id");
        t5.j_2.d(id, "optString(...)");
        String rawName = object.optString("name");
        // A name for which b6.g_2.o0 holds becomes the empty literal, so the name is never null.
        String name = b6.g_2.o0(rawName) ? "" : rawName;
        String note = object.optString("note");
        t5.j_2.d(note, "optString(...)");
        String imageUrl = object.optString("imageUrl");
        if (b6.g_2.o0(imageUrl)) {
            // The image falls back from "imageUrl" to "image", and a value that still fails the o0
            // test becomes null, as does the catalog cover.
            imageUrl = object.optString("image");
        }
        t5.j_2.b(imageUrl);
        String image = b6.g_2.o0(imageUrl) ? null : imageUrl;
        String rawCover = object.optString("catalogCoverImage");
        t5.j_2.b(rawCover);
        String catalogCover = !b6.g_2.o0(rawCover) ? rawCover : null;
        return new CollectionMuseumCrown(id, name, note, image, catalogCover);
    }

    public static CollectionSnapshot parseRecords(String body) {
        JSONObject object = Outlines.parseBody(body, "body", body);
        JSONArray recordArray = object.optJSONArray("records");
        // A missing records array becomes an empty one, so the snapshot always has a record list.
        if (recordArray == null) {
            recordArray = new JSONArray();
        }
        JSONArray convertedArray = object.optJSONArray("wishlistConverted");
        h5.c_2 conversions = null;
        int index = 0;
        // Conversions stay null when "wishlistConverted" is missing and become a possibly empty
        // list when it is present.
        if (convertedArray != null) {
            h5.c_2 builder = a.a_2.k();
            int length = convertedArray.length();
            for (int position = 0; position < length; position++) {
                JSONObject convertedJson = convertedArray.optJSONObject(position);
                if (convertedJson != null) {
                    String id = convertedJson.optString("id");
                    t5.j_2.d(id, "optString(...)");
                    String recordId = optStringOrNull(convertedJson, "recordId");
                    // A recordId that is missing or fails the o0 test is stored as null in the
                    // conversion.
                    if (recordId == null || b6.g_2.o0(recordId)) {
                        recordId = null;
                    }
                    builder.add(new WishlistConversion(id, recordId));
                }
            }
            conversions = a.a_2.h(builder);
        }
        h5.c_2 builder = a.a_2.k();
        int length = recordArray.length();
        for (; index < length; index++) {
            JSONObject recordJson = recordArray.optJSONObject(index);
            if (recordJson == null) {
                // An entry that is not an object is parsed as an empty object instead of being
                // skipped, so the record count always equals the array length.
                recordJson = new JSONObject();
            }
            builder.add(JsonSupport.parseRecord(recordJson));
        }
        h5.c_2 records = a.a_2.h(builder);
        // optInt gives 0 when "version" is missing.
        int version = object.optInt("version");
        return new CollectionSnapshot(records, version, conversions);
    }

    public static CompletionProposal parseProposal(JSONObject object) {
        String id = object.optString("id");
        String category = Outlines.checkedOptString(id, "optString(...)", object, "category", "optString(...)");
        String title = object.optString("title");
        if (b6.g_2.o0(title)) {
            title = "";
        }
        String description = object.optString("description");
        String status = Outlines.checkedOptString(description, "optString(...)", object, "status", "optString(...)");
        // Progress is clamped to 0–100, so 150 gives 100 and -5 gives 0; update entries are
        // clamped the same way.
        int progress = JsonSupport.clamp(object.optInt("progress"), 0, 100);
        String proposer = object.optString("proposerUsername");
        t5.j_2.b(proposer);
        // Text fields that fail the o0 test become null, while title, adminNote and the entry
        // notes keep text.
        if (b6.g_2.o0(proposer)) {
            proposer = null;
        }
        JSONObject votesJson = object.optJSONObject("votes");
        CompletionVotes votes;
        if (votesJson != null) {
            votes = new CompletionVotes(votesJson.optInt("urgent"), votesJson.optInt("worthwhile"),
                    votesJson.optInt("later"), votesJson.optInt("total"));
        } else {
            votes = null;
        }
        String myVote = object.optString("myVote");
        t5.j_2.b(myVote);
        if (b6.g_2.o0(myVote)) {
            myVote = null;
        }
        String rawCreatedAt = object.optString("createdAt");
        t5.j_2.b(rawCreatedAt);
        String createdAt = !b6.g_2.o0(rawCreatedAt) ? rawCreatedAt : null;
        String updatedAt = object.optString("updatedAt");
        t5.j_2.b(updatedAt);
        if (b6.g_2.o0(updatedAt)) {
            updatedAt = null;
        }
        String completedAt = object.optString("completedAt");
        t5.j_2.b(completedAt);
        if (b6.g_2.o0(completedAt)) {
            completedAt = null;
        }
        String adminNote = object.optString("adminNote");
        t5.j_2.d(adminNote, "optString(...)");
        int commentCount = object.optInt("commentCount");
        JSONArray updateArray = object.optJSONArray("updates");
        // The shared list g5.t_2.d is the default for both updates and timeline, used when their
        // arrays are missing.
        List timeline = g5.t_2.d;
        List updates;
        if (updateArray != null) {
            y5.b_2 range = JsonSupport.range(0, updateArray.length());
            ArrayList updateList = new ArrayList<>();
            updates = updateList;
            Iterator iterator = range.iterator();
            while (true) {
                y5.c_2 indexIterator = (y5.c_2) iterator;
                if (!indexIterator.f) {
                    break;
                }
                JSONObject updateJson = updateArray.optJSONObject(indexIterator.nextInt());
                CompletionUpdate update;
                if (updateJson != null) {
                    String updateId = updateJson.optString("id");
                    t5.j_2.d(updateId, "optString(...)");
                    String rawStatus = updateJson.optString("status");
                    t5.j_2.b(rawStatus);
                    String updateStatus = !b6.g_2.o0(rawStatus) ? rawStatus : null;
                    int updateProgress = JsonSupport.clamp(updateJson.optInt("progress"), 0, 100);
                    String note = updateJson.optString("note");
                    t5.j_2.d(note, "optString(...)");
                    String rawUpdateCreatedAt = updateJson.optString("createdAt");
                    t5.j_2.b(rawUpdateCreatedAt);
                    String updateCreatedAt = !b6.g_2.o0(rawUpdateCreatedAt) ? rawUpdateCreatedAt : null;
                    update = new CompletionUpdate(updateProgress, updateId, updateStatus, note, updateCreatedAt);
                } else {
                    update = null;
                }
                if (update != null) {
                    updateList.add(update);
                }
            }
        } else {
            updates = timeline;
        }
        JSONArray timelineArray = object.optJSONArray("timeline");
        if (timelineArray != null) {
            y5.b_2 range = JsonSupport.range(0, timelineArray.length());
            ArrayList entryList = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (true) {
                y5.c_2 indexIterator = (y5.c_2) iterator;
                if (!indexIterator.f) {
                    break;
                }
                JSONObject entryJson = timelineArray.optJSONObject(indexIterator.nextInt());
                CompletionTimelineEntry entry;
                if (entryJson != null) {
                    String entryId = entryJson.optString("id");
                    t5.j_2.d(entryId, "optString(...)");
                    // Missing author types default to "system" and missing entry types to
                    // "comment".
                    String authorType = entryJson.optString("authorType", "system");
                    t5.j_2.d(authorType, "optString(...)");
                    String authorLabel = entryJson.optString("authorLabel");
                    if (b6.g_2.o0(authorLabel)) {
                        authorLabel = "";
                    }
                    String note = entryJson.optString("note");
                    t5.j_2.d(note, "optString(...)");
                    String rawStatus = entryJson.optString("status");
                    t5.j_2.b(rawStatus);
                    String entryStatus = !b6.g_2.o0(rawStatus) ? rawStatus : null;
                    // Entry progress is nullable and set only when the key exists; a present but
                    // non-numeric value becomes 0 through optInt.
                    Integer entryProgress = entryJson.has("progress") ? Integer.valueOf(entryJson.optInt("progress")) : null;
                    boolean isMine = entryJson.optBoolean("isMine");
                    String rawEntryCreatedAt = entryJson.optString("createdAt");
                    t5.j_2.b(rawEntryCreatedAt);
                    String entryCreatedAt = !b6.g_2.o0(rawEntryCreatedAt) ? rawEntryCreatedAt : null;
                    String entryType = entryJson.optString("type", "comment");
                    entry = new CompletionTimelineEntry(entryProgress, entryId, authorType, authorLabel, note,
                            entryStatus, entryCreatedAt, isMine, entryType, entryJson.optBoolean("actionable"));
                } else {
                    entry = null;
                }
                if (entry != null) {
                    entryList.add(entry);
                }
            }
            timeline = entryList;
        }
        boolean isMine = object.optBoolean("isMine");
        return new CompletionProposal(id, category, title, description, status, progress, proposer, votes, myVote,
                createdAt, updatedAt, completedAt, adminNote, commentCount, updates, timeline, isMine,
                object.optBoolean("acceptsFeedback"));
    }

    public static ContributionsResponse parseContributionOverview(String body) {
        JSONObject object = Outlines.parseBody(body, "body", body);
        JSONArray itemArray = object.optJSONArray("items");
        if (itemArray == null) {
            itemArray = new JSONArray();
        }
        y5.b_2 range = JsonSupport.range(0, itemArray.length());
        ArrayList items = new ArrayList<>();
        Iterator iterator = range.iterator();
        Object entry;
        ContributionImpact impact;
        while (true) {
            y5.c_2 indexIterator = (y5.c_2) iterator;
            boolean hasNext = indexIterator.f;
            impact = null;
            entry = null;
            if (!hasNext) {
                break;
            }
            JSONObject itemJson = itemArray.optJSONObject(indexIterator.nextInt());
            if (itemJson != null) {
                Set entryFields = ContributionEntry.FIELDS;
                // Entries that are not objects, and those for which parseContributionEntry returns
                // null, are left out of items.
                entry = JsonSupport.parseContributionEntry(itemJson);
            }
            if (entry != null) {
                items.add(entry);
            }
        }
        JSONObject mineJson = object.optJSONObject("mine");
        ContributionCounts summary;
        if (mineJson != null) {
            int total = mineJson.optInt("total");
            int approved = mineJson.optInt("approved");
            int inProgress = mineJson.optInt("inProgress");
            int replied = mineJson.optInt("replied");
            int resolved = mineJson.optInt("resolved");
            summary = new ContributionCounts(total, approved, inProgress, replied, resolved);
        } else {
            // A missing "mine" object gives all-zero counts, so the summary is never null, unlike
            // the contribution value and impact.
            summary = new ContributionCounts(0, 0, 0, 0, 0);
        }
        JSONObject valueJson = object.optJSONObject("contributionValue");
        ContributionValue value;
        if (valueJson != null) {
            int points = valueJson.optInt("points");
            int accepted = valueJson.optInt("accepted");
            int pending = valueJson.optInt("pending");
            int rejected = valueJson.optInt("rejected");
            int approvalRate = valueJson.optInt("approvalRate");
            int monthlyScore = valueJson.optInt("monthlyScore");
            int rank = valueJson.optInt("rank");
            int totalRanked = valueJson.optInt("totalRanked");
            JSONObject levelJson = valueJson.optJSONObject("level");
            ContributionLevel level;
            // The level is nullable inside a present contribution value; tier and nextTitle use
            // optNullableString while title uses optString.
            if (levelJson != null) {
                int levelNumber = levelJson.optInt("level");
                String tier = ParsingSupport.optNullableString(levelJson, "tier");
                String title = levelJson.optString("title");
                t5.j_2.d(title, "optString(...)");
                int min = levelJson.optInt("min");
                int nextAt = levelJson.optInt("nextAt");
                int progress = levelJson.optInt("progress");
                int current = levelJson.optInt("current");
                int remaining = levelJson.optInt("remaining");
                String nextTitle = ParsingSupport.optNullableString(levelJson, "nextTitle");
                level = new ContributionLevel(levelNumber, tier, title, min, nextAt, progress, current, remaining,
                        nextTitle);
            } else {
                level = null;
            }
            value = new ContributionValue(points, accepted, pending, rejected, approvalRate, monthlyScore, rank,
                    totalRanked, level);
        } else {
            value = null;
        }
        JSONArray badgeArray = object.optJSONArray("badges");
        ContributionBadge.Companion badgeFactory = ContributionBadge.Companion;
        // Badges, notifications, badge catalog and top brands all go through parseObjects with
        // their companions' from factories.
        List badges = ParsingSupport.parseObjects(badgeArray,
                new d6.k1_2(1, badgeFactory, ContributionBadge.Companion.class, "from",
                "from(Lorg/json/JSONObject;)Lcom/example/collector/data/ContributionBadge;", 0, 0, 14));
        JSONArray notificationArray = object.optJSONArray("notifications");
        ContributionNotification.Companion notificationFactory = ContributionNotification.Companion;
        List notifications = ParsingSupport.parseObjects(notificationArray,
                new d6.k1_2(1, notificationFactory, ContributionNotification.Companion.class, "from",
                "from(Lorg/json/JSONObject;)Lcom/example/collector/data/ContributionNotification;", 0, 0, 15));
        JSONArray badgeCatalogArray = object.optJSONArray("badgeCatalog");
        ContributionBadgeInfo.Companion badgeInfoFactory = ContributionBadgeInfo.Companion;
        List badgeCatalog = ParsingSupport.parseObjects(badgeCatalogArray,
                new d6.k1_2(1, badgeInfoFactory, ContributionBadgeInfo.Companion.class, "from",
                "from(Lorg/json/JSONObject;)Lcom/example/collector/data/ContributionBadgeInfo;", 0, 0, 16));
        JSONObject impactJson = object.optJSONObject("impact");
        // Impact stays null when the "impact" object is missing.
        if (impactJson != null) {
            int collectors = impactJson.optInt("collectors");
            int catalogs = impactJson.optInt("catalogs");
            impact = new ContributionImpact(collectors, catalogs);
            entry = impact;
        }
        JSONArray brandArray = object.optJSONArray("topBrands");
        ContributionBrandCount.Companion brandFactory = ContributionBrandCount.Companion;
        List topBrands = ParsingSupport.parseObjects(brandArray,
                new d6.k1_2(1, brandFactory, ContributionBrandCount.Companion.class, "from",
                "from(Lorg/json/JSONObject;)Lcom/example/collector/data/ContributionBrandCount;", 0, 0, 17));
        return new ContributionsResponse(items, summary, value, badges, notifications, badgeCatalog, impact, topBrands);
    }

    public static HostingItem parseRecordAmount(JSONObject object) {
        String recordId = object.optString("recordId");
        t5.j_2.d(recordId, "optString(...)");
        String rawName = object.optString("name");
        String name = b6.g_2.o0(rawName) ? "" : rawName;
        String rawImage = object.optString("image");
        t5.j_2.b(rawImage);
        String image = b6.g_2.o0(rawImage) ? null : rawImage;
        String catalogId = object.optString("catalogId");
        t5.j_2.d(catalogId, "optString(...)");
        // Amount defaults to 0.0 and days to 0 when missing, while a name that fails the o0 test
        // becomes the empty literal.
        double amount = object.optDouble("amount", 0.0);
        String id = object.optString("id");
        t5.j_2.d(id, "optString(...)");
        int days = object.optInt("days");
        return new HostingItem(recordId, name, image, catalogId, amount, id, days);
    }

    public static ImageIdentifyConsent parseConsent(JSONObject object) {
        boolean granted = object.optBoolean("granted");
        // A missing version defaults to 1, not 0.
        int version = object.optInt("version", 1);
        String rawGrantedAt = object.optString("grantedAt");
        t5.j_2.b(rawGrantedAt);
        // Besides values that fail the o0 test, the literal text "null" also counts as no grant
        // time.
        String grantedAt = b6.g_2.o0(rawGrantedAt) || rawGrantedAt.equals("null") ? null : rawGrantedAt;
        int sampleCount = object.optInt("sampleCount");
        JSONObject contributionJson = object.optJSONObject("contribution");
        // The contribution counts are built only when the "contribution" object exists; each
        // missing count inside it becomes 0.
        ImageIdentifyContribution contribution = contributionJson != null
                ? new ImageIdentifyContribution(contributionJson.optInt("identifyPhotos"),
                contributionJson.optInt("collectionPhotos"), contributionJson.optInt("showcasePhotos"),
                contributionJson.optInt("photos"), contributionJson.optInt("catalogItems")) : null;
        return new ImageIdentifyConsent(granted, version, grantedAt, sampleCount, contribution);
    }

    public static ShowcaseComment parseComment(JSONObject object) {
        String id = object.optString("id");
        t5.j_2.d(id, "optString(...)");
        String rawPostId = object.optString("postId");
        t5.j_2.b(rawPostId);
        boolean blank = b6.g_2.o0(rawPostId);
        ShowcaseAuthor noAuthor = null;
        // postId and createdAt become null for values that fail the o0 test or equal the text
        // "null"; content and id keep what optString returns.
        String postId = !blank && !rawPostId.equals("null") ? rawPostId : null;
        String content = object.optString("content");
        t5.j_2.d(content, "optString(...)");
        String createdAt = object.optString("createdAt");
        t5.j_2.b(createdAt);
        if (b6.g_2.o0(createdAt) || createdAt.equals("null")) {
            createdAt = null;
        }
        boolean isMine = object.optBoolean("isMine");
        boolean canDelete = object.optBoolean("canDelete");
        JSONObject replyJson = object.optJSONObject("replyTo");
        ShowcaseCommentReplyTo replyTo;
        if (replyJson != null) {
            int userId = replyJson.optInt("userId");
            String rawName = replyJson.optString("name");
            t5.j_2.b(rawName);
            if (b6.g_2.o0(rawName) || rawName.equals("null")) {
                rawName = null;
            }
            // A reply target without a usable name gets the empty literal, while its userId
            // defaults to 0.
            String name = rawName == null ? "" : rawName;
            replyTo = new ShowcaseCommentReplyTo(userId, name);
        } else {
            replyTo = null;
        }
        JSONObject authorJson = object.optJSONObject("author");
        // The author stays null when the "author" object is missing.
        ShowcaseAuthor author = authorJson != null ? JsonSupport.parseCommentAuthor(authorJson) : noAuthor;
        return new ShowcaseComment(id, postId, content, createdAt, isMine, canDelete, replyTo, author);
    }

    public static ShowcaseResponse parseCommentPage(String body) {
        JSONObject object = Outlines.parseBody(body, "body", body);
        JSONArray itemArray = object.optJSONArray("items");
        if (itemArray == null) {
            itemArray = new JSONArray();
        }
        y5.b_2 range = JsonSupport.range(0, itemArray.length());
        ArrayList items = new ArrayList<>();
        Iterator iterator = range.iterator();
        Object item;
        String nextCursor;
        while (true) {
            y5.c_2 indexIterator = (y5.c_2) iterator;
            boolean hasNext = indexIterator.f;
            nextCursor = null;
            item = null;
            if (!hasNext) {
                break;
            }
            JSONObject itemJson = itemArray.optJSONObject(indexIterator.nextInt());
            // Entries that are not objects, and those for which parsePageItem returns null, are
            // skipped.
            if (itemJson != null) {
                item = JsonSupport.parsePageItem(itemJson);
            }
            if (item != null) {
                items.add(item);
            }
        }
        boolean hasMore = object.optBoolean("hasMore");
        String rawCursor = object.optString("nextCursor");
        t5.j_2.b(rawCursor);
        // nextCursor stays null unless the value passes the o0 test; hasMore defaults to false.
        if (!b6.g_2.o0(rawCursor)) {
            nextCursor = rawCursor;
            item = nextCursor;
        }
        return new ShowcaseResponse(items, hasMore, nextCursor);
    }

    /**
     * Subclasses return the boundary after index, or -1 when none exists; u and m rely on -1
     * meaning that no boundary is left.
     */
    public abstract int nextIndex(int index);

    /**
     * Subclasses return the boundary before index, or -1 when none exists; v and k rely on that
     * value.
     */
    public abstract int previousIndex(int index);

    @Override
    public int k(int i) {
        return previousIndex(i);
    }

    @Override
    public int m(int i) {
        return nextIndex(i);
    }

    // The next boundary that starts a segment: the next boundary when another follows it, else -1.
    @Override
    public int u(int i) {
        // With boundaries at 0, 5 and 9: u(0) finds 5 and then 9 after it, so it returns 5; u(5)
        // finds 9, but nothing follows 9, so it returns -1.
        int next = nextIndex(i);
        if (next == -1) {
            return -1;
        }
        if (nextIndex(next) == -1) {
            return -1;
        }
        return next;
    }

    // The previous boundary that ends a segment: the previous boundary when another precedes it, else -1.
    @Override
    public int v(int i) {
        // With boundaries at 0, 5 and 9: v(9) finds 5 and then 0 before it, so it returns 5; v(5)
        // finds 0, but nothing precedes 0, so it returns -1.
        int previous = previousIndex(i);
        if (previous == -1) {
            return -1;
        }
        if (previousIndex(previous) == -1) {
            return -1;
        }
        return previous;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T erases to Throwable, so a checked exception leaves without a
        // throws clause; the RuntimeException return type lets callers write throw sneakyThrow(e)
        // so the compiler sees the branch end.
        throw (T) thrown;
    }

    /** The average main-axis size of the visible items of a lazy list (0 when none is visible). */
    public static int computeAverage(lazy.LazyItemSnapshot info) {
        java.util.List<w.n_2> items = info.items;
        if (items.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (w.n_2 item : items) {
            sum += item.m;
        }
        // Integer division truncates, so sizes 10 and 11 give 10; unlike averageItemSize, no extra
        // offset is added and an empty list is guarded.
        return sum / items.size();
    }
}
