/*
 * Bundles many unrelated one-argument callbacks into one class: the id fixed at construction
 * selects a branch of invoke, and arg is the single captured object, which that branch casts to
 * its own type. Each branch also casts the invoke argument to a type that fits only that id, so an
 * instance built with a mismatched id and argument fails with ClassCastException on its first
 * call. Most branches act for their side effects and return Unit; the rest return a Boolean, a
 * packed value, a lookup result, a new CleanupTask or a traversal decision. Case 17 builds fresh
 * instances of this class with the same id to walk a node tree recursively.
 */
package app.handlers;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import node.CancelHandle;
import node.HotTagLambda;
import node.NodeCoordinates;
import node.NodeTraversal;
import node.Snapshot;
import node.Tracker;
import node.WeakRef;

import app.settings.sync.ComposeRegistry;
import app.settings.sync.DrawLayerOwner;
import app.settings.sync.FrameFlag;
import app.settings.sync.LoginFlowJob;
import app.settings.sync.ViewFinder;

import app.collection2.TierLabelFormatter;

import app.prefetch.Shadow;

import channels.FlowChannel;

import collection.Lookup;

import colorspace.Density;
import colorspace.Offset;

import kotlinx.coroutines.Job;

import draw.DrawScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BrushPalette;
import graphics.Canvas;
import graphics.ColorUtils;
import graphics.GraphicsLayerScope;
import graphics.GraphicsLayerState;
import graphics.PathBuilder;

import input.EventSource;
import input.InputChange;

import jvm.LambdaBase;
import jvm.ObjectUtils;

import kotlin.Unit;

import layers.GraphicsLayer;

import layout.Attribute;

import locks.Permit;

import modifiers.Pointer;

import motion.Range;

import observation.Handle;

import runtime.state.LocalKey;
import runtime.state.MutableState;

import semantics.Event;
import semantics.Holder;
import semantics.LayerLink;
import app.api.RequestBuilder;
import app.api.RequestDefaults;

import support.ComposeGroup;
import support.Layer;
import support.Observer;
import support.TraversalOwner;

import app.soltaro.CleanupTask;

import traversal.Traversal;

import units.DensityInfo;
import units.IntPair;
import units.Packed;

import vectors.ObjectList;

public final class ActionLambda extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke; ids 0 to 24 have their own case, and any other value goes to
     * the default branch.
     */
    public final int id;
    /**
     * Captured object for the chosen branch; its expected type changes with id, for example an
     * ObjectList for id 3 or a Permit for id 16.
     */
    public final Object arg;

    public ActionLambda(int i, Object obj) {
        super(1);
        this.id = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only case 15 uses this, as a search index; it ends as the index of the match or as -1.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        int i2 = this.id;
        Object obj2 = this.arg;
        switch (i2) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                ((Stroke) ((AppConfig) obj2).getHandler()).invoke(motionEvent);
                return unit;
            case 1:
                // Cancels the waiting continuation with the given throwable, which may be null. The
                // reference is then dropped so the same wait is not cancelled again.
                kotlinx.coroutines.CancellableContinuation job = ((PointerInputScope) obj2).continuation;
                if (job != null) {
                    job.cancel((Throwable) obj);
                }
                ((PointerInputScope) obj2).continuation = null;
                return unit;
            case 2:
                Snapshot snapshot = (Snapshot) obj;
                Tracker tracker = (Tracker) obj2;
                // Detached snapshots record nothing. For attached ones with the reuse flag set,
                // prepare runs before any value is recorded.
                if (snapshot.isAttached()) {
                    if (snapshot.data().reuse) {
                        snapshot.prepare();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) snapshot.data().entries.entrySet()) {
                        // Each entry maps an attribute to a Number, which is recorded as an int
                        // against the snapshot's own node.
                        Tracker.record(tracker, (Attribute) entry.getKey(), ((Number) entry.getValue()).intValue(), snapshot.getNode());
                    }
                    NodeCoordinates coordinates = snapshot.getNode().parent;
                    // Throws if the snapshot's node has no parent, so the walk below needs at
                    // least one ancestor.
                    ObjectUtils.checkNotNull(coordinates);
                    // Record the values of every ancestor up to the tracker's root.
                    while (!coordinates.equals(((Snapshot) tracker.root).getNode())) {
                        for (Attribute attribute2 : (Set<Attribute>) tracker.mapFor(coordinates).keySet()) {
                            Tracker.record(tracker, attribute2, tracker.valueFor(coordinates, attribute2), coordinates);
                        }
                        // Each step upward must eventually reach the root's node; if the chain
                        // ends first, the next check throws. The root node itself is never
                        // recorded, because the loop test stops before it.
                        coordinates = coordinates.parent;
                        ObjectUtils.checkNotNull(coordinates);
                    }
                }
                return unit;
            case 3:
                ((ObjectList) obj2).add((Pointer) obj);
                // Always answers TRUE after adding the pointer.
                return Boolean.TRUE;
            case 4:
                ((CancelHandle) obj2).dispatch((DensityInfo) obj);
                return unit;
            case 5:
                // Acts as a predicate: true when the argument equals the captured object according
                // to areEqual.
                return ObjectUtils.areEqual(obj, obj2);
            case 6:
                Range range = (Range) obj;
                // Each of the four channels is clamped separately: lightness and alpha to 0..1,
                // and the two chroma values to -0.5..0.5. For example, lightness 1.3, chromaA
                // -0.7, chromaB 0.2 and alpha 0.5 become 1.0, -0.5, 0.2 and 0.5. A NaN channel
                // fails both comparisons and passes through unchanged.
                float f = range.lightness;
                if (range.lightness < 0.0f) {
                    f = 0.0f;
                }
                if (f > 1.0f) {
                    f = 1.0f;
                }
                float f2 = range.chromaA;
                if (range.chromaA < -0.5f) {
                    f2 = -0.5f;
                }
                if (f2 > 0.5f) {
                    f2 = 0.5f;
                }
                float f3 = range.chromaB;
                if (range.chromaB < -0.5f) {
                    f3 = -0.5f;
                }
                if (f3 > 0.5f) {
                    f3 = 0.5f;
                }
                float f4 = range.alpha;
                if (range.alpha < 0.0f) {
                    f4 = 0.0f;
                }
                if (f4 > 1.0f) {
                    f4 = 1.0f;
                }
                // The clamped values build a color with Offset.DEFAULT, which is then packed for
                // the captured Density; the resulting long is wrapped in a ColorUtils value.
                long j = ColorUtils.pack(BrushPalette.create(f, f2, f3, f4, Offset.DEFAULT), (Density) obj2);
                return new ColorUtils(j);
            case 7:
                long j2 = ((IntPair) obj).packed;
                // Only the high 32 bits of the incoming pair go through the formatter. The result
                // is shifted back into the high half, and the low half is always 0 because 0 &
                // mask is 0. Example: packed 0x0000000300000009 passes 3; if the formatter returns
                // 7, the result is 7 << 32 = 30064771072, and the 9 is dropped.
                long shifted = 0 & 4294967295L | (long) ((Number) ((TierLabelFormatter) obj2).invoke(Integer.valueOf((int) (j2 >> 32)))).intValue() << 32;
                return new Packed(shifted);
            case 8:
                long j3 = ((IntPair) obj).packed;
                // Same computation as case 7, which also discards the low half of the input.
                long shifted2 = 0 & 4294967295L | (long) ((Number) ((TierLabelFormatter) obj2).invoke(Integer.valueOf((int) (j3 >> 32)))).intValue() << 32;
                return new Packed(shifted2);
            case 9:
                // Looks up the event's key in the captured lookup; the result is whatever get
                // returns, including for a missing key.
                return ((Lookup) obj2).get(((Event) obj).key);
            case 10:
                return ViewFinder.resolve((Event) obj, (Resources) obj2);
            case 11:
                // Copies the incoming Configuration with its copy constructor, so the state holds
                // its own instance rather than the caller's object.
                Configuration configuration = new Configuration((Configuration) obj);
                LocalKey localConfiguration = AndroidCompositionLocals_androidKt.a;
                ((MutableState) obj2).setValue(configuration);
                return unit;
            case 12:
                // Ignores the argument and returns a new task built with 5 and the captured job.
                return new CleanupTask(5, (LoginFlowJob) obj2);
            case 13:
                // The flag is static, so it is shared by every instance. compareAndSet lets only
                // the call that flips it from false to true do the send; while it stays true,
                // later calls send nothing.
                if (FrameFlag.pending.compareAndSet(false, true)) {
                    ((FlowChannel) obj2).send(unit);
                }
                return unit;
            case 14:
                DrawScope drawScope = (DrawScope) obj;
                DrawLayerOwner drawLayerOwner = (DrawLayerOwner) obj2;
                Canvas canvas = drawScope.getLayer().getCanvas();
                // With no listener, nothing is drawn here; with one, the listener receives the
                // layer's canvas and its graphics layer.
                Function2 function2 = drawLayerOwner.listener;
                if (function2 != null) {
                    function2.invoke(canvas, (GraphicsLayer) drawScope.getLayer().graphicsLayer);
                }
                return unit;
            case 15:
                Observer observer = (Observer) obj;
                // The observer's handle is disposed and then nulled, so a second call for the same
                // observer does not dispose it again.
                Handle record = observer.record;
                if (record != null) {
                    observer.dispose(record);
                    observer.record = null;
                }
                ComposeRegistry composeRegistry = (ComposeRegistry) obj2;
                ObjectList list = composeRegistry.list;
                Object[] objArr = list.items;
                int i3 = list.size;
                // Linear search for the first slot that areEqual reports equal to the observer; i
                // ends at that index, or at -1 when no slot matches.
                while (true) {
                    if (i >= i3) {
                        i = -1;
                        break;
                    }
                    if (ObjectUtils.areEqual((WeakRef) objArr[i], observer)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    // Only the first match is removed.
                    list.removeAt(i);
                }
                // The registry's queue is cancelled once the list is empty. This also happens when
                // the observer was not found and the list was already empty.
                if (list.size == 0) {
                    composeRegistry.queue.cancel();
                }
                return unit;
            case 16:
                ((Permit) obj2).release();
                return unit;
            case 17:
                Traversal traverse = (Traversal) obj;
                // An inactive node skips its whole subtree; an active node continues.
                if (!traverse.node.active) {
                    return HotTagLambda.SkipSubtreeAndContinueTraversal;
                }
                if (traverse.child != null) {
                    // A new instance with the same id and owner first applies this same branch to
                    // the child, and descends into the child's descendants only if that call
                    // returns ContinueTraversal.
                    ActionLambda block = new ActionLambda(17, (TraversalOwner) obj2);
                    Traversal order = traverse.child;
                    if (block.invoke(order) == HotTagLambda.ContinueTraversal) {
                        NodeTraversal.traverseDescendants(order, block);
                    }
                }
                // Both links are cleared once the child has been handled, and also when there was
                // no child.
                traverse.child = null;
                traverse.parent = null;
                return HotTagLambda.ContinueTraversal;
            case 18:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj2;
                // The elevation is multiplied by the scope's density before it is set; for
                // example, 4 at density 2.5 gives 10. The other four values are copied unchanged.
                graphicsLayerScope.setShadowElevation(graphicsLayerScope.getDensity() * shadowGraphicsLayerElement.a);
                graphicsLayerScope.setShape(shadowGraphicsLayerElement.b);
                graphicsLayerScope.setClip(shadowGraphicsLayerElement.c);
                graphicsLayerScope.setAmbientShadowColor(shadowGraphicsLayerElement.d);
                graphicsLayerScope.setSpotShadowColor(shadowGraphicsLayerElement.e);
                return unit;
            case 19:
                // Only a non-null throwable cancels the signal; a null argument does nothing.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) obj2).cancel();
                }
                return unit;
            case 20:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) obj2;
                graphicsLayerScope2.setScaleX(graphicsLayerState.scaleX);
                graphicsLayerScope2.setScaleY(graphicsLayerState.scaleY);
                graphicsLayerScope2.setAlpha(graphicsLayerState.alpha);
                graphicsLayerScope2.setTranslationX(graphicsLayerState.translationX);
                graphicsLayerScope2.setTranslationY(graphicsLayerState.translationY);
                graphicsLayerScope2.setShadowElevation(graphicsLayerState.shadowElevation);
                graphicsLayerScope2.setRotation(graphicsLayerState.rotation);
                float f5 = graphicsLayerState.cameraDistance;
                // Camera distance and compositing strategy are written straight to the fields
                // instead of through setters. Their flag bit is set only when the value actually
                // changes, so an equal value leaves flags untouched.
                if (!(graphicsLayerScope2.cameraDistance == f5)) {
                    graphicsLayerScope2.flags |= 2048;
                    graphicsLayerScope2.cameraDistance = f5;
                }
                graphicsLayerScope2.setTransformOrigin(graphicsLayerState.transformOrigin);
                graphicsLayerScope2.setShape(graphicsLayerState.shape);
                graphicsLayerScope2.setClip(graphicsLayerState.clip);
                // The render effect is always cleared, whatever the state holds.
                graphicsLayerScope2.setRenderEffect(null);
                graphicsLayerScope2.setAmbientShadowColor(graphicsLayerState.ambientShadowColor);
                graphicsLayerScope2.setSpotShadowColor(graphicsLayerState.spotShadowColor);
                int compositingStrategy = graphicsLayerState.compositingStrategy;
                if (graphicsLayerScope2.compositingStrategy != compositingStrategy) {
                    graphicsLayerScope2.flags |= 524288;
                    graphicsLayerScope2.compositingStrategy = compositingStrategy;
                }
                return unit;
            case 21:
                // Passes the captured holder's value to applyHeaders for the builder; case 22 does
                // the same with a single captured string.
                RequestDefaults.applyHeaders((RequestBuilder) obj, ((Holder) obj2).value);
                return unit;
            case 22:
                RequestDefaults.applyHeader((RequestBuilder) obj, (String) obj2);
                return unit;
            case 23:
                ((List) obj).add((Float) ((Shadow) obj2).value());
                return Boolean.valueOf(true);
            case 24:
                DrawScope drawScope5 = (DrawScope) obj;
                GraphicsLayer node = (GraphicsLayer) obj2;
                PathBuilder graphicsPath = node.path;
                // Clips only when clipping is enabled, a path is flagged and the path is non-null;
                // otherwise the layer draws unclipped.
                if (node.clipEnabled && node.hasPath && graphicsPath != null) {
                    Layer layer = drawScope5.getLayer();
                    // The size is read before drawing and later passed to restoreSize.
                    long j4 = layer.getSize();
                    layer.getCanvas().save();
                    try {
                        ((Layer) ((LayerLink) layer.link).target).getCanvas().clipPath(graphicsPath);
                        node.drawLayer(drawScope5);
                    } finally {
                        // Runs in finally, so restoreSize still gets the saved size if clipping or
                        // drawing throws.
                        ComposeGroup.restoreSize(layer, j4);
                    }
                } else {
                    node.drawLayer(drawScope5);
                }
                return unit;
            default:
                // The event source handles the change first; only after that is its optional
                // callback given the same change.
                EventSource eventSource = (EventSource) obj2;
                eventSource.handle((InputChange) obj);
                Function1 event = eventSource.callback;
                if (event != null) {
                    event.invoke((InputChange) obj);
                }
                return unit;
        }
    }
}
