/*
 * Runs one of about thirty small callbacks through h(Object), picking the body by the kind fixed
 * at construction and feeding it up to three captured objects held in primary, secondary and
 * tertiary. Each body casts those captures and the argument to the types it expects, so a capture
 * placed in the wrong slot for its kind fails with ClassCastException on the first call, not at
 * construction. The bodies cover text-field key commands and drawing, a crop overlay, list
 * building, lifecycle and registry registration, a WebView factory, and coroutine launches for
 * rating, image loading and wishlist actions. Kinds 13 to 28 other than 17 go to private methods,
 * kinds 0 to 12 and 17 run inline, and any kind outside 0 to 28 reaches the placement body in the
 * default branch.
 */
package app.auth;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassification;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.pelnovel.CatalogViewModel;
import app.pelnovel.DelayedSubmitTask;
import app.pelnovel.ListContentLambda;
import app.pelnovel.ListElementGetter;
import app.collection2.CollectionAction;
import app.collection2.CollectionDraft;
import app.collection2.CropCorner;
import app.collection2.CropRect;
import app.collection2.CropViewModel;
import app.collection2.ItemRowContent;
import app.collection2.ScanViewModel;
import app.collection3.CatalogItem;
import app.collection3.SaleEvent;
import app.collection3.WishlistStore;
import app.ui.LegalDocType;
import app.ui.LoadingStateWebViewClient;
import app.theme.AppColors;
import app.wishlist.WishlistIdTask;
import app.wishlist.WishlistSaleTask;
import app.collection2.WishlistViewModel;

import e0.k2_2;
import app.preorder.s2_2;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.identify.r2_2;

import app.ui3.j4_2;
import app.ui3.k3_2;
import app.ui3.u2_2;

import runtime.state.l2_2;

/**
 * Several one-argument lambdas merged into one class; {@link #kind} selects which body runs.
 */
public final class LambdaTask implements s5.c_2 {
    /**
     * Chosen once in a constructor and never changed. The four typed constructors fix it at 12,
     * 13, 21 or 25, while the generic constructor accepts any int, so a value outside 0 to 28 is
     * legal and selects the default placement body in h.
     */
    public final int kind;
    /**
     * First capture. Its type depends on kind and is checked only by the cast in the body that
     * runs, so no constructor validates it.
     */
    public final Object primary;
    /**
     * Second capture. For kinds 21 and 25 it holds the callback, and the typed constructors for
     * those kinds put it here even though the callback is not their second parameter.
     */
    public final Object secondary;
    /**
     * Third capture, cast only when h runs. In the cases that build a menu, a row or a list it is
     * often a state holder or colors object shared with the caller.
     */
    public final Object tertiary;

    /**
     * Stores the captures in parameter order, so the first argument becomes primary. The caller
     * must pass them in the order the chosen kind's body casts them, because nothing here checks
     * types or the kind value.
     */
    public LambdaTask(Object item, Object itemProvider, Object activityResultRegistry, int kind) {
        this.kind = kind;
        this.primary = item;
        this.secondary = itemProvider;
        this.tertiary = activityResultRegistry;
    }

    /**
     * Always kind 12, the scroll-consumption check in h. The job is stored in secondary and the
     * fling behavior in tertiary, which is the order case 12 reads them as node, job and scroll
     * scope.
     */
    public LambdaTask(q.h_2 draggableController, r2_2 bringIntoViewState, d6.g1_2 cancellableJob, q.a2_2 flingBehavior) {
        this.kind = 12;
        this.primary = draggableController;
        this.secondary = cancellableJob;
        this.tertiary = flingBehavior;
    }

    /**
     * Always kind 21. The draft goes to primary and the callback to secondary, swapped against the
     * parameter order, because onItemPicked copies the draft from primary and invokes the callback
     * from secondary.
     */
    public LambdaTask(s5.c_2 function1, CollectionDraft collectionDraft, List list) {
        this.kind = 21;
        this.secondary = function1;
        this.primary = collectionDraft;
        this.tertiary = list;
    }

    /**
     * Always kind 13. primary keeps the last applied value, secondary the object that consumes
     * each delta and tertiary the holder that receives the latest velocity, matching the reads in
     * onAnimationFrame.
     */
    public LambdaTask(t5.r_2 animatedValue, q.y1_2 decayCalculator, t5.r_2 animatedValue2, q.l_2 springSpec) {
        this.kind = 13;
        this.primary = animatedValue;
        this.secondary = decayCalculator;
        this.tertiary = animatedValue2;
    }

    /**
     * Always kind 25. The colors go to tertiary and the click callback to secondary, the slots
     * buildSaleList reads, while primary keeps the state holding the sales list.
     */
    public LambdaTask(z0.w0_2 mutableState, AppColors appColors, s5.c_2 function1) {
        this.kind = 25;
        this.primary = mutableState;
        this.tertiary = appColors;
        this.secondary = function1;
    }

    /**
     * Moves the scroller by the change since the previous frame, then records this frame's value
     * and velocity for the next call. Example: last value 100 and a frame value of 130 give a
     * delta of 30; if scroller.a consumes only 20, the 10 left over is above the 0.5 tolerance and
     * scope.a() is called.
     */
    private final Object onAnimationFrame(Object frame) {
        t5.r_2 lastValue = (t5.r_2) primary;
        q.y1_2 scroller = (q.y1_2) secondary;
        t5.r_2 velocity = (t5.r_2) tertiary;
        m.i_2 scope = (m.i_2) frame;
        float delta = ((Number) scope.e.getValue()).floatValue() - lastValue.d;
        float consumed = scroller.a(delta);
        // Recorded after the scroller call and set to the full frame value, not to the consumed
        // part, so the next frame's delta is measured from this frame even when this one was only
        // partly consumed.
        lastValue.d = ((Number) scope.e.getValue()).floatValue();
        // The velocity is read from the frame's scope at its own position f and written into the
        // holder in tertiary, so it stays readable after this call returns.
        velocity.d = ((Number) scope.a.b.h(scope.f)).floatValue();
        // Stop the animation once the scroll can no longer consume the delta
        if (Math.abs(delta - consumed) > 0.5F) {
            scope.a();
        }
        return f5.n_2.a;
    }

    /**
     * Adds the final pointer change to the two axis trackers, computes a velocity bounded by a
     * maximum read from the pointer node, clears both trackers and, when the scroll node has a
     * channel, sends the velocity through it. The tracker in primary holds the x tracker in a and
     * the y tracker in b.
     */
    private final Object performFling(Object change) {
        f2.d_2 tracker = (f2.d_2) primary;
        f2.c_2 yTracker = tracker.b;
        f2.c_2 xTracker = tracker.a;
        e2.a0_2 node = (e2.a0_2) secondary;
        q.k0_2 scrollNode = (q.k0_2) tertiary;
        v5.a_2.l(tracker, (e2.v_2) change, 0L);
        e2.n0_2 pointerNode = (e2.n0_2) node;
        float maxVelocity = k2.f_2.x(pointerNode).C.a();
        // The same limit is packed for both axes. The check below uses negated greater-than tests,
        // so a NaN or non-positive component also sends the message to h2.a_2.b.
        long maximum = c2.c_2.x(maxVelocity, maxVelocity);
        if (!(h3.q_2.b(maximum) > 0.0F) || !(h3.q_2.c(maximum) > 0.0F)) {
            h2.a_2.b("maximumVelocity should be a positive value. You specified=" + h3.q_2.f(maximum));
        }
        // Each axis tracker is asked for its velocity with its own component of the maximum, and
        // the two results are packed into one long for the fling.
        long velocity = c2.c_2.x(xTracker.b(h3.q_2.b(maximum)), yTracker.b(h3.q_2.c(maximum)));
        f2.a_2[] xSamples = xTracker.d;
        // Both sample arrays are passed to g5.l_2.b0 over their full length, the sample counts
        // reset to 0 and the tracker's c field set to 0, so the next gesture does not start from
        // this gesture's count.
        g5.l_2.b0(xSamples, 0, xSamples.length);
        xTracker.e = 0;
        f2.a_2[] ySamples = yTracker.d;
        g5.l_2.b0(ySamples, 0, ySamples.length);
        yTracker.e = 0;
        tracker.c = 0L;
        f6.r_2 channel = scrollNode.x;
        // With a null channel the computed velocity is simply discarded. Otherwise any NaN
        // component is replaced by 0 before sending, so a tracker that produced NaN on one axis
        // still sends a finite value for that axis.
        if (channel != null) {
            long flingVelocity = c2.c_2.x(Float.isNaN(h3.q_2.b(velocity)) ? 0.0F : h3.q_2.b(velocity),
                    !Float.isNaN(h3.q_2.c(velocity)) ? h3.q_2.c(velocity) : 0.0F);
            channel.t(new q.r_2(flingVelocity));
        }
        return f5.n_2.a;
    }

    /**
     * Copies three state values into the layer on every call. The value from primary goes to both
     * layer.j and layer.l, keeping those two equal; secondary feeds layer.r and tertiary layer.u.
     */
    private final Object applyGraphicsLayer(Object receiver) {
        z0.a1_2 scale = (z0.a1_2) primary;
        z0.a1_2 alpha = (z0.a1_2) secondary;
        z0.a1_2 translation = (z0.a1_2) tertiary;
        s1.j0_2 layer = (s1.j0_2) receiver;
        layer.j(scale.g());
        layer.l(scale.g());
        layer.r(alpha.g());
        layer.u(translation.g());
        return f5.n_2.a;
    }

    /**
     * The argument must be a boxed Double; any other type throws ClassCastException at the cast
     * before the login check runs.
     */
    private final Object submitRating(Object value) {
        d6.c0_2 coroutineScope = (d6.c0_2) primary;
        CatalogViewModel catalogViewModel = (CatalogViewModel) secondary;
        CatalogItem catalogItem = (CatalogItem) tertiary;
        double rating = (Double) value;
        // The rating task is launched only when LoginGate.needsLogin returns false for the given
        // string; when it returns true the rating is dropped here and nothing else runs.
        if (!LoginGate.needsLogin("\u767b\u5f55\u540e\u5c31\u80fd\u7ed9\u5b83\u6253\u5206")) {
            d6.f0_2.t(coroutineScope, null, new DelayedSubmitTask(catalogViewModel, catalogItem, rating, null), 3);
        }
        return f5.n_2.a;
    }

    /**
     * Registers one entry per element of the captured list on the list scope. ListElementGetter
     * built with 3 supplies the per-index content type and ListContentLambda renders each element
     * with the colors and state; the size is read once, before the scope call.
     */
    private final Object buildItemList(Object receiver) {
        List items = (List) primary;
        l2_2 state = (l2_2) secondary;
        AppColors colors = (AppColors) tertiary;
        w.g_2 listScope = (w.g_2) receiver;
        int size = items.size();
        ListElementGetter contentTypes = new ListElementGetter(3, items);
        ListContentLambda content = new ListContentLambda(items, colors, state, 1);
        // No key provider is passed here, while buildSaleList passes one built from the same list
        // it renders.
        listScope.p(size, null, contentTypes, new h1.e_2(content, true, 2039820996));
        return f5.n_2.a;
    }

    /**
     * The argument is an index into the options list. The selected string is written to the state
     * before the callback runs, so anything the callback reads from that state already has the new
     * value; an index out of range throws IndexOutOfBoundsException before either step.
     */
    private final Object onItemSelected(Object value) {
        List options = (List) primary;
        s5.c_2 onSelect = (s5.c_2) secondary;
        z0.w0_2 selected = (z0.w0_2) tertiary;
        int index = (Integer) value;
        selected.setValue((String) options.get(index));
        onSelect.h(options.get(index));
        return f5.n_2.a;
    }

    /**
     * The pending state is cleared to null before the launch, so it is empty by the time the task
     * that hands the bitmap to the crop view model starts.
     */
    private final Object onBitmapLoaded(Object value) {
        d6.c0_2 coroutineScope = (d6.c0_2) primary;
        z0.w0_2 pending = (z0.w0_2) secondary;
        CropViewModel cropViewModel = (CropViewModel) tertiary;
        Bitmap bitmap = (Bitmap) value;
        pending.setValue(null);
        d6.f0_2.t(coroutineScope, null, new a0.k_2(cropViewModel, bitmap, null, 25), 3);
        return f5.n_2.a;
    }

    /**
     * The draft in primary is not changed: a copy is built with the string at the picked index
     * passed in the fourth argument position, and that copy is what the callback in secondary
     * receives.
     */
    private final Object onItemPicked(Object index) {
        ((s5.c_2) secondary)
                .h(CollectionDraft.copy((CollectionDraft) primary, null, null, null, (String) ((List) tertiary).get((Integer) index), null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, false, 0, 8388599));
        return f5.n_2.a;
    }

    /**
     * Draws the crop screen in layers, each over the previous: the image at imageBounds, four
     * dimming bands around cropBounds, the grid, a border and four corner marks. Offsets and sizes
     * are packed into one long with x or width in the high 32 bits and y or height in the low 32
     * bits.
     */
    private final Object drawSlider(Object receiver) {
        s1.f_2 image = (s1.f_2) primary;
        l2_2 imageBounds = (z0.w0_2) secondary;
        l2_2 cropBounds = (z0.w0_2) tertiary;
        u1.d_2 drawScope = (u1.d_2) receiver;
        // The image destination packs ints produced by v5.a_2.L, while every later shape packs raw
        // float bits with Float.floatToRawIntBits, so the two encodings must not be mixed when
        // changing a call.
        u1.d_2.g0(drawScope, image, 0L,
                (long) v5.a_2.L(((CropRect) imageBounds.getValue()).left) << 32 | v5.a_2.L(((CropRect) imageBounds.getValue()).top) & 0xffffffffL,
                (long) v5.a_2.L(((CropRect) imageBounds.getValue()).getWidth()) << 32 | v5.a_2.L(((CropRect) imageBounds.getValue()).getHeight()) & 0xffffffffL,
                0.0F, null, 0, 998);
        // Dim the parts of the image outside the crop area
        long shadeColor = s1.t_2.c(0.55F, s1.t_2.b);
        // The band above the crop spans the full image width, from the image top down to the crop
        // top. Example: image top 100 and crop top 160 give a band 60 high; equal tops give height
        // 0.
        float aboveX = ((CropRect) imageBounds.getValue()).left;
        float aboveY = ((CropRect) imageBounds.getValue()).top;
        long aboveOffset = (long) Float.floatToRawIntBits(aboveX) << 32 | Float.floatToRawIntBits(aboveY) & 0xffffffffL;
        float aboveWidth = ((CropRect) imageBounds.getValue()).getWidth();
        float aboveHeight = ((CropRect) cropBounds.getValue()).top - ((CropRect) imageBounds.getValue()).top;
        u1.d_2.y0(drawScope, shadeColor, aboveOffset, (long) Float.floatToRawIntBits(aboveWidth) << 32 | Float.floatToRawIntBits(aboveHeight) & 0xffffffffL,
                0.0F, null, 120);
        // The band below runs from the crop bottom to the image bottom, again across the full
        // image width. Example: crop bottom 420 and image bottom 500 give a band 80 high.
        float belowX = ((CropRect) imageBounds.getValue()).left;
        float belowY = ((CropRect) cropBounds.getValue()).bottom;
        long belowOffset = (long) Float.floatToRawIntBits(belowX) << 32 | Float.floatToRawIntBits(belowY) & 0xffffffffL;
        float belowWidth = ((CropRect) imageBounds.getValue()).getWidth();
        float belowHeight = ((CropRect) imageBounds.getValue()).bottom - ((CropRect) cropBounds.getValue()).bottom;
        u1.d_2.y0(drawScope, shadeColor, belowOffset, (long) Float.floatToRawIntBits(belowWidth) << 32 | Float.floatToRawIntBits(belowHeight) & 0xffffffffL,
                0.0F, null, 120);
        // The side bands only cover the crop's height, so the corner areas of the overlay are
        // shaded once by the top and bottom bands and not twice. Example: image left 20 and crop
        // left 60 give a left band 40 wide.
        float leftX = ((CropRect) imageBounds.getValue()).left;
        float leftY = ((CropRect) cropBounds.getValue()).top;
        long leftOffset = (long) Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(leftY) & 0xffffffffL;
        float leftWidth = ((CropRect) cropBounds.getValue()).left - ((CropRect) imageBounds.getValue()).left;
        float leftHeight = ((CropRect) cropBounds.getValue()).getHeight();
        u1.d_2.y0(drawScope, shadeColor, leftOffset, (long) Float.floatToRawIntBits(leftWidth) << 32 | Float.floatToRawIntBits(leftHeight) & 0xffffffffL,
                0.0F, null, 120);
        // The right band starts at the crop's right edge and ends at the image's right edge, so
        // its width is image right minus crop right.
        float rightX = ((CropRect) cropBounds.getValue()).right;
        float rightY = ((CropRect) cropBounds.getValue()).top;
        long rightOffset = (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(rightY) & 0xffffffffL;
        float rightWidth = ((CropRect) imageBounds.getValue()).right - ((CropRect) cropBounds.getValue()).right;
        float rightHeight = ((CropRect) cropBounds.getValue()).getHeight();
        u1.d_2.y0(drawScope, shadeColor, rightOffset, (long) Float.floatToRawIntBits(rightWidth) << 32 | Float.floatToRawIntBits(rightHeight) & 0xffffffffL,
                0.0F, null, 120);
        // Rule-of-thirds grid inside the crop area
        float gridStroke = drawScope.w((float) 0.5);
        // The loop runs for i equal to 1 and 2, giving one line at a third and one at two thirds
        // in each direction. Example: crop left 60 and width 300 give vertical lines at x 160 and
        // 260.
        for (int i = 1; i < 3; i++) {
            float cropLeft = ((CropRect) cropBounds.getValue()).left;
            float cropWidth = ((CropRect) cropBounds.getValue()).getWidth();
            float step = i;
            float parts = 3;
            float lineX = cropWidth * step / parts + cropLeft;
            float cropTop = ((CropRect) cropBounds.getValue()).top;
            // The horizontal position uses the same step over the crop height. Example: crop top
            // 40 and height 240 give lines at y 120 and 200.
            float lineY = ((CropRect) cropBounds.getValue()).getHeight() * step / parts + cropTop;
            long white = s1.t_2.c;
            long gridColor = s1.t_2.c(0.35F, white);
            float verticalTop = ((CropRect) cropBounds.getValue()).top;
            long verticalStart = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(verticalTop) & 0xffffffffL;
            float verticalBottom = ((CropRect) cropBounds.getValue()).bottom;
            u1.d_2.N(drawScope, gridColor, verticalStart, (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(verticalBottom) & 0xffffffffL,
                    gridStroke, 0, null, 496);
            // Horizontal line at lineY from the crop's left edge to its right edge, with the same
            // color and stroke as the vertical one.
            u1.d_2.N(drawScope, s1.t_2.c(0.35F, white),
                    (long) Float.floatToRawIntBits(((CropRect) cropBounds.getValue()).left) << 32
                    | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(((CropRect) cropBounds.getValue()).right) << 32
                    | Float.floatToRawIntBits(lineY) & 0xffffffffL, gridStroke, 0, null, 496);
        }
        // The border rectangle matches cropBounds exactly and is drawn after the bands and grid
        // with a stroke of width drawScope.w(1.5), so it covers the grid's end points.
        long borderColor = s1.t_2.c;
        float borderX = ((CropRect) cropBounds.getValue()).left;
        float borderY = ((CropRect) cropBounds.getValue()).top;
        long borderOffset = (long) Float.floatToRawIntBits(borderX) << 32 | Float.floatToRawIntBits(borderY) & 0xffffffffL;
        float borderWidth = ((CropRect) cropBounds.getValue()).getWidth();
        float borderHeight = ((CropRect) cropBounds.getValue()).getHeight();
        u1.d_2.y0(drawScope, borderColor, borderOffset, (long) Float.floatToRawIntBits(borderWidth) << 32 | Float.floatToRawIntBits(borderHeight) & 0xffffffffL,
                0.0F, new u1.h_2(drawScope.w((float) 1.5), 0.0F, 0, 0, null, 30), 104);
        // Corner handles
        float cornerLength = drawScope.w(16);
        u1.h_2 cornerStroke = new u1.h_2(drawScope.w((float) 3.5), 0.0F, 1, 1, null, 18);
        // One L-shaped path is built for each entry of CropCorner.ENTRIES, each from a fresh path
        // object, and drawn with the shared stroke.
        for (CropCorner corner : (Iterable<CropCorner>) CropCorner.ENTRIES) {
            CropRect rect = (CropRect) cropBounds.getValue();
            boolean isLeft = corner.isLeft;
            float cornerX;
            if (isLeft) {
                cornerX = rect.left;
            } else {
                cornerX = rect.right;
            }
            CropRect rect2 = (CropRect) cropBounds.getValue();
            boolean isTop = corner.isTop;
            float cornerY;
            if (isTop) {
                cornerY = rect2.top;
            } else {
                cornerY = rect2.bottom;
            }
            // The signs make each arm point into the crop: a left corner draws its horizontal arm
            // toward larger x and a top corner its vertical arm toward larger y, while right and
            // bottom corners use -1. Example: top-left at (60, 40) with length 16 gives the path
            // (60, 56) to (60, 40) to (76, 40).
            float verticalDirection = -1.0F;
            float horizontalDirection = isLeft ? 1.0F : -1.0F;
            if (isTop) {
                verticalDirection = 1.0F;
            }
            s1.i_2 path = s1.l_2.a();
            path.a.moveTo(cornerX, verticalDirection * cornerLength + cornerY);
            path.c(cornerX, cornerY);
            path.c(horizontalDirection * cornerLength + cornerX, cornerY);
            u1.d_2.u0(drawScope, path, s1.t_2.c, cornerStroke, 52);
        }
        return f5.n_2.a;
    }

    /**
     * The float argument is the target passed into the r2.c_2 task launched in the scope; a
     * w0.r1_2 built from the same slider state and onFinished is handed to the launched job's z
     * method.
     */
    private final Object handleRequest(Object value) {
        d6.c0_2 coroutineScope = (d6.c0_2) primary;
        k3_2 sliderState = (k3_2) secondary;
        s5.a_2 onFinished = (s5.a_2) tertiary;
        float target = (Float) value;
        d6.f0_2.t(coroutineScope, null, new r2.c_2(sliderState, target, null, 2), 3).z(new w0.r1_2(sliderState, onFinished, 1));
        return f5.n_2.a;
    }

    /**
     * Draws the content with a gap cut around the label when the label has a positive measured
     * width. The label size is a packed long with the width's float bits in the high 32 bits and
     * the height's in the low 32 bits.
     */
    private final Object drawOutline(Object receiver) {
        x0.m0_2 labelSize = (x0.m0_2) primary;
        u.z0_2 padding = (u.z0_2) secondary;
        l1.d_2 alignment = (l1.d_2) tertiary;
        k2.l0_2 contentScope = (k2.l0_2) receiver;
        long size = ((r1.e_2) labelSize.get()).a;
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        if (labelWidth > 0.0F) {
            // Cut a gap into the outline where the label sits
            float gap = contentScope.w(w0.j2_2.a);
            u1.b_2 drawContext = contentScope.d;
            float startPadding = contentScope.w(padding.c(contentScope.getLayoutDirection()));
            float endPadding = contentScope.w(padding.d(contentScope.getLayoutDirection()));
            // The label start is the alignment's offset of the label width within the width left
            // after both paddings, plus the start padding. Example: width 400, paddings 16 and 16
            // and a start-aligned label 80 wide give a start of 16 and a center of 56.
            float labelStart = alignment.a(v5.a_2.L(labelWidth), v5.a_2.L(Float.intBitsToFloat((int) (drawContext.c() >> 32)) - startPadding - endPadding),
                    contentScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = labelWidth / two;
            float labelCenter = labelStart + halfWidth;
            float rawLeft = labelCenter - halfWidth - gap;
            // The gap is clamped to the drawing area. Continuing the example with a gap of 4: left
            // is 12 and right is 100; a label starting at 0 with the same gap would give -4,
            // clamped to 0.
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = labelCenter + halfWidth + gap;
            float totalWidth = Float.intBitsToFloat((int) (drawContext.c() >> 32));
            float right = rawRight > totalWidth ? totalWidth : rawRight;
            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The gap is centered on y = 0, half its height above that line and half below.
            float top = -labelHeight / two;
            float bottom = labelHeight / two;
            a3.m_2 transform = drawContext.e;
            // The value saved before the clip is passed back to a3.p_2.x in the finally block, so
            // that call runs whether or not drawing the content throws.
            long previousSize = transform.i();
            transform.f().m();
            try {
                ((a3.m_2) ((s2.j_2) transform.a).b_3).f().g(left, top, right, bottom, 0);
                contentScope.a();
            } finally {
                a3.p_2.x(transform, previousSize);
            }
        } else {
            // With a label width of 0 or less, the content is drawn with no gap and no clip.
            contentScope.a();
        }
        return f5.n_2.a;
    }

    /**
     * Launches WishlistIdTask with the id argument, passing the state to it; the launch result is
     * not kept and nothing is awaited here.
     */
    private final Object loadById(Object value) {
        d6.c0_2 coroutineScope = (d6.c0_2) primary;
        WishlistViewModel wishlistViewModel = (WishlistViewModel) secondary;
        z0.w0_2 state = (z0.w0_2) tertiary;
        String id = (String) value;
        d6.f0_2.t(coroutineScope, null, new WishlistIdTask(wishlistViewModel, id, state, null, 1), 3);
        return f5.n_2.a;
    }

    /**
     * Reads the current sales list from the state once and registers one entry per sale. Keys,
     * content types and content are all built from that same list snapshot, so they index the same
     * elements even if the state changes later.
     */
    private final Object buildSaleList(Object receiver) {
        l2_2 sales = (z0.w0_2) primary;
        AppColors colors = (AppColors) tertiary;
        s5.c_2 onClick = (s5.c_2) secondary;
        w.g_2 listScope = (w.g_2) receiver;
        List value = (List) sales.getValue();
        u2_2 keySelector = new u2_2(9);
        int size = value.size();
        e0.p0_2 keys = new e0.p0_2(18, keySelector, value);
        ListElementGetter contentTypes = new ListElementGetter(11, value);
        ItemRowContent content = new ItemRowContent(value, colors, onClick);
        listScope.p(size, keys, contentTypes, new h1.e_2(content, true, 802480018));
        return f5.n_2.a;
    }

    /**
     * The argument must be a SaleEvent. It is passed together with the view model and the store to
     * a WishlistSaleTask launched in the scope.
     */
    private final Object onSaleClicked(Object value) {
        d6.c0_2 coroutineScope = (d6.c0_2) primary;
        WishlistViewModel wishlistViewModel = (WishlistViewModel) secondary;
        WishlistStore wishlistStore = (WishlistStore) tertiary;
        SaleEvent sale = (SaleEvent) value;
        d6.f0_2.t(coroutineScope, null, new WishlistSaleTask(wishlistViewModel, sale, wishlistStore, null, 0), 3);
        return f5.n_2.a;
    }

    /**
     * Adds one semantics entry under the s2.k_2.c key, holding the label and a CollectionAction
     * that captures the scope and the tooltip state.
     */
    private final Object handlePelnovelRequest(Object receiver) {
        String label = (String) primary;
        d6.c0_2 coroutineScope = (d6.c0_2) secondary;
        j4_2 tooltipState = (j4_2) tertiary;
        s2.l_2 semantics = (s2.l_2) receiver;
        CollectionAction action = new CollectionAction(16, coroutineScope, tooltipState);
        semantics.d(s2.k_2.c, new s2.a_2(label, action));
        return f5.n_2.a;
    }

    /**
     * Copies the captures into locals once, then switches on kind. Every body returns the shared
     * f5.n_2.a value except kinds 1, 2, 4, 7 and 8, which return an object built from their
     * captures, a WebView, a span range, or a registration object.
     */
    @Override
    public final Object h(Object argument) {
        // Starts at 1. Case 12 flips it to -1 for a node whose t_3 is false, and case 3 passes it
        // as the fallback value when the foreground is the unspecified one.
        float sign = 1.0F;
        f5.n_2 unit = f5.n_2.a;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        switch (kind) {
            case 0:
                {
                    // Keeps only the digit characters of the input and passes them through
                    // b6.g_2.y0 with 6. onValueChange is called only when the result differs from
                    // the current value, and onFilled only when the result has exactly six digits
                    // while the current value had fewer. Example: current 12345 and a result of
                    // 123456 fire both callbacks.
                    String current = (String) first;
                    s5.c_2 onValueChange = (s5.c_2) second;
                    s5.a_2 onFilled = (s5.a_2) third;
                    String raw = (String) argument;
                    StringBuilder builder = new StringBuilder();
                    int length = raw.length();
                    for (int i = 0; i < length; i++) {
                        char ch = raw.charAt(i);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digits = b6.g_2.y0(6, builder.toString());
                    // Computed from the old value before onValueChange runs, so pasting six digits
                    // into a field that already has six does not fire onFilled again.
                    boolean filled = digits.length() == 6 && current.length() < 6;
                    if (!digits.equals(current)) {
                        onValueChange.h(digits);
                    }
                    if (filled) {
                        onFilled.a();
                    }
                    return unit;
                }
            case 1:
                {
                    // Adds the callback to the dispatcher for the given owner, then returns a
                    // c.e_2 built from 1 and that same callback.
                    b.g0_2 dispatcher = (b.g0_2) first;
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) second;
                    c.h_2 callback = (c.h_2) third;
                    dispatcher.a(owner, callback);
                    return new c.e_2(1, callback);
                }
            case 2:
                {
                    AppColors colors = (AppColors) first;
                    LegalDocType doc = (LegalDocType) second;
                    z0.w0_2 loading = (z0.w0_2) third;
                    // Builds a WebView sized -1 by -1, which is MATCH_PARENT in both directions,
                    // with JavaScript and DOM storage enabled, the theme background color and a
                    // LoadingStateWebViewClient given the loading state. The loaded address is the
                    // result of b6.g_2.B0 on a fixed base with '/', then a slash and the
                    // document's slug.
                    Context context = (Context) argument;
                    WebView view = new WebView(context);
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    view.setBackgroundColor(s1.i0_2.C(colors.background));
                    view.setWebChromeClient(new WebChromeClient());
                    view.setWebViewClient(new LoadingStateWebViewClient(loading));
                    view.loadUrl(b6.g_2.B0("https://docs.example", '/') + "/" + doc.slug);
                    return view;
                }
            case 3:
                {
                    e0.e1_2 state = (e0.e1_2) first;
                    long selection = ((a3.a0_2) second).b;
                    a3.s_2 offsetMapping = (a3.s_2) third;
                    u1.d_2 drawScope = (u1.d_2) argument;
                    // Draws the text field: at most one highlight behind the text, then the text.
                    // The order of checks is deletion range, highlight range, then selection, and
                    // only the first range for which v2.m0_2.c returns false is painted.
                    k2_2 layoutResult = state.d();
                    // Without a layout result nothing is drawn and the shared value is returned.
                    if (layoutResult != null) {
                        s1.r_2 canvas = drawScope.F().f();
                        long deletionRange = ((v2.m0_2) state.A.getValue()).a;
                        long highlightRange = ((v2.m0_2) state.B.getValue()).a;
                        v2.k0_2 textLayout = layoutResult.a;
                        v2.j0_2 layoutInput = textLayout.a_3;
                        v2.o_2 multiParagraph = textLayout.b;
                        s1.g_2 paint = state.y;
                        long selectionColor = state.z;
                        if (!v2.m0_2.c(deletionRange)) {
                            paint.e(selectionColor);
                            // Range ends are mapped through offsetMapping.r before painting; when
                            // the mapped start and end are equal there is nothing to paint.
                            int start = offsetMapping.r(v2.m0_2.f(deletionRange));
                            int end = offsetMapping.r(v2.m0_2.e(deletionRange));
                            if (start != end) {
                                canvas.b(textLayout.h(start, end), paint);
                            }
                        } else if (!v2.m0_2.c(highlightRange)) {
                            long textColor = layoutInput.b.b();
                            s1.t_2 color = new s1.t_2(textColor);
                            // A text color equal to 16L is treated as absent, and s1.t_2.b is used
                            // as the base instead.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = s1.t_2.b;
                            }
                            // The highlight is the base color with its s1.t_2.e component
                            // multiplied by 0.2. Example: a component of 1.0 becomes 0.2, and 0.5
                            // becomes 0.1.
                            paint.e(s1.t_2.c(s1.t_2.e(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.r(v2.m0_2.f(highlightRange));
                            int end = offsetMapping.r(v2.m0_2.e(highlightRange));
                            if (start != end) {
                                canvas.b(textLayout.h(start, end), paint);
                            }
                        } else if (!v2.m0_2.c(selection)) {
                            paint.e(selectionColor);
                            int start = offsetMapping.r(v2.m0_2.f(selection));
                            int end = offsetMapping.r(v2.m0_2.e(selection));
                            if (start != end) {
                                canvas.b(textLayout.h(start, end), paint);
                            }
                        }
                        long layoutSize = textLayout.c;
                        // Clip when the text overflows its bounds, unless overflow is visible
                        boolean clip = ((int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c
                                || (int) (layoutSize & 0xffffffffL) < multiParagraph.e)
                                && layoutInput.f != 3;
                        if (clip) {
                            r1.c_2 bounds = k5.f_2.d(0L,
                                    (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                            // canvas.m() here is paired with canvas.i() in the finally below; both
                            // depend on the same clip flag, so they run the same number of times
                            // even if painting the text throws.
                            canvas.m();
                            s1.r_2.s(canvas, bounds);
                        }
                        v2.f0_2 spanStyle = layoutInput.b.a;
                        g3.l_2 decorationOrNull = spanStyle.m;
                        g3.o_2 textForeground = spanStyle.a;
                        // Missing decoration, shadow and draw style fall back to g3.l_2.b,
                        // s1.l0_2.d and u1.g_2.a, so the paint calls below never receive null.
                        g3.l_2 decoration = decorationOrNull == null ? g3.l_2.b : decorationOrNull;
                        s1.l0_2 shadowOrNull = spanStyle.n;
                        s1.l0_2 shadow = shadowOrNull == null ? s1.l0_2.d : shadowOrNull;
                        u1.e_2 drawStyleOrNull = spanStyle.p;
                        u1.e_2 drawStyle = drawStyleOrNull == null ? u1.g_2.a : drawStyleOrNull;
                        try {
                            s1.p_2 brush = textForeground.c();
                            g3.n_2 unspecified = g3.n_2.a;
                            // A foreground with a brush goes through the brush path, passing the
                            // foreground's a() value or 1 when unspecified; otherwise a solid
                            // color is used, s1.t_2.b when the foreground is unspecified.
                            if (brush != null) {
                                v2.o_2.j(multiParagraph, canvas, brush, textForeground != unspecified ? textForeground.a() : sign, shadow,
                                        decoration, drawStyle);
                            } else {
                                long foregroundColor;
                                if (textForeground != unspecified) {
                                    foregroundColor = textForeground.b();
                                } else {
                                    foregroundColor = s1.t_2.b;
                                }
                                v2.o_2.i(multiParagraph, canvas, foregroundColor, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.i();
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Maps one span range at a time and depends on call order through the flag in
                    // previousMatched. A range is replaced only when the range just before it
                    // equaled the target and this one holds a v2.f0_2 with the target's exact
                    // start and end; it then gets the given style, or a new one when that is null.
                    t5.q_2 previousMatched = (t5.q_2) first;
                    v2.e_2 target = (v2.e_2) second;
                    v2.f0_2 spanStyle = (v2.f0_2) third;
                    v2.e_2 range = (v2.e_2) argument;
                    v2.e_2 result;
                    if (previousMatched.d) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        if (item instanceof v2.f0_2 && start == target.b && end == target.c) {
                            result = new v2.e_2(start, end,
                                    spanStyle == null
                                    ? new v2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : spanStyle);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // Updated after the result is chosen, so it describes the range just seen and
                    // affects only the next call. The holder is shared across calls, so the caller
                    // must reset it before mapping a new list.
                    previousMatched.d = target.equals(range);
                    return result;
                }
            case 5:
                {
                    a1.l0_2 editBuffer = (a1.l0_2) first;
                    s5.c_2 onValueChange = (s5.c_2) second;
                    b6.e_2 sessionRef = (b6.e_2) third;
                    // Applies the command list to the edit buffer, then passes the new value to
                    // the session held in sessionRef.e if there is one, and finally to
                    // onValueChange, so the session gets the value before the callback runs.
                    List commands = (List) argument;
                    a3.i0_2 session = (a3.i0_2) sessionRef.e;
                    a3.a0_2 value = editBuffer.w(commands);
                    if (session != null) {
                        session.a(null, value);
                    }
                    onValueChange.h(value);
                    return unit;
                }
            case 6:
                {
                    e0.w0_2 command = (e0.w0_2) first;
                    e0.u1_2 keyInput = (e0.u1_2) second;
                    t5.q_2 consumed = (t5.q_2) third;
                    p0.h0_2 prepared = (p0.h0_2) argument;
                    // The switch goes through the e0.t1_2 ordinal map, so the case numbers are
                    // that map's values, not the enum ordinals. Cases 29 to 44 repeat moves from
                    // the 4 to 19 block and then call prepared.p(); 48 and 49 do nothing; any
                    // other value throws d6.u_2.
                    switch (e0.t1_2.$SwitchMap$e0$w0_2[command.ordinal()]) {
                        case 1:
                            keyInput.b.d(false);
                            break;
                        case 2:
                            keyInput.b.o();
                            break;
                        case 3:
                            keyInput.b.f();
                            break;
                        case 4:
                            // Resets prepared.e.a, then acts only on non-empty text. If the
                            // selection range passes v2.m0_2.c, i() is called; otherwise the
                            // cursor collapses to the range start when f() is true and to its end
                            // otherwise. Example: range 3 to 8 with f() true gives 3, 3.
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                if (v2.m0_2.c(prepared.f)) {
                                    prepared.i();
                                    break;
                                }
                                if (prepared.f()) {
                                    int start = v2.m0_2.f(prepared.f);
                                    prepared.q(start, start);
                                    break;
                                }
                                int end = v2.m0_2.e(prepared.f);
                                prepared.q(end, end);
                            }
                            break;
                        case 5:
                            // Mirror of the previous case: m() for a range that passes v2.m0_2.c,
                            // otherwise the cursor goes to the range end when f() is true and to
                            // its start when false.
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                if (v2.m0_2.c(prepared.f)) {
                                    prepared.m();
                                    break;
                                }
                                if (prepared.f()) {
                                    int end = v2.m0_2.e(prepared.f);
                                    prepared.q(end, end);
                                    break;
                                }
                                int start = v2.m0_2.f(prepared.f);
                                prepared.q(start, start);
                            }
                            break;
                        case 6:
                            {
                                // f() chooses between e() and d() for the new cursor offset, and
                                // case 7 uses the opposite pair. A null offset leaves the cursor
                                // where it is; wordState.a is reset again in each branch before
                                // the lookup.
                                p0.v0_2 wordState = prepared.e;
                                wordState.a = null;
                                String text = prepared.g.e;
                                if (text.length() > 0) {
                                    if (prepared.f()) {
                                        wordState.a = null;
                                        if (text.length() > 0) {
                                            Number offset = prepared.e();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                prepared.q(position, position);
                                            }
                                        }
                                        break;
                                    }
                                    wordState.a = null;
                                    if (text.length() > 0) {
                                        Number offset = prepared.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            prepared.q(position, position);
                                        }
                                    }
                                }
                                break;
                            }
                        case 7:
                            {
                                p0.v0_2 wordState = prepared.e;
                                wordState.a = null;
                                String text = prepared.g.e;
                                if (text.length() > 0) {
                                    if (prepared.f()) {
                                        wordState.a = null;
                                        if (text.length() > 0) {
                                            Number offset = prepared.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                prepared.q(position, position);
                                            }
                                        }
                                        break;
                                    }
                                    wordState.a = null;
                                    if (text.length() > 0) {
                                        Number offset = prepared.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            prepared.q(position, position);
                                        }
                                    }
                                }
                                break;
                            }
                        case 8:
                            prepared.l();
                            break;
                        case 9:
                            prepared.j();
                            break;
                        case 10:
                            // Cases 10 and 11 move by prepared.g on layout c with -1 or +1, and 12
                            // and 13 by prepared.h on layout i. These cases do not reset
                            // prepared.e.a, and empty text or a null layout leaves the cursor
                            // unchanged.
                            if (prepared.g.e.length() > 0) {
                                v2.k0_2 layout = prepared.c;
                                if (layout != null) {
                                    int offset = prepared.g(layout, -1);
                                    prepared.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (prepared.g.e.length() > 0) {
                                v2.k0_2 layout = prepared.c;
                                if (layout != null) {
                                    int offset = prepared.g(layout, 1);
                                    prepared.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (prepared.g.e.length() > 0) {
                                k2_2 layout = prepared.i;
                                if (layout != null) {
                                    int offset = prepared.h(layout, -1);
                                    prepared.q(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (prepared.g.e.length() > 0) {
                                k2_2 layout = prepared.i;
                                if (layout != null) {
                                    int offset = prepared.h(layout, 1);
                                    prepared.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            prepared.o();
                            break;
                        case 15:
                            prepared.n();
                            break;
                        case 16:
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                if (prepared.f()) {
                                    prepared.o();
                                    break;
                                }
                                prepared.n();
                            }
                            break;
                        case 17:
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                if (prepared.f()) {
                                    prepared.n();
                                    break;
                                }
                                prepared.o();
                            }
                            break;
                        case 18:
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                // Moves the cursor to offset 0 only when the text is non-empty;
                                // case 19 moves it to the text length instead. Example: text of
                                // five characters gives 5, 5.
                                prepared.q(0, 0);
                            }
                            break;
                        case 19:
                            {
                                prepared.e.a = null;
                                v2.g_2 text = prepared.g;
                                if (text.e.length() > 0) {
                                    int length = text.e.length();
                                    prepared.q(length, length);
                                }
                                break;
                            }
                        case 20:
                            {
                                // Cases 20 to 25 each ask prepared.a for edits with a different
                                // a0.c_2 value, 12 to 17, and pass the list to keyInput.a only
                                // when it is not null.
                                List edits = prepared.a(new a0.c_2(12));
                                if (edits != null) {
                                    keyInput.a(edits);
                                }
                                break;
                            }
                        case 21:
                            {
                                List edits = prepared.a(new a0.c_2(13));
                                if (edits != null) {
                                    keyInput.a(edits);
                                }
                                break;
                            }
                        case 22:
                            {
                                List edits = prepared.a(new a0.c_2(14));
                                if (edits != null) {
                                    keyInput.a(edits);
                                }
                                break;
                            }
                        case 23:
                            {
                                List edits = prepared.a(new a0.c_2(15));
                                if (edits != null) {
                                    keyInput.a(edits);
                                }
                                break;
                            }
                        case 24:
                            {
                                List edits = prepared.a(new a0.c_2(16));
                                if (edits != null) {
                                    keyInput.a(edits);
                                }
                                break;
                            }
                        case 25:
                            {
                                List edits = prepared.a(new a0.c_2(17));
                                if (edits != null) {
                                    keyInput.a(edits);
                                }
                                break;
                            }
                        case 26:
                            {
                                // When keyInput.e is false, a one-command list inserting a newline
                                // is sent. Otherwise the IME action keyInput.l is passed to the
                                // text delegate, and its boolean result replaces consumed.d.
                                if (!keyInput.e) {
                                    keyInput.a(a.a_2.y(new a3.a_2(1, "\n")));
                                    break;
                                }
                                e0.z_2 textDelegate = keyInput.a.x;
                                int imeAction = keyInput.l;
                                consumed.d = textDelegate.e.r.b(imeAction);
                                break;
                            }
                        case 27:
                            // Same choice as the newline case, but with a tab; when keyInput.e is
                            // true nothing is inserted and consumed.d is set to false.
                            if (!keyInput.e) {
                                keyInput.a(a.a_2.y(new a3.a_2(1, "\t")));
                                break;
                            }
                            consumed.d = false;
                            break;
                        case 28:
                            {
                                prepared.e.a = null;
                                v2.g_2 text = prepared.g;
                                if (text.e.length() > 0) {
                                    // Selects the whole text, from 0 to its length, only when the
                                    // text is non-empty.
                                    prepared.q(0, text.e.length());
                                }
                                break;
                            }
                        case 29:
                            // Calls i() directly, without the range check case 4 makes, then p().
                            prepared.i();
                            prepared.p();
                            break;
                        case 30:
                            prepared.m();
                            prepared.p();
                            break;
                        case 31:
                            {
                                p0.v0_2 wordState = prepared.e;
                                wordState.a = null;
                                String text = prepared.g.e;
                                if (text.length() > 0) {
                                    if (prepared.f()) {
                                        wordState.a = null;
                                        if (text.length() > 0) {
                                            Number offset = prepared.e();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                prepared.q(position, position);
                                            }
                                        }
                                    } else {
                                        wordState.a = null;
                                        if (text.length() > 0) {
                                            Number offset = prepared.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                prepared.q(position, position);
                                            }
                                        }
                                    }
                                }
                                prepared.p();
                                break;
                            }
                        case 32:
                            {
                                p0.v0_2 wordState = prepared.e;
                                wordState.a = null;
                                String text = prepared.g.e;
                                if (text.length() > 0) {
                                    if (prepared.f()) {
                                        wordState.a = null;
                                        if (text.length() > 0) {
                                            Number offset = prepared.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                prepared.q(position, position);
                                            }
                                        }
                                    } else {
                                        wordState.a = null;
                                        if (text.length() > 0) {
                                            Number offset = prepared.e();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                prepared.q(position, position);
                                            }
                                        }
                                    }
                                }
                                prepared.p();
                                break;
                            }
                        case 33:
                            prepared.l();
                            prepared.p();
                            break;
                        case 34:
                            prepared.j();
                            prepared.p();
                            break;
                        case 35:
                            prepared.o();
                            prepared.p();
                            break;
                        case 36:
                            prepared.n();
                            prepared.p();
                            break;
                        case 37:
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                if (prepared.f()) {
                                    prepared.o();
                                } else {
                                    prepared.n();
                                }
                            }
                            prepared.p();
                            break;
                        case 38:
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                if (prepared.f()) {
                                    prepared.n();
                                } else {
                                    prepared.o();
                                }
                            }
                            prepared.p();
                            break;
                        case 39:
                            if (prepared.g.e.length() > 0) {
                                v2.k0_2 layout = prepared.c;
                                if (layout != null) {
                                    int offset = prepared.g(layout, -1);
                                    prepared.q(offset, offset);
                                }
                            }
                            prepared.p();
                            break;
                        case 40:
                            if (prepared.g.e.length() > 0) {
                                v2.k0_2 layout = prepared.c;
                                if (layout != null) {
                                    int offset = prepared.g(layout, 1);
                                    prepared.q(offset, offset);
                                }
                            }
                            prepared.p();
                            break;
                        case 41:
                            if (prepared.g.e.length() > 0) {
                                k2_2 layout = prepared.i;
                                if (layout != null) {
                                    int offset = prepared.h(layout, -1);
                                    prepared.q(offset, offset);
                                }
                            }
                            prepared.p();
                            break;
                        case 42:
                            if (prepared.g.e.length() > 0) {
                                k2_2 layout = prepared.i;
                                if (layout != null) {
                                    int offset = prepared.h(layout, 1);
                                    prepared.q(offset, offset);
                                }
                            }
                            prepared.p();
                            break;
                        case 43:
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                prepared.q(0, 0);
                            }
                            prepared.p();
                            break;
                        case 44:
                            {
                                prepared.e.a = null;
                                v2.g_2 text = prepared.g;
                                if (text.e.length() > 0) {
                                    int length = text.e.length();
                                    prepared.q(length, length);
                                }
                                prepared.p();
                                break;
                            }
                        case 45:
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                // Collapses the cursor to the value in the low 32 bits of the
                                // packed range and, unlike the 29 to 44 block, does not call p().
                                // Example: a range packing 2 in the high half and 7 in the low
                                // half gives 7, 7.
                                long range = prepared.f;
                                int end = (int) (range & 0xffffffffL);
                                prepared.q(end, end);
                            }
                            break;
                        case 46:
                            {
                                // Undo: remember the current value, then step back in history
                                s2_2 undoManager = keyInput.h;
                                if (undoManager != null) {
                                    undoManager.a(a3.a0_2.a(prepared.h, prepared.g, prepared.f, 4));
                                }
                                s2_2 history = keyInput.h;
                                if (history != null) {
                                    a1.l0_2 undoTop = history.a;
                                    a1.l0_2 previous;
                                    a3.a0_2 restored;
                                    if (undoTop != null && (previous = (a1.l0_2) undoTop.e) != null) {
                                        history.a = previous;
                                        // Example: history.c of 15 and a popped value whose text
                                        // is 4 characters long leave history.c at 11.
                                        history.c -= ((a3.a0_2) undoTop.f).a.e.length();
                                        a3.a0_2 undone = (a3.a0_2) undoTop.f;
                                        a1.l0_2 redoStack = history.b;
                                        history.b = new a1.l0_2(3, redoStack, undone);
                                        restored = (a3.a0_2) previous.f;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        keyInput.k.h(restored);
                                    }
                                }
                                break;
                            }
                        case 47:
                            {
                                // Redo: move the top redo entry back onto the undo stack
                                s2_2 history = keyInput.h;
                                // Pops the redo top, pushes its value onto the undo list, adds
                                // that value's text length to history.c and restores the same
                                // value. Example: c of 10 and a 4-character value give 14; an
                                // empty redo list changes nothing.
                                if (history != null) {
                                    a1.l0_2 redoTop = history.b;
                                    a3.a0_2 restored;
                                    if (redoTop != null) {
                                        history.b = (a1.l0_2) redoTop.e;
                                        a3.a0_2 redone = (a3.a0_2) redoTop.f;
                                        a1.l0_2 undoStack = history.a;
                                        history.a = new a1.l0_2(3, undoStack, redone);
                                        int count = history.c;
                                        history.c = redone.a.e.length() + count;
                                        restored = (a3.a0_2) redoTop.f;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        keyInput.k.h(restored);
                                    }
                                }
                                break;
                            }
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new d6.u_2(0);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) first;
                    app.update.UpdateManager listener = (app.update.UpdateManager) second;
                    Context context = (Context) third;
                    // Builds the observer from the listener and context, adds it through
                    // owner.g(), and returns an e0.a2_2 holding the same owner and observer.
                    b.e_2 observer = new b.e_2(listener, context, 1);
                    owner.g().a(observer);
                    return new e0.a2_2(2, owner, observer);
                }
            case 8:
                {
                    i1.e_2 registry = (i1.e_2) first;
                    i1.j_2 entry = (i1.j_2) third;
                    j.g0_2 keys = registry.e;
                    // The key comes from secondary, not from the argument. A key already present
                    // in registry.e throws IllegalArgumentException; otherwise any entry stored
                    // under it in registry.d is removed, the entry is stored in registry.e, and an
                    // i1.d_2 for registry, key and entry is returned.
                    if (keys.b(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message);
                    }
                    registry.d.remove(second);
                    keys.m(second, entry);
                    return new i1.d_2(registry, second, entry, 0);
                }
            case 9:
                {
                    h0.c_2 menu = (h0.c_2) first;
                    Context context = (Context) second;
                    h0.g_2 session = (h0.g_2) third;
                    p.e_2 row = (p.e_2) argument;
                    // Walks the menu items in list order and adds one row entry for each. h0.d_2
                    // items get a label, an icon only when action.c is nonzero, and a click
                    // handler; h0.h_2 items are handled only on API 28 and later with a non-null
                    // context; h0.f_2 items add p.b_2.a; other types are skipped.
                    Object items = menu.a;
                    int size = ((Collection) items).size();
                    for (int i = 0; i < size; i++) {
                        h0.b_2 item = (h0.b_2) ((List) items).get(i);
                        if (item instanceof h0.d_2) {
                            h0.d_2 action = (h0.d_2) item;
                            j0.n_2 label = new j0.n_2(0, action);
                            h1.e_2 icon = null;
                            if (action.c != 0) {
                                e0.j2_2 iconContent = new e0.j2_2(1, action);
                                icon = new h1.e_2(iconContent, true, -1930700965);
                            }
                            p.e_2.b(row, label, icon, new a0.i_2(9, action, session), 6);
                        } else if (item instanceof h0.h_2) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                h0.h_2 classificationItem = (h0.h_2) item;
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification classification = classificationItem.b;
                                    // A negative index makes the classification itself the entry,
                                    // with its own icon when it has one. Otherwise that index
                                    // selects a RemoteAction from getActions(), which throws if
                                    // out of range; index 0 always gets an icon, later actions
                                    // only when shouldShowIcon() is true.
                                    if (actionIndex < 0) {
                                        j0.n_2 label = new j0.n_2(1, classification);
                                        Drawable drawable = classification.getIcon();
                                        h1.e_2 icon;
                                        if (drawable != null) {
                                            e0.j2_2 iconContent = new e0.j2_2(2, drawable);
                                            icon = new h1.e_2(iconContent, true, -1123224187);
                                        } else {
                                            icon = null;
                                        }
                                        p.e_2.b(row, label, icon, new a0.i_2(10, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        boolean isFirst = actionIndex == 0;
                                        j0.n_2 label = new j0.n_2(2, action);
                                        h1.e_2 icon;
                                        if (!isFirst && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            e0.j2_2 iconContent = new e0.j2_2(3, action);
                                            icon = new h1.e_2(iconContent, true, -1261173016);
                                        }
                                        p.e_2.b(row, label, icon, new a6.m_2(14, action), 6);
                                    }
                                }
                            }
                        } else if (item instanceof h0.f_2) {
                            row.a.add(p.b_2.a);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    e2.i_2 handler = (e2.i_2) first;
                    a3.k0_2 adjustment = (a3.k0_2) second;
                    t5.q_2 consumed = (t5.q_2) third;
                    e2.v_2 change = (e2.v_2) argument;
                    long position = change.c;
                    p0.q0 manager = (p0.q0) handler.d;
                    e0.e1_2 legacyState;
                    boolean handled;
                    // Acts only when manager.j() is true, the text is non-empty, and the legacy
                    // state exists with a layout result. Then it calls handler.d with the current
                    // value, the pointer position, false and the adjustment, calls change.a() and
                    // sets consumed.d to true; otherwise consumed is left as it was.
                    if (manager.j() && manager.m().a.e.length() != 0 && (legacyState = manager.d) != null && legacyState.d() != null) {
                        handler.d(manager.m(), position, false, adjustment);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    if (handled) {
                        change.a();
                        consumed.d = true;
                    }
                    return unit;
                }
            case 11:
                {
                    p0.q0 manager = (p0.q0) first;
                    d6.c0_2 coroutineScope = (d6.c0_2) second;
                    Context context = (Context) third;
                    g0.a_2 menuBuilder = (g0.a_2) argument;
                    j.c0_2 items = menuBuilder.a;
                    // Builds the text menu between two separators, adding cut, copy, paste, select
                    // all and autofill in that order, each only when its condition holds. The
                    // launcher and action objects are created even when their item is not added.
                    h0.f_2 separator = h0.f_2.b;
                    items.a(separator);
                    // Cut needs a selection for which v2.m0_2.c is false, manager.m true and
                    // manager.f not an a3.u_2; the copy check below drops the manager.m
                    // requirement.
                    boolean canCut = !v2.m0_2.c(manager.m().b) && ((Boolean) manager.m.getValue()).booleanValue()
                            && !(manager.f instanceof a3.u_2);
                    p0.j0_2 cutTask = new p0.j0_2(manager, null, 1);
                    a0.i_2 cutLauncher = new a0.i_2(coroutineScope, cutTask);
                    Resources resources = context.getResources();
                    a0.c0_2 cutAction = new a0.c0_2(17, cutLauncher, null);
                    if (canCut) {
                        String label = resources.getString(android.R.string.cut);
                        items.a(new h0.d_2(h0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutAction));
                    }
                    boolean canCopy = !v2.m0_2.c(manager.m().b) && !(manager.f instanceof a3.u_2);
                    p0.j0_2 copyTask = new p0.j0_2(manager, null, 2);
                    a0.i_2 copyLauncher = new a0.i_2(coroutineScope, copyTask);
                    Resources copyResources = context.getResources();
                    a0.c0_2 copyAction = new a0.c0_2(17, copyLauncher, null);
                    if (canCopy) {
                        String label = copyResources.getString(android.R.string.copy);
                        items.a(new h0.d_2(h0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyAction));
                    }
                    l2.m1_2 clip;
                    boolean canPaste = (Boolean) manager.m.getValue() && (clip = (l2.m1_2) manager.x.getValue()) != null
                            && clip.a.getDescription().hasMimeType("text/*");
                    p0.j0_2 pasteTask = new p0.j0_2(manager, null, 3);
                    a0.i_2 pasteLauncher = new a0.i_2(coroutineScope, pasteTask);
                    Resources pasteResources = context.getResources();
                    a0.c0_2 pasteAction = new a0.c0_2(17, pasteLauncher, null);
                    if (canPaste) {
                        String label = pasteResources.getString(android.R.string.paste);
                        items.a(new h0.d_2(h0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteAction));
                    }
                    // Example: a selection whose v2.m0_2.d value is 5 in a 12-character text shows
                    // select all; a value of 12 hides it.
                    boolean canSelectAll = v2.m0_2.d(manager.m().b) != manager.m().a.e.length();
                    p0.t0_2 afterSelectAll = new p0.t0_2(manager, 0);
                    p0.t0_2 selectAll = new p0.t0_2(manager, 1);
                    Resources selectAllResources = context.getResources();
                    a0.c0_2 selectAllAction = new a0.c0_2(17, selectAll, afterSelectAll);
                    if (canSelectAll) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        items.a(new h0.d_2(h0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                    }
                    e0.n1_2 autofill = e0.n1_2.Autofill;
                    // Autofill needs manager.m true and a selection for which v2.m0_2.c is true,
                    // the opposite selection check from cut and copy.
                    boolean canAutofill = ((Boolean) manager.m.getValue()).booleanValue() && v2.m0_2.c(manager.m().b);
                    p0.t0_2 autofillTask = new p0.t0_2(manager, 2);
                    Resources autofillResources = context.getResources();
                    a0.c0_2 autofillAction = new a0.c0_2(17, autofillTask, null);
                    if (canAutofill) {
                        Object key = autofill.d;
                        String label = autofillResources.getString(autofill.e);
                        int iconAttr = autofill.f;
                        items.a(new h0.d_2(key, label, iconAttr, autofillAction));
                    }
                    items.a(separator);
                    return unit;
                }
            case 12:
                {
                    q.h_2 node = (q.h_2) first;
                    d6.g1_2 job = (d6.g1_2) second;
                    q.a2_2 scrollScope = (q.a2_2) third;
                    float delta = (Float) argument;
                    // Converts the delta into the node's direction, runs it through scrollLogic
                    // and the target's scroll, and converts the consumed amount back. When less is
                    // consumed than asked, the job is cancelled. Example: delta 50 with 30
                    // consumed gives the message "(30.0 < 50.0)".
                    if (!node.t_3) {
                        sign = -1.0F;
                    }
                    float directed = sign * delta;
                    q.c2_2 scrollLogic = node.s;
                    long offset = scrollLogic.e(scrollLogic.h(directed));
                    q.c2_2 targetLogic = scrollScope.a;
                    float consumedDelta = scrollLogic.g(scrollLogic.e(targetLogic.c(targetLogic.k, offset, 1))) * sign;
                    if (Math.abs(consumedDelta) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // Setting the cause to null fixes it, since a Throwable's cause can be set
                        // only once.
                        cancellation.initCause(null);
                        job.a(cancellation);
                    }
                    return unit;
                }
            case 13:
                return onAnimationFrame(argument);
            case 14:
                return performFling(argument);
            case 15:
                return applyGraphicsLayer(argument);
            case 16:
                return submitRating(argument);
            case 17:
                {
                    d6.c0_2 coroutineScope = (d6.c0_2) first;
                    ScanViewModel scanViewModel = (ScanViewModel) second;
                    Context context = (Context) third;
                    Uri uri = (Uri) argument;
                    // A null Uri launches nothing; otherwise ImageLoadCoroutine gets the scan view
                    // model, context and Uri.
                    if (uri != null) {
                        d6.f0_2.t(coroutineScope, null, new ImageLoadCoroutine(scanViewModel, context, uri, null, 22), 3);
                    }
                    return unit;
                }
            case 18:
                return buildItemList(argument);
            case 19:
                return onItemSelected(argument);
            case 20:
                return onBitmapLoaded(argument);
            case 21:
                return onItemPicked(argument);
            case 22:
                return drawSlider(argument);
            case 23:
                return handleRequest(argument);
            case 24:
                return drawOutline(argument);
            case 25:
                return buildSaleList(argument);
            case 26:
                return onSaleClicked(argument);
            case 27:
                return loadById(argument);
            case 28:
                return handlePelnovelRequest(argument);
            default:
                {
                    i2.r_2 node = (i2.p0_2) first;
                    x0.y_2 scrollState = (x0.y_2) second;
                    i2.z0_2 placeable = (i2.z0_2) third;
                    i2.y0_2 placementScope = (i2.y0_2) argument;
                    float offset;
                    // node.p() chooses between the offset derived from the value in h and the
                    // plain f() value. The offset goes only into the axis named by the
                    // orientation: x for Horizontal, y for Vertical, and 0 for both otherwise.
                    if (node.p()) {
                        offset = scrollState.r.d().d(scrollState.r.h.getValue());
                    } else {
                        offset = scrollState.r.f();
                    }
                    q.c1_2 orientation = scrollState.t;
                    float offsetX = orientation == q.c1_2.Horizontal ? offset : 0.0F;
                    float offsetY = orientation != q.c1_2.Vertical ? 0.0F : offset;
                    // placementScope.d is true only for the i call and is reset right after; an
                    // exception thrown by i would leave it true.
                    placementScope.d = true;
                    placementScope.i(placeable, v5.a_2.L(offsetX), v5.a_2.L(offsetY), 0.0F);
                    placementScope.d = false;
                    return unit;
                }
        }
    }
}
