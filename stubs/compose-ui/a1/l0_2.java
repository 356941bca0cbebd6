// Stands in for three Compose classes that share the R8 name a1.l0_2: androidx.compose.runtime.saveable.Saver
// (save/restore; the plain one hands the value through, as autoSaver does for values kept in memory),
// an entry of Compose foundation's UndoManager stacks (e the entry below it, f its TextFieldValue), and
// Compose UI's EditProcessor (w applies edit commands to the value it holds and gives the new value).
package a1;

import java.util.List;

public class l0_2 {
    public final Object e;
    public final Object f;
    /** EditProcessor: the value the last edit left. */
    public a3.a0_2 value = new a3.a0_2(0, 0L, "");

    public l0_2() {
        this(0, null, null);
    }

    public l0_2(int kind, Object next, Object value) {
        this.e = next;
        this.f = value;
    }

    public Object save(Object value) {
        return value;
    }

    public Object restore(Object saved) {
        return saved;
    }

    /** EditProcessor.apply(commands): each command edits a buffer holding the current value in turn. */
    public a3.a0_2 w(List<?> commands) {
        a3.h_2 buffer = new a3.h_2(value.a.e, v2.m0_2.start(value.b), v2.m0_2.end(value.b));
        for (Object command : commands) {
            ((a3.g_2) command).a(buffer);
        }
        value = new a3.a0_2(new v2.g_2(buffer.text.toString()), v2.m0_2.pack(buffer.selectionStart, buffer.selectionEnd), null);
        return value;
    }
}
