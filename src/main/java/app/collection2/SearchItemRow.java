/*
 * Draws one entry of a lazy items list from the receiver scope, the item index, a composer and a
 * flag. The entry is the string at that index in entries, and it counts as focused when t5.j_2.a
 * matches it with focusState's value. Focus decides both the value given to l1.a_2.d and the alpha
 * fed to a GraphicsLayerSetter. A DragGestureHandler built from the row height, the item and the
 * shared states is attached with e2.i0_2.a. The resulting modifier goes on a layout node whose
 * content is clickHandler, called with the item and its focus flag, and the focusState and
 * animationState objects the row reads are the ones handed to that handler.
 */
package app.collection2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.pelnovel.GraphicsLayerSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * Lambda that renders a single draggable list entry.
 */
public final class SearchItemRow implements Function4 {
    /**
     * The index given to invoke must be valid in this list, since get throws otherwise.
     */
    public final List entries;

    public final float rowHeight;
    public final a2.a_2 onSelect;
    public final z0.w0_2 selectedState;
    public final w.s_2 filterState;
    public final z0.w0_2 hoverState;
    public final d6.c0_2 scope;
    public final z0.w0_2 focusState;
    public final z0.a1_2 animationState;
    public final z0.w0_2 pressState;
    public final z0.w0_2 sizeState;
    public final h1.e_2 clickHandler;

    /**
     * Stores the values unchanged; all of them are read again on every invoke.
     */
    public SearchItemRow(List entries, float rowHeight, a2.a_2 onSelect, z0.w0_2 selectedState,
                         w.s_2 filterState, z0.w0_2 hoverState,
                         d6.c0_2 scope, z0.w0_2 focusState,
                         z0.a1_2 animationState, z0.w0_2 pressState,
                         z0.w0_2 sizeState, h1.e_2 clickHandler) {
        this.entries = entries;
        this.rowHeight = rowHeight;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.hoverState = hoverState;
        this.scope = scope;
        this.focusState = focusState;
        this.animationState = animationState;
        this.pressState = pressState;
        this.sizeState = sizeState;
        this.clickHandler = clickHandler;
    }

    /**
     * The row of StripList, which holds the same values under other names of their types: the
     * haptic feedback (layout.Arrangement), the states, the list state (lazy.ActionQueue), the drag
     * offset (AlphaState) and the row's content.
     */
    public SearchItemRow(List entries, float rowHeight, layout.Arrangement onSelect, runtime.state.MutableState selectedState,
                         lazy.ActionQueue filterState, runtime.state.MutableState hoverState,
                         kotlinx.coroutines.CoroutineScope scope, runtime.state.MutableState focusState,
                         runtime.state.AlphaState animationState, runtime.state.MutableState pressState,
                         runtime.state.MutableState sizeState, runtime.lambda.ComposableLambda clickHandler) {
        // Casts each argument to the type the primary constructor expects; an argument of another
        // runtime type fails here with ClassCastException.
        this(entries, rowHeight, (a2.a_2) onSelect, (z0.w0_2) selectedState, (w.s_2) filterState, (z0.w0_2) hoverState,
                (d6.c0_2) scope, (z0.w0_2) focusState, animationState, (z0.w0_2) pressState, (z0.w0_2) sizeState,
                (h1.e_2) clickHandler);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        w.c_2 itemScope = (w.c_2) p1;
        int index = ((Integer) p2).intValue();
        z0.r_2 composer = (z0.r_2) p3;
        int flag = ((Integer) p4).intValue();
        t5.j_2.e(itemScope, "$this$items");
        // If neither bit 4 nor bit 5 is set, 32 is added when composer.e(index) returns true and
        // 16 otherwise, so at least one of those bits is set before the test below.
        if ((flag & 0x30) == 0) {
            flag |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when bits 0, 4 and 7 are exactly 0x90, as with flag
        // 0x90; flag 0x20 gives 0x20 & 0x91 = 0 and so true.
        if (composer.S(flag & 1, (flag & 0x91) != 0x90)) {
            String item = (String) this.entries.get(index);
            boolean isFocused = t5.j_2.a((String) this.focusState.getValue(), item);

            l1.r_2 modifierBase = l1.o_2.a;
            float alpha = 0.0f;

            float alphaValue;
            // Only the focused entry takes its alpha from animationState.g(); every other entry
            // gets 0.
            if (isFocused) {
                alphaValue = this.animationState.g();
            } else {
                alphaValue = alpha;
            }

            float ifValue;
            if (isFocused) {
                ifValue = 1.0f;
            } else {
                ifValue = alpha;
            }

            // The focused entry is drawn above the others
            l1.r_2 dimModifier = l1.a_2.d(modifierBase, ifValue);
            // A new GraphicsLayerSetter is made only when composer.d(alphaValue) returns true or
            // composer.P() returns the z0.n_2.a marker; it is then passed to composer.l0, and
            // otherwise the object returned by composer.P() is used again.
            boolean changed1 = composer.d(alphaValue);
            Object obj = composer.P();
            z0.s0 emptyMarker = z0.n_2.a;
            if (changed1 || obj == emptyMarker) {
                obj = new GraphicsLayerSetter(alphaValue, 1);
                composer.l0(obj);
            }
            l1.r_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(dimModifier, (Function1) obj);

            // The changed flags are or-ed together, so a change in any one of rowHeight, onSelect,
            // item, selectedState, filterState, hoverState or scope leads to a new
            // DragGestureHandler.
            float currentRowHeight = this.rowHeight;
            boolean changed4 = composer.d(currentRowHeight);
            a2.a_2 onSelect = this.onSelect;
            changed4 |= composer.i(onSelect);
            boolean changed5 = changed4 | composer.g(item);
            z0.w0_2 selectedState = this.selectedState;
            boolean changed6 = changed5 | composer.g(selectedState);
            w.s_2 filterState = this.filterState;
            boolean changed7 = changed6 | composer.g(filterState);
            z0.w0_2 hoverState = this.hoverState;
            boolean changed8 = changed7 | composer.g(hoverState);
            d6.c0_2 scope = this.scope;
            boolean changed9 = changed8 | composer.i(scope);

            obj = composer.P();
            if (changed9 || obj == emptyMarker) {
                obj = new DragGestureHandler(currentRowHeight, item, onSelect, this.pressState, this.focusState, this.sizeState, this.animationState, filterState, selectedState, hoverState, scope);
                composer.l0(obj);
            }
            // The item string is passed next to the handler.
            l1.r_2 elementModifier = e2.i0_2.a(graphicsModifier, item, (PointerInputEventHandler) obj);

            i2.n0_2 AlignCenter = u.n_2.d(l1.c_2.d, false);
            // This hash from composer.T is compared with composer.P() below to decide whether
            // a3.p_2.v is called.
            int hash = Long.hashCode(composer.T);
            z0.k1_2 compositionLocals = composer.m();
            l1.r_2 interactableModifier = l1.a_2.c(elementModifier, composer);
            k2.i_2 createLayoutNode = k2.j_2.b;
            composer.e0();
            // When composer.S is set the node comes from k2.j_2.b, otherwise composer.o0() is
            // called; afterwards both paths set the alignment, the locals and the modifier.
            if (composer.S) {
                composer.l(createLayoutNode);
            } else {
                composer.o0();
            }
            z0.b_2.A(AlignCenter, k2.j_2.f, composer);
            z0.b_2.A(compositionLocals, k2.j_2.e, composer);
            k2.h_2 applierFactory = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                a3.p_2.v(hash, composer, hash, applierFactory);
            }
            z0.b_2.A(interactableModifier, k2.j_2.d, composer);

            Boolean isFocusedBoolean = Boolean.valueOf(isFocused);
            Integer zero = 0;
            // The content lambda receives the entry text, its focus as a Boolean and a flag of 0.
            this.clickHandler.invoke(item, isFocusedBoolean, composer, zero);

            // Called after the content, so clickHandler runs between composer.e0() and this call.
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
