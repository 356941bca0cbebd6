// Stands in for the default items of a text field's context menu in Compose foundation's
// TextFieldSelectionManager, under the made-up name app.auth.MenuAction (kind 11): h(builder) adds, with
// the system's labels and icons, Cut (an editable field with a selection), Copy (a selection), Paste (an
// editable field with text on the clipboard) and Select all (not all selected yet); each acts on the
// field's selection manager and closes the menu.
package app.auth;

import android.content.Context;
import kotlin.Unit;

public final class MenuAction implements s5.c_2 {
    public final p0.q0 manager;
    public final Object scope;
    public final Context context;
    public final int kind;

    public MenuAction(p0.q0 manager, Object scope, Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object builder) {
        j.c0_2 items = ((g0.a_2) builder).a;
        a3.a0_2 value = manager.m();
        boolean collapsed = v2.m0_2.c(value.b);
        l2.m1_2 clip = (l2.m1_2) manager.x.getValue();
        if (manager.j() && !collapsed) {
            items.a(item(h0.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable, manager::cut));
        }
        if (!collapsed) {
            items.a(item(h0.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable, manager::copy));
        }
        if (manager.j() && clip != null && clip.a.getItemCount() > 0) {
            items.a(item(h0.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable, manager::paste));
        }
        if (v2.m0_2.e(value.b) - v2.m0_2.f(value.b) != value.a.e.length()) {
            items.a(item(h0.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable, manager::selectAll));
        }
        return Unit.INSTANCE;
    }

    private h0.d_2 item(Object key, int label, int icon, Runnable action) {
        return new h0.d_2(key, context.getString(label), icon, session -> {
            action.run();
            ((h0.g_2) session).close();
            return Unit.INSTANCE;
        });
    }
}
