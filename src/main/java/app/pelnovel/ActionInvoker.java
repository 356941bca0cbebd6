/*
 * Holds the arguments for one of two composable calls and replays them when the composer invokes g
 * with a composer and a changed value. The first constructor sets kind 0 and leads to
 * PelnovelActions.CollectorContent; the second sets kind 1 and leads to
 * CollectionScreenKt2.SaveSettingsDialog. The fields are typed Object so one set of slots serves
 * both calls, and g casts each back to the type its target expects. So the constructor that built
 * an instance fixes how every field must be read, and g always returns f5.n_2.a.
 */
package app.pelnovel;

import java.util.List;
import app.collection2.CollectionScreenKt2;
import app.collection3.CollectionPreferences;

public final class ActionInvoker implements s5.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; g sends every value but 0 to the
     * SaveSettingsDialog branch.
     */
    public final int kind;
    public final Object service;
    public final boolean flag;
    /**
     * Holds an Integer for kind 0 and an s5.e_2 for kind 1, matching the casts in g.
     */
    public final Object count;
    public final String text;
    public final Object items;
    public final s5.a_2 callback;
    /**
     * Holds an s5.a_2 for kind 0 and a String for kind 1.
     */
    public final Object title;
    public final Object list;
    public final f5.c_2 handler;

    public ActionInvoker(CatalogViewModel service, String text, s5.c_2 items, Integer count, boolean flag, s5.a_2 callback, s5.a_2 title, s5.c_2 list, s5.a_2 handler, int unused) {
        this.kind = 0;
        this.service = service;
        this.text = text;
        this.items = items;
        this.count = count;
        this.flag = flag;
        this.callback = callback;
        this.title = title;
        this.list = list;
        this.handler = handler;
    }

    public ActionInvoker(CollectionPreferences service, List items, boolean flag, List list, String text, s5.e_2 count, String title, s5.e_2 handler, s5.a_2 callback, int unused) {
        this.kind = 1;
        this.service = service;
        this.items = items;
        this.flag = flag;
        this.list = list;
        this.text = text;
        this.count = count;
        this.title = title;
        this.handler = handler;
        this.callback = callback;
    }

    // Dispatches to the composable selected by the constructor that was used.
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                z0.r_2 composer = (z0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                // The unboxed changed value is discarded; the target gets z0.b_2.D(14156161) as
                // its last argument instead.
                pelnovel.PelnovelActions.CollectorContent((PelnovelService) this.service, this.text, (s5.c_2) this.items, (Integer) this.count, this.flag, this.callback, (s5.a_2) this.title, (s5.c_2) this.list, (s5.a_2) this.handler, composer, z0.b_2.D(14156161));
                break;
            }
            default: {
                z0.r_2 composer2 = (z0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                // This branch likewise passes z0.b_2.D(100663297) rather than the incoming changed
                // value.
                CollectionScreenKt2.SaveSettingsDialog((CollectionPreferences) this.service, (List) this.items, this.flag, (List) this.list, this.text, (s5.e_2) this.count, (String) this.title, (s5.e_2) this.handler, this.callback, composer2, z0.b_2.D(100663297));
                break;
            }
        }
        return f5.n_2.a;
    }
}
