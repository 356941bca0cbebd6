/*
 * Builds cursor anchor information for a text field and sends it to the input method.
 * sendCursorAnchorInfo does nothing until the input method is active for the helper's view and all
 * five layout inputs are set. It then builds a transform from the host node's coordinates, offset
 * by selectionRect's top-left corner. Into one reused builder it puts the selection and, depending
 * on the include flags, an insertion marker, per-character composing bounds, and, on newer API
 * levels, editor and visible line bounds. A completed send clears updatePendingFlag.
 */
package app.support;

import a3.a0_2;
import a3.s_2;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

import i2.w_2;

import j0.t_2;

import r1.c_2;

import s1.c0_2;
import s1.i0_2;

import v2.e0_2;
import v2.k0_2;
import v2.m0_2;

public final class CursorAnchorReporter {
    /**
     * Reused value buffer from c0_2.a(); each send resets it with c0_2.d before filling it.
     */
    public final float[] matrixValues;
    public final AutofillHelper platformHelper;
    public boolean includeEditorBounds;
    public boolean includeCharacterBounds;
    public boolean includeInsertionMarker;
    public boolean includeComposing;
    public final Object lock;
    /**
     * Acts as the visible region: the marker and character boxes are tested against it, and its
     * top and bottom pick the lines reported.
     */
    public c_2 caretRect;
    /**
     * Acts as the editor bounds: its top-left corner is subtracted in the transform, and on API
     * 33+ it is sent as both editor and handwriting bounds.
     */
    public c_2 selectionRect;
    public boolean updatePendingFlag;
    public k0_2 layoutInfo;
    public s_2 layoutState;
    public a0_2 textLayoutResult;
    /**
     * Reused across sends; reset() at the start of each build drops the previous contents.
     */
    public final CursorAnchorInfo.Builder infoBuilder;
    public final Matrix matrix;
    public final DatedEntry host;
    public boolean updatePending;

    public CursorAnchorReporter(DatedEntry host, AutofillHelper platformHelper) {
        this.host = host;
        this.platformHelper = platformHelper;
        this.lock = new Object();
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = c0_2.a();
        this.matrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        AutofillHelper helper = this.platformHelper;
        // Returns without sending, and leaves updatePendingFlag untouched, when the input method
        // is inactive for the view or any of the five inputs is still null.
        if (helper.getInputMethodManager().isActive(helper.view) && this.textLayoutResult != null && this.layoutState != null && this.layoutInfo != null && this.caretRect != null && this.selectionRect != null) {
            float[] values = this.matrixValues;
            c0_2.d(values);
            // The host node's coordinates may be absent or, when I() is false, ignored; the values
            // then keep their reset state apart from the offset applied below.
            w_2 coordinates = (w_2) this.host.inputNode.layoutResult.getValue();
            if (coordinates != null) {
                if (!coordinates.I()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    coordinates.L(values);
                }
            }
            c_2 offsetRect = this.selectionRect;
            float offsetX = -offsetRect.a;
            c_2 offsetRect2 = this.selectionRect;
            c0_2.f(values, offsetX, -offsetRect2.b);
            Matrix androidMatrix = this.matrix;
            i0_2.u(androidMatrix, values);
            a0_2 fieldValue = this.textLayoutResult;
            long selectionRange = fieldValue.b;
            s_2 mapping = this.layoutState;
            k0_2 layout = this.layoutInfo;
            v2.o_2 paragraph = layout.b;
            c_2 visibleRect = this.caretRect;
            float visibleBottom = visibleRect.d;
            c_2 visibleRectRef = this.caretRect;
            float visibleTop = visibleRectRef.b;
            c_2 editorRect = this.selectionRect;
            boolean withInsertionMarker = this.includeInsertionMarker;
            boolean withComposing = this.includeComposing;
            boolean withEditorBounds = this.includeEditorBounds;
            boolean withLineBounds = this.includeCharacterBounds;
            CursorAnchorInfo.Builder builder = this.infoBuilder;
            builder.reset();
            builder.setMatrix(androidMatrix);
            a0_2 currentValue = fieldValue;
            m0_2 composition = currentValue.c;
            // The selection comes packed in one long; m0_2.f and m0_2.e unpack the start and end
            // passed to setSelectionRange.
            int selectionStart = m0_2.f(selectionRange);
            int start = selectionStart;
            int selectionEnd = m0_2.e(selectionRange);
            int end = selectionEnd;
            builder.setSelectionRange(start, end);
            g3.j_2 rtl = g3.j_2.Rtl;
            // Flag bits: 1 = has visible region, 2 = has invisible region, 4 = right-to-left.
            if (withInsertionMarker) {
                // No marker is set when the selection start is negative.
                if (start >= 0) {
                    // Field offsets pass through mapping.r before any layout lookup, so layout
                    // offsets can differ from field offsets.
                    int offset = mapping.r(selectionStart);
                    c_2 cursorRect = layout.c(offset);
                    float x = v4.b_2.m(cursorRect.a, 0.0f, (int) (layout.c >> 32));
                    boolean topVisible = k1.c_2.p(visibleRect, x, cursorRect.b);
                    boolean bottomVisible = k1.c_2.p(visibleRect, x, cursorRect.d);
                    boolean isRtl = layout.a(offset) == rtl;
                    int flags = 0;
                    // Example: top inside and bottom outside the visible rect gives 1 | 2 = 3, and
                    // a right-to-left offset adds 4 for 7.
                    if (topVisible || bottomVisible) {
                        flags = 1;
                    }
                    if (!topVisible || !bottomVisible) {
                        flags |= 2;
                    }
                    int markerFlags = isRtl ? flags | 4 : flags;
                    // The cursor's bottom edge is passed as both the baseline and the line bottom.
                    builder.setInsertionMarkerLocation(x, cursorRect.b, cursorRect.d, cursorRect.d, markerFlags);
                }
            }
            // With no composition both bounds become -1, which the start >= 0 test rejects; an
            // empty composition, where start equals end, is rejected too.
            if (withComposing) {
                if (composition != null) {
                    start = m0_2.f(composition.a);
                } else {
                    start = -1;
                }
                if (composition != null) {
                    end = m0_2.e(composition.a);
                } else {
                    end = -1;
                }
                if (start >= 0 && start < end) {
                    builder.setComposingText(start, currentValue.a.e.subSequence(start, end));
                    int firstOffset = mapping.r(start);
                    int lastOffset = mapping.r(end);
                    // Holds one left, top, right, bottom quadruple per layout offset in the range;
                    // for example, offsets 10 to 13 need 12 floats, which paragraph.a fills.
                    float[] bounds = new float[((lastOffset - firstOffset) * 4)];
                    paragraph.a(e0_2.b(firstOffset, lastOffset), bounds);
                    while (start < end) {
                        int charOffset = mapping.r(start);
                        // Example: layout offset 12 with firstOffset 10 reads its quadruple from
                        // index 8.
                        int index = (charOffset - firstOffset) * 4;
                        float left = bounds[index];
                        float top = bounds[index + 1];
                        float right = bounds[index + 2];
                        float bottom = bounds[index + 3];
                        int clippedFlag = 0;
                        // Bit 1 means the box overlaps the visible rect, and bit 2 means a corner
                        // lies outside it, so a partly visible box gets 3, a hidden one 2 and a
                        // fully visible one 1.
                        int visibleFlag = (visibleRect.a < right ? 1 : 0) & (left < visibleRect.c ? 1 : 0) & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                        if (!k1.c_2.p(visibleRect, left, top) || !k1.c_2.p(visibleRect, right, bottom)) {
                            clippedFlag = 2;
                        }
                        int charFlags = clippedFlag | visibleFlag;
                        if (layout.a(charOffset) == rtl) {
                            charFlags |= 4;
                        }
                        // Bounds are reported under the field offset start, not the layout offset.
                        builder.addCharacterBounds(start, left, top, right, bottom, charFlags);
                        start++;
                    }
                }
            }
            // Editor bounds info needs API 33; the same rect serves as both editor and handwriting
            // bounds.
            if (Build.VERSION.SDK_INT >= 33 && withEditorBounds) {
                builder.setEditorBoundsInfo(b.p_2.i().setEditorBounds(i0_2.A(editorRect)).setHandwritingBounds(i0_2.A(editorRect)).build());
            }
            // Line bounds need API 34 and are skipped when visibleRect.e() is true.
            if (Build.VERSION.SDK_INT >= 34 && withLineBounds && !visibleRect.e()) {
                // Each line from the one at the visible top through the one at the visible bottom
                // is added through t_2.m; none are added if the first line comes after the last.
                int line = paragraph.e(visibleTop);
                int lastLine = paragraph.e(visibleBottom);
                if (line <= lastLine) {
                    while (true) {
                        t_2.m(builder, layout.d(line), paragraph.f(line), layout.e(line), paragraph.b(line));
                        if (line == lastLine) {
                            break;
                        }
                        line++;
                    }
                }
            }
            CursorAnchorInfo info = builder.build();
            helper.getInputMethodManager().updateCursorAnchorInfo(helper.view, info);
            // The flag is cleared only after the info has been handed to the input method manager.
            this.updatePendingFlag = false;
        }
    }
}
