/*
 * Writes a value derived from its one argument into a shared z0.w0_2 state, with kind choosing how
 * the argument is cast and converted. Objects made by the first constructor have only state set,
 * and objects made by the second have only refresh set, so h depends on state and a depends on
 * refresh. Most kinds store the argument unchanged. The others toggle set membership, append to a
 * list, map an index to an entry or enum, shorten a string, or read numbers out of packed longs.
 */
package app.feed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.calendar.CalendarHelper;
import app.calendar.NoticeTab;
import app.collection3.CollectionDnaLabel;
import app.collection3.CollectionRecord;
import app.collection3.SaleEvent;
import app.collection3.ShowcasePost;

public final class StateUpdateLambda implements s5.c_2, s5.a_2 {

    /**
     * Written by h; null when the object is built with the second constructor.
     */
    public final z0.w0_2 state;

    /**
     * Chooses the branch in h; with the second constructor it is also passed to ImageBinder.
     */
    public final int kind;

    /** The news list's refresh (kind 25, a Function0); an ImageBinder on the news list does the work. */
    public final s5.a_2 refresh;

    public StateUpdateLambda(z0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.refresh = null;
    }

    /**
     * Builds an ImageBinder from scope, viewModel, query and kind, leaving state null.
     */
    public StateUpdateLambda(d6.c0_2 scope, CommunityViewModel viewModel, app.collection3.NewsQuery query, int kind) {
        this.kind = kind;
        this.state = null;
        this.refresh = new ImageBinder(scope, viewModel, query, null, null, null, kind);
    }

    @Override
    public final Object a() {
        // Delegates to the ImageBinder; refresh is null for objects built with the first
        // constructor.
        return refresh.a();
    }

    /**
     * Casts p1 according to kind, writes the result into state, and returns f5.n_2.a on every
     * path, including kind 7's early return.
     */
    @Override
    public final Object h(Object p1) {
        switch (kind) {
        // Kinds 0 to 2, 5, 8 to 10, 13, 16 and 26 store the String unchanged after the t5.j_2.e
        // call. Kinds 3, 18, 19, 21, 22 and 28 do the same with their record types.
        case 0: {
            final String it = (String) p1;
            t5.j_2.e(it, "it");
            state.setValue(it);
            break;
        }
        case 1: {
            final String it = (String) p1;
            t5.j_2.e(it, "it");
            state.setValue(it);
            break;
        }
        case 2: {
            final String it = (String) p1;
            t5.j_2.e(it, "it");
            state.setValue(it);
            break;
        }
        case 3: {
            final SaleEvent it = (SaleEvent) p1;
            t5.j_2.e(it, "it");
            state.setValue(it);
            break;
        }
        // Kinds 4 and 15 store the Boolean or Integer as is, without the t5.j_2.e call.
        case 4: {
            final Boolean it = (Boolean) p1;
            state.setValue(it);
            break;
        }
        case 5: {
            final String it = (String) p1;
            t5.j_2.e(it, "it");
            state.setValue(it);
            break;
        }
        case 6: {
            final String id = (String) p1;
            t5.j_2.e(id, "id");
            // The stored Set is checked for id: g5.a0_2.g0 is used when it already contains id and
            // h0 when it does not, and the returned set replaces the old one.
            state.setValue(((Set) state.getValue()).contains(id) ? g5.a0_2.g0((Set) state.getValue(), id) : g5.a0_2.h0((Set) state.getValue(), id));
            break;
        }
        case 7:
        {
            final List uris = (List) p1;
            t5.j_2.e(uris, "uris");
            if (!uris.isEmpty()) {
                // An empty uris list leaves state untouched. Otherwise the current list and uris
                // go through g5.m_2.y0, then l0, then D0 with 6, and that result is stored.
                state.setValue(g5.m_2.D0(g5.m_2.l0(g5.m_2.y0((List) state.getValue(), uris)), 6));
            }
            return f5.n_2.a;
        }
        case 8:
        {
            final String it = (String) p1;
            t5.j_2.e(it, "it");
            state.setValue(it);
            break;
        }
        case 9:
        {
            final String it = (String) p1;
            t5.j_2.e(it, "it");
            state.setValue(it);
            break;
        }
        case 10: {
            final String it = (String) p1;
            t5.j_2.e(it, "it");
            state.setValue(it);
            break;
        }
        case 11: {
            final int p = (Integer) p1;
            // p1 is an index into CancelLambda.entries, so 0 stores its first entry.
            CancelLambda item = (CancelLambda) CancelLambda.entries.get(p);
            state.setValue(item);
            break;
        }
        case 12: {
            final String it = (String) p1;
            t5.j_2.e(it, "it");
            // The String passes through b6.g_2.y0 with 30 before it is stored; the default branch
            // does the same.
            String shortened = b6.g_2.y0(30, it);
            state.setValue(shortened);
            break;
        }
        case 13:
        {
            final String it = (String) p1;
            t5.j_2.e(it, "it");
            state.setValue(it);
            break;
        }
        case 14:
        {
            final int p = (Integer) p1;
            // Only 0 maps to NOTICES; every other int, negatives included, gives UPDATES.
            NoticeTab it = (p == 0 ? NoticeTab.NOTICES : NoticeTab.UPDATES);
            state.setValue(it);
            break;
        }
        case 15:
        {
            final Integer p = (Integer) p1;
            state.setValue(p);
            break;
        }
        case 16:
        {
            final String it = (String) p1;
            t5.j_2.e(it, "it");
            state.setValue(it);
            break;
        }
        case 17:
        {
            final h3.l_2 p = (h3.l_2) p1;
            // The upper 32 bits of p.a become the stored int, so a = 0x0000000A00000014L stores
            // 10.
            int result = (int) (p.a >> 32);
            state.setValue(result);
            break;
        }
        case 18:
        {
            final CollectionRecord it = (CollectionRecord) p1;
            t5.j_2.e(it, "it");
            state.setValue(it);
            break;
        }
        case 19:
        {
            final ShowcasePost post = (ShowcasePost) p1;
            t5.j_2.e(post, "post");
            state.setValue(post);
            break;
        }
        case 20:
        {
            final Map result = (Map) p1;
            t5.j_2.e(result, "result");
            // Granted only when every calendar permission was granted.
            boolean isGranted = true;
            // The loop stops at the first permission that fails the check; if calendarPermissions
            // is empty, true is stored.
            String[] permissions = CalendarHelper.calendarPermissions;
            for (int i = 0; i < permissions.length; i++) {
                String perm = permissions[i];
                if (!t5.j_2.a(result.get(perm), true)) {
                    isGranted = false;
                    break;
                }
            }
            state.setValue(isGranted);
            break;
        }
        case 21:
        {
            final CollectionRecord it = (CollectionRecord) p1;
            t5.j_2.e(it, "it");
            state.setValue(it);
            break;
        }
        case 22:
        {
            final CollectionRecord it = (CollectionRecord) p1;
            t5.j_2.e(it, "it");
            state.setValue(it);
            break;
        }
        case 23:
        {
            final i2.w_2 it = (i2.w_2) p1;
            t5.j_2.e(it, "it");
            i2.w_2 parent = it.m();
            // When it.m() is null the packed value is 0L and 0 is stored. Otherwise the low 32
            // bits of parent.q(it, 0L) are read as float bits and truncated toward zero, so 12.7
            // stores 12.
            int newTop = (int) Float.intBitsToFloat((int) ((parent != null ? parent.q(it, 0L) : 0L) & 0xFFFFFFFFL));
            state.setValue(newTop);
            break;
        }
        // Kinds 24 and 25 repeat kind 23 exactly.
        case 24:
        {
            final i2.w_2 it = (i2.w_2) p1;
            t5.j_2.e(it, "it");
            i2.w_2 parent = it.m();
            int newTop = (int) Float.intBitsToFloat((int) ((parent != null ? parent.q(it, 0L) : 0L) & 0xFFFFFFFFL));

            state.setValue(newTop);
            break;
        }
        case 25:
        {
            final i2.w_2 it = (i2.w_2) p1;
            t5.j_2.e(it, "it");
            i2.w_2 parent = it.m();
            int newTop = (int) Float.intBitsToFloat((int) ((parent != null ? parent.q(it, 0L) : 0L) & 0xFFFFFFFFL));
            state.setValue(newTop);
            break;
        }
        case 26:
        {
            final String it = (String) p1;
            t5.j_2.e(it, "it");
            state.setValue(it);
            break;
        }
        case 27:
        {
            final String key = (String) p1;
            t5.j_2.e(key, "key");
            // Same toggle as kind 6, applied to key.
            state.setValue(((Set) state.getValue()).contains(key) ? g5.a0_2.g0((Set) state.getValue(), key) : g5.a0_2.h0((Set) state.getValue(), key));
            break;
        }
        case 28:
        {
            final CollectionDnaLabel it = (CollectionDnaLabel) p1;
            t5.j_2.e(it, "it");
            state.setValue(it);
            break;
        }
        // Every kind not handled above, from 29 upward or negative, lands here and behaves like
        // kind 12.
        default:
        {
            final String it = (String) p1;
            t5.j_2.e(it, "it");
            String shortened = b6.g_2.y0(30, it);
            state.setValue(shortened);
            break;
        }
        }
        return f5.n_2.a;
    }

}
