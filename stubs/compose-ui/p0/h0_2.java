// Stands in for Compose foundation's TextFieldPreparedSelection under its R8 name: the field's value (h),
// its text (g), the selection (f, packed like v2.m0_2) and the cursor moves a key command makes on them. Nothing is
// measured, so lines are the text's lines and a page is the whole text; c and i are the layouts.
package p0;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public final v2.k0_2 c;
    public final v0_2 e;
    public long f;
    public final v2.g_2 g;
    public final a3.a0_2 h;
    public final e0.k2_2 i;
    private final long initial;

    public h0_2(a3.a0_2 value, v2.k0_2 layout, e0.k2_2 layoutProxy, v0_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.initial = value.b;
        this.c = layout;
        this.i = layoutProxy;
        this.e = state;
    }

    private int cursor() {
        return v2.m0_2.end(f);
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = v2.m0_2.pack(start, end);
    }

    private void moveTo(int offset) {
        int at = Math.max(0, Math.min(offset, g.e.length()));
        q(at, at);
    }

    /** isLtr(). */
    public boolean f() {
        return new java.text.Bidi(g.e, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    /** deleteIfSelectedOr(command): the selection's removal, else the command made for the cursor. */
    public List a(s5.c_2 command) {
        ArrayList edits = new ArrayList();
        if (!v2.m0_2.c(f)) {
            edits.add(new a3.a_2(1, ""));
            return edits;
        }
        Object edit = command.h(this);
        if (edit == null) {
            return null;
        }
        edits.add(edit);
        return edits;
    }

    /** The offset where the next word ends, or null at the end. */
    public Integer e() {
        String text = g.e;
        int at = cursor();
        if (at >= text.length()) {
            return null;
        }
        while (at < text.length() && !Character.isLetterOrDigit(text.charAt(at))) {
            at++;
        }
        while (at < text.length() && Character.isLetterOrDigit(text.charAt(at))) {
            at++;
        }
        return at;
    }

    /** The offset where the previous word starts, or null at the start. */
    public Integer d() {
        String text = g.e;
        int at = cursor();
        if (at <= 0) {
            return null;
        }
        while (at > 0 && !Character.isLetterOrDigit(text.charAt(at - 1))) {
            at--;
        }
        while (at > 0 && Character.isLetterOrDigit(text.charAt(at - 1))) {
            at--;
        }
        return at;
    }

    /** moveCursorLeft(). */
    public void i() {
        moveTo(f() ? cursor() - 1 : cursor() + 1);
    }

    /** moveCursorRight(). */
    public void m() {
        moveTo(f() ? cursor() + 1 : cursor() - 1);
    }

    private int lineStart(int at) {
        return g.e.lastIndexOf('\n', at - 1) + 1;
    }

    private int lineEnd(int at) {
        int end = g.e.indexOf('\n', at);
        return end < 0 ? g.e.length() : end;
    }

    /** moveCursorToLineStart(). */
    public void o() {
        moveTo(lineStart(cursor()));
    }

    /** moveCursorToLineEnd(). */
    public void n() {
        moveTo(lineEnd(cursor()));
    }

    /** moveCursorPrevByParagraph(). */
    public void l() {
        int at = cursor();
        moveTo(lineStart(at == lineStart(at) ? Math.max(0, at - 1) : at));
    }

    /** moveCursorNextByParagraph(). */
    public void j() {
        int at = cursor();
        moveTo(lineEnd(at == lineEnd(at) ? Math.min(g.e.length(), at + 1) : at));
    }

    /** jumpByLinesOffset(layout, lines): the same column that many lines up (-) or down (+). */
    public int g(v2.k0_2 layout, int lines) {
        int at = cursor();
        if (e.a == null) {
            e.a = (float) (at - lineStart(at));
        }
        int start = lineStart(at);
        for (int n = 0; n < Math.abs(lines); n++) {
            if (lines < 0) {
                if (start == 0) {
                    return 0;
                }
                start = lineStart(start - 1);
            } else {
                int end = lineEnd(start);
                if (end >= g.e.length()) {
                    return g.e.length();
                }
                start = end + 1;
            }
        }
        return Math.min(start + e.a.intValue(), lineEnd(start));
    }

    /** jumpByPagesOffset(layout, pages): a page is the whole text here. */
    public int h(e0.k2_2 layout, int pages) {
        return pages < 0 ? 0 : g.e.length();
    }

    /** selectMovement(): the selection from where it started to the cursor. */
    public void p() {
        q(v2.m0_2.start(initial), cursor());
    }
}
