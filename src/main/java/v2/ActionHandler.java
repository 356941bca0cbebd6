/*
 * Dispatches one two-argument call to one of many small behaviours, chosen by the fixed selector
 * given at construction. Some cases pull a single field out of the second argument. Several build
 * value arrays from a state object's fields, passing each through d0_2.a together with the first
 * argument, and others forward an int to a method on the first argument. One run of cases emits a
 * fixed text through z3.b after a skip check, three draw skeleton placeholders, and default
 * returns a map or null.
 */
package v2;

import java.util.Map;

import app.collection3.ApiParsers;
import app.collection3.ShowcasePost;
import app.ui3.k3_2;
import app.ui3.l3_2;
import app.ui3.z3;
import app.feed.ShopUiKt;
import y.r0;

public final class ActionHandler implements s5.e_2 {
    public final int selector;

    public ActionHandler(int i) {
        this.selector = i;
    }

    public ActionHandler(int i, int selector) {
        this.selector = selector;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f5.n_2 unit = f5.n_2.a;
        // The selector never changes after construction, so each instance always takes the same
        // branch; any selector other than 0 to 28, negative ones included, reaches default and
        // casts obj2 to r0.
        switch (this.selector) {
            case 0:
                return ((p0_2) obj2).a;
            case 1:
                return ((o0_2) obj2).a;
            case 2: {
                i1.b_2 stateUpdateJson = (i1.b_2) obj;
                t_2 folderJson2 = (t_2) obj2;
                // Slots keep the field order a to i; slots 0, 1 and 7 are wrapped directly, while
                // the rest go through d0_2.a with a per-slot object from d0_2 or e0_2 and obj.
                Object[] values = new Object[9];
                values[0] = new g3.k_2(folderJson2.a);
                values[1] = new g3.m_2(folderJson2.b);
                values[2] = d0_2.a(new h3.o_2(folderJson2.c), d0_2.q, stateUpdateJson);
                values[3] = d0_2.a(folderJson2.d, d0_2.l, stateUpdateJson);
                values[4] = d0_2.a(folderJson2.e, e0_2.a_3, stateUpdateJson);
                values[5] = d0_2.a(folderJson2.f, d0_2.u, stateUpdateJson);
                values[6] = d0_2.a(new g3.e_2(folderJson2.g), e0_2.b, stateUpdateJson);
                values[7] = new g3.d_2(folderJson2.h);
                values[8] = d0_2.a(folderJson2.i, e0_2.c, stateUpdateJson);
                return a.a_2.g(values);
            }
            case 3: {
                i1.b_2 stateUpdateJson = (i1.b_2) obj;
                f0_2 toolbarJson = (f0_2) obj2;
                Object[] values = new Object[14];
                // Fourteen slots follow the toolbar fields a to n, with slot 5 fixed at -1 and
                // slots 3, 4 and 6 passed through unchanged.
                values[0] = d0_2.a(new s1.t_2(toolbarJson.a.b()), d0_2.p, stateUpdateJson);
                values[1] = d0_2.a(new h3.o_2(toolbarJson.b), d0_2.q, stateUpdateJson);
                values[2] = d0_2.a(toolbarJson.c, d0_2.m, stateUpdateJson);
                values[3] = toolbarJson.d;
                values[4] = toolbarJson.e;
                values[5] = -1;
                values[6] = toolbarJson.g;
                values[7] = d0_2.a(new h3.o_2(toolbarJson.h), d0_2.q, stateUpdateJson);
                values[8] = d0_2.a(toolbarJson.i, d0_2.n, stateUpdateJson);
                values[9] = d0_2.a(toolbarJson.j, d0_2.k, stateUpdateJson);
                values[10] = d0_2.a(toolbarJson.k, d0_2.s, stateUpdateJson);
                values[11] = d0_2.a(new s1.t_2(toolbarJson.l), d0_2.p, stateUpdateJson);
                values[12] = d0_2.a(toolbarJson.m, d0_2.j, stateUpdateJson);
                values[13] = d0_2.a(toolbarJson.n, d0_2.o, stateUpdateJson);
                return a.a_2.g(values);
            }
            case 4: {
                i1.b_2 stateUpdateJson = (i1.b_2) obj;
                l0_2 onAction = (l0_2) obj2;
                // All four fields share the one d0_2.h object.
                a1.l0_2 saver = d0_2.h;
                Object[] values = new Object[4];
                values[0] = d0_2.a(onAction.a, saver, stateUpdateJson);
                values[1] = d0_2.a(onAction.b, saver, stateUpdateJson);
                values[2] = d0_2.a(onAction.c, saver, stateUpdateJson);
                values[3] = d0_2.a(onAction.d, saver, stateUpdateJson);
                return a.a_2.g(values);
            }
            case 5: {
                v_2 popDuration = (v_2) obj2;
                // A new j_2 is created on every call and paired with popDuration.a.
                return a.a_2.g(new Object[]{popDuration.a, new j_2()});
            }
            case 6:
                return ((g3.e_2) obj2).a;
            case 7: {
                g3.s_2 canGoNext = (g3.s_2) obj2;
                return a.a_2.g(new Object[]{new g3.r_2(canGoNext.a), canGoNext.b});
            }
            case 8: {
                w.s_2 progressInfo = (w.s_2) obj2;
                // Builds its result from the g() values of e.b and then e.c.
                return g5.l_2.S(new Integer[]{Integer.valueOf(progressInfo.e.b.g()), Integer.valueOf(progressInfo.e.c.g())});
            }
            case 9:
                // Cases 9 to 12 unbox obj2, so a null or non-Integer second argument throws; each
                // case calls a different method of obj with that int.
                return ((i2.m0_2) obj).Y(((Integer) obj2).intValue());
            case 10:
                return ((i2.m0_2) obj).X(((Integer) obj2).intValue());
            case 11:
                return ((i2.m0_2) obj).f(((Integer) obj2).intValue());
            case 12:
                return ((i2.m0_2) obj).T(((Integer) obj2).intValue());
            case 13:
                return (l3_2) ((k3_2) obj2).d.g.getValue();
            case 14: {
                z0.r_2 supportingText = (z0.r_2) obj;
                int changed = (Integer) obj2;
                // S receives bit 0 of changed and whether the low two bits differ from 2; when it
                // returns false, V is called and no text is emitted. For changed = 2, S gets bit 0
                // as 0 and false.
                if (!supportingText.S(changed & 1, (changed & 3) != 2)) {
                    supportingText.V();
                    return unit;
                }
                // Cases 14 to 22 share this shape and differ only in the fixed text handed to
                // z3.b, with the composer and the same trailing numbers.
                z3.b("删除这条晒图？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingText, 6, 0, 262142);
                return unit;
            }
            case 15: {
                z0.r_2 supportingText2 = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (!supportingText2.S(changed & 1, (changed & 3) != 2)) {
                    supportingText2.V();
                    return unit;
                }
                z3.b("删除后会从公开展柜移除，且无法恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingText2, 6, 0, 262142);
                return unit;
            }
            case 16: {
                z0.r_2 supportingText3 = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (!supportingText3.S(changed & 1, (changed & 3) != 2)) {
                    supportingText3.V();
                    return unit;
                }
                z3.b("提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingText3, 6, 0, 262142);
                return unit;
            }
            case 17: {
                z0.r_2 supportingText4 = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (!supportingText4.S(changed & 1, (changed & 3) != 2)) {
                    supportingText4.V();
                    return unit;
                }
                z3.b("操作失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingText4, 6, 0, 262142);
                return unit;
            }
            case 18: {
                z0.r_2 supportingText5 = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (!supportingText5.S(changed & 1, (changed & 3) != 2)) {
                    supportingText5.V();
                    return unit;
                }
                z3.b("删除这条评论？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingText5, 6, 0, 262142);
                return unit;
            }
            case 19: {
                z0.r_2 supportingText6 = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (!supportingText6.S(changed & 1, (changed & 3) != 2)) {
                    // This case performs the skip check but passes no text to z3.b.
                    supportingText6.V();
                }
                return unit;
            }
            case 20: {
                z0.r_2 supportingText7 = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (!supportingText7.S(changed & 1, (changed & 3) != 2)) {
                    supportingText7.V();
                    return unit;
                }
                z3.b("举报这条评论", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingText7, 6, 0, 262142);
                return unit;
            }
            case 21: {
                z0.r_2 supportingText8 = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (!supportingText8.S(changed & 1, (changed & 3) != 2)) {
                    supportingText8.V();
                    return unit;
                }
                z3.b("屏蔽后你们互相看不到对方的评价、评论和晒图。可以在「我的 \u2192 设置 \u2192 屏蔽名单」里解除。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingText8, 6, 0, 262142);
                return unit;
            }
            case 22: {
                z0.r_2 supportingText9 = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (!supportingText9.S(changed & 1, (changed & 3) != 2)) {
                    supportingText9.V();
                    return unit;
                }
                z3.b("举报", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingText9, 6, 0, 262142);
                return unit;
            }
            case 23: {
                z0.r_2 composer = (z0.r_2) obj;
                // Cases 23 to 25 run no skip check and call their ShopUiKt function with
                // z0.b_2.D(1) and the composer.
                ShopUiKt.SkeletonPlaceholder(z0.b_2.D(1), composer);
                return unit;
            }
            case 24: {
                z0.r_2 composer2 = (z0.r_2) obj;
                ShopUiKt.SkeletonCard(z0.b_2.D(1), composer2);
                return unit;
            }
            case 25: {
                z0.r_2 composer3 = (z0.r_2) obj;
                ShopUiKt.SkeletonList(z0.b_2.D(1), composer3);
                return unit;
            }
            case 26: {
                ShowcasePost post = (ShowcasePost) obj2;
                // The post's id is the result; t5.j_2.e is handed the post under the name item
                // first.
                t5.j_2.e(post, "item");
                return post.id;
            }
            case 27:
                ((Integer) obj2).intValue();
                // Every index gets the same span, ApiParsers.validateSpan(1); the index itself
                // does not shape the result.
                return new x.b_2(ApiParsers.validateSpan(1));
            case 28: {
                x.u_2 headerItem = (x.u_2) obj2;
                // Same pairing as case 8, but reading d.b and d.c of the header item.
                return g5.l_2.S(new Integer[]{Integer.valueOf(headerItem.d.b.g()), Integer.valueOf(headerItem.d.c.g())});
            }
            default: {
                Map map = ((r0) obj2).d();
                // An empty map becomes null, so callers get either a non-empty map or null.
                return map.isEmpty() ? null : map;
            }
        }
    }
}
