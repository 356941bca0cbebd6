/*
 * Dispatches one of 29 behaviours from a single two-argument function object, chosen by caseIndex,
 * which is fixed at construction. Some branches pack pager or scroller state into arrays. One
 * copies per-key maps out of a slot table into a map. Two fold an accumulator with an element, and
 * several return an argument or Unit. Most take a composer and a changed-bits integer and either
 * emit a fixed label through z3.b or call a screen function. Arguments are cast without checks, so
 * each caseIndex must be paired with the argument types its branch expects, or a
 * ClassCastException follows.
 */
package app.actions;

import app.collection2.CollectionScreenKt2;
import app.collection3.ApiParsers;
import app.ui2.CollectorScreensKt;
import app.preorder.f2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o.l1_2;
import q.c1_2;
import app.ui3.z3;

import java.util.Map;

public final class ConfigFormLambda implements Function2 {
    /**
     * Picks the switch branch in invoke; it is final, so one instance always runs the same branch.
     */
    public final int caseIndex;

    /**
     * Stores the selector as given, with no range check, so a negative value or one above 28
     * reaches the default branch.
     */
    public ConfigFormLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // The first argument is ignored
    public ConfigFormLambda(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 ignores p0 and reads p1 as a PagerState; the array holds, in this fixed
                // order, the page, the clamped offset fraction and the page count.
                Object[] values = new Object[3];
                pager.PagerState pagerState = (pager.PagerState) p1;
                values[0] = pagerState.currentPage();
                // The fraction is clamped to [-0.5, 0.5], so 0.7 is stored as 0.5 while -0.2 stays
                // -0.2.
                values[1] = ApiParsers.coerceInFloat(pagerState.scrollPosition.currentPageOffsetFraction.g(), -0.5f, 0.5f);
                values[2] = pagerState.pageCount();
                return g5.l_2.S(values);
            }
            case 1: {
                f2_2 scrollerPosition = (f2_2) p1;
                // The second element is true only when f's value equals c1_2.Vertical; p0 is
                // unused.
                return g5.l_2.S(new Object[]{scrollerPosition.a.g(), (c1_2) scrollerPosition.f.getValue() == c1_2.Vertical});
            }
            case 2: {
                i1.e_2 holder = (i1.e_2) p1;
                // Full slots are written into holder.d itself, and that same map is returned, so
                // the caller sees holder.d changed in place.
                Map savedStates = holder.d;
                j.g0_2 registries = holder.e;
                Object[] keys = registries.b;
                Object[] entries = registries.c;
                // keys and entries are parallel arrays indexed by the same slot number; metadata
                // holds one byte per slot.
                long[] metadata = registries.a;
                // With fewer than two longs in metadata, lastGroup is negative and no slot is
                // visited; holder.d is then returned as is, or null if it is empty.
                int lastGroup = metadata.length - 2;
                // Walks the metadata groups, eight slots per long; a byte below 0x80 marks a full slot
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // The constant equals 0x8080808080808080 as a signed long, so a group is
                        // skipped only when each of its eight bytes has the high bit set and the
                        // lowest bit clear, meaning it holds no full slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                            // itself: with metadata of length 3, lastGroup is 1, so group 0 scans
                            // 8 slots and group 1 scans 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only the lowest byte is tested; the shift after each slot brings
                                // the next byte down, so slot k reads byte k of the group.
                                if ((0xffL & slots) < 128L) {
                                    // Group g, slot s maps to index 8g + s; for example, group 1,
                                    // slot 2 is index 10.
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    Map saved = ((i1.g_2) entries[slotIndex]).d();
                                    // An empty map removes the key rather than storing it, so keys
                                    // with nothing saved leave no entry.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            // A short group is the last one, so the loop ends here; the lastGroup
                            // test below ends it only when that group was skipped by the byte
                            // test.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result becomes null, so callers get either null or a non-empty map.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 3: {
                // Returns p1 unchanged and ignores p0.
                return p1;
            }
            case 4: {
                String acc = (String) p0;
                j5.f_2 element = (j5.f_2) p1;
                // Joins with a comma and a space, but adds no separator before the first item: acc
                // "" with element B gives B's text, then acc "B" with C gives "B, C".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 5: {
                j5.h_2 acc = (j5.h_2) p0;
                j5.f_2 element = (j5.f_2) p1;
                j5.h_2 result = element;
                // Case 5 removes element's key from acc via o; if the remainder is the j5.i_2.d
                // instance, element alone is returned.
                j5.h_2 removed = acc.o(element.getKey());
                j5.i_2 empty = j5.i_2.d;
                if (removed != empty) {
                    j5.d_2 interceptorKey = j5.d_2.d;
                    // A value found under j5.d_2.d in the remainder is taken out so that it ends
                    // up as the first argument of the outermost j5.b_2.
                    j5.e_2 interceptor = (j5.e_2) removed.y(interceptorKey);
                    if (interceptor == null) {
                        // When there is no such value, element is paired with the remainder,
                        // element first.
                        result = new j5.b_2(element, removed);
                    } else {
                        j5.h_2 left = removed.o(interceptorKey);
                        // If removing j5.d_2.d leaves only j5.i_2.d, the result is that value
                        // paired with element; otherwise element and the rest are nested inside
                        // it.
                        if (left == empty) {
                            result = new j5.b_2(interceptor, result);
                        } else {
                            result = new j5.b_2(interceptor, new j5.b_2(element, left));
                        }
                    }
                }
                return result;
            }
            case 6: {
                l1_2 state = (l1_2) p1;
                // Returns the g() value of state.a; p0 is unused.
                return state.a.g();
            }
            case 7: {
                z0.r_2 composer = (z0.r_2) p0;
                // p1 is ignored; z0.b_2.D(1) is passed together with the composer.
                CollectorScreensKt.showLoadingHangar(z0.b_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                // Cases 8 and 9 ignore both arguments and do nothing.
                return Unit.INSTANCE;
            }
            case 9: {
                return Unit.INSTANCE;
            }
            case 10: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                // Cases 10 to 25 share this shape, and p1 must be an Integer. S receives changed &
                // 1 and whether changed & 3 differs from 2, so a changed of 2 passes false while
                // 0, 1 or 3 pass true. When S returns false, V runs instead of the label.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Emits a fixed label string; branches 10 to 25 differ only in that string,
                    // and every other argument is identical.
                    z3.b("单价（元/盒）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z3.b("日期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z3.b("渠道（选填，如：拼多多 / 线下店）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z3.b("正确的名字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z3.b("这一款叫什么 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z3.b("排第几款（选填，默认放最后）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z3.b("来源链接（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z3.b("比例", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z3.b("发售时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z3.b("补充说明（给审核员看，选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z3.b("玩具名称 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z3.b("厂牌", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z3.b("系列", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z3.b("官方编号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z3.b("作品", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z3.b("角色 / 机体", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike the label branches, this one passes a.a_2.u(14) as the fourth
                    // argument, and 24582 and 262126 where they pass 6 and 262142.
                    z3.b("重新加载详情", null, 0L, a.a_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                z0.r_2 composer = (z0.r_2) p0;
                // Same pattern as case 7, but calls PaymentTips; p1 is ignored.
                CollectionScreenKt2.PaymentTips(z0.b_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 28: {
                String category = (String) p1;
                // Returns p1 cast to String, so a non-String p1 throws ClassCastException; p0 is
                // ignored.
                return category;
            }
            default: {
                // Reached by any caseIndex not matched above, including negatives and values above
                // 28.
                z0.r_2 composer = (z0.r_2) p0;
                CollectionScreenKt2.showLoadingSkeleton(z0.b_2.D(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
