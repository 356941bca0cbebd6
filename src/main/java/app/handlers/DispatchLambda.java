/*
 * Bundles one-argument callbacks that each capture two objects; id selects a branch of invoke, and
 * that branch decides how arg1, arg2 and the argument are cast. The branches cover touch dispatch,
 * removing posted or frame callbacks, filling layout ruler values, drawing overscroll effects,
 * registering component callbacks, building and tearing down a ComposeRegistry, a focus-order
 * check, lifecycle-bound composition and showing a popup. The registering branches return a
 * DisposableHandle, the popup branch returns a PopupResult and the focus branch returns a Boolean.
 * Branches 8 and 9 work as a pair: one builds a registry from a router and a continuation, and the
 * other disposes such a registry and resets the continuation's slot.
 */
package app.handlers;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import anim.ScrollHolder;

import app.preorder.DisposableHandle;

import app.settings.sync.CardSlot;
import app.settings.sync.ComposeRegistry;
import app.settings.sync.ConfigListener;
import app.settings.sync.FocusKey;
import app.settings.sync.FrameCallback;
import app.settings.sync.FrameHolder;
import app.settings.sync.LifecycleEvent;
import app.settings.sync.LifecycleHolder;
import app.settings.sync.LifecycleLambda;
import app.settings.sync.ListenerHost;
import app.settings.sync.SyncContinuation;
import app.settings.sync.ViewFinder;

import collection.KeyRegistry;
import collection.MenuItems;

import dispatch.ReplayCallback;
import dispatch.Tick;

import functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.GraphicsLayerState;
import graphics.LayerData;

import jvm.LambdaBase;
import jvm.ObjectUtils;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.Constraints;
import layout.DrawDelegate;
import layout.LayoutChild;
import layout.LayoutKey;
import layout.LayoutMeasure;
import layout.LayoutOwner;
import layout.LayoutRoot;
import layout.OverscrollEffect;
import layout.RectRulers;

import modifiers.Bounds;
import modifiers.Modifier2;

import node.CancelHandle;
import node.Glow;
import node.NodeHost;
import node.WeakRef;

import observation.CoroutineRouter;
import observation.Handle;

import popup.PopupResult;
import popup.PopupWindowHost;
import popup.PositionProvider;

import refs.PointerState;

import runtime.state.MutableState;
import runtime.state.StateHolder;

import support.Observer;
import support.Supplier;
import support.SyncSlot;

import units.Packed;

import util.PathUtils;

import vectors.ObjectList;

public final class DispatchLambda extends LambdaBase implements Function1 {
    public final int id;
    /**
     * The type of each captured object depends on id; for example, for id 1, arg1 is the
     * ReplayCallback and arg2 is the Tick to remove.
     */
    public final Object arg1;
    public final Object arg2;

    public DispatchLambda(int i, Object obj, Object obj2) {
        super(1);
        this.id = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        switch (i) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                AppConfig appConfig = (AppConfig) obj2;
                // Only a down event (masked action 0) updates the pointer state: a true result
                // from the handler gives Dispatching, and false gives NotDispatching. Later events
                // are forwarded with their result ignored, so this branch leaves the state as it
                // was set at down.
                if (motionEvent.getActionMasked() == 0) {
                    ((PointerState) obj3).value = ((Boolean) ((Stroke) appConfig.getHandler()).invoke(motionEvent)).booleanValue() ? SortOrder.Dispatching : SortOrder.NotDispatching;
                } else {
                    ((Stroke) appConfig.getHandler()).invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 1:
                ReplayCallback replayCallback = (ReplayCallback) obj3;
                Tick tick = (Tick) obj2;
                // Cancels the pending tick through the callback's handler.
                replayCallback.handler.removeCallbacks(tick);
                return Unit.INSTANCE;
            case 2:
                Glow modifier = (Glow) obj;
                LayoutRoot layoutRoot = (LayoutRoot) obj3;
                // Nothing is written while the state's list is empty.
                if (layoutRoot.state.list.size() > 0) {
                    modifier.dirty = true;
                    NodeHost modifierNode = modifier.host;
                    Constraints constraints = modifierNode.getConstraints();
                    // Still holds the sentinel value, so take the current position and size.
                    if (Packed.equal(modifier.packed, 9223372034707292159L)) {
                        modifier.packed = PathUtils.packOffset(constraints.resolve(0L));
                        modifier.extra = constraints.packed();
                    }
                    // The measurer is invalidated whether or not the stored position was refreshed
                    // above.
                    modifierNode.getMeasurer().dirty.invalidate();
                    long packed = constraints.packed();
                    LayoutOwner layoutOwner = (LayoutOwner) obj2;
                    KeyRegistry keyRegistry = layoutOwner.registry;
                    // The packed constraints hold two ints: the high 32 bits go to i2 and the low
                    // 32 bits to i3. For example, (100L << 32) | 200 gives i2 = 100 and i3 = 200.
                    int i2 = (int) (packed >> 32);
                    int i3 = (int) (packed & 4294967295L);
                    for (LayoutKey layoutKey : androidx.compose.ui.layout.b_2.b) {
                        Object value = keyRegistry.get(layoutKey);
                        // Every key in the list must have a measure in the registry, or this call
                        // throws.
                        ObjectUtils.checkNotNull(value);
                        LayoutMeasure layoutMeasure = (LayoutMeasure) value;
                        LayoutChild layoutChild = (LayoutChild) layoutKey;
                        // Start and end values are always applied; the two middle pairs are
                        // applied only while the measure's visible state is true.
                        androidx.compose.ui.layout.b_2.a(modifier, layoutChild.start, layoutMeasure.startValue, i2, i3);
                        if (((Boolean) layoutMeasure.visible.getValue()).booleanValue()) {
                            androidx.compose.ui.layout.b_2.a(modifier, layoutMeasure.midA, layoutMeasure.midC, i2, i3);
                            androidx.compose.ui.layout.b_2.a(modifier, layoutMeasure.midB, layoutMeasure.midD, i2, i3);
                        }
                        androidx.compose.ui.layout.b_2.a(modifier, layoutChild.end, layoutMeasure.endValue, i2, i3);
                    }
                    if (layoutRoot.state.values.hasValues()) {
                        MenuItems menuItems = layoutRoot.state.values;
                        Object[] objArr = menuItems.items;
                        int i4 = menuItems.count;
                        // Values and slots are read with the same index, so slots must hold at
                        // least count entries in matching order.
                        for (int i5 = 0; i5 < i4; i5++) {
                            StateHolder stateHolder = (MutableState) objArr[i5];
                            RectRulers rectRulers = (RectRulers) layoutRoot.state.slots.get(i5);
                            Rect rect = (Rect) stateHolder.getValue();
                            modifier.add(rectRulers.getLeft(), rect.left);
                            modifier.add(rectRulers.getTop(), rect.top);
                            modifier.add(rectRulers.getRight(), rect.right);
                            modifier.add(rectRulers.getBottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ((CancelHandle) obj3).applyModifier(((Modifier2) obj).combine((Modifier2) obj2));
                return Unit.INSTANCE;
            case 4:
                ((OverscrollEffect) obj).draw((DrawDelegate) obj3, 0, 0, ((ScrollHolder) obj2).state.getValue());
                return Unit.INSTANCE;
            case 5:
                ((OverscrollEffect) obj).draw((DrawDelegate) obj3, 0, 0, ((Bounds) obj2).size);
                return Unit.INSTANCE;
            case 6:
                Context context = (Context) obj3;
                Context applicationContext = context.getApplicationContext();
                CardSlot monitor = (CardSlot) obj2;
                // Registration uses the application context, but the returned handle gets the
                // original context along with the monitor; case 7 does the same for a config
                // listener.
                applicationContext.registerComponentCallbacks(monitor);
                return new DisposableHandle(3, context, monitor);
            case 7:
                Context configContext = (Context) obj3;
                Context configAppContext = configContext.getApplicationContext();
                ConfigListener callback = (ConfigListener) obj2;
                configAppContext.registerComponentCallbacks(callback);
                return new DisposableHandle(4, configContext, callback);
            case 8:
                // The continuation is wrapped in a Supplier with 10 before it is given to the new
                // registry.
                ComposeRegistry composeRegistry = new ComposeRegistry((CoroutineRouter) obj3, new Supplier(10, (SyncContinuation) obj2));
                return composeRegistry;
            case 9:
                ComposeRegistry registry = (ComposeRegistry) obj3;
                // Under the registry lock, the disposed flag is set and each observer still
                // reachable through its weak reference has its handle disposed. Cleared references
                // return null and are skipped, and the list is emptied only after the loop.
                synchronized (registry.lock) {
                    registry.disposed = true;
                    ObjectList list = registry.list;
                    Object[] items = list.items;
                    int size = list.size;
                    for (int i6 = 0; i6 < size; i6++) {
                        Observer observer = (Observer) ((WeakRef) items[i6]).get();
                        if (observer != null) {
                            Handle record = observer.record;
                            if (record != null) {
                                observer.dispose(record);
                                observer.record = null;
                            }
                        }
                    }
                    registry.list.clear();
                }
                // After the lock is released, the continuation's slot drops its reference and
                // resets its queue.
                SyncSlot slot = ((SyncContinuation) obj2).slot;
                slot.ref.set(null);
                slot.queue.reset();
                return Unit.INSTANCE;
            case 10:
                FrameCallback frameCallback = (FrameCallback) obj2;
                ListenerHost listenerHost = (ListenerHost) obj3;
                // Removal takes the host's lock, the same lock under which its callbacks are held.
                synchronized (listenerHost.lock) {
                    listenerHost.callbacks.remove(frameCallback);
                }
                return Unit.INSTANCE;
            case 11:
                ((Choreographer) ((FrameHolder) obj3).choreographer).removeFrameCallback((FrameCallback) obj2);
                return Unit.INSTANCE;
            case 12:
                View view = (View) obj;
                View view2 = (View) obj3;
                // The key is built from the argument view's next-focus-forward id.
                FocusKey focusKey = new FocusKey(view.getNextFocusForwardId(), 1);
                View findTarget = null;
                View skipChild = null;
                // Walk up the parents until the next focus target is found or the root is reached.
                while (true) {
                    View found = ViewFinder.find(view, focusKey, skipChild);
                    // The search widens one parent at a time and passes the child it just left as
                    // skipChild. It stops with the found view, with null once view reaches arg1
                    // without a match, or with null when the parent is missing or is not a View.
                    if (found == null && view != view2) {
                        ViewParent parent = view.getParent();
                        if (parent != null && (parent instanceof View)) {
                            skipChild = view;
                            view = (View) parent;
                            continue;
                        }
                    } else {
                        findTarget = found;
                    }
                    // Answers whether the view found is arg2. If nothing matched, null is
                    // compared, so the result is true only when arg2 is null.
                    return Boolean.valueOf(findTarget == ((View) obj2));
                }
            case 13:
                LifecycleEvent lifecycleEvent = (LifecycleEvent) obj;
                Function2 composable = (Function2) obj2;
                LifecycleHolder lifecycleHolder = (LifecycleHolder) obj3;
                // A disposed holder ignores the event. Otherwise the composable is stored on every
                // call; the first call keeps the lifecycle and passes the holder to it, and later
                // calls compose only when the lifecycle's state compares at or above CREATED.
                if (!lifecycleHolder.disposed) {
                    androidx.lifecycle.v_2 lifecycle = lifecycleEvent.owner.getLifecycle();
                    lifecycleHolder.composition = composable;
                    if (lifecycleHolder.lifecycle == null) {
                        lifecycleHolder.lifecycle = lifecycle;
                        lifecycle.a(lifecycleHolder);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        lifecycleHolder.content.compose(new ComposableLambda(new LifecycleLambda(lifecycleHolder, composable, 1), true, 1330788943));
                    }
                }
                return Unit.INSTANCE;
            case 14:
                ((PopupWindowHost) obj3).setPositionProvider((PositionProvider) obj2);
                ((PopupWindowHost) obj3).show();
                return new PopupResult();
            case 15:
                // Draws the effect's edge with the layer block from the captured data; the default
                // branch does the same with a GraphicsLayerState.
                OverscrollEffect.drawEdge((OverscrollEffect) obj, (DrawDelegate) obj3, 0, 0, ((LayerData) obj2).layerBlock, 4);
                return Unit.INSTANCE;
            default:
                OverscrollEffect.drawEdge((OverscrollEffect) obj, (DrawDelegate) obj3, 0, 0, ((GraphicsLayerState) obj2).layerBlock, 4);
                return Unit.INSTANCE;
        }
    }
}
