/*
 * Implements a single one-argument callback whose behavior is chosen by the integer kind fixed at
 * construction, with state and arg holding the two captured values that branch needs. Each call to
 * invoke casts state, arg and the incoming object to the types its branch expects, then does one
 * job. Those jobs include placing children in a layout pass, setting graphics-layer properties,
 * drawing over content, resolving link text styles, reporting download progress, registering
 * disposable effects, forwarding scroll deltas and running catalog navigation actions. Most
 * branches return the shared Unit instance. The effect branches return a handle or option object
 * as the effect's result instead.
 */
package app.actions;

import app.preorder.InlinePlacements;
import app.preorder.DisposableHandle;
import app.preorder.CacheHolder;
import app.preorder.TextLayoutHolder;
import app.preorder.ValueHolder;
import app.preorder.SourceFactory;
import app.preorder.ArrayContent;

import layout.DrawDelegate;

import java.util.ArrayList;
import java.util.List;

import ui.UiSuccess;
import ui.UiState;
import ui.PageResult;

import app.identify.ScrollScope;
import app.identify.BringIntoViewState;

import app.pelnovel.PagerLambda;
import app.pelnovel.KeyedActionCoroutine;
import app.pelnovel.CatalogEntityRef;
import app.pelnovel.SubmissionFormState;
import app.pelnovel.CatalogHeroPage;
import app.pelnovel.CatalogViewModel;
import app.pelnovel.BrowseRoute;
import app.pelnovel.DetailRoute;
import app.pelnovel.IdleState;
import app.pelnovel.CatalogBrowseRequest;

import app.collection3.CatalogSource;
import app.collection3.AccountInfo;
import app.collection3.CatalogItem;

import runtime.state.CounterState;
import kotlinx.coroutines.flow.MutableStateFlow;
import runtime.state.StateHolder;

/**
 * A mismatch between kind and the runtime types of state, arg or the invoke argument fails with a
 * ClassCastException on the first cast in that branch.
 */
public final class ActionHandler implements functions.Function1 {
    public final int kind;
    public final Object state;
    public final Object arg;

    /**
     * The first and third constructors take the same three values in a different order; both store
     * them unchanged.
     */
    public ActionHandler(int kind, Object state, Object arg) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    /**
     * Fixes kind to 5 so invoke runs the link-style branch, with range as state and linkHolder as
     * arg.
     */
    public ActionHandler(ArrayContent content, app.parser.EditingBuffer range, CacheHolder linkHolder) {
        kind = 5;
        state = range;
        arg = linkHolder;
    }

    public ActionHandler(Object arg, Object state, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.state = state;
    }

    /**
     * Reads the fields into locals once, then switches on kind; the default branch handles every
     * kind not listed, including negative values and values above 28.
     */
    @Override
    public final Object invoke(Object obj) {
        // The locals declared here are shared across branches. result serves as a found marker in
        // cases 5, 6 and 8, where it stays null unless a style, shape or percentage was produced,
        // and index is the loop counter in cases 3 and 7.
        int kind = this.kind;
        float defaultLeft = 0.0F;
        int index = 0;
        SourceFactory shape = null;
        app.parser.TextStyle pressedStyle = null;
        Object result = null;
        boolean defaultClose = true;
        core.Unit unit = core.Unit.INSTANCE;
        Object state = this.state;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                {
                    StateHolder invalidation = (runtime.state.MutableValueState) state;
                    ArrayList list = (ArrayList) arg;
                    layout.OverscrollEffect scope = (layout.OverscrollEffect) obj;
                    ItemBatchRunner runner = new ItemBatchRunner(0, list);
                    // The flag is set only while the runner places the batch and is cleared right
                    // after, so placements made outside this block do not see it set.
                    scope.motionFrameOfReference = true;
                    runner.invoke(scope);
                    scope.motionFrameOfReference = false;
                    invalidation.getValue();
                    return unit;
                }
            case 1:
                {
                    StateHolder scale = (StateHolder) state;
                    StateHolder alpha = (StateHolder) arg;
                    graphics.GraphicsLayerScope layerScope = (graphics.GraphicsLayerScope) obj;
                    internal.ObjectUtils.checkParameter(layerScope, "$this$graphicsLayer");
                    layerScope.setScaleX(((Number) scale.getValue()).floatValue());
                    layerScope.setScaleY(((Number) scale.getValue()).floatValue());
                    layerScope.setAlpha(((Number) alpha.getValue()).floatValue());
                    return unit;
                }
            case 2:
                {
                    StateHolder progress = (StateHolder) state;
                    List colors = (List) arg;
                    node.MeasureScope drawScope = (node.MeasureScope) obj;
                    internal.ObjectUtils.checkParameter(drawScope, "$this$drawWithContent");
                    drawScope.drawContent();
                    drawing.DrawScope canvas = drawScope.canvasScope;
                    // Gradient band that sweeps across the content as progress grows
                    float bandWidth = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * 0.6F;
                    // Example for a canvas 100 wide: bandWidth is 60 and the travel distance is
                    // 160, so fraction 0 puts the band at 0..60, 0.5 at 80..140, and 1 at
                    // 160..220, fully past the right edge.
                    float fraction = ((Number) progress.getValue()).floatValue();
                    float startX = (Float.intBitsToFloat((int) (canvas.getSize() >> 32)) + bandWidth) * fraction;
                    // Packs an offset with x in the high 32 bits and y in the low 32; the mask
                    // keeps the y bits from sign-extending into x. start sits on the top edge and
                    // end on the bottom edge.
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(startX + bandWidth) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    drawing.DrawScope.drawRect(drawScope, new graphics.GradientBrush(colors, null, start, end), 0L, 0L, 0.0F, null, 126);
                    return unit;
                }
            case 3:
                {
                    List inlineContent = (List) state;
                    TextLayoutHolder holder = (TextLayoutHolder) arg;
                    layout.OverscrollEffect scope = (layout.OverscrollEffect) obj;
                    // When resolve returns null, nothing is placed. Each entry pairs a placeable
                    // with an optional offset supplier.
                    ArrayList placements = InlinePlacements.resolve(inlineContent, holder.measureResult);
                    if (placements != null) {
                        int size = placements.size();
                        for (; index < size; index++) {
                            core.InfoItem pair = (core.InfoItem) placements.get(index);
                            DrawDelegate placeable = (DrawDelegate) pair.first;
                            functions.Function0 offset = (functions.Function0) pair.second;
                            // A missing offset supplier places the child at packed position 0, the
                            // origin; otherwise the supplier is called once per placement to get
                            // the current offset.
                            layout.OverscrollEffect.placeAt(scope, placeable, offset != null ? ((units.PackedPosition) offset.invoke()).packedValue : 0L);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.state.MutableValueState visible = (runtime.state.MutableValueState) state;
                    interaction.InteractionEmitter source = (interaction.InteractionEmitter) arg;
                    runtime.state.DisposableEffectScope effectScope = (runtime.state.DisposableEffectScope) obj;
                    // Nothing is changed when the effect starts; the returned handle carries
                    // visible and source for the effect's disposal.
                    return new DisposableHandle(0, visible, source);
                }
            case 5:
                {
                    app.parser.EditingBuffer range = (app.parser.EditingBuffer) state;
                    CounterState linkState = ((CacheHolder) arg).state;
                    ValueHolder holder = (ValueHolder) obj;
                    // Builds the effective style by layering, in order, the normal style, the
                    // focused style, the hovered style and the pressed style. Each later layer is
                    // merged onto the earlier result, and a layer whose state bit is clear is
                    // merged as null.
                    text.ParagraphHolder link = (text.ParagraphHolder) range.item;
                    text.StyleSet styles = link.getStyles();
                    app.parser.TextStyle baseStyle;
                    if (styles != null) {
                        baseStyle = styles.normal;
                    } else {
                        baseStyle = null;
                    }
                    // Bit 1 = focused, bit 2 = hovered, bit 4 = pressed
                    text.StyleSet focusedStyles;
                    app.parser.TextStyle withFocus;
                    if ((linkState.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                        withFocus = focusedStyles.focused;
                    } else {
                        withFocus = null;
                    }
                    // With no normal style, withFocus remains just the focused style, or null, and
                    // becomes the base for the hover merge.
                    if (baseStyle != null) {
                        withFocus = baseStyle.merge(withFocus);
                    }
                    text.StyleSet hoveredStyles;
                    app.parser.TextStyle withHover;
                    if ((2 & linkState.getIntValue()) != 0 && (hoveredStyles = link.getStyles()) != null) {
                        withHover = hoveredStyles.hovered;
                    } else {
                        withHover = null;
                    }
                    if (withFocus != null) {
                        withHover = withFocus.merge(withHover);
                    }
                    // Example: with linkState 5, meaning focused and pressed, the result is normal
                    // merged with focused, then with null for hover, then with pressed.
                    if ((linkState.getIntValue() & 4) != 0) {
                        text.StyleSet pressedStyles = link.getStyles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressed;
                            result = pressedStyle;
                        }
                    }
                    // If nothing before the pressed layer produced a style, the pressed style
                    // alone is used, or null when the link is not pressed.
                    Object style = withHover != null ? withHover.merge(pressedStyle) : result;
                    internal.MutableFlag ref = new internal.MutableFlag();
                    // Each call maps the holder's current text through a new task and stores the
                    // result in holder.current, replacing the previous text.
                    holder.current = holder.current.register(new app.auth.LambdaTask(ref, range, style, 4));
                    return unit;
                }
            case 6:
                {
                    ArrayContent content = (ArrayContent) state;
                    app.parser.EditingBuffer range = (app.parser.EditingBuffer) arg;
                    graphics.GraphicsLayerScope layerScope = (graphics.GraphicsLayerScope) obj;
                    // A clip shape is built only when the text the layout was computed from equals
                    // the current text, so a stale layout never shapes the layer.
                    app.parser.TextFieldValue currentText = content.text;
                    MutableStateFlow layoutState = content.layoutResult;
                    app.parser.TextLayoutResult layoutResult = (app.parser.TextLayoutResult) layoutState.getValue();
                    text.LayoutInput input;
                    app.parser.TextFieldValue layoutText;
                    if (layoutResult != null && (input = layoutResult.layoutInput) != null) {
                        layoutText = input.text;
                    } else {
                        layoutText = null;
                    }
                    graphics.PathBuilder path;
                    if (internal.ObjectUtils.areEqual(currentText, layoutText)) {
                        app.parser.TextLayoutResult current = (app.parser.TextLayoutResult) layoutState.getValue();
                        if (current != null) {
                            app.parser.ParagraphIntrinsics paragraphs = current.multiParagraph;
                            // rangeInLayout returns null when the range cannot be located in the
                            // layout; no clip is applied then.
                            app.parser.EditingBuffer visibleRange = ArrayContent.rangeInLayout(range, current);
                            if (visibleRange != null) {
                                int end = visibleRange.end;
                                int start = visibleRange.start;
                                // The path covers offsets start through end-1, so the last glyph's
                                // box is taken at end - 1.
                                path = current.getPathForRange(start, end);
                                geometry.RectValue startBox = current.getBoundingBox(start);
                                int last = end - 1;
                                geometry.RectValue endBox = current.getBoundingBox(last);
                                // When the range stays on one line, the path's left edge is the
                                // smaller of the first and last glyph boxes' left values; when it
                                // spans lines, the left edge falls back to 0.
                                float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(endBox.left, startBox.left) : defaultLeft;
                                // XOR with 0x8000000080000000 flips the sign bit of both packed
                                // floats, negating them. For example, left 12 and top 40 translate
                                // the path by (-12, -40).
                                float top = startBox.top;
                                // Move the path so that its top-left corner sits at the layer origin
                                path.translate(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        shape = new SourceFactory(path);
                        result = shape;
                    }
                    // Shape and clip are set only when a path was built; otherwise the layer keeps
                    // whatever shape and clip it already had.
                    if (result != null) {
                        layerScope.setShape(shape);
                        layerScope.setClip(true);
                    }
                    return unit;
                }
            case 7:
                {
                    List offsets = (List) state;
                    List lazyOffsets = (List) arg;
                    layout.OverscrollEffect scope = (layout.OverscrollEffect) obj;
                    // Either list may be null and is then skipped. offsets holds fixed packed
                    // positions, while lazyOffsets holds suppliers that are evaluated at placement
                    // time.
                    if (offsets != null) {
                        int size = offsets.size();
                        for (int i = 0; i < size; i++) {
                            core.InfoItem pair = (core.InfoItem) offsets.get(i);
                            layout.OverscrollEffect.placeAt(scope, (DrawDelegate) pair.first, ((units.PackedPosition) pair.second).packedValue);
                        }
                    }
                    if (lazyOffsets != null) {
                        int size = lazyOffsets.size();
                        for (; index < size; index++) {
                            core.InfoItem pair = (core.InfoItem) lazyOffsets.get(index);
                            DrawDelegate placeable = (DrawDelegate) pair.first;
                            functions.Function0 offset = (functions.Function0) pair.second;
                            layout.OverscrollEffect.placeAt(scope, placeable, offset != null ? ((units.PackedPosition) offset.invoke()).packedValue : 0L);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    download.DownloadProgressSink sink = (download.DownloadProgressSink) state;
                    download.DownloadTask task = (download.DownloadTask) arg;
                    app.update.DownloadProgress progress = (app.update.DownloadProgress) obj;
                    // The raw progress event is emitted before any percentage is worked out, so
                    // listeners see every update, including those with an unknown total.
                    sink.emit(new download.ProgressEvent(progress));
                    long total = progress.totalBytes;
                    Number fraction;
                    // With an unknown or zero total, no fraction is computed, which avoids
                    // dividing by zero. downloadedBytes is cast to float first so the division is not
                    // integer division.
                    if (total > 0L) {
                        // coerceIn caps the fraction so reports beyond the total still read as
                        // 100. Example: 512 of 2048 bytes gives 0.25, then 25; 3000 of 2000 gives
                        // 1.5, clamped to 1, then 100.
                        fraction = app.collection3.Ranges.coerceIn((float) progress.downloadedBytes / total, 0.0F, 1.0F);
                    } else {
                        fraction = null;
                    }
                    if (fraction != null) {
                        result = app.collection3.Ranges.coerceIn((int) (fraction.floatValue() * 100.0F), 0, 100);
                    }
                    String name = task.getName();
                    // With a percentage, the message includes the task name followed by the
                    // percentage; without one, it uses the name followed by an ellipsis.
                    sink.setMessage(result != null ? "\u6b63\u5728\u4e0b\u8f7d " + name + "\uff08" + result + "%\uff09"
                            : app.pelnovel.Strings.concat("\u6b63\u5728\u4e0b\u8f7d ", name, "\u2026"));
                    return unit;
                }
            case 9:
                {
                    ui.ActionSlot slot = (ui.ActionSlot) state;
                    ui.ActionRequest request = (ui.ActionRequest) arg;
                    runtime.state.DisposableEffectScope effectScope = (runtime.state.DisposableEffectScope) obj;
                    // The request is queued and the slot is marked active when the effect starts;
                    // the returned handle of kind 5 gets the same slot and request for disposal.
                    slot.queue.enqueue(request);
                    slot.active.setValue(Boolean.TRUE);
                    return new DisposableHandle(5, slot, request);
                }
            case 10:
                {
                    coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) state;
                    PageResult page = (PageResult) arg;
                    runtime.state.DisposableEffectScope effectScope = (runtime.state.DisposableEffectScope) obj;
                    // Starts the page's start block in the given scope and returns a new Option
                    // rather than a DisposableHandle as the effect result.
                    coroutines.CoroutineLauncher.launch(coroutineScope, null, new ui.PageStartBlock(page, null), 1);
                    return new ui.Option();
                }
            case 11:
                {
                    PageResult parent = (PageResult) state;
                    PageResult child = (PageResult) arg;
                    runtime.state.DisposableEffectScope effectScope = (runtime.state.DisposableEffectScope) obj;
                    // The child is attached to the parent when the effect starts, and the returned
                    // handle of kind 6 carries both for disposal.
                    parent.children.add(child);
                    return new DisposableHandle(6, parent, child);
                }
            case 12:
                {
                    PageResult page = (PageResult) state;
                    UiSuccess success = (UiSuccess) arg;
                    runtime.state.DisposableEffectScope effectScope = (runtime.state.DisposableEffectScope) obj;
                    // Unlike the neighboring effect branches, nothing is registered on start; all
                    // the work is left to the kind-7 handle.
                    return new DisposableHandle(7, page, success);
                }
            case 13:
                {
                    PageResult page = (PageResult) state;
                    UiState uiState = (UiState) arg;
                    runtime.state.DisposableEffectScope effectScope = (runtime.state.DisposableEffectScope) obj;
                    // The listener is added on start and the kind-8 handle carries page and
                    // listener for disposal.
                    page.listeners.add(uiState);
                    return new DisposableHandle(8, page, uiState);
                }
            case 14:
                {
                    graphics.PathBuilder path = (graphics.PathBuilder) state;
                    graphics.Shader2 brush = (graphics.Shader2) arg;
                    node.MeasureScope drawScope = (node.MeasureScope) obj;
                    // The content is drawn first, so the path is painted on top of it.
                    drawScope.drawContent();
                    drawing.DrawScope.drawPath(drawScope, path, brush, 0.0F, null, 60);
                    return unit;
                }
            case 15:
                {
                    graphics.BrushFill fill = (graphics.BrushFill) state;
                    graphics.Shader2 brush = (graphics.Shader2) arg;
                    node.MeasureScope drawScope = (node.MeasureScope) obj;
                    drawScope.drawContent();
                    // Same as the previous branch, except the path comes from the fill object.
                    drawing.DrawScope.drawPath(drawScope, fill.path, brush, 0.0F, null, 60);
                    return unit;
                }
            case 16:
                {
                    interaction.InteractionEmitter source = (interaction.InteractionEmitter) state;
                    interaction.InteractionEvent event = (interaction.InteractionEvent) arg;
                    Throwable cause = (Throwable) obj;
                    // The event is emitted whatever the cause, including a null cause, and the
                    // result of tryEmit is not checked.
                    source.tryEmit(event);
                    return unit;
                }
            case 17:
                {
                    functions.Function0 onDismiss = (functions.Function0) state;
                    functions.Function0 shouldClose = (functions.Function0) arg;
                    overlay.ClassificationContext sheet = (overlay.ClassificationContext) obj;
                    onDismiss.invoke();
                    // onDismiss always runs first. With no shouldClose supplier the sheet closes,
                    // because defaultClose is true; otherwise it closes only when the supplier
                    // returns true.
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : defaultClose) {
                        sheet.close();
                    }
                    return unit;
                }
            case 18:
                {
                    app.identify.ScrollHost host = (app.identify.ScrollHost) state;
                    app.identify.ScrollTarget target = (app.identify.ScrollTarget) arg;
                    Throwable cause = (Throwable) obj;
                    // The target is removed from the pending collection whatever the cause.
                    host.pending.remove(target);
                    return unit;
                }
            case 19:
                {
                    app.identify.ScrollCommand command = (app.identify.ScrollCommand) state;
                    app.identify.ScrollMetrics metrics = (app.identify.ScrollMetrics) arg;
                    long offset = geometry.Vector2.scale(1.0F, ((app.identify.ScrollDelta) obj).packedValue);
                    app.identify.Orientation orientation = metrics.orientation;
                    app.identify.DefaultFling defaultFling = app.identify.FlingDefaults.defaultFling;
                    // For vertical scrolling, the delta is the low 32 bits of the packed offset,
                    // the y part; for any other orientation, it is the high 32 bits, the x part.
                    float delta = Float.intBitsToFloat((int) (orientation == app.identify.Orientation.Vertical ? offset & 0xffffffffL
                            : offset >> 32));
                    // Command kind 0 applies the delta straight to the adapter's scroll state; any
                    // other kind sends it as an event on the row's channel.
                    switch (command.kind) {
                        case 0:
                            {
                                ((app.identify.ScrollAdapter) command.target).scrollState.dispatchRawDelta(delta);
                                break;
                            }
                        default:
                            {
                                gestures.ItemRow row = (gestures.ItemRow) command.target;
                                gestures.EventChannels.send(row.events, row.createDelta(delta));
                                break;
                            }
                    }
                    return unit;
                }
            case 20:
                {
                    app.identify.FlingBehavior behavior = (app.identify.FlingBehavior) state;
                    ScrollScope scrollScope = (ScrollScope) arg;
                    long velocity = ((app.identify.ScrollDelta) obj).packedValue;
                    // The velocity handed to performScroll is a copy of the packed velocity, built
                    // one way for horizontal scroll scopes and another way for all other
                    // orientations.
                    behavior.performScroll(1, scrollScope.orientation == app.identify.Orientation.Horizontal ? geometry.Vector2.copy(0.0F, 1, velocity) : geometry.Vector2.copy(0.0F, 2, velocity));
                    return unit;
                }
            case 21:
                {
                    BringIntoViewState viewState = (BringIntoViewState) state;
                    functions.Function1 onDelta = (functions.Function1) arg;
                    ((Long) obj).longValue();
                    // The pending delta is read and cleared before the callback runs, so the same
                    // amount is never delivered twice, and any delta the callback adds is kept for
                    // the next call.
                    float pending = viewState.pendingDelta;
                    viewState.pendingDelta = 0.0F;
                    onDelta.invoke(pending);
                    return unit;
                }
            case 22:
                {
                    snapshots.StringMap map = (snapshots.StringMap) state;
                    app.pelnovel.RowModel row = (app.pelnovel.RowModel) arg;
                    String value = (String) obj;
                    internal.ObjectUtils.checkParameter(value, "it");
                    // Stores the new text under the row's key, replacing any earlier value for
                    // that key.
                    map.put(row.key, value);
                    return unit;
                }
            case 23:
                {
                    SubmissionFormState draft = (SubmissionFormState) arg;
                    runtime.state.MutableValueState showPrompt = (runtime.state.MutableValueState) state;
                    // The incoming string is null-checked only; the branch does not use its
                    // content.
                    internal.ObjectUtils.checkParameter((String) obj, "<unused var>");
                    // Only when the login gate returns false: the draft, if present, is reset and
                    // the prompt is shown. The prompt is shown even when draft is null.
                    if (!app.auth.LoginGate.promptIfLoggedOut("\u767b\u5f55\u540e\u5c31\u80fd\u63d0\u4ea4\u5efa\u6863")) {
                        // Resetting the draft puts it back in the idle phase with no entries, no
                        // selection and no error before the prompt is shown.
                        if (draft != null) {
                            IdleState reset = IdleState.INSTANCE;
                            draft.phase.setValue(reset);
                            collections.EmptyItems empty = collections.EmptyItems.INSTANCE;
                            draft.entries.setValue(empty);
                            draft.selection.setValue(null);
                            draft.error.setValue(null);
                        }
                        showPrompt.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 24:
                {
                    snapshots.ItemSet recent = (snapshots.ItemSet) state;
                    functions.Function1 onSelect = (functions.Function1) arg;
                    CatalogItem item = (CatalogItem) obj;
                    internal.ObjectUtils.checkParameter(item, "item");
                    String id = item.id;
                    // An id already in the recent set is not added again, but onSelect is still
                    // called for every selection.
                    if (!recent.contains(id)) {
                        recent.add(id);
                    }
                    onSelect.invoke(item);
                    return unit;
                }
            case 25:
                {
                    coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) state;
                    CatalogViewModel viewModel = (CatalogViewModel) arg;
                    String id = (String) obj;
                    internal.ObjectUtils.checkParameter(id, "id");
                    // Each id launches its own coroutine bound to the view model, so repeated
                    // calls start separate coroutines.
                    coroutines.CoroutineLauncher.launch(coroutineScope, null, new KeyedActionCoroutine(viewModel, id, null, 3), 3);
                    return unit;
                }
            case 26:
                {
                    snapshots.ItemSet backStack = (snapshots.ItemSet) arg;
                    runtime.state.MutableValueState selected = (runtime.state.MutableValueState) state;
                    String catalogId = (String) obj;
                    internal.ObjectUtils.checkParameter(catalogId, "catalogId");
                    // The selection is cleared before the detail route is pushed onto the back
                    // stack.
                    selected.setValue(null);
                    backStack.add(new DetailRoute(catalogId));
                    return unit;
                }
            case 27:
                {
                    functions.Function1 navigate = (functions.Function1) state;
                    String catalogId = (String) arg;
                    CatalogHeroPage page = (CatalogHeroPage) obj;
                    internal.ObjectUtils.checkParameter(page, "page");
                    String key = page.tag;
                    // Example: tag "brand:acme" opens a browse route for the brand "acme" with the
                    // owners source and a brand reference. Any tag without that prefix, including
                    // an empty one, opens the added-source listing with a fixed title.
                    if (strings.StringChecks.startsWith(key, "brand:")) {
                        String brand = strings.StringParts.removePrefix(key, "brand:");
                        AccountInfo entityType = AccountInfo.BRAND;
                        List ids = lists.Lists.listOf(brand);
                        CatalogEntityRef ref = new CatalogEntityRef(entityType, brand, ids, 8);
                        CatalogSource source = CatalogSource.OWNERS;
                        CatalogBrowseRequest request = new CatalogBrowseRequest(null, catalogId, source, null, ref, 83);
                        navigate.invoke(new BrowseRoute(request));
                    } else {
                        CatalogSource source = CatalogSource.ADDED;
                        CatalogBrowseRequest request = new CatalogBrowseRequest(null, catalogId, source, "\u6700\u65b0\u6536\u5f55", null, 99);
                        navigate.invoke(new BrowseRoute(request));
                    }
                    return unit;
                }
            case 28:
                {
                    CatalogViewModel viewModel = (CatalogViewModel) state;
                    functions.Function1 onPageClick = (functions.Function1) arg;
                    lazy.LazyRowScope rowScope = (lazy.LazyRowScope) obj;
                    internal.ObjectUtils.checkParameter(rowScope, "$this$LazyRow");
                    // The item count is the hero page list size at the time of this call; each
                    // item's content comes from a PagerLambda of kind 0 over the same view model
                    // and click callback.
                    int size = ((List) viewModel.heroPages.getValue()).size();
                    PagerLambda itemContent = new PagerLambda(0, viewModel, onPageClick);
                    lazy.LazyRowScope.items(rowScope, size, null, new composable.ComposableBlock(itemContent, true, 978686409), 6);
                    return unit;
                }
            default:
                {
                    runtime.state.FloatValueState zoom = (runtime.state.FloatValueState) arg;
                    runtime.state.MutableValueState panOffset = (runtime.state.MutableValueState) state;
                    geometry.Vector2 tap = (geometry.Vector2) obj;
                    // Toggle between the default zoom and a magnified view
                    if (zoom.getFloatValue() > 1.2F) {
                        zoom.setFloatValue(1.0F);
                        panOffset.setValue(new geometry.Vector2(0L));
                    } else {
                        zoom.setFloatValue(2.5F);
                    }
                    return unit;
                }
        }
    }
}
