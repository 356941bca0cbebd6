package app.ui.panel;

import a3.k0_2;

import android.graphics.RectF;

import app.pelnovel.BrowseRoute;
import app.pelnovel.CatalogBrowseRequest;
import app.pelnovel.CatalogEntityRef;
import app.pelnovel.ComposeUtils;
import app.pelnovel.FieldType;
import app.pelnovel.SeriesRow;
import app.pelnovel.SubmitSuccess;

import app.blockreport.BlockReportKt;
import app.blockreport.ChangeSource;
import app.blockreport.ChangeSourceAction;

import app.collection.ui.OrderComponents;
import app.collection.ui.ShelfActions;

import app.collection2.CollectionScreenKt2;
import app.collection2.ErrorState2;

import app.collection3.AboutThanks;
import app.collection3.CatalogSource;
import app.collection3.AccountInfo;
import app.collection3.ModerationApi;
import app.collection3.ScreenshotParsed;
import app.collection3.Template;

import app.dispatch.ActionDispatcher;

import app.feed.CommentComposables;
import app.feed.CommentsViewModel;
import app.feed.RetryAction;

import app.theme.AppColors;
import app.theme.AppPalette;

import d6.f0_2;
import d6.u_2;

import e0.a1_2;
import e0.o2_2;
import app.preorder.p1_2;

import app.handlers.v_2;

import j.h0_2;
import j.o0_2;

import j1.t_2;
import j1.z_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import l1.q_2;

import m.e0_2;

import p0.q0;

import app.identify.u1_2;
import app.identify.v1_2;

import s1.i0_2;

import app.ui3.i1_2;
import app.ui3.k3_2;
import app.ui3.l3_2;
import app.ui3.x2_2;
import app.ui3.z3;

import runtime.state.k1_2;
import runtime.state.m2;
import runtime.state.q1_2;
import runtime.state.r_2;
import runtime.state.s1_2;
import runtime.state.s_2;

/**
 * Two-argument lambdas grouped in one class; {@link #kind} selects the body and
 * {@link #captured} holds the value the lambda closes over.
 */
public final class DispatchFunction implements s5.e_2 {
    public final int kind;
    public final Object captured;

    /**
     * arity is accepted but not stored.
     */
    public DispatchFunction(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each case casts captured, first and second to the types its kind expects, so a mismatched
     * kind and argument pair fails with ClassCastException. Kinds above 28 all take the default
     * branch.
     */
    @Override
    public final Object g(Object first, Object second) {
        int kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    char[] delimiters = (char[]) captured;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    t5.j_2.e(sequence, "$this$DelimitedRangesSequence");
                    // n0 searches from startIndex for any char in delimiters. A negative result
                    // means none is left.
                    int index = b6.g_2.n0(sequence, delimiters, startIndex, false);
                    if (index >= 0) {
                        Integer start = index;
                        Integer length = 1;
                        // The pair is (match index, 1), since each delimiter is a single char.
                        // Example: with ',' as delimiter, "a,b" searched from 0 gives (1, 1).
                        result = new f5.f_2(start, length);
                    }
                    // Stays null when no delimiter is found.
                    return result;
                }
            case 1:
                {
                    q0 holder = (q0) captured;
                    r_2 composer = (r_2) first;
                    ((Integer) second).getClass();
                    a1_2.h(holder, composer, z0.b_2.D(1));
                    return f5.n_2.a;
                }
            case 2:
                {
                    p1_2 observer = (p1_2) captured;
                    v_2 change = (v_2) first;
                    // Only the a field of the second argument reaches the observer; first is
                    // unused.
                    observer.e(((r1.b_2) second).a);
                    return f5.n_2.a;
                }
            case 3:
                {
                    o2_2 content = (o2_2) captured;
                    r_2 composer = (r_2) first;
                    ((Integer) second).getClass();
                    content.a(z0.b_2.D(1), composer);
                    return f5.n_2.a;
                }
            case 4:
                {
                    s5.e_2 save = (s5.e_2) captured;
                    i1.b_2 scope = (i1.b_2) first;
                    // The wrapped saver runs first, and its list is then checked item by item.
                    List list = (List) save.g(scope, second);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        // Null items are never checked and are always allowed.
                        if (item != null) {
                            i1.g_2 registry = scope.e;
                            // Without a registry, nothing is rejected. With one, the first refused
                            // item aborts the save, and its index appears in the message.
                            if (registry != null && !registry.c(item)) {
                                String message = ("item at index " + index + " can't be saved: " + item).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty list saves as null; a non-empty one is copied into a new ArrayList.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 5:
                {
                    z_2 observer = (z_2) captured;
                    Set set = (Set) first;
                    j1.g_2 snapshot = (j1.g_2) second;
                    AtomicReference pending = observer.b;
                    // This is a lock-free merge. The new pending value is rebuilt from whatever is
                    // current, so a notification stored by another thread between get and
                    // compareAndSet is folded in rather than overwritten.
                    while (true) {
                        Object current = pending.get();
                        Collection collection;
                        // An empty slot takes the incoming set as is. A single earlier Set is
                        // combined with the new one, and an existing List is extended with the new
                        // set through y0.
                        if (current == null) {
                            collection = (Collection) set;
                        } else if (current instanceof Set) {
                            collection = g5.l_2.S(new Set[]{(Set) current, set});
                        } else {
                            // Any other stored type breaks the invariant and throws u_2.
                            if (!(current instanceof List)) {
                                s_2.d("Unexpected notification");
                                throw new u_2(0);
                            }
                            collection = g5.m_2.y0((Collection) current, a.a_2.y(set));
                        }
                        do {
                            if (pending.compareAndSet(current, collection)) {
                                // Scheduling happens only after this thread's compareAndSet
                                // succeeds, and only when observer.b() is true.
                                if (observer.b()) {
                                    observer.a.h(new ActionDispatcher(15, observer));
                                }
                                return f5.n_2.a;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 6:
                {
                    e0_2 content = (e0_2) captured;
                    r_2 composer = (r_2) first;
                    ((Integer) second).getClass();
                    content.a(z0.b_2.D(1), composer);
                    return f5.n_2.a;
                }
            case 7:
                {
                    t5.r_2 ref = (t5.r_2) captured;
                    v_2 change = (v_2) first;
                    float floatValue = (Float) second;
                    change.a();
                    // change.a() is called before the new float is stored in ref.d.
                    ref.d = floatValue;
                    return f5.n_2.a;
                }
            case 8:
                {
                    q_2 node = (v1_2) captured;
                    float floatValue = (Float) first;
                    float floatValue1 = (Float) second;
                    f0_2.t(node.z0(), null, new u1_2(node, floatValue, floatValue1, null, 0), 3);
                    // Always returns TRUE. The two floats are handed to a new u1_2 passed to
                    // f0_2.t.
                    return Boolean.TRUE;
                }
            case 9:
                {
                    SeriesRow row = (SeriesRow) captured;
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    // The body runs unless the low changed bits equal 2 and the composer allows
                    // skipping; in that case V() skips the group.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Month fields get a fixed sample month as placeholder; all other field
                        // types get the other text.
                        z3.b(row.kind == FieldType.MONTH ? "2026-05" : "\u586b\u6570\u5b57", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            case 10:
                {
                    SubmitSuccess success = (SubmitSuccess) captured;
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(l1.o_2.a, 14);
                        u.r_2 measurePolicy = u.q_2.a(u.j_2.i(5), l1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(modifier, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 factory = k2.j_2.b;
                        // The node is emitted in this order: start the node, create it when
                        // inserting or reuse it otherwise, apply the measure policy, locals, key
                        // hash and modifier, then close with q(true).
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(measurePolicy, k2.j_2.f, composer);
                        z0.b_2.A(locals, k2.j_2.e, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        // The key hash is rewritten only on insert or when the remembered hash
                        // differs.
                        if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                            a3.p_2.v(hashCode, composer, hashCode, setKeyHash);
                        }
                        z0.b_2.A(materialized, k2.j_2.d, composer);
                        m2 colorsLocal = AppColors.shapeSystem;
                        z3.b("\u5efa\u6863\u8349\u7a3f\u5df2\u63d0\u4ea4", null, ((AppPalette) composer.k(colorsLocal)).titleText, a.a_2.u(15),
                                null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        z3.b(a3.p_2.l(success.submission.name, " \u00b7 \u5f85\u4eba\u5de5\u5ba1\u6838"), null, ((AppPalette) composer.k(colorsLocal)).subtitleText,
                                a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            case 11:
                {
                    Template template = (Template) captured;
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String name = template.name;
                        String note = template.note;
                        // The note is appended in brackets only when non-empty; an empty note
                        // leaves just the name.
                        z3.b(a3.p_2.l(name, note.length() > 0 ? ComposeUtils.concatThree("\uff08", note, "\uff09") : ""), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            case 12:
                {
                    t_2 items = (t_2) captured;
                    String dimension = (String) first;
                    String value = (String) second;
                    t5.j_2.e(dimension, "dimension");
                    t5.j_2.e(value, "value");
                    // Dispatch uses hashCode first, and equals() then confirms the match, so a
                    // colliding string falls through to the default.
                    int hashCode = dimension.hashCode();
                    CatalogEntityRef entity;
                    found: {
                        if (hashCode != 3321844) {
                            if (hashCode != 3655441) {
                                if (hashCode == 93997959 && dimension.equals("brand")) {
                                    AccountInfo entityKind = AccountInfo.BRAND;
                                    List values = a.a_2.y(value);
                                    entity = new CatalogEntityRef(entityKind, value, values, 8);
                                    break found;
                                }
                            } else if (dimension.equals("work")) {
                                AccountInfo entityKind = AccountInfo.IP;
                                g5.t_2 empty = g5.t_2.d;
                                // work is the only dimension built with an empty value list and
                                // with the value passed again as the last argument.
                                entity = new CatalogEntityRef(entityKind, value, empty, value);
                                break found;
                            }
                        } else if (dimension.equals("line")) {
                            AccountInfo entityKind = AccountInfo.LINE;
                            List values = a.a_2.y(value);
                            entity = new CatalogEntityRef(entityKind, value, values, 8);
                            break found;
                        }
                        // Unknown dimensions, including hash collisions, are treated as IP with a
                        // one-item value list.
                        AccountInfo entityKind = AccountInfo.IP;
                        List values = a.a_2.y(value);
                        entity = new CatalogEntityRef(entityKind, value, values, 8);
                    }
                    CatalogSource source = CatalogSource.OWNERS;
                    CatalogBrowseRequest request = new CatalogBrowseRequest(null, null, source, null, entity, 87);
                    // Every call appends exactly one route, always with source OWNERS.
                    items.add(new BrowseRoute(request));
                    return f5.n_2.a;
                }
            case 13:
                {
                    ScreenshotParsed parsed = (ScreenshotParsed) captured;
                    r_2 composer = (r_2) first;
                    ((Integer) second).getClass();
                    CollectionScreenKt2.ScreenshotParsedCard(parsed, composer, z0.b_2.D(1));
                    return f5.n_2.a;
                }
            case 14:
                {
                    ErrorState2 error = (ErrorState2) captured;
                    r_2 composer = (r_2) first;
                    ((Integer) second).getClass();
                    CollectionScreenKt2.ErrorCard(error, composer, z0.b_2.D(1));
                    return f5.n_2.a;
                }
            case 15:
                {
                    z0.a1_2 state = (z0.a1_2) captured;
                    float floatValue = (Float) first;
                    ((Float) second).floatValue();
                    CollectionScreenKt2.updateFloatState(state, floatValue);
                    return f5.n_2.a;
                }
            case 16:
                {
                    ChangeSource source = (ChangeSource) captured;
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean changedInstance = composer.i(source);
                        Object remembered = composer.P();
                        // The action is rebuilt only when source changed or the slot still holds
                        // z0.n_2.a, so recompositions reuse a single instance.
                        if (changedInstance || remembered == z0.n_2.a) {
                            remembered = new ChangeSourceAction(source, 1);
                            composer.l0(remembered);
                        }
                        x2_2.f((s5.a_2) remembered, null, false, null, null, null, BlockReportKt.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            case 17:
                {
                    ModerationApi api = (ModerationApi) captured;
                    r_2 composer = (r_2) first;
                    ((Integer) second).getClass();
                    BlockReportKt.ModerationSection(api, composer, z0.b_2.D(1));
                    return f5.n_2.a;
                }
            case 18:
                {
                    l1.i_2 alignment = (l1.i_2) captured;
                    h3.l_2 size = (h3.l_2) first;
                    h3.m_2 direction = (h3.m_2) second;
                    // x is fixed at 0 in the high 32 bits, and only y is aligned against the low
                    // half of size; direction is unused. An aligned y of 20 gives offset 20.
                    long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new h3.j_2(offset);
                }
            case 19:
                {
                    l1.j_2 alignment = (l1.j_2) captured;
                    h3.l_2 size = (h3.l_2) first;
                    h3.m_2 direction = (h3.m_2) second;
                    long offset = alignment.a(0L, size.a, direction);
                    return new h3.j_2(offset);
                }
            case 20:
                {
                    k0_2 strategy = (k0_2) captured;
                    RectF rectF = (RectF) first;
                    RectF otherRectF = (RectF) second;
                    r1.c_2 rect = i0_2.F(rectF);
                    r1.c_2 otherRect = i0_2.F(otherRectF);
                    boolean matches;
                    switch (strategy.a) {
                        // Strategy 16 delegates to rect.f(otherRect). Every other strategy uses
                        // the center test below.
                        case 16:
                            matches = rect.f(otherRect);
                            break;
                        default:
                            {
                                // the rect's center must lie inside the other rect
                                long center = rect.a();
                                // The center arrives packed as two float bit patterns: x in the
                                // high 32 bits, y in the low 32.
                                float centerX = Float.intBitsToFloat((int) (center >> 32));
                                float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                                // The bounds are half-open. A center exactly on otherRect's left
                                // or top edge matches; one on its right or bottom edge does not.
                                matches = centerX >= otherRect.a & centerX < otherRect.c & centerY >= otherRect.b
                                        & centerY < otherRect.d;
                                break;
                            }
                    }
                    return matches;
                }
            case 21:
                {
                    i1_2 content = (i1_2) captured;
                    r_2 composer = (r_2) first;
                    ((Integer) second).getClass();
                    content.b(z0.b_2.D(1), composer);
                    return f5.n_2.a;
                }
            case 22:
                {
                    l3_2 partiallyExpanded = l3_2.PartiallyExpanded;
                    l3_2 expanded = l3_2.Expanded;
                    k3_2 sheetState = (k3_2) captured;
                    h3.l_2 size = (h3.l_2) first;
                    float fullHeight = h3.a_2.g(((h3.a_2) second).a);
                    Map anchors = new LinkedHashMap<>();
                    l3_2 hidden = l3_2.Hidden;
                    // Hidden is always an anchor, at offset fullHeight.
                    anchors.put(hidden, fullHeight);
                    // Example with fullHeight 1000: a 700-high sheet gets Hidden 1000,
                    // PartiallyExpanded 500 and Expanded 300. PartiallyExpanded is left out when
                    // the sheet is at most half the height or when sheetState.a is true.
                    if ((int) (size.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a) {
                        anchors.put(partiallyExpanded, fullHeight / 2.0F);
                    }
                    int sheetHeight = (int) (size.a & 0xffffffffL);
                    // A zero-height sheet gets no Expanded anchor. A sheet taller than fullHeight
                    // gets Expanded at 0, because the offset is clamped.
                    if (sheetHeight != 0) {
                        anchors.put(expanded, Math.max(0.0F, fullHeight - sheetHeight));
                    }
                    x0.e0_2 draggableAnchors = new x0.e0_2(anchors);
                    // pick the target value for the current sheet value among the available anchors
                    int ordinal = ((l3_2) sheetState.d.h.getValue()).ordinal();
                    // The target for the current value is chosen as follows. Ordinal 0 always maps
                    // to hidden. Ordinal 1 keeps expanded if that anchor exists, else hidden.
                    // Ordinal 2 prefers partiallyExpanded, then expanded, then hidden.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 throws u_2.
                                throw new u_2(0);
                            }
                            if (!anchors.containsKey(partiallyExpanded)) {
                                if (anchors.containsKey(expanded)) {
                                    partiallyExpanded = expanded;
                                } else {
                                    partiallyExpanded = hidden;
                                }
                            }
                            expanded = partiallyExpanded;
                        } else if (!anchors.containsKey(expanded)) {
                            expanded = hidden;
                        }
                    } else {
                        expanded = hidden;
                    }
                    return new f5.f_2(draggableAnchors, expanded);
                }
            case 23:
                {
                    CommentsViewModel viewModel = (CommentsViewModel) captured;
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean changedInstance = composer.i(viewModel);
                        Object remembered = composer.P();
                        // As in case 16, the retry action is rebuilt only when viewModel changed
                        // or nothing was remembered yet.
                        if (changedInstance || remembered == z0.n_2.a) {
                            remembered = new RetryAction(viewModel, 1);
                            composer.l0(remembered);
                        }
                        x2_2.f((s5.a_2) remembered, null, false, null, null, null, CommentComposables.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            case 24:
                {
                    s5.c_2 factory = (s5.c_2) captured;
                    x.r_2 scope = (x.r_2) first;
                    ((Integer) second).intValue();
                    return (x.b_2) factory.h(scope);
                }
            case 25:
                {
                    h1.l_2 dispatcher = (h1.l_2) captured;
                    ((Integer) first).getClass();
                    // These three checks are independent, so a value matching several types
                    // receives every matching treatment.
                    if (second instanceof z0.j_2) {
                        z0.j_2 node = (z0.j_2) second;
                        h0_2 nodes = dispatcher.h;
                        // The node set is created on the first j_2 and kept on dispatcher.h for
                        // later calls.
                        if (nodes == null) {
                            h0_2 empty = o0_2.a;
                            nodes = new h0_2();
                            dispatcher.h = nodes;
                        }
                        nodes.k(node);
                        dispatcher.f.b(node);
                    }
                    if (second instanceof z0.v1_2) {
                        dispatcher.e((z0.v1_2) second);
                    }
                    if (second instanceof z0.p1_2) {
                        ((z0.p1_2) second).d();
                    }
                    return f5.n_2.a;
                }
            case 26:
                {
                    s1_2 recomposer = (s1_2) captured;
                    Set changes = (Set) first;
                    j1.g_2 snapshot = (j1.g_2) second;
                    // The state check and the pending set are read and written only while holding
                    // recomposer.b.
                    synchronized (recomposer.b) {
                        // Changes arriving while the state is below Idle are dropped, not queued.
                        if (((q1_2) recomposer.t.getValue()).compareTo(q1_2.Idle) >= 0) {
                            h0_2 pending = recomposer.g;
                            if (changes instanceof b1.h_2) {
                                h0_2 backing = ((b1.h_2) changes).d;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // walk the metadata words, eight slots per word, visiting only full slots
                                    while (true) {
                                        long word = metadata[group];
                                        // A word is skipped when every byte has its high bit set
                                        // and its low bit clear (the test then equals
                                        // 0x8080808080808080), meaning none of its eight slots is
                                        // full.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Each word yields eight slots except the last (group
                                            // == lastGroup), which yields seven. With lastGroup 2,
                                            // groups 0 and 1 give 8 and group 2 gives 7.
                                            int count = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                // A byte below 128 marks a full slot. The word is
                                                // shifted by 8 after each slot, so the low byte
                                                // always belongs to the current slot.
                                                if ((word & 0xffL) < 128L) {
                                                    // The slot index is group * 8 + slot, matching the
                                                    // eight control bytes per word.
                                                    Object element = elements[(group << 3) + slot];
                                                    // A j1.f0_2 element is queued only when e(1) is
                                                    // true, and every other element is queued
                                                    // unconditionally. The plain Set branch below
                                                    // applies the same rule.
                                                    if (!(element instanceof j1.f0_2) || ((j1.f0_2) element).e(1)) {
                                                        pending.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            // Only the last word yields fewer than eight slots, so
                                            // the walk ends there.
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changes) {
                                    if (element instanceof j1.f0_2 && !((j1.f0_2) element).e(1)) {
                                        continue;
                                    }
                                    pending.a(element);
                                }
                            }
                            // w() is called inside the lock, but its result is resumed only after
                            // the lock is released.
                            result = recomposer.w();
                        }
                    }
                    // Resuming outside the synchronized block keeps whatever j runs from holding
                    // recomposer.b.
                    if (result != null) {
                        f5.n_2 unit = f5.n_2.a;
                        ((d6.k_2) result).j(unit);
                    }
                    return f5.n_2.a;
                }
            case 27:
                {
                    f6.r_2 channel = (f6.c_2) captured;
                    Set changes = (Set) first;
                    j1.g_2 snapshot = (j1.g_2) second;
                    if (changes instanceof b1.h_2) {
                        h0_2 backing = ((b1.h_2) changes).d;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // walk the metadata words, eight slots per word, visiting only full slots
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            // Unlike case 26, this uses flag 4 and stops at the
                                            // first qualifying element. The whole change set is
                                            // sent once, not once per element.
                                            if (!(element instanceof j1.f0_2) || ((j1.f0_2) element).e(4)) {
                                                channel.t(changes);
                                                return f5.n_2.a;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // If a hashed set has no qualifying element, nothing is sent.
                        return f5.n_2.a;
                    }
                    Iterable iterable = (Iterable) changes;
                    // An empty collection returns without sending and without creating an
                    // iterator.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return f5.n_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    // The loop breaks on the first element that is not a j1.f0_2 or that passes
                    // e(4). Running out of elements returns without sending.
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof j1.f0_2 && !((j1.f0_2) element).e(4)) {
                                continue;
                            }
                            break;
                        }
                        return f5.n_2.a;
                    }
                    channel.t(changes);
                    return f5.n_2.a;
                }
            case 28:
                {
                    AboutThanks thanks = (AboutThanks) captured;
                    r_2 composer = (r_2) first;
                    ((Integer) second).getClass();
                    ShelfActions.AboutThanksSection(thanks, composer, z0.b_2.D(1));
                    return f5.n_2.a;
                }
            default:
                {
                    ArrayList orders = (ArrayList) captured;
                    r_2 composer = (r_2) first;
                    ((Integer) second).getClass();
                    OrderComponents.OrderList(orders, composer, z0.b_2.D(1));
                    return f5.n_2.a;
                }
        }
    }
}
