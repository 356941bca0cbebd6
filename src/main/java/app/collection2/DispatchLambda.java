/*
 * A single function class that stores a kind code and two captured values, first and second. Its
 * invoke method runs one of twenty-one behaviours selected by kind: codes 0 to 19 each have their
 * own case, and every other code uses the default. Depending on the case, it updates MutableState
 * values, places or draws through layout and drawing scopes, launches coroutines, builds lists of
 * per-line pairs, shuts down a state flow under a lock, or stores notes. For each kind, first,
 * second and the invoke argument must have the types that case casts them to, otherwise invoke
 * throws ClassCastException.
 */
package app.collection2;

import android.view.View;

import androidx.compose.runtime.MutableState;

import app.auth.LoginGate;
import app.pelnovel.ListElementGetter;
import app.collection.ui.GroupMode;
import app.collection.ui.TreemapTile;
import app.collection3.CollectionRecord;
import app.collection3.CompletionTimelineEntry;
import app.collection3.NewsItem;
import app.collection3.WishlistApi;
import app.feed.ItemLambda;
import app.feed.MultiCaseCoroutine;
import app.preorder.ItemKey;
import app.theme.ThemeColors;
import app.ui.panel.StringUtils;
import app.ui3.LambdaDispatch;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements Function1, s5.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Builds a kind-11 object that holds scale and size, which case 11 reads back in invoke.
     */
    public DispatchLambda(w0.w3_2 source, m.f1_2 scale, MutableState size) {
        this.kind = 11;
        this.first = scale;
        this.second = size;
    }

    /**
     * kind selects the case in invoke, and first and second must match the types that case casts
     * them to.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                WishlistViewModel viewModel = (WishlistViewModel) this.first;
                MutableState visible = (MutableState) this.second;
                // Clears the captured flag before asking the view model to clear its draft. The
                // argument is not read.
                visible.setValue(Boolean.FALSE);
                viewModel.clearDraft();
                return unit;
            }
            case 1: {
                u.w0_2 offsetNode = (u.w0_2) this.first;
                i2.z0_2 placeable = (i2.z0_2) this.second;
                i2.y0_2 scope = (i2.y0_2) arg;
                // Both branches pass r and s through scope.P. Only the flag t decides which
                // placement call runs, and the second call adds a trailing 0.0f.
                if (offsetNode.t) {
                    i2.y0_2.m(scope, placeable, scope.P(offsetNode.r), scope.P(offsetNode.s));
                } else {
                    scope.i(placeable, scope.P(offsetNode.r), scope.P(offsetNode.s), 0.0f);
                }
                return unit;
            }
            case 2: {
                u.x0_2 offsetNode = (u.x0_2) this.first;
                i2.z0_2 placeable = (i2.z0_2) this.second;
                i2.y0_2 scope = (i2.y0_2) arg;
                // The offset packs two 32-bit ints into one long: the high half is the first
                // coordinate and the low half the second. For example, 0x0000000500000003L gives 5
                // and 3.
                long offset = ((h3.j_2) offsetNode.r.invoke(scope)).a;
                if (offsetNode.s) {
                    i2.y0_2.n(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    i2.y0_2.q(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return unit;
            }
            case 3: {
                u.y0_2 offsetNode = (u.y0_2) this.first;
                i2.z0_2 placeable = (i2.z0_2) this.second;
                i2.y0_2 scope = (i2.y0_2) arg;
                // Same shape as case 1, but the flag comes from v instead of t.
                if (offsetNode.v) {
                    i2.y0_2.m(scope, placeable, scope.P(offsetNode.r), scope.P(offsetNode.s));
                } else {
                    scope.i(placeable, scope.P(offsetNode.r), scope.P(offsetNode.s), 0.0f);
                }
                return unit;
            }
            case 4: {
                u.s1_2 holder = (u.s1_2) this.first;
                View view = (View) this.second;
                u.l0_2 listener = holder.u_3;
                // Listeners are only attached for the first user of the holder
                if (holder.t == 0) {
                    int token = w3.o_2.a;
                    w3.j_2.b(view, listener);
                    // Insets are requested right away only when the view is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    w3.o_2.b(view, listener);
                }
                // Counts every call, the first one included, so the attach steps above run only
                // while no earlier call has been counted.
                holder.t++;
                return new e0.a2_2(9, holder, view);
            }
            case 5: {
                w0.k3_2 state = (w0.k3_2) this.first;
                m.c_2 animatable = (m.c_2) this.second;
                s1.j0_2 layer = (s1.j0_2) arg;
                float offset = state.d.j.g();
                // The low 32 bits of layer.r are read back as a float height. This is the same
                // packing that case 11 writes.
                float height = Float.intBitsToFloat((int) (layer.r & 0xffffffffL));
                // Nothing changes when either value is NaN or height is zero, which also keeps the
                // division below from dividing by zero.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float progress = ((Number) animatable.d()).floatValue();
                    layer.j(w0.x1_2.d(layer, progress));
                    layer.l(w0.x1_2.e(layer, progress));
                    // The second coordinate is (offset + height) / height. For example, offset 20
                    // and height 100 give 1.2, and offset -100 with height 100 gives 0.
                    layer.q(s1.i0_2.h(0.5f, (offset + height) / height));
                }
                return unit;
            }
            case 6: {
                d6.c0_2 scope = (d6.c0_2) this.first;
                WishlistApi wishlistApi = (WishlistApi) this.second;
                NewsItem item = (NewsItem) arg;
                // A null item fails here, before the login check runs.
                Intrinsics.checkNotNullParameter(item, "item");
                // The coroutine is launched only when LoginGate.promptLoginIfNeeded returns false.
                if (!LoginGate.promptLoginIfNeeded("登录后就能加入心愿单")) {
                    d6.f0_2.t(scope, null, new MultiCaseCoroutine(wishlistApi, item, null, 0), 3);
                }
                return unit;
            }
            case 7: {
                x.s_2 provider = (x.s_2) this.first;
                x.k_2 resolver = (x.k_2) this.second;
                u3.d_2 line = provider.b((Integer) arg);
                int index = line.a;
                List spans = line.b;
                // Sized to the span count, because exactly one pair is added per span.
                ArrayList list = new ArrayList<>(spans.size());
                int size = spans.size();
                int start = 0;
                // index starts at line.a and rises by one per span, and start is the sum of the
                // earlier spans. For example, line.a 4 with spans 2, 1, 3 gives indices 4, 5, 6,
                // with resolver.a called on (0,2), (2,1) and (3,3).
                for (int position = 0; position < size; position++) {
                    int span = (int) ((x.b_2) spans.get(position)).a;
                    Integer key = index;
                    long constraints = resolver.a(start, span);
                    h3.a_2 wrapped = new h3.a_2(constraints);
                    list.add(new Pair(key, wrapped));
                    index++;
                    start += span;
                }
                return list;
            }
            case 8: {
                x.k_2 resolver = (x.k_2) this.first;
                x.j_2 measured = (x.j_2) this.second;
                int lineIndex = (Integer) arg;
                x.s_2 provider = resolver.e;
                int itemCount = provider.i;
                int span = provider.e(lineIndex);
                // Constraints here always start at 0 and cover the full span that provider.e gives
                // for this line.
                return measured.d(lineIndex, resolver.a(0, span), 0, span, measured.d);
            }
            case 9: {
                d6.c0_2 scope = (d6.c0_2) this.first;
                w0.j4_2 state = (w0.j4_2) this.second;
                q1.s_2 value = (q1.s_2) arg;
                // Each invocation launches a new TaskCoroutine with the received value and the
                // captured state.
                d6.f0_2.t(scope, null, new TaskCoroutine(value, state, null, 7), 3);
                return unit;
            }
            case 10: {
                s1.i0_2 outline = (s1.i0_2) this.first;
                w0.u3_2 color = (w0.u3_2) this.second;
                // The color is read through color.a() at each call, so a changed color is used
                // without building a new outline.
                s1.i0_2.l((u1.d_2) arg, outline, color.a());
                return unit;
            }
            case 11: {
                z0.l2_2 scale = (z0.l2_2) this.first;
                MutableState size = (MutableState) this.second;
                r1.e_2 measured = (r1.e_2) arg;
                // The measured size is scaled by the current factor. For example, 100 by 40 at
                // factor 1.5 becomes 150 by 60.
                float factor = ((Number) scale.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (measured.a >> 32)) * factor;
                float height = Float.intBitsToFloat((int) (measured.a & 0xffffffffL)) * factor;
                // size is written only when a scaled component differs from the stored one, so an
                // equal size is never stored again.
                if (Float.intBitsToFloat((int) (((r1.e_2) size.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((r1.e_2) size.getValue()).a & 0xffffffffL)) != height) {
                    // Width goes into the high 32 bits and height into the low 32. The mask stops
                    // sign extension of a negative bit pattern from spilling into the high half.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    size.setValue(new r1.e_2(packed));
                }
                return unit;
            }
            case 12: {
                s1.m0_2 shape = (s1.m0_2) this.first;
                w0.u3_2 color = (w0.u3_2) this.second;
                p1.d_2 cacheScope = (p1.d_2) arg;
                // The outline is computed here, outside the draw step. The kind-10 DispatchLambda
                // below holds it together with the color.
                s1.i0_2 outline = shape.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
                DispatchLambda drawOutline = new DispatchLambda(10, outline, color);
                return cacheScope.a(new l.h0_2(2, drawOutline));
            }
            case 13: {
                y.r0 holder = (y.r0) this.first;
                Object key = this.second;
                holder.f.i(key);
                return new e0.a2_2(10, holder, key);
            }
            case 14: {
                i1.g_2 registry = (i1.g_2) this.first;
                i1.e_2 holder = (i1.e_2) this.second;
                Map restored = (Map) arg;
                // The restored map passed as the argument goes into the new y.r0 together with the
                // captured registry and holder.
                return new y.r0(registry, restored, holder);
            }
            case 15: {
                List list = (List) this.first;
                ThemeColors colors = (ThemeColors) this.second;
                w.g_2 lazyListScope = (w.g_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LambdaDispatch lambdaDispatch = new LambdaDispatch(18);
                int size = list.size();
                ItemKey itemKey = new ItemKey(21, lambdaDispatch, list);
                ListElementGetter contentType = new ListElementGetter(13, list);
                ItemLambda itemLambda = new ItemLambda(list, colors, 1);
                // The key, content-type and item callbacks are each built over the same list, and
                // the item count is its size at this moment.
                lazyListScope.p(size, itemKey, contentType, new h1.e_2(itemLambda, true, 802480018));
                return unit;
            }
            case 16: {
                z0.x_2 target = (z0.x_2) this.first;
                j.h0_2 tracked = (j.h0_2) this.second;
                target.A(arg);
                // tracked may be null. target always receives the argument, and tracked only when
                // present.
                if (tracked != null) {
                    tracked.a(arg);
                }
                return unit;
            }
            case 17: {
                runtime.state.s1_2 recomposer = (runtime.state.s1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) arg;
                // Setting d and publishing ShutDown both happen under the lock on recomposer.b, so
                // they change together.
                synchronized (recomposer.b) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException argument is dropped. Any other non-null
                            // error is passed with cause to a.a_2.f.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                a.a_2.f(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // d ends up as the captured cause, or null when none was captured. The
                    // argument never replaces it.
                    recomposer.d = cause;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.t;
                    runtime.state.q1_2 shutDown = runtime.state.q1_2.ShutDown;
                    stateFlow.setValue(shutDown);
                }
                return unit;
            }
            case 18: {
                Function2 onGroup = (Function2) this.first;
                Map map = (Map) this.second;
                TreemapTile treemapTile = (TreemapTile) arg;
                Intrinsics.checkNotNullParameter(treemapTile, "tile");
                // Only GROUP tiles reach onGroup, with their label and the map's value for that
                // label, which is null when the label is absent.
                if (treemapTile.kind == GroupMode.GROUP) {
                    String label = treemapTile.label;
                    onGroup.invoke(label, map.get(label));
                }
                return unit;
            }
            case 19: {
                CompletionTimelineEntry entry = (CompletionTimelineEntry) this.first;
                MutableState selected = (MutableState) this.second;
                Intrinsics.checkNotNullParameter((CompletionTimelineEntry) arg, "it");
                // Stores the captured entry, not the argument, which is only checked for null.
                selected.setValue(entry);
                return unit;
            }
            default: {
                // Reached for any kind outside 0 to 19. It saves a note keyed by the record's id,
                // shortened by StringUtils.truncate(30, text).
                CollectionRecord collectionRecord = (CollectionRecord) this.first;
                MutableState notes = (MutableState) this.second;
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                Map current = (Map) notes.getValue();
                String id = collectionRecord.id;
                String truncated = StringUtils.truncate(30, text);
                Pair entry = new Pair(id, truncated);
                Intrinsics.checkNotNullParameter(current, "<this>");
                Map updated;
                // Non-empty maps are copied into a LinkedHashMap before put. The current map stays
                // untouched and setValue gets a new reference, and an existing note for the id is
                // replaced in its old position.
                if (current.isEmpty()) {
                    updated = g5.x_2.W(entry);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(current);
                    copy.put(id, truncated);
                    updated = copy;
                }
                notes.setValue(updated);
                return unit;
            }
        }
    }
}
