/*
 * One Function2 whose stateIndex selects one of nine bodies. Cases 0, 1 and 4 forward the seven
 * stored values to a composable function. Cases 2, 5, 6, 7 and the default are composable content
 * that remembers a click callback and shows an action button. Case 3 is a drag handler that
 * resizes a crop rectangle. Each constructor writes its arguments into the untyped slots stateA to
 * stateG in the order its case casts them back, so a constructor and its case must agree on that
 * mapping.
 */
package app.pelnovel;

import java.util.List;

import app.auth.ScheduleDialogContent;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.ui.panel.StringUtils;
import app.theme.AppColors;
import kotlinx.coroutines.CoroutineScope;
import app.handlers.PointerEvent;
import f5.Unit;
import h1.ComposableLambdas;
import app.search.SearchItemLambda;
import l1.Modifier2;
import r1.Vector2;
import app.collection2.CropHandle;
import app.collection2.CropRect;
import app.collection2.ImageScale;
import app.collection2.PreviewDialogKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function2;
import kotlin.jvm.internal.Ref.FloatRef;
import t5.ObjectUtils;
import app.collection3.AccountInfo;
import app.collection3.CatalogSearchEntity;
import app.collection3.CollectBooksApi;
import app.collection3.CompletionProposal;
import app.collection3.ImageIdentifyApi;
import app.collection3.MathUtilsKt;
import app.ui3.ActionButton;
import app.feed.HandbookPhotoSearchKt;
import app.feed.NewsChannel;
import app.feed.NewsFilter;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.State;
import runtime.state.Updater;
import app.collection.ui.CollectionScreens;
import app.collection.ui.DashboardViewModel;
import app.collection.ui.DialogButtonLambda;
import app.collection.ui.OfferViewModel;
import app.collection.ui.ProposalViewModel;
import app.collection.ui.SaveButtonContent;

/**
 * Several composable and gesture lambdas sharing one class; stateIndex selects the body.
 */
public final class PelnovelContentLambda implements Function2 {
    /**
     * Fixed at construction. The constructors for cases 0, 1, 4 and 7 set it themselves and ignore
     * any n they receive.
     */
    public final int stateIndex;
    /**
     * Each slot's type depends on stateIndex, and each case casts the slots back. A constructor
     * call that stores the wrong types therefore fails with ClassCastException only when invoke
     * runs, not when the object is built.
     */
    public final Object stateC;
    public final Object stateB;
    public final Object stateA;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;
    public final Object stateG;

    /**
     * Generic form used by case 2 and the default case: target becomes stateB, function0 stateA,
     * the three states D, E and F, and extra G. Case 2 expects a CollectBooksApi target and
     * AppColors extra; the default case expects an OfferViewModel target and a MutableState
     * extra.
     */
    public PelnovelContentLambda(CoroutineScope scope, Object target, Function0 function0, MutableState firstState, MutableState secondState, MutableState thirdState, Object extra, int n) {
        this.stateIndex = n;
        this.stateC = scope;
        this.stateB = target;
        this.stateA = function0;
        this.stateD = firstState;
        this.stateE = secondState;
        this.stateF = thirdState;
        this.stateG = extra;
    }

    /**
     * Always index 7. The view model goes to stateB and items to stateF, which is where case 7
     * reads them.
     */
    public PelnovelContentLambda(CoroutineScope scope, List items, Function0 function0, MutableState firstState, MutableState secondState, MutableState thirdState, DashboardViewModel viewModel) {
        this.stateIndex = 7;
        this.stateC = scope;
        this.stateB = viewModel;
        this.stateD = firstState;
        this.stateE = secondState;
        this.stateF = items;
        this.stateG = thirdState;
        this.stateA = function0;
    }

    /**
     * This layout (first to C, second to B, third to D, fourth to E, firstState to A, secondState
     * to F, extra to G) matches the slots read by cases 3, 5 and 6. For case 3, firstState is read
     * back as the image State and secondState as the scale State.
     */
    public PelnovelContentLambda(Object first, Object second, Object third, Object fourth, MutableState firstState, MutableState secondState, Object extra, int n) {
        this.stateIndex = n;
        this.stateC = first;
        this.stateB = second;
        this.stateD = third;
        this.stateE = fourth;
        this.stateA = firstState;
        this.stateF = secondState;
        this.stateG = extra;
    }

    /**
     * Always index 0, whatever n is. The slots follow the order in which case 0 passes them to
     * boxDetail.
     */
    public PelnovelContentLambda(PelnovelSeriesView pelnovelSeriesView, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, Modifier2 modifier2, int n) {
        this.stateIndex = 0;
        this.stateC = pelnovelSeriesView;
        this.stateB = function1;
        this.stateD = function12;
        this.stateE = function13;
        this.stateA = function0;
        this.stateF = function02;
        this.stateG = modifier2;
    }

    /**
     * Always index 1, whatever n is. The slots follow the order in which case 1 passes them to
     * renderCollectionList.
     */
    public PelnovelContentLambda(CatalogSearchEntity catalogSearchEntity, String string, AccountInfo accountInfo, List list, List list2, Function0 function0, Function1 function1, int n) {
        this.stateIndex = 1;
        this.stateC = catalogSearchEntity;
        this.stateD = string;
        this.stateE = accountInfo;
        this.stateF = list;
        this.stateG = list2;
        this.stateA = function0;
        this.stateB = function1;
    }

    /**
     * Always index 4, whatever n is. string goes to stateE and function12 to stateD because case 4
     * passes them in that order to showSourceSection.
     */
    public PelnovelContentLambda(NewsChannel newsChannel, String string, Function1 function1, NewsFilter newsFilter, Function0 function0, String string2, Function1 function12, int n) {
        this.stateIndex = 4;
        this.stateC = newsChannel;
        this.stateE = string;
        this.stateB = function1;
        this.stateF = newsFilter;
        this.stateA = function0;
        this.stateG = string2;
        this.stateD = function12;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // rememberedValue returns this sentinel when nothing has yet been stored at the current
        // position, which marks a first composition.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.stateIndex) {
            case 0: {
                Composer composer = (Composer) object;
                // Cases 0, 1 and 4 ignore object2. The flags given to the callee come from the
                // fixed cacheKey constant, not from the caller.
                PelnoVelCorrectionScreen.boxDetail((PelnovelSeriesView) this.stateC, (Function1) this.stateB, (Function1) this.stateD,
                        (Function1) this.stateE, (Function0) this.stateA, (Function0) this.stateF, (Modifier2) this.stateG,
                        composer, Updater.cacheKey(221233));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                CatalogSearchUtils.renderCollectionList((CatalogSearchEntity) this.stateC, (String) this.stateD,
                        (AccountInfo) this.stateE, (List) this.stateF, (List) this.stateG, (Function0) this.stateA,
                        (Function1) this.stateB, composer, Updater.cacheKey(1));
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.stateC;
                CollectBooksApi api = (CollectBooksApi) this.stateB;
                Function0 function0 = (Function0) this.stateA;
                MutableState firstState = (MutableState) this.stateD;
                MutableState secondState = (MutableState) this.stateE;
                MutableState thirdState = (MutableState) this.stateF;
                AppColors colors = (AppColors) this.stateG;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // The second argument is false only when the two low bits of changed equal 2.
                // shouldExecute combines it with bit 0 to choose between composing the button and
                // skipping the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each pass, whatever an earlier one returned. Only scope, api and function0
                    // are compared, so new state holders or colors alone keep the old callback.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(api) | composer.changed(function0);
                    Object onClick = composer.rememberedValue();
                    // The callback is built on first composition or when a compared input changed.
                    // It is then stored, so later recompositions reuse the same instance.
                    if (invalid || onClick == empty) {
                        SearchItemLambda searchItemLambda = new SearchItemLambda(scope, firstState, secondState, api, function0, thirdState, 3);
                        composer.updateRememberedValue(searchItemLambda);
                        onClick = searchItemLambda;
                    }
                    ActionButton.show((Function0) onClick, null, false, null, null, null,
                            ComposableLambdas.composableLambda(645958042, new ScheduleDialogContent(colors, 10), composer),
                            composer, 805306368, 510);
                } else {
                    // When skipping, the group's previously composed output stays in place and no
                    // callback is rebuilt.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // dragX and dragY accumulate the total drag since the gesture began. Each event
                // computes the rect from the start rect in startRef plus these totals, not from
                // the previous event's result.
                FloatRef dragX = (FloatRef) this.stateC;
                FloatRef dragY = (FloatRef) this.stateB;
                ObjectRef startRef = (ObjectRef) this.stateD;
                CropHandle handle = (CropHandle) this.stateE;
                State imageState = (State) this.stateA;
                State scaleState = (State) this.stateF;
                MutableState cropState = (MutableState) this.stateG;
                PointerEvent change = (PointerEvent) object;
                Vector2 dragAmount = (Vector2) object2;
                ObjectUtils.checkNotNullParameter(change, "change");
                // Consuming the change before any math marks the pointer event as handled for this
                // handler.
                change.consume();
                // The drag amount packs x in the high and y in the low 32 bits.
                dragX.element = Float.intBitsToFloat((int) (dragAmount.packedValue >> 32)) + dragX.element;
                float totalDragY = dragY.element = Float.intBitsToFloat((int) (dragAmount.packedValue & 0xffffffffL)) + dragY.element;
                CropRect start = (CropRect) startRef.element;
                float totalDragX = dragX.element;
                float touchSize = PreviewDialogKt.touchSize;
                CropRect image = (CropRect) imageState.getValue();
                Float aspectRatio = ((ImageScale) scaleState.getValue()).aspectRatio;
                ObjectUtils.checkNotNullParameter(start, "start");
                float top = start.top;
                float bottom = start.bottom;
                float left = start.left;
                float right = start.right;
                boolean movesTop = handle.movesTop;
                ObjectUtils.checkNotNullParameter(image, "image");
                float imageBottom = image.bottom;
                float imageTop = image.top;
                float imageRight = image.right;
                float imageLeft = image.left;
                boolean movesLeft = handle.movesLeft;
                // The edge opposite to the dragged one stays in place.
                float anchorX = movesLeft ? right : left;
                float anchorY = movesTop ? bottom : top;
                // The moving edge is its start position plus the total drag, clamped to the image
                // bounds. The handle's movesLeft and movesTop flags decide which edge moves.
                float edgeX = MathUtilsKt.coerceIn((!movesLeft ? right : left) + totalDragX, imageLeft, imageRight);
                float edgeY = MathUtilsKt.coerceIn((!movesTop ? bottom : top) + totalDragY, imageTop, imageBottom);
                // Taking the absolute value lets the edge cross the anchor, but the rect is still
                // placed on the handle's side below. The floor of 64 keeps it from collapsing.
                float width = Math.max(64.0F, Math.abs(edgeX - anchorX));
                float height = Math.max(64.0F, Math.abs(edgeY - anchorY));
                // This is the room between the anchor and the image edge on the handle's side. It
                // caps the size, so the result can be narrower than 64 when the anchor sits near
                // the image edge.
                float maxWidth = movesLeft ? anchorX - imageLeft : imageRight - anchorX;
                float maxHeight = movesTop ? anchorY - imageTop : imageBottom - anchorY;
                float newWidth;
                float newHeight;
                if (aspectRatio != null) {
                    // Keep the aspect ratio and shrink the rect until it fits inside the image.
                    if (width / height > aspectRatio) {
                        height = width / aspectRatio;
                    } else {
                        width = aspectRatio * height;
                    }
                    // Example with ratio 1: start (100,100,300,200), bottom-right handle, image
                    // (0,0,400,300), drag (+50,+20). That gives 250 by 120, widened to 250 by 250.
                    // The limits are 300 by 200, so scale = min(1, 1.2, 0.8) = 0.8, giving 200 by
                    // 200.
                    float scale = Math.min(1.0F, Math.min(maxWidth / width, maxHeight / height));
                    newWidth = width * scale;
                    newHeight = height * scale;
                } else {
                    // Free-ratio case: each side is clamped on its own. In the same example this
                    // gives 250 by 120 against limits of 300 by 200, so the rect becomes
                    // (100,100,350,220).
                    newWidth = Math.min(width, maxWidth);
                    newHeight = Math.min(height, maxHeight);
                }
                // The anchor stays fixed. A left or top handle places the rect before the anchor,
                // and any other handle places it after.
                float newLeft = movesLeft ? anchorX - newWidth : anchorX;
                float newTop = movesTop ? anchorY - newHeight : anchorY;
                // right and bottom are rebuilt as left plus width and top plus height, so the
                // stored rect always matches the size computed above.
                cropState.setValue(new CropRect(newLeft, newTop, newWidth + newLeft, newHeight + newTop));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) object;
                HandbookPhotoSearchKt.showSourceSection((NewsChannel) this.stateC, (String) this.stateE, (Function1) this.stateB,
                        (NewsFilter) this.stateF, (Function0) this.stateA, (String) this.stateG, (Function1) this.stateD,
                        composer, Updater.cacheKey(1573249));
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.stateC;
                ProposalViewModel viewModel = (ProposalViewModel) this.stateB;
                CompletionProposal proposal = (CompletionProposal) this.stateD;
                MutableState firstState = (MutableState) this.stateE;
                MutableState secondState = (MutableState) this.stateA;
                MutableState thirdState = (MutableState) this.stateF;
                MutableState fourthState = (MutableState) this.stateG;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 2, the proposal is compared as well, so a different proposal
                    // rebuilds the callback. The four MutableState holders are not compared.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(proposal);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        ActionTask actionTask = new ActionTask(scope, viewModel, proposal, firstState, secondState, thirdState, fourthState, 9);
                        composer.updateRememberedValue(actionTask);
                        onClick = actionTask;
                    }
                    ActionButton.show((Function0) onClick, null, false, null, null, null, CollectionScreens.actionContent,
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.stateC;
                ImageIdentifyApi api = (ImageIdentifyApi) this.stateB;
                MutableState firstState = (MutableState) this.stateD;
                MutableState secondState = (MutableState) this.stateE;
                MutableState thirdState = (MutableState) this.stateA;
                MutableState fourthState = (MutableState) this.stateF;
                AppColors colors = (AppColors) this.stateG;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Only scope and api are compared. The four state holders and colors do not
                    // cause the callback to be rebuilt.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(api);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        SearchItemLambda searchItemLambda = new SearchItemLambda(scope, firstState, secondState, api, thirdState, fourthState, 10);
                        composer.updateRememberedValue(searchItemLambda);
                        onClick = searchItemLambda;
                    }
                    ActionButton.show((Function0) onClick, null, false, null, null, null,
                            ComposableLambdas.composableLambda(988217105, new DialogButtonLambda(colors, 2), composer),
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.stateC;
                DashboardViewModel viewModel = (DashboardViewModel) this.stateB;
                MutableState firstState = (MutableState) this.stateD;
                MutableState secondState = (MutableState) this.stateE;
                List items = (List) this.stateF;
                MutableState thirdState = (MutableState) this.stateG;
                Function0 function0 = (Function0) this.stateA;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Every captured value is compared here, including the states, items and
                    // function0. A change to any of them rebuilds the callback.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(firstState)
                            | composer.changed(secondState) | composer.changedInstance(items) | composer.changed(thirdState)
                            | composer.changed(function0);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        ActionTask actionTask = new ActionTask(scope, items, function0, firstState, secondState, thirdState, viewModel);
                        composer.updateRememberedValue(actionTask);
                        onClick = actionTask;
                    }
                    // The third argument is !getLoading(), read on each composition, so it is
                    // false while the view model reports loading.
                    ActionButton.show((Function0) onClick, null, !viewModel.getLoading(), null, null, null,
                            ComposableLambdas.composableLambda(-294583501, new SaveButtonContent(viewModel, 1), composer),
                            composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.stateC;
                OfferViewModel viewModel = (OfferViewModel) this.stateB;
                Function0 function0 = (Function0) this.stateA;
                // textState must hold a String. The cast when building the button's third argument
                // fails otherwise.
                MutableState textState = (MutableState) this.stateD;
                MutableState secondState = (MutableState) this.stateE;
                MutableState thirdState = (MutableState) this.stateF;
                MutableState fourthState = (MutableState) this.stateG;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only scope, viewModel and function0 are compared. The text state is read
                    // directly below rather than captured in the key.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(function0);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        ActionTask actionTask = new ActionTask(scope, viewModel, function0, textState, secondState, thirdState, fourthState, 12);
                        composer.updateRememberedValue(actionTask);
                        onClick = actionTask;
                    }
                    // The third argument is true only when isBlank rejects the current text and
                    // isLoading is false. It is recomputed on every composition.
                    ActionButton.showExtended((Function0) onClick, null,
                            !StringUtils.isBlank((String) textState.getValue()) && !viewModel.isLoading(), null, null, null,
                            null, null, CollectionScreens.confirmContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
