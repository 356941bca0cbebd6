/*
 * Renders one of fourteen Compose content blocks, chosen by the integer kind, from up to five
 * stored inputs. Each constructor puts its arguments into stateA through stateE in its own order.
 * f then casts those fields back to the types its branch expects, so a kind must be paired with a
 * constructor that stores matching types, or the cast fails at render time. Kinds 0 to 6 are
 * rendered inside f, kinds 7 to 12 go to private builder methods, and every other value, 13
 * included, takes the default branch. Each path checks the change flags, then either emits its
 * layout or calls composer.V(), and returns f5.n_2.a.
 */
package app.pelnovel;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.theme.Appearance;
import app.collection.ui.xb;

/**
 * Implements s5.f_2 through the three-argument f. One instance carries the inputs for exactly one
 * kind, and all fields are final, so different inputs need a new instance rather than a mutation.
 */
public class ScreenContent2 implements s5.f_2 {
    /**
     * Picks the branch of f. The constructors with a fixed body set it to 5, 6, 8, 10 or 13, while
     * the others take it from the caller. A value outside 0 to 12 falls through to the default
     * branch, which expects the kind-13 field layout.
     */
    public final int kind;
    /**
     * The five slots have no fixed meaning, and each branch reads them with its own casts. For
     * example, stateD holds the d5.i_2 colors for kinds 0, 5, 6, 8, 10, 12 and 13, but a String
     * key for kind 1 and an s5.a_2 callback for kind 11.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    /**
     * Parameter order differs from field order: first goes to stateA and fifth to stateE, while
     * second, third and fourth fill stateB, stateC and stateD. A caller that reorders arguments
     * silently shifts every branch's casts.
     */
    public ScreenContent2(int kind, Object second, Object third, Object fourth, z0.w0_2 first, z0.w0_2 fifth) {
        this.kind = kind;
        this.stateA = first;
        this.stateB = second;
        this.stateC = third;
        this.stateD = fourth;
        this.stateE = fifth;
    }

    /**
     * Fixes kind 5. The chip row reads colors from stateD, the chip click callback from stateA,
     * the filter from stateE, the filter change callback from stateB and the chip label from
     * stateC.
     */
    public ScreenContent2(d5.i_2 colors, s5.c_2 onChipClick, s4.d_2 filter, s5.c_2 onFilterChange, String label) {
        this.kind = 5;
        this.stateD = colors;
        this.stateA = onChipClick;
        this.stateE = filter;
        this.stateB = onFilterChange;
        this.stateC = label;
    }

    /**
     * Fixes kind 8, the search sheet. The query, result list and searching flag are z0.w0_2
     * holders that buildBottomSheet reads on each run, and onSelect is handed to the result list
     * content.
     */
    public ScreenContent2(d5.i_2 colors, s5.c_2 onSelect, z0.w0_2 query, z0.w0_2 results, z0.w0_2 searching) {
        this.kind = 8;
        this.stateD = colors;
        this.stateC = onSelect;
        this.stateA = query;
        this.stateE = results;
        this.stateB = searching;
    }

    /**
     * Stores first, second, third, colors and fifth into stateA, stateB, stateC, stateD and
     * stateE, and takes kind from the caller. This is the layout buildSourceSection reads for kind
     * 9, with stateA as the w4.q1_2 state and stateE as the selected set.
     */
    public ScreenContent2(Object first, d5.i_2 colors, Object fifth, f5.c_2 second, s5.a_2 third, int kind) {
        this.kind = kind;
        this.stateA = first;
        this.stateD = colors;
        this.stateE = fifth;
        this.stateB = second;
        this.stateC = third;
    }

    /**
     * Stores first, second, third, fourth and fifth into stateA through stateE, in that order of
     * fields, with the kind given last.
     */
    public ScreenContent2(Object first, Object fifth, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.stateA = first;
        this.stateE = fifth;
        this.stateB = second;
        this.stateC = third;
        this.stateD = fourth;
    }

    /**
     * Here third and fourth go straight to stateC and stateD, while the three z0.w0_2 holders fill
     * stateA, stateE and stateB. This matches the kind-3 branch, which casts stateA, stateE and
     * stateB to z0.w0_2.
     */
    public ScreenContent2(Object third, Object fourth, z0.w0_2 first, z0.w0_2 fifth, z0.w0_2 second, int kind) {
        this.kind = kind;
        this.stateC = third;
        this.stateD = fourth;
        this.stateA = first;
        this.stateE = fifth;
        this.stateB = second;
    }

    /**
     * Fixes kind 13, which reaches the default branch of f. first and second may be null and are
     * then skipped, others must be an iterable of String, and shape is used for every chip.
     */
    public ScreenContent2(String first, String second, List others, d5.i_2 colors, d0.f_2 shape) {
        this.kind = 13;
        this.stateA = first;
        this.stateE = second;
        this.stateB = others;
        this.stateD = colors;
        this.stateC = shape;
    }

    /**
     * Fixes kind 10. messageState in stateA is handed to both action handlers, and context in
     * stateC is used by the copy and open-link handlers.
     */
    public ScreenContent2(app.collection3.NewsItem item, d5.i_2 colors, s5.c_2 onAddToWishlist, Context context, z0.w0_2 message) {
        this.kind = 10;
        this.stateE = item;
        this.stateD = colors;
        this.stateB = onAddToWishlist;
        this.stateC = context;
        this.stateA = message;
    }

    /**
     * Fixes kind 6. The generating flag, poster bitmap and full-screen flag are z0.w0_2 holders
     * read on each run, and wall supplies the item count shown while generating.
     */
    public ScreenContent2(z0.w0_2 generating, d5.i_2 colors, s4.h7 wall, z0.w0_2 poster, z0.w0_2 fullScreen) {
        this.kind = 6;
        this.stateA = generating;
        this.stateD = colors;
        this.stateC = wall;
        this.stateE = poster;
        this.stateB = fullScreen;
    }

    // Crop frame over the bitmap with a draggable handle at each corner.
    private final Object buildCoverLayout(Object o1, Object o2, Object o3) {
        // Each run reads the kind-7 inputs again. cropState, scaleState and frameState are shared
        // with the init object, the drag handlers and the drawer built below, so all of them see
        // the same state values.
        h3.c_2 density = (h3.c_2) stateC;
        Bitmap bitmap = (Bitmap) stateD;
        z0.w0_2 cropState = (z0.w0_2) stateA;
        z0.w0_2 scaleState = (z0.w0_2) stateE;
        z0.w0_2 frameState = (z0.w0_2) stateB;
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o1;
        z0.r_2 composer = (z0.r_2) o2;
        int changed = (Integer) o3;
        float handleSize = s4.d6_2.a;
        t5.j_2.e(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are both clear, the flags for scope are filled in from
        // composer.g(scope). Example: changed = 0 and g returns true gives changed = 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The second argument is false only when (changed & 0x13) equals 18. Example: changed = 18
        // gives false, and the else branch calls composer.V(); changed = 4 gives 4, not 18, so the
        // body runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Width, height, the inset s4.d6_2.b and the handle size are each passed through
            // density.w. The boxed widthKey and heightKey are passed on to z0.b_2.f as keys.
            float widthPx = density.w(scope.c());
            float heightPx = density.w(scope.b());
            float insetPx = density.w(s4.d6_2.b);
            float handlePx = density.w(handleSize);
            Float widthKey = widthPx;
            Float heightKey = heightPx;
            // The init object is rebuilt when the bitmap or any of the three measured values
            // changes, and also when the slot read from composer.P() still holds the empty
            // sentinel. Example: a new width yields a new s4.b6_2 built with the new widthPx.
            boolean invalid = composer.i(bitmap) | composer.d(widthPx) | composer.d(heightPx) | composer.d(insetPx);
            Object initEffect = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (invalid || initEffect == empty) {
                // Gets the bitmap, the three measured values and all three states, so it can work
                // from the current layout size.
                s4.b6_2 init = new s4.b6_2(bitmap, widthPx, heightPx, insetPx, cropState, scaleState, frameState, null);
                composer.l0(init);
                initEffect = init;
            }
            // widthKey, heightKey and bitmap are passed as keys together with the init object, so
            // a change in any of them reaches z0.b_2.f.
            z0.b_2.f(widthKey, heightKey, bitmap, (s5.e_2) initEffect, composer);
            boolean bitmapChanged = composer.g(bitmap);
            Object painterObject = composer.P();
            // The s1.f_2 wrapper is built again only when composer.g reports the bitmap as changed
            // or the slot is empty. Otherwise the value read from the slot is used as is.
            if (bitmapChanged || painterObject == empty) {
                painterObject = new s1.f_2(bitmap);
                composer.l0(painterObject);
            }
            s1.f_2 painter = (s1.f_2) painterObject;
            l1.r_2 fill = androidx.compose.foundation.layout.d_2.c;
            s4.z5_2 crop = (s4.z5_2) cropState.getValue();
            s4.x5_2 scale = (s4.x5_2) scaleState.getValue();
            // This handler is only created when the slot holds the empty sentinel, and it captures
            // frameState and cropState rather than their values. Later value changes therefore
            // reach it through the states.
            Object dragHandler = composer.P();
            if (dragHandler == empty) {
                dragHandler = new e0.o0_2(2, frameState, cropState);
                composer.l0(dragHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
            e2.n_2 pointerDefault = e2.i0_2.a;
            // The current crop and scale values are passed into the pointer-input element, so a
            // new crop or scale value gives the element new arguments.
            l1.r_2 imageModifier = fill.f(new SuspendPointerInputElement(crop, scale, null, handler, 4));
            boolean painterChanged = composer.i(painter);
            Object drawer = composer.P();
            if (painterChanged || drawer == empty) {
                // The drawer is rebuilt when composer.i reports the painter as changed. It
                // captures cropState and frameState, and the 22 selects its behaviour inside
                // a5.t_2.
                drawer = new a5.t_2(painter, cropState, frameState, 22);
                composer.l0(drawer);
            }
            k1.c_2.a(imageModifier, (s5.c_2) drawer, composer, 0);
            // One handle is emitted for each entry of s4.y5_2.g. Each handle reads frameState
            // again, so its position follows the latest frame.
            for (s4.y5_2 corner : (Iterable<s4.y5_2>) s4.y5_2.g) {
                s4.z5_2 frame = (s4.z5_2) frameState.getValue();
                corner.getClass();
                t5.j_2.e(frame, "r");
                float handleX;
                // corner.d picks the horizontal edge of the frame. Example: frame.a = 40 and
                // frame.c = 300 give handleX = 40 when corner.d is true and 300 otherwise.
                if (corner.d) {
                    handleX = frame.a;
                } else {
                    handleX = frame.c;
                }
                s4.z5_2 frameForY = (s4.z5_2) frameState.getValue();
                t5.j_2.e(frameForY, "r");
                float handleY;
                // corner.e does the same for the vertical position, choosing frame.b when true and
                // frame.d when false.
                if (corner.e) {
                    handleY = frameForY.b;
                } else {
                    handleY = frameForY.d;
                }
                // The offset block is rebuilt when handleX, handlePx or handleY changes. Dragging
                // a corner moves the frame, which changes these values and so changes the offset.
                boolean moved = composer.d(handleX) | composer.d(handlePx) | composer.d(handleY);
                Object offset = composer.P();
                if (moved || offset == empty) {
                    offset = new v4_2(handleX, handlePx, handleY, 1);
                    composer.l0(offset);
                }
                s5.c_2 offsetBlock = (s5.c_2) offset;
                // The handle is offset by offsetBlock and then sized to handleSize, the
                // unconverted s4.d6_2.a value.
                l1.r_2 handleModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.k(l1.o_2.a,
                        offsetBlock), handleSize);
                // The keys hold the corner and the current crop and scale values, so the corner's
                // pointer input gets new keys whenever the crop or scale changes.
                Object[] keys = {corner, (s4.z5_2) cropState.getValue(), (s4.x5_2) scaleState.getValue()};
                // Only a change of corner ordinal rebuilds this handler. The handler captures
                // frameState, cropState and scaleState, so it needs no rebuild when their values
                // change.
                boolean cornerChanged = composer.e(corner.ordinal());
                Object cornerDrag = composer.P();
                if (cornerChanged || cornerDrag == empty) {
                    cornerDrag = new e0.z1_2(frameState, corner, cropState, scaleState);
                    composer.l0(cornerDrag);
                }
                PointerInputEventHandler cornerHandler = (PointerInputEventHandler) cornerDrag;
                u.n_2.a(handleModifier.f(new SuspendPointerInputElement(null, null, keys, cornerHandler, 3)), composer, 0);
            }
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Builds the kind-8 search sheet: a text field bound to queryState, then either a fixed-height
     * status box when the result list is empty or a scrolling list of results. It reads the query,
     * results and searching flag from their holders on every run, so new values in those holders
     * are drawn on the next run.
     */
    private final Object buildBottomSheet(Object o1, Object o2, Object o3) {
        d5.i_2 colors = (d5.i_2) stateD;
        s5.c_2 onSelect = (s5.c_2) stateC;
        z0.w0_2 queryState = (z0.w0_2) stateA;
        z0.w0_2 resultsState = (z0.w0_2) stateE;
        z0.l2_2 searchingState = (z0.w0_2) stateB;
        u.s_2 scope = (u.s_2) o1;
        z0.r_2 composer = (z0.r_2) o2;
        int changed = (Integer) o3;
        t5.j_2.e(scope, "$this$WanwuBottomSheet");
        // The body runs unless (changed & 0x11) equals 16. Example: changed = 16 skips to
        // composer.V(), and changed = 17 or 0 draws the sheet.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.o_2 modifier = l1.o_2.a;
            // The column fills the full width and is padded with 16 and 12, with a spacing of 10
            // between children.
            l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    16, 12);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(10), l1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            // Every layout block here follows the same order: e0, then composer.l(nodeFactory)
            // when composer.S is true or composer.o0() when it is false, then the policy, locals,
            // hash and modifier setters. A matching composer.q(true) ends the block later, so
            // blocks must close in reverse order of opening.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setHash = k2.j_2.g;
            // The hash is written through a3.p_2.v when composer.S is true or when the slot value
            // differs from hash. Otherwise the write is skipped.
            if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                a3.p_2.v(hash, composer, hash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            String query = (String) queryState.getValue();
            Object onQueryChange = composer.P();
            z0.s0 empty = z0.n_2.a;
            // The query callback is created once, when the slot is empty. It captures queryState
            // itself, so it never needs rebuilding.
            if (onQueryChange == empty) {
                onQueryChange = new w4.l0_2(queryState, 1);
                composer.l0(onQueryChange);
            }
            s5.c_2 queryCallback = (s5.c_2) onQueryChange;
            // Shows the current query with the placeholder literal. The trailing integers are the
            // flags this call expects, and changing the argument list means adjusting them too.
            c5.l_2.o(query, queryCallback, null,
                    "\u8f93\u5165\u540d\u79f0\u3001\u7f16\u53f7\u6216\u89d2\u8272\u641c\u56fe\u9274\u2026", null, false,
                    true, 0, 0, false, null, null, null, null, composer, 1575984, 0, 16308);
            // An empty result list selects the status box. Each branch begins with b0 under its
            // own key and ends with q(false), so the two shapes never share a group.
            if (((List) resultsState.getValue()).isEmpty()) {
                composer.b0(1949552821);
                l1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        260);
                i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                z0.k1_2 boxLocals = composer.m();
                l1.r_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(boxPolicy, setPolicy, composer);
                z0.b_2.A(boxLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), boxHash)) {
                    a3.p_2.v(boxHash, composer, boxHash, setHash);
                }
                z0.b_2.A(boxMaterialized, setModifier, composer);
                // Status text priority: searching true wins, then a true result from b6.g_2.o0 on
                // the query, then the third literal. Example: searching false with o0 false shows
                // the third literal.
                w0.z3.b(((Boolean) searchingState.getValue()).booleanValue() ? "\u6b63\u5728\u641c\u7d22\u2026"
                        : b6.g_2.o0((String) queryState.getValue())
                        ? "\u8f93\u5165\u540d\u79f0\u3001\u7f16\u53f7\u6216\u89d2\u8272"
                        : "\u6ca1\u6709\u627e\u5230\uff0c\u6362\u4e2a\u8bf4\u6cd5\u8bd5\u8bd5", null, colors.f, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5.l_2) composer.k(d5.k_2.a_3)).g, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1950111782);
                // The result list fills the width at a fixed height of 340, against 260 for the
                // status box, with 6 between rows.
                l1.r_2 listModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        340);
                u.h_2 arrangement = u.j_2.i(6);
                // The list content is rebuilt when colors or onSelect change. resultsState is
                // captured as a holder, so new results reach the content through the holder.
                boolean inputsChanged = composer.g(colors) | composer.g(onSelect);
                Object content = composer.P();
                if (inputsChanged || content == empty) {
                    content = new a5.t_2(resultsState, colors, onSelect);
                    composer.l0(content);
                }
                v4.x_2.a(listModifier, null, null, arrangement, null, null, false, null, (s5.c_2) content, composer, 24582, 494);
                composer.q(false);
            }
            // Closes the outer column opened at the start, after both branches have closed their
            // own groups.
            composer.q(true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Builds the kind-9 sheet for managing news sources. It shows a notice, an empty message or a
     * selectable list depending on the w4.q1_2 state, then an optional message line, a divider and
     * a centred save button in a footer box. The same state flags decide both which body is drawn
     * and whether saving is allowed.
     */
    private final Object buildSourceSection(Object o1, Object o2, Object o3) {
        w4.q1_2 state = (w4.q1_2) stateA;
        // unsupported comes from state.c and restricted from state.d. Either flag replaces the
        // list with the notice literal and also disables the save button.
        boolean unsupported = state.c;
        d5.i_2 colors = (d5.i_2) stateD;
        Set selected = (Set) stateE;
        s5.c_2 onToggle = (s5.c_2) stateB;
        s5.a_2 onSave = (s5.a_2) stateC;
        u.s_2 scope = (u.s_2) o1;
        z0.r_2 composer = (z0.r_2) o2;
        int changed = (Integer) o3;
        t5.j_2.e(scope, "$this$WanwuBottomSheet");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                a3.p_2.v(hash, composer, hash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            boolean restricted = state.d;
            if (!unsupported && !restricted) {
                // With both flags false, an empty state.a shows the empty-sources literal instead
                // of a list.
                if (state.a.isEmpty()) {
                    composer.b0(2016995323);
                    long secondaryColor = colors.f;
                    v2.n0_2 bodyStyle = ((d5.l_2) composer.k(d5.k_2.a_3)).g;
                    w0.z3.b("\u6682\u65e0\u53ef\u7528\u8d44\u8baf\u6765\u6e90",
                            androidx.compose.foundation.layout.a_2.p(modifier, 18, 28), secondaryColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                    composer.q(false);
                } else {
                    composer.b0(2017341655);
                    // The list fills the width at height 360, with horizontal padding 16, content
                    // padding 12 and spacing 10.
                    l1.r_2 listModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 360), 16, 0.0F, 2);
                    u.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 12, 1);
                    u.h_2 arrangement = u.j_2.i(10);
                    // The list content is rebuilt when state, colors, selected or onToggle change.
                    // The 14 passed to a5.t0_2 selects its behaviour.
                    boolean inputsChanged = composer.i(state) | composer.g(colors) | composer.i(selected) | composer.g(onToggle);
                    Object content = composer.P();
                    if (inputsChanged || content == z0.n_2.a) {
                        a5.t0_2 listContent = new a5.t0_2(state, colors, selected, onToggle, 14);
                        composer.l0(listContent);
                        content = listContent;
                    }
                    v4.x_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (s5.c_2) content, composer, 24966, 490);
                    composer.q(false);
                }
            } else {
                composer.b0(2016675062);
                long secondaryColor = colors.f;
                v2.n0_2 bodyStyle = ((d5.l_2) composer.k(d5.k_2.a_3)).g;
                w0.z3.b("\u5f53\u524d\u8d44\u8baf\u6a21\u5f0f\u4e0d\u652f\u6301\u7ba1\u7406\u6765\u6e90",
                        androidx.compose.foundation.layout.a_2.p(modifier, 18, 28), secondaryColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                composer.q(false);
            }
            // state.f is an optional message. When it is null, only the b0 key is emitted, and the
            // shared q(false) below closes either branch.
            String message = state.f;
            if (message == null) {
                composer.b0(2020049442);
            } else {
                composer.b0(2020049443);
                long accentColor = colors.a;
                // The message uses colors.a at font size 12, so it stands apart from the
                // secondary-colour notices above.
                long fontSize = a.a_2.u(12);
                w0.z3.b(message, androidx.compose.foundation.layout.a_2.p(modifier, 18, 4), accentColor, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            }
            composer.q(false);
            // The divider is 0.5 thick, in colors.d at 0.6 alpha, and separates the body from the
            // footer.
            w0.x2_2.c(null, (float) 0.5, s1.t_2.c(0.6F, colors.d), composer, 48, 1);
            l1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    16, 12);
            l1.j_2 center = l1.c_2.d;
            i2.n0_2 boxPolicy = u.n_2.d(center, false);
            int footerHash = Long.hashCode(composer.T);
            z0.k1_2 footerLocals = composer.m();
            l1.r_2 footerMaterialized = l1.a_2.c(footerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, setPolicy, composer);
            z0.b_2.A(footerLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), footerHash)) {
                a3.p_2.v(footerHash, composer, footerHash, setHash);
            }
            z0.b_2.A(footerMaterialized, setModifier, composer);
            // The button is enabled only when nothing is saving and neither flag is set. Example:
            // saving true gives enabled false, and saving is passed on so the saving literal can
            // be shown.
            boolean saving = state.e;
            c5.l_2.q("\u4fdd\u5b58\u6765\u6e90\u8bbe\u7f6e", onSave, !saving && !unsupported && !restricted, saving,
                    "\u6b63\u5728\u4fdd\u5b58\u2026", false, null, composer, 24582, 96);
            // The first q(true) closes the footer box and the second closes the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Builds one kind-10 news entry: an icon, the title, a meta line built from the source name
     * and publish time, and a row of actions. The row holds a wishlist chip that appears only when
     * onAddToWishlist is non-null, a copy chip that is always present, and a source link that
     * appears only when item.sourceUrl is non-null. Both chips' handlers receive messageState, so
     * they report back through one shared holder.
     */
    private final Object buildCollectionItem(Object o1, Object o2, Object o3) {
        app.collection3.NewsItem item = (app.collection3.NewsItem) stateE;
        d5.i_2 colors = (d5.i_2) stateD;
        s5.c_2 onAddToWishlist = (s5.c_2) stateB;
        Context context = (Context) stateC;
        z0.w0_2 messageState = (z0.w0_2) stateA;
        w.c_2 scope = (w.c_2) o1;
        z0.r_2 composer = (z0.r_2) o2;
        int changed = (Integer) o3;
        t5.j_2.e(scope, "$this$item");
        // As in the other builders, the body is skipped only when (changed & 0x11) equals 16.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            float horizontalPadding = d5.e_2.c;
            l1.o_2 modifier = l1.o_2.a;
            // The column is padded horizontally by d5.e_2.c, with 8 between its children.
            l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F, 2);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(8), l1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                a3.p_2.v(hash, composer, hash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            // The icon and its tint both come from item.category, and the tint also depends on colors.
            w4.f0_2.a(w4.f0_2.n(item.category), w4.f0_2.m(item.category, colors), null, true, composer, 3072, 4);
            String title = item.title;
            long titleColor = colors.e;
            z0.a0_2 typographyKey = d5.k_2.a_3;
            w0.z3.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5.l_2) composer.k(typographyKey)).b, composer,
                    0, 0, 131066);
            String source = item.sourceName;
            String published = item.publishedAt;
            // Meta line: source and published time go into one array. published is first passed
            // through b6.g_2.y0 with 10, or replaced by null, then g5.l_2.e0 and g5.m_2.s0 join
            // the result with the separator literal.
            w0.z3.b(g5.m_2.s0(g5.l_2.e0(new String[]{source, published != null ? b6.g_2.y0(10, published) : null}), " \u00b7 ", null,
                    null, null, 62), null, colors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5.l_2) composer.k(typographyKey)).h, composer, 0, 0, 131066);
            u.h_2 actionSpacing = u.j_2.i(10);
            l1.i_2 centerVertically = l1.c_2.n;
            // The actions row spaces its chips by 10 and centres them vertically, and every chip
            // below is a child of it.
            u.g1_2 actionsPolicy = u.e1_2.a(actionSpacing, centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            z0.k1_2 actionsLocals = composer.m();
            l1.r_2 actionsMaterialized = l1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(actionsPolicy, setPolicy, composer);
            z0.b_2.A(actionsLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), actionsHash)) {
                a3.p_2.v(actionsHash, composer, actionsHash, setHash);
            }
            z0.b_2.A(actionsMaterialized, setModifier, composer);
            s1.h0_2 rectangle = s1.i0_2.a;
            z0.s0 empty = z0.n_2.a;
            // The wishlist chip only exists when a callback is given. Both branches call b0 with
            // distinct keys so the q(false) below balances either way.
            if (onAddToWishlist != null) {
                composer.b0(-1870629026);
                // The chip is clipped with radius d5.b_2.b and filled with colors.i.
                l1.r_2 wishBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(modifier, d0.g_2.b(d5.b_2.b)), colors.i, rectangle);
                boolean wishChanged = composer.g(onAddToWishlist) | composer.i(item);
                Object onWish = composer.P();
                if (wishChanged || onWish == empty) {
                    // The handler is rebuilt when the callback or item changes, and it receives
                    // messageState along with them. The 23 selects its action in SwitchAction.
                    onWish = new app.actions.SwitchAction(23, onAddToWishlist, item, messageState);
                    composer.l0(onWish);
                }
                l1.r_2 wishModifier = androidx.compose.foundation.layout.a_2.p(c5.l_2.u(wishBackground, (s5.a_2) onWish), 12, 7);
                u.g1_2 wishPolicy = u.e1_2.a(u.j_2.i(4), centerVertically, composer, 54);
                int wishHash = Long.hashCode(composer.T);
                z0.k1_2 wishLocals = composer.m();
                l1.r_2 wishMaterialized = l1.a_2.c(wishModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(wishPolicy, setPolicy, composer);
                z0.b_2.A(wishLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), wishHash)) {
                    a3.p_2.v(wishHash, composer, wishHash, setHash);
                }
                z0.b_2.A(wishMaterialized, setModifier, composer);
                y1.e_2 wishIcon = t0.b_2.f();
                long wishTint = colors.a;
                // The icon is sized 14 and tinted colors.a, matching the label colour.
                w0.x0_2.b(wishIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), wishTint, composer, 432);
                w0.z3.b("\u52a0\u5165\u5fc3\u613f\u5355", null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0,
                        v2.n0_2.a(((d5.l_2) composer.k(typographyKey)).i, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211), composer, 6,
                        0, 131066);
                composer.q(true);
            } else {
                composer.b0(-1923309837);
            }
            composer.q(false);
            float chipRadius = d5.b_2.b;
            // The copy chip has the same clip radius as the wishlist chip, and adds a 0.8 border
            // in colors.x on top of a colors.c fill.
            l1.r_2 copyBackground = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(modifier, d0.g_2.b(chipRadius)), colors.c, rectangle), (float) 0.8,
                    colors.x, d0.g_2.b(chipRadius));
            boolean copyChanged = composer.i(context) | composer.i(item);
            Object onCopy = composer.P();
            if (copyChanged || onCopy == empty) {
                // Rebuilt when context or item changes. The 24 selects a different SwitchAction
                // behaviour than the wishlist handler, and both write through the same
                // messageState.
                onCopy = new app.actions.SwitchAction(24, context, item, messageState);
                composer.l0(onCopy);
            }
            l1.r_2 copyClickable = c5.l_2.u(copyBackground, (s5.a_2) onCopy);
            float verticalPadding = 7;
            // verticalPadding of 7 is shared with the source link so both chips line up in the
            // row.
            l1.r_2 copyModifier = androidx.compose.foundation.layout.a_2.p(copyClickable, 12, verticalPadding);
            u.i0_2 start = u.j_2.a;
            u.g1_2 copyPolicy = u.e1_2.a(start, centerVertically, composer, 48);
            int copyHash = Long.hashCode(composer.T);
            z0.k1_2 copyLocals = composer.m();
            l1.r_2 copyMaterialized = l1.a_2.c(copyModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(copyPolicy, setPolicy, composer);
            z0.b_2.A(copyLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), copyHash)) {
                a3.p_2.v(copyHash, composer, copyHash, setHash);
            }
            z0.b_2.A(copyMaterialized, setModifier, composer);
            long copyColor = colors.e;
            v2.n0_2 labelBase = ((d5.l_2) composer.k(typographyKey)).i;
            z2.k_2 medium = z2.k_2.h;
            w0.z3.b("\u590d\u5236\u539f\u6587", null, copyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(labelBase, 0L, 0L, medium, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 131066);
            composer.q(true);
            String sourceUrl = item.sourceUrl;
            // The source link appears only when item.sourceUrl is non-null. Its handler depends on the
            // context and that string.
            if (sourceUrl == null) {
                composer.b0(-1868148097);
            } else {
                composer.b0(-1868148096);
                l1.r_2 linkClip = k1.c_2.l(modifier, d0.g_2.b(chipRadius));
                boolean linkChanged = composer.i(context) | composer.g(sourceUrl);
                Object onOpen = composer.P();
                if (linkChanged || onOpen == empty) {
                    // Rebuilt when context or the URL string changes. The 3 is passed through to
                    // OpenUrlAction.
                    onOpen = new OpenUrlAction(context, sourceUrl, 3);
                    composer.l0(onOpen);
                }
                // The link has only 4 of horizontal padding against 12 for the chips, because it
                // has no background.
                l1.r_2 linkModifier = androidx.compose.foundation.layout.a_2.p(c5.l_2.u(linkClip, (s5.a_2) onOpen), 4, verticalPadding);
                u.g1_2 linkPolicy = u.e1_2.a(start, centerVertically, composer, 48);
                int linkHash = Long.hashCode(composer.T);
                z0.k1_2 linkLocals = composer.m();
                l1.r_2 linkMaterialized = l1.a_2.c(linkModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(linkPolicy, setPolicy, composer);
                z0.b_2.A(linkLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), linkHash)) {
                    a3.p_2.v(linkHash, composer, linkHash, setHash);
                }
                z0.b_2.A(linkMaterialized, setModifier, composer);
                w0.z3.b("\u6765\u6e90", null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v2.n0_2.a(((d5.l_2) composer.k(typographyKey)).i, 0L, 0L, medium, null, 0L, 0L, null, null, 16777211), composer, 6, 0,
                        131066);
                // A width-3 spacer separates the label from the 13-sized link icon.
                u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 3), composer);
                y1.e_2 linkIcon = k1.c_2.A();
                long linkTint = colors.a;
                w0.x0_2.b(linkIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 13), linkTint, composer, 432);
                composer.q(true);
            }
            // Closes, in order, the link group, the actions row and the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Builds the kind-11 card body: for each schedule group, a header row with a title and a
     * styled summary, then one entry per item, and a divider before every group that passes the
     * check against a.a_2.r(groups). formatter, palette, onItem and onMore are shared by the
     * header and by every item row.
     */
    private final Object buildAnalyticsList(Object o1, Object o2, Object o3) {
        List groups = (List) stateA;
        app.collection.ui.Palette palette = (app.collection.ui.Palette) stateE;
        collection.NumberFormatter formatter = (collection.NumberFormatter) stateB;
        s5.f_2 onItem = (s5.f_2) stateC;
        s5.a_2 onMore = (s5.a_2) stateD;
        u.s_2 scope = (u.s_2) o1;
        z0.r_2 composer = (z0.r_2) o2;
        int changed = (Integer) o3;
        t5.j_2.e(scope, "$this$AnalyticsWhiteCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The index counts groups from 0 and is used only to decide whether a divider follows
            // the group.
            Iterator iterator = groups.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.b0();
                    throw null;
                }
                app.collection3.CollectionScheduleGroup group = (app.collection3.CollectionScheduleGroup) next;
                l1.o_2 modifier = l1.o_2.a;
                // Each group column fills the width and is padded vertically by 10.
                l1.r_2 groupModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        0.0F, 10, 1);
                u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
                int hash = Long.hashCode(composer.T);
                z0.k1_2 locals = composer.m();
                l1.r_2 materialized = l1.a_2.c(groupModifier, composer);
                k2.k_2.b.getClass();
                k2.i_2 nodeFactory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 setPolicy = k2.j_2.f;
                z0.b_2.A(columnPolicy, setPolicy, composer);
                k2.h_2 setLocals = k2.j_2.e;
                z0.b_2.A(locals, setLocals, composer);
                k2.h_2 setHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                    a3.p_2.v(hash, composer, hash, setHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                z0.b_2.A(materialized, setModifier, composer);
                // The header row fills the width and is padded by 7 on the bottom side passed to
                // a_2.s.
                l1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 7, 7);
                l1.i_2 centerVertically = l1.c_2.o;
                u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                z0.k1_2 rowLocals = composer.m();
                l1.r_2 rowMaterialized = l1.a_2.c(headerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(rowPolicy, setPolicy, composer);
                z0.b_2.A(rowLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                    a3.p_2.v(rowHash, composer, rowHash, setHash);
                }
                z0.b_2.A(rowMaterialized, setModifier, composer);
                // The group whose key is exactly "undated" gets a fixed title; every other group
                // shows group.label.
                String title = group.key.equals("undated") ? "\u51fa\u8d27\u671f\u5f85\u5b9a" : group.label;
                // The title is drawn in palette.textPrimary at 14 with the z2.k_2.j weight, and
                // its weight element gives it the space left over by the summary.
                long primaryColor = palette.textPrimary;
                long titleSize = a.a_2.u(14);
                z2.k_2 titleWeight = z2.k_2.j;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                w0.z3.b(title, new LayoutWeightElement(1.0F, true), primaryColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 262056);
                // The summary is built in two styled runs. Each run is opened with builder.e and
                // closed with builder.c inside finally, so c runs even if the append throws.
                // Without that, the style stack would be left unbalanced for the next run.
                v2.d_2 builder = new v2.d_2();
                int countStyle = builder.e(new v2.f0_2(palette.textMuted, a.a_2.u(11), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65532));
                try {
                    // The first run uses palette.textMuted at size 11. Example: itemCount 3 gives
                    // "3" followed by the literal text.
                    builder.a(group.itemCount + " \u4ef6 \u00b7 \u9700\u5907\u6b3e ");
                } finally {
                    builder.c(countStyle);
                }
                int amountStyle = builder.e(new v2.f0_2(palette.textPrimary, a.a_2.u(14), z2.k_2.i, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65528));
                try {
                    // The second run uses palette.textPrimary at size 14 with z2.k_2.i. The
                    // literal is prefixed to formatter.format(group.totalAmount).
                    builder.a("\u00a5" + formatter.format(group.totalAmount));
                } finally {
                    builder.c(amountStyle);
                }
                v2.g_2 summary = builder.f();
                v2.n0_2 captionStyle = d5.l_2.o;
                w0.z3.c(summary, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                        v5.a_2.O(((d5.l_2) composer.k(d5.k_2.a_3)).h), composer, 0, 0, 262142);
                composer.q(true);
                composer.b0(1536988595);
                // Each item of the group is drawn by z4.a3_2.N inside the group column, with the
                // shared formatter, palette and callbacks.
                Iterator itemIterator = group.items.iterator();
                while (itemIterator.hasNext()) {
                    z4.a3_2.N((app.collection3.CollectionScheduleItem) itemIterator.next(), formatter, palette, onItem, onMore, composer, 0);
                }
                composer.q(false);
                composer.q(true);
                // A divider in palette.divider is drawn only when index is below a.a_2.r(groups).
                // Both branches call b0 so the following q(false) stays balanced.
                if (index < a.a_2.r(groups)) {
                    composer.b0(705272040);
                    w0.x2_2.c(null, (float) 0.5, palette.divider, composer, 48, 1);
                } else {
                    composer.b0(264840143);
                }
                composer.q(false);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Builds the kind-12 dropdown entries, one per Appearance value. Each entry's click handler
     * gets the option, the SharedPreferences, the preference key and both the selection and
     * expanded holders, so one click can update the selection, the stored value and the open state
     * of the menu.
     */
    private final Object buildDropdownMenu(Object o1, Object o2, Object o3) {
        z0.w0_2 selectedState = (z0.w0_2) stateA;
        SharedPreferences preferences = (SharedPreferences) stateB;
        String preferenceKey = (String) stateC;
        d5.i_2 colors = (d5.i_2) stateD;
        z0.w0_2 expandedState = (z0.w0_2) stateE;
        u.s_2 scope = (u.s_2) o1;
        z0.r_2 composer = (z0.r_2) o2;
        int changed = (Integer) o3;
        t5.j_2.e(scope, "$this$DropdownMenu");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // One menu entry is created for each entry of Appearance.entries. Only the entry equal to the
            // current selection gets a trailing icon.
            for (Appearance option : (Iterable<Appearance>) Appearance.entries) {
                h1.e_2 trailingIcon;
                if (option == (Appearance) selectedState.getValue()) {
                    composer.b0(-17858304);
                    // The icon content is built with colors and the 20 for a5.j_2, under the fixed
                    // key 1286294829. The else branch still calls b0 and q(false) to keep group
                    // counts the same.
                    trailingIcon = h1.k_2.d(1286294829, new a5.j_2(colors, 20), composer);
                    composer.q(false);
                } else {
                    composer.b0(-17680210);
                    composer.q(false);
                    trailingIcon = null;
                }
                // The label content gets the option, colors and selectedState, so it can read the
                // selection on its own.
                h1.e_2 label = h1.k_2.d(-1556888801, new z4.p2_2(8, option, colors, selectedState), composer);
                // The handler is rebuilt when the selection holder, the option ordinal, the
                // preferences or the key changes. expandedState is captured without being checked.
                boolean inputsChanged = composer.g(selectedState) | composer.e(option.ordinal()) | composer.i(preferences) | composer.g(preferenceKey);
                Object onClick = composer.P();
                if (inputsChanged || onClick == z0.n_2.a) {
                    a5.u0 select = new a5.u0(15, option, preferences, preferenceKey, selectedState, expandedState);
                    composer.l0(select);
                    onClick = select;
                }
                // Each menu entry gets the label, the click handler and the trailing icon, which
                // is null for every option except the selected one.
                w0.n_2.b(label, (s5.a_2) onClick, null, trailingIcon, false, null, null, composer, 6, 492);
            }
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        // Kinds 0 to 6 are rendered inline below, 7 to 12 delegate to the builders, and every
        // other value reaches the default branch, which casts the fields as the kind-13
        // constructor stores them.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 renders three z0.w0_2-bound text fields and an optional error line.
                    // The first two fields share a row and the third spans the full width.
                    z0.w0_2 firstValue = (z0.w0_2) stateA;
                    z0.w0_2 secondValue = (z0.w0_2) stateE;
                    z0.w0_2 thirdValue = (z0.w0_2) stateB;
                    z0.l2_2 errorMessage = (z0.w0_2) stateC;
                    d5.i_2 colors = (d5.i_2) stateD;
                    x.i_2 scope = (x.i_2) o1;
                    z0.r_2 composer = (z0.r_2) o2;
                    int changed = (Integer) o3;
                    t5.j_2.e(scope, "$this$item");
                    // The body runs unless (changed & 0x11) equals 16. Example: changed = 16 calls
                    // composer.V(), and changed = 0 draws the fields.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 8;
                        // The column and the inner row both use a spacing of 8, so row gaps match
                        // column gaps.
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing), l1.c_2.p, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        z0.k1_2 locals = composer.m();
                        l1.o_2 modifier = l1.o_2.a;
                        l1.r_2 materialized = l1.a_2.c(modifier, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        z0.b_2.A(columnPolicy, setPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        z0.b_2.A(locals, setLocals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                            a3.p_2.v(hash, composer, hash, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        z0.b_2.A(materialized, setModifier, composer);
                        u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(spacing), l1.c_2.m, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        z0.k1_2 rowLocals = composer.m();
                        l1.r_2 rowMaterialized = l1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(rowPolicy, setPolicy, composer);
                        z0.b_2.A(rowLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                            a3.p_2.v(rowHash, composer, rowHash, setHash);
                        }
                        z0.b_2.A(rowMaterialized, setModifier, composer);
                        String first = (String) firstValue.getValue();
                        // These keyboard options are passed only to the first field. The other two
                        // fields receive null in that position.
                        e0.d1_2 keyboardOptions = new e0.d1_2(9, 0, 123);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element gives each of the first two fields an equal share of
                        // the row, with weight 1 and fill true.
                        LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        Object firstOnChange = composer.P();
                        z0.s0 empty = z0.n_2.a;
                        // Each setter is built once, when its slot is empty, and captures its own
                        // holder. The 2, 3 and 4 passed to StateSetter distinguish the three
                        // fields.
                        if (firstOnChange == empty) {
                            firstOnChange = new StateSetter(firstValue, 2);
                            composer.l0(firstOnChange);
                        }
                        w0.j2_2.a(first, (s5.c_2) firstOnChange, firstWeight, false, null, w8.a_3, null, null, null, keyboardOptions, null, true,
                                0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        String second = (String) secondValue.getValue();
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        Object secondOnChange = composer.P();
                        if (secondOnChange == empty) {
                            secondOnChange = new StateSetter(secondValue, 3);
                            composer.l0(secondOnChange);
                        }
                        w0.j2_2.a(second, (s5.c_2) secondOnChange, secondWeight, false, null, w8.b, null, null, null, null, null, true,
                                0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        composer.q(true);
                        String third = (String) thirdValue.getValue();
                        l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        Object thirdOnChange = composer.P();
                        if (thirdOnChange == empty) {
                            thirdOnChange = new StateSetter(thirdValue, 4);
                            composer.l0(thirdOnChange);
                        }
                        // The third field sits outside the row, which was closed just above, and
                        // fills the full width.
                        w0.j2_2.a(third, (s5.c_2) thirdOnChange, fillWidth, false, null, w8.c, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1573296, 12582912, 8257464);
                        // The error line appears only when the holder is non-null and uses
                        // colors.a. Both branches call b0 under different keys before the shared
                        // q(false).
                        String error = (String) errorMessage.getValue();
                        if (error == null) {
                            composer.b0(1259264725);
                        } else {
                            composer.b0(1259264726);
                            w0.z3.b(error, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((d5.l_2) composer.k(d5.k_2.a_3)).h, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            case 1:
                {
                    // Kind 1 draws a card whose rows come from the items holder. Each row gets a
                    // 1-based position, the mode, the query check and a last-row flag.
                    z0.l2_2 items = (z0.w0_2) stateA;
                    v4.n1_2 mode = (v4.n1_2) stateB;
                    s5.c_2 onSelect = (s5.c_2) stateC;
                    String key = (String) stateD;
                    z0.l2_2 query = (z0.w0_2) stateE;
                    w.c_2 scope = (w.c_2) o1;
                    z0.r_2 composer = (z0.r_2) o2;
                    int changed = (Integer) o3;
                    t5.j_2.e(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F);
                        float radius = d5.b_2.d;
                        // The card modifier is built by d_2.q from the full-width modifier, the
                        // c5.k_2.Elevated style and radius d5.b_2.d.
                        l1.r_2 cardModifier = d_2.q(0, fillWidth, c5.k_2.Elevated, radius);
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        z0.k1_2 locals = composer.m();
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
                        z0.b_2.A(locals, k2.j_2.e, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                            a3.p_2.v(hash, composer, hash, setHash);
                        }
                        z0.b_2.A(materialized, k2.j_2.d, composer);
                        composer.b0(1452336225);
                        Iterator iterator = ((List) items.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a.a_2.b0();
                                throw null;
                            }
                            v4.o1_2 item = (v4.o1_2) next;
                            // The query check uses b6.g_2.o0 on the current query string, and the
                            // result is the same for every row in one run.
                            boolean queryBlank = b6.g_2.o0((String) query.getValue());
                            // isLast compares the 0-based index with a.a_2.r of the current list.
                            // Example: for three items it is true only for the row where index
                            // matches that value.
                            boolean isLast = index == a.a_2.r((List) items.getValue());
                            // The handler is rebuilt when onSelect, key, mode ordinal or the item
                            // changes. The 2 is passed through to m.f0_2.
                            boolean inputsChanged = composer.g(onSelect) | composer.g(key) | composer.e(mode.ordinal()) | composer.g(item);
                            Object onClick = composer.P();
                            if (inputsChanged || onClick == z0.n_2.a) {
                                m.f0_2 handler = new m.f0_2(onSelect, key, mode, item, 2);
                                composer.l0(handler);
                                onClick = handler;
                            }
                            s5.a_2 click = (s5.a_2) onClick;
                            // index is advanced before w8.q is called, so w8.q receives a 1-based
                            // position. Example: the first item is passed as 1.
                            index = nextIndex;
                            w8.q(index, item, mode, queryBlank, isLast, click, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            case 2:
                {
                    // Kind 2 emits one chip per tag in the tags holder, inside a flow row. Each
                    // chip's handler also receives the tags holder.
                    z0.w0_2 tags = (z0.w0_2) stateA;
                    q1.i_2 focusManager = (q1.i_2) stateE;
                    Context context = (Context) stateB;
                    s5.e_2 onPick = (s5.e_2) stateC;
                    String current = (String) stateD;
                    u.j0_2 scope = (u.j0_2) o1;
                    z0.r_2 composer = (z0.r_2) o2;
                    int changed = (Integer) o3;
                    t5.j_2.e(scope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        for (String tag : (List<String>) tags.getValue()) {
                            // The handler is rebuilt when the focus manager, context, onPick,
                            // current value or tag changes. The 1 is passed through to
                            // WrappedDispatchAction.
                            boolean inputsChanged = composer.i(focusManager) | composer.i(context) | composer.g(onPick) | composer.g(current) | composer.g(tag);
                            Object onClick = composer.P();
                            if (inputsChanged || onClick == z0.n_2.a) {
                                WrappedDispatchAction handler = new WrappedDispatchAction(tag, focusManager, context, onPick, current, tags, 1);
                                composer.l0(handler);
                                onClick = handler;
                            }
                            w8.J(tag, (s5.a_2) onClick, composer, 0);
                        }
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            case 3:
                {
                    // Kind 3 draws one settings entry followed by a full-width spacer of height 6.
                    v4.d3_2 entry = (v4.d3_2) stateC;
                    s4.l_2 settings = (s4.l_2) stateD;
                    z0.w0_2 selection = (z0.w0_2) stateA;
                    z0.w0_2 secondState = (z0.w0_2) stateE;
                    z0.w0_2 thirdState = (z0.w0_2) stateB;
                    w.c_2 scope = (w.c_2) o1;
                    z0.r_2 composer = (z0.r_2) o2;
                    int changed = (Integer) o3;
                    t5.j_2.e(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        v4.j3_2 current = (v4.j3_2) selection.getValue();
                        Object onChange = composer.P();
                        // The change handler is created only when the slot is empty. It captures
                        // selection, secondState and thirdState as holders, so it sees later
                        // values without being rebuilt.
                        if (onChange == z0.n_2.a) {
                            onChange = new s4.q0(0, selection, secondState, thirdState);
                            composer.l0(onChange);
                        }
                        // The current selection value is read on each run and passed with entry,
                        // settings and the handler.
                        s4.v5_2.j(entry, settings, current, (s5.c_2) onChange, composer, 3072);
                        c5.l_2.h(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.o_2.a,
                                1.0F), 6), 0.0F, composer, 6, 6);
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            case 4:
                {
                    // Kind 4 draws a sheet header containing a weighted title, an optional clear
                    // action and a done action, then runs the caller's content below it.
                    h1.e_2 content = (h1.e_2) stateA;
                    d5.i_2 colors = (d5.i_2) stateD;
                    String title = (String) stateE;
                    s5.a_2 onClear = (s5.a_2) stateB;
                    s5.a_2 onDone = (s5.a_2) stateC;
                    u.s_2 scope = (u.s_2) o1;
                    z0.r_2 composer = (z0.r_2) o2;
                    int changed = (Integer) o3;
                    t5.j_2.e(scope, "$this$ModalBottomSheet");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l1.o_2 modifier = l1.o_2.a;
                        // The sheet column fills the width after u.d_2.p, and 16 of padding is
                        // applied on the side a_2.s selects with mask 7.
                        l1.r_2 sheetModifier = u.d_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
                        float padding = 16;
                        l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.s(sheetModifier, 0.0F, 0.0F, 0.0F, padding, 7);
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        z0.k1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        z0.b_2.A(columnPolicy, setPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        z0.b_2.A(locals, setLocals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                            a3.p_2.v(hash, composer, hash, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        z0.b_2.A(materialized, setModifier, composer);
                        // The header row is padded horizontally by 16 and given gap 8 on one side,
                        // leaving space between the header and the content.
                        l1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), padding, 0.0F, 2);
                        float gap = 8;
                        l1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.s(headerPadding, 0.0F, 0.0F, 0.0F, gap, 7);
                        l1.i_2 centerVertically = l1.c_2.n;
                        u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        z0.k1_2 rowLocals = composer.m();
                        l1.r_2 rowMaterialized = l1.a_2.c(headerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(rowPolicy, setPolicy, composer);
                        z0.b_2.A(rowLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                            a3.p_2.v(rowHash, composer, rowHash, setHash);
                        }
                        z0.b_2.A(rowMaterialized, setModifier, composer);
                        long titleColor = colors.e;
                        z0.a0_2 typographyKey = d5.k_2.a_3;
                        v2.n0_2 titleBase = ((d5.l_2) composer.k(typographyKey)).g;
                        z2.k_2 bold = z2.k_2.i;
                        v2.n0_2 titleStyle = v2.n0_2.a(titleBase, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes the weight so both actions are pushed to the row's far
                        // end.
                        w0.z3.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        // The clear action exists only when onClear is non-null and uses the
                        // accent colour. Both branches call b0 before the shared q(false).
                        if (onClear != null) {
                            composer.b0(-1651904946);
                            long accentColor = colors.a;
                            v2.n0_2 clearStyle = v2.n0_2.a(((d5.l_2) composer.k(typographyKey)).i, 0L, 0L, bold, null, 0L, 0L, null, null,
                                    16777211);
                            w0.z3.b("\u6e05\u9664",
                                    androidx.compose.foundation.layout.a_2.o(c5.l_2.u(androidx.compose.foundation.layout.a_2.s(modifier,
                                    0.0F, 0.0F, gap, 0.0F, 11), onClear), 6), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, clearStyle, composer, 6, 0, 131064);
                        } else {
                            composer.b0(-1658200829);
                        }
                        composer.q(false);
                        long doneColor = colors.e;
                        v2.n0_2 doneStyle = v2.n0_2.a(((d5.l_2) composer.k(typographyKey)).i, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211);
                        float doneRadius = 6;
                        // The done action is clipped with radius 6 and filled with colors.j. It
                        // calls onDone through c5.l_2.u.
                        w0.z3.b("\u5b8c\u6210",
                                androidx.compose.foundation.layout.a_2.p(c5.l_2.u(androidx.compose.foundation.a_2.b(k1.c_2.l(modifier,
                                d0.g_2.b(doneRadius)), colors.j, s1.i0_2.a), onDone), 12, doneRadius), doneColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, doneStyle, composer, 6, 0, 131064);
                        composer.q(true);
                        // content.g runs after the header row has been closed, so the caller's
                        // content becomes the next child of the sheet column, below the header.
                        content.g(composer, 0);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            case 5:
                {
                    // Kind 5 draws a row containing a removable chip, a weighted spacer and the
                    // filter control.
                    d5.i_2 colors = (d5.i_2) stateD;
                    s5.c_2 onChipClick = (s5.c_2) stateA;
                    s4.d_2 filter = (s4.d_2) stateE;
                    s5.c_2 onFilterChange = (s5.c_2) stateB;
                    String label = (String) stateC;
                    x.i_2 scope = (x.i_2) o1;
                    z0.r_2 composer = (z0.r_2) o2;
                    int changed = (Integer) o3;
                    t5.j_2.e(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l1.o_2 modifier = l1.o_2.a;
                        l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
                        l1.i_2 centerVertically = l1.c_2.n;
                        u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(8), centerVertically, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        z0.k1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        z0.b_2.A(rowPolicy, setPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        z0.b_2.A(locals, setLocals, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                            a3.p_2.v(hash, composer, hash, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        z0.b_2.A(materialized, setModifier, composer);
                        // The chip background is colors.a at 0.08 alpha behind a d0.g_2.a() clip.
                        l1.r_2 chipBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(modifier, d0.g_2.a()), s1.t_2.c(0.08F, colors.a),
                                s1.i0_2.a);
                        boolean callbackChanged = composer.g(onChipClick);
                        Object onClick = composer.P();
                        // The click wrapper is rebuilt when onChipClick changes. The 10 is passed
                        // through to p4.n_2.
                        if (callbackChanged || onClick == z0.n_2.a) {
                            onClick = new p4.n_2(10, onChipClick);
                            composer.l0(onClick);
                        }
                        l1.r_2 clickable = c5.l_2.u(chipBackground, (s5.a_2) onClick);
                        float chipSpacing = 5;
                        l1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.p(clickable, 10, chipSpacing);
                        u.g1_2 chipPolicy = u.e1_2.a(u.j_2.i(chipSpacing), centerVertically, composer, 54);
                        int chipHash = Long.hashCode(composer.T);
                        z0.k1_2 chipLocals = composer.m();
                        l1.r_2 chipMaterialized = l1.a_2.c(chipModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(chipPolicy, setPolicy, composer);
                        z0.b_2.A(chipLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), chipHash)) {
                            a3.p_2.v(chipHash, composer, chipHash, setHash);
                        }
                        z0.b_2.A(chipMaterialized, setModifier, composer);
                        long accentColor = colors.a;
                        z0.a0_2 typographyKey = d5.k_2.a_3;
                        v2.n0_2 labelStyle = v2.n0_2.a(((d5.l_2) composer.k(typographyKey)).i, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null,
                                16777211);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label takes the chip's free space with fill false, so it can take
                        // less than its full share, and it is drawn with the arguments 2 and 1
                        // that w0.z3.b receives in those positions.
                        w0.z3.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), accentColor,
                                0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110584);
                        w0.z3.b("\u00d7", null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                v2.n0_2.a(((d5.l_2) composer.k(typographyKey)).i, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211),
                                composer, 6, 0, 131066);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This spacer has weight 1 with fill true, so it pushes s4.v5_2.d's filter
                        // control to the end of the row.
                        u.d_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                        s4.v5_2.d(filter, onFilterChange, composer, 0);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            case 6:
                {
                    // Kind 6 picks one of three states in this order: generating, a non-null
                    // poster, or the empty message. Generating wins even when a poster already
                    // exists.
                    z0.l2_2 generating = (z0.w0_2) stateA;
                    d5.i_2 colors = (d5.i_2) stateD;
                    s4.h7 wall = (s4.h7) stateC;
                    z0.l2_2 poster = (z0.w0_2) stateE;
                    z0.l2_2 fullScreen = (z0.w0_2) stateB;
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o1;
                    z0.r_2 composer = (z0.r_2) o2;
                    int changed = (Integer) o3;
                    l1.h_2 centerHorizontally = l1.c_2.q;
                    t5.j_2.e(scope, "$this$BoxWithConstraints");
                    // The same scope flag fill-in as in the cover layout applies here. Example:
                    // changed = 0 becomes 4 when composer.g(scope) is true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = scope.c();
                        boolean isGenerating = (Boolean) generating.getValue();
                        l1.o_2 modifier = l1.o_2.a;
                        if (isGenerating) {
                            composer.b0(-678150444);
                            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                            u.r_2 columnPolicy = u.q_2.a(u.j_2.e, centerHorizontally, composer, 54);
                            int hash = Long.hashCode(composer.T);
                            z0.k1_2 locals = composer.m();
                            l1.r_2 materialized = l1.a_2.c(fillMax, composer);
                            k2.k_2.b.getClass();
                            k2.i_2 nodeFactory = k2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
                            z0.b_2.A(locals, k2.j_2.e, composer);
                            k2.h_2 setHash = k2.j_2.g;
                            if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                                a3.p_2.v(hash, composer, hash, setHash);
                            }
                            z0.b_2.A(materialized, k2.j_2.d, composer);
                            // The progress indicator is 28 in size with a 2.5 stroke in colors.a,
                            // followed by the generating text.
                            w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 28), colors.a, (float) 2.5, 0L, 0, 0.0F,
                                    composer, 390, 56);
                            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
                            w0.z3.b("\u6b63\u5728\u751f\u6210\u6536\u85cf\u5899\u2026", null, colors.t, a.a_2.u(14), null,
                                    z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                            // d_2.f places wall.a.size() between two literals. Example: 12 entries
                            // give the first literal, then 12, then the second.
                            w0.z3.b(d_2.f(wall.a.size(), "\u6b63\u5728\u6392 ", " \u4ef6\u85cf\u54c1"), null, colors.f,
                                    a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                    0, 262122);
                            composer.q(true);
                            composer.q(false);
                        } else if ((Bitmap) poster.getValue() != null) {
                            composer.b0(-677310964);
                            Bitmap bitmap = (Bitmap) poster.getValue();
                            // The poster value is read twice in one run, so t5.j_2.b is given the
                            // second read before it is used.
                            t5.j_2.b(bitmap);
                            boolean bitmapChanged = composer.g(bitmap);
                            Object painterObject = composer.P();
                            if (bitmapChanged || painterObject == z0.n_2.a) {
                                painterObject = new s1.f_2(bitmap);
                                composer.l0(painterObject);
                            }
                            s1.f_2 painter = (s1.f_2) painterObject;
                            float width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            // Heights below 1 are treated as 1, which keeps the ratio finite.
                            // Example: 1200 by 800 gives 1.5, and a height of 0 gives a ratio of
                            // 1200.
                            float aspectRatio = width / (height < 1 ? 1 : height);
                            boolean isFullScreen = (Boolean) fullScreen.getValue();
                            i2.t0_2 contentScale = i2.j_2.b;
                            if (isFullScreen) {
                                composer.b0(-677099234);
                                // Full-screen mode applies k1.k_2.D twice with k1.k_2.C(composer),
                                // once with true and once with false, then pads by 16 and centres
                                // the poster.
                                l1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(k1.k_2.D(k1.k_2.D(androidx.compose.foundation.layout.d_2.c,
                                        k1.k_2.C(composer), true), k1.k_2.C(composer), false), 16);
                                i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
                                int hash = Long.hashCode(composer.T);
                                z0.k1_2 locals = composer.m();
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
                                z0.b_2.A(locals, k2.j_2.e, composer);
                                k2.h_2 setHash = k2.j_2.g;
                                if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                                    a3.p_2.v(hash, composer, hash, setHash);
                                }
                                z0.b_2.A(materialized, k2.j_2.d, composer);
                                // A fixed width of 680 sets the height from the ratio. Example: a
                                // ratio of 1.5 gives a height of about 453.3.
                                float posterWidth = 680;
                                l1.r_2 posterModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier,
                                        posterWidth), posterWidth / aspectRatio);
                                float corner = 12;
                                k1.c_2.d(painter, "\u6536\u85cf\u5899\u6d77\u62a5\u9884\u89c8",
                                        k1.c_2.l(k1.k_2.E(posterModifier, corner, d0.g_2.b(corner), 0L, 0L, 28), d0.g_2.b(corner)), contentScale, composer,
                                        24624);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.b0(-676033516);
                                l1.r_2 scrollModifier = k1.k_2.D(androidx.compose.foundation.layout.d_2.c, k1.k_2.C(composer), true);
                                float padding = 16;
                                l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, padding, padding);
                                u.r_2 columnPolicy = u.q_2.a(u.j_2.c, centerHorizontally, composer, 48);
                                int hash = Long.hashCode(composer.T);
                                z0.k1_2 locals = composer.m();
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
                                z0.b_2.A(locals, k2.j_2.e, composer);
                                k2.h_2 setHash = k2.j_2.g;
                                if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                                    a3.p_2.v(hash, composer, hash, setHash);
                                }
                                z0.b_2.A(materialized, k2.j_2.d, composer);
                                // The width comes from v4.b_2.k applied to maxWidth less 32 and to
                                // 280. Example: maxWidth 400 passes 368 and 280, and the height is
                                // that width divided by aspectRatio.
                                float posterWidth = ((h3.f_2) v4.b_2.k(new h3.f_2(maxWidth - 32), new h3.f_2(280))).d;
                                l1.r_2 posterModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier,
                                        posterWidth), posterWidth / aspectRatio);
                                // The inline preview uses corner 10, against 12 in full screen,
                                // both for the k1.k_2.E call and for the clip shape.
                                float corner = 10;
                                k1.c_2.d(painter, "\u6536\u85cf\u5899\u6d77\u62a5\u9884\u89c8",
                                        k1.c_2.l(k1.k_2.E(posterModifier, corner, d0.g_2.b(corner), 0L, 0L, 28), d0.g_2.b(corner)), contentScale, composer,
                                        24624);
                                composer.q(true);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.b0(-674844170);
                            // The empty state fills the box with 32 of padding and centres two
                            // lines of text six apart.
                            l1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c,
                                    32);
                            u.r_2 columnPolicy = u.q_2.a(u.j_2.e, centerHorizontally, composer, 54);
                            int hash = Long.hashCode(composer.T);
                            z0.k1_2 locals = composer.m();
                            l1.r_2 materialized = l1.a_2.c(emptyModifier, composer);
                            k2.k_2.b.getClass();
                            k2.i_2 nodeFactory = k2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
                            z0.b_2.A(locals, k2.j_2.e, composer);
                            k2.h_2 setHash = k2.j_2.g;
                            if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                                a3.p_2.v(hash, composer, hash, setHash);
                            }
                            z0.b_2.A(materialized, k2.j_2.d, composer);
                            long primaryColor = colors.e;
                            z0.a0_2 typographyKey = d5.k_2.a_3;
                            w0.z3.b("\u6682\u65e0\u53ef\u751f\u6210\u85cf\u54c1", null, primaryColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, ((d5.l_2) composer.k(typographyKey)).d, composer, 6, 0, 131066);
                            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                            w0.z3.b("\u5f53\u524d\u7b5b\u9009\u6761\u4ef6\u4e0b\u6ca1\u6709\u5339\u914d\u7684\u6536\u85cf\u8bb0\u5f55\u3002",
                                    null, colors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((d5.l_2) composer.k(typographyKey)).h, composer, 6, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            case 7:
                return buildCoverLayout(o1, o2, o3);
            case 8:
                return buildBottomSheet(o1, o2, o3);
            case 9:
                return buildSourceSection(o1, o2, o3);
            case 10:
                return buildCollectionItem(o1, o2, o3);
            case 11:
                return buildAnalyticsList(o1, o2, o3);
            case 12:
                return buildDropdownMenu(o1, o2, o3);
            default:
                {
                    // Kind 13, and any kind not matched above, draws chips in a flow row: optional
                    // first and second chips, then one chip per entry of others.
                    String first = (String) stateA;
                    String second = (String) stateE;
                    Iterable others = (List) stateB;
                    d5.i_2 colors = (d5.i_2) stateD;
                    d0.f_2 shape = (d0.f_2) stateC;
                    u.j0_2 scope = (u.j0_2) o1;
                    z0.r_2 composer = (z0.r_2) o2;
                    int changed = (Integer) o3;
                    t5.j_2.e(scope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A null first skips its chip. b0 is still called under the other key, so
                        // the q(false) below is always matched.
                        if (first == null) {
                            composer.b0(576005560);
                        } else {
                            composer.b0(576005561);
                            xb.a(first, colors.C, shape, composer, 0);
                        }
                        composer.q(false);
                        if (second == null) {
                            composer.b0(576083122);
                        } else {
                            composer.b0(576083123);
                            // The second chip uses xb.b as its colour instead of a d5.i_2 colour,
                            // and passes 48 where the other chips pass 0.
                            xb.a(second, xb.b, shape, composer, 48);
                        }
                        composer.q(false);
                        // Every remaining tag uses colors.f and the same shape. An empty list
                        // simply adds no chips.
                        for (String tag : (Iterable<String>) others) {
                            xb.a(tag, colors.f, shape, composer, 0);
                        }
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
        }
    }
}
