// Stands in for Compose foundation's text-field UndoManager under the R8 name app.preorder.s2_2: the undo
// stack (a) and the redo stack (b) of a1.l0_2 entries, and how many characters the undo stack holds (c).
// a(value) takes a snapshot: a new value goes on top of the undo stack and clears the redo stack; a
// value with the top's text only takes the top's place; past the character limit the oldest entry goes.
package app.preorder;

import a1.l0_2;

public final class s2_2 {
    public final int maxStoredCharacters;
    public l0_2 a;
    public l0_2 b;
    public int c;

    public s2_2(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public s2_2() {
        this(100_000);
    }

    /** makeSnapshot(value). */
    public void a(a3.a0_2 value) {
        a3.a0_2 top = a == null ? null : (a3.a0_2) a.f;
        if (value.equals(top)) {
            return;
        }
        if (top != null && value.a.e.equals(top.a.e)) {
            a = new l0_2(3, a.e, value);
            return;
        }
        a = new l0_2(3, a, value);
        b = null;
        c += value.a.e.length();
        if (c > maxStoredCharacters) {
            removeLastUndo();
        }
    }

    /** Drops the oldest entry of the undo stack (the one with nothing below it). */
    private void removeLastUndo() {
        if (a == null || a.e == null) {
            return;
        }
        java.util.ArrayList<l0_2> entries = new java.util.ArrayList<>();
        for (l0_2 entry = a; entry != null; entry = (l0_2) entry.e) {
            entries.add(entry);
        }
        l0_2 oldest = entries.remove(entries.size() - 1);
        c -= ((a3.a0_2) oldest.f).a.e.length();
        l0_2 rebuilt = null;
        for (int i = entries.size() - 1; i >= 0; i--) {
            rebuilt = new l0_2(3, rebuilt, entries.get(i).f);
        }
        a = rebuilt;
    }
}
