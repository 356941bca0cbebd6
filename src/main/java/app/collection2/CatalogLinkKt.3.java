package app.collection2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.ActionLambda2;
import app.pelnovel.ListContentBuilder;
import app.pelnovel.StateSetter3;
import app.collection3.CatalogApi2;
import app.catalog.Preconditions;
import app.check.Checks;
import app.common.Clickables;
import app.ui.ComposeContentLambda;
import app.contract.Options;
import app.coroutines.CoroutineScope;
import app.dialog.ScaffoldConfig;
import app.effects.CatalogLoadEffect;
import app.fn.Callback0;
import app.fn.Callback1;
import app.fn.Callback2;
import app.focus.FocusManager;
import app.geometry.GeometryFactory;
import app.items.LabelLambda;
import app.items.ListItemHandler;
import app.items.ListItemHandler2;
import app.items.ProposalTarget;
import app.launch.AvatarFactory;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.soltaro.ActivityLauncher;
import app.soltaro.LaunchBlock;
import app.model.InfoItem;
import app.navigation.LoginFlow;
import app.settings.sync.LocalFocusManager;
import app.shape.corner.RoundedCornerShapes;
import app.shape.corner.RoundedShape;
import app.support.ComposeGroup;
import app.support.Layer;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import app.ui.Clip;
import app.ui.ComponentsKt;
import app.ui.panel.Ref;
import app.ui.panel.StringReplaceKt;
import app.ui.panel.StringUtils;
import app.ui3.ActionButton;
import app.ui3.IconBlock;
import app.ui3.TextBlock;
import java.util.regex.Pattern;
import runtime.lambda.ComposableLambda;
import runtime.lambda.ComposableLambda2;
import runtime.lambda.ComposableLambdas;
import runtime.snapshots.ItemList;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.CompositionLocal;
import runtime.state.CounterState;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.RecomposeScope;
import runtime.state.StateHolder;
import runtime.state.Updater;
import ui.graphics.Shapes;
import ui.modifier.Alignment;
import ui.modifier.ComposedModifier;
import ui.modifier.EmptyModifier;
import ui.modifier.Modifier2;
import ui.modifier.VerticalAlignment2;
import ui.node.ApplierFactory;
import ui.node.LayoutNode;
import ui.node.NodeFactory;
import app.parser.TextStyle2;
import ui.text.font.TextWeight;
import ui.vector.VectorIcon;

/**
 * Composables for the collection editor dialog, its exit confirmation prompt and a tappable
 * release-date field.
 */
public abstract class CatalogLinkKt {

    /**
     * Shows the editor dialog for settingsStore's current editor state and draws nothing when
     * there is none. In defaults, bit 2 means viewModel was omitted and bit 4 means api was
     * omitted; either one then becomes null. In changed, each parameter has a three-bit slot
     * starting at bit 1: settingsStore uses 0x0e, viewModel 0x70 and api 0x380.
     */
    public static final void editorScreen(SettingsStore settingsStore, FavoriteCategoriesViewModel favoriteCategoriesViewModel, CatalogApi2 catalogApi, Composer composer, int changed, int defaults) {
        FavoriteCategoriesViewModel viewModel = favoriteCategoriesViewModel;
        composer.startRestartGroup(-293943646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(settingsStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted parameter is marked static (0x30 or 0x180), so it never forces a
        // recomposition.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Bit 0x40 asks for an identity comparison instead of an equality comparison. A result
            // of 32 means changed and 16 means unchanged.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(favoriteCategoriesViewModel) : composer.changedInstance(favoriteCategoriesViewModel)) ? 32 : 16;
        }
        int apiDefault = defaults & 4;
        if (apiDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(catalogApi) : composer.changedInstance(catalogApi)) ? 256 : 128;
        }
        RecomposeScope scope;
        ActionLambda restart;
        CatalogApi2 resolvedApi;
        FavoriteCategoriesViewModel resolvedViewModel;
        // The body is skipped only on recomposition when every slot reports "same": 0x93 masks bit
        // 0 plus the low bit of each slot, and 146 = 2 + 16 + 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda dismissButton = null;
            if (viewModelDefault != 0) {
                viewModel = null;
            }
            CatalogApi2 api;
            if (apiDefault != 0) {
                api = null;
            } else {
                api = catalogApi;
            }
            CollectionEditorState editorState = settingsStore.editorState();
            // With no editor state the function still registers its restart lambda, so it runs
            // again when its scope is invalidated.
            if (editorState == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ActionLambda(settingsStore, viewModel, api, changed, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            InventoryItem item = editorState.item;
            // A non-null existing entry means an item is being edited rather than created.
            boolean isEditing = editorState.existing != null;
            ThemeColors colors = (ThemeColors) composer.consume(AppColors.current);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each rememberedValue call reads the next slot in order, so every remember block
            // below must run in the same order on every pass. Moving one, or skipping one
            // conditionally, would hand each later block another block's stored value.
            if (rememberedScope == empty) {
                rememberedScope = Updater.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            FocusManager focusManager = (FocusManager) composer.consume(LocalFocusManager.current);
            Object rememberedCounter = composer.rememberedValue();
            if (rememberedCounter == empty) {
                // Starts at 0, while the second counter starts at 1. Both are passed into the
                // dialog content.
                rememberedCounter = new CounterState(0);
                composer.updateRememberedValue(rememberedCounter);
            }
            CounterState counterState = (CounterState) rememberedCounter;
            Object rememberedCounter2 = composer.rememberedValue();
            if (rememberedCounter2 == empty) {
                rememberedCounter2 = new CounterState(1);
                composer.updateRememberedValue(rememberedCounter2);
            }
            CounterState counterState2 = (CounterState) rememberedCounter2;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = Updater.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedToggle);
            }
            MutableState toggleState = (MutableState) rememberedToggle;
            Object rememberedExitDialog = composer.rememberedValue();
            if (rememberedExitDialog == empty) {
                rememberedExitDialog = Updater.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExitDialog);
            }
            MutableState exitDialogVisible = (MutableState) rememberedExitDialog;
            // The item as first shown; a difference from it means unsaved edits.
            Object rememberedItem = composer.rememberedValue();
            if (rememberedItem == empty) {
                // The first item is stored once and never replaced. Later items are compared
                // against it.
                composer.updateRememberedValue(item);
                rememberedItem = item;
            }
            // This uses equality, so an edit that is reverted to the original values counts as
            // unmodified again.
            boolean modified = !ObjectUtils.areEqual(item, (InventoryItem) rememberedItem);
            Object rememberedBitmap = composer.rememberedValue();
            if (rememberedBitmap == empty) {
                rememberedBitmap = Updater.mutableState(null);
                composer.updateRememberedValue(rememberedBitmap);
            }
            MutableState bitmapState = (MutableState) rememberedBitmap;
            Object rememberedPicking = composer.rememberedValue();
            if (rememberedPicking == empty) {
                rememberedPicking = Updater.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicking);
            }
            MutableState pickingState = (MutableState) rememberedPicking;
            Options contract = new Options(2, false);
            boolean launcherKeys = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(settingsStore);
            Object rememberedResult = composer.rememberedValue();
            Object onResult;
            MutableState picking;
            // The result handler is rebuilt only when the coroutine scope, context or store
            // instance changes. Otherwise the cached handler keeps its earlier captures.
            if (!launcherKeys && rememberedResult != empty) {
                onResult = rememberedResult;
                picking = pickingState;
            } else {
                onResult = new LaunchBlock(5, coroutineScope, context, settingsStore, picking = pickingState, bitmapState);
                composer.updateRememberedValue(onResult);
            }
            ActivityLauncher launcher = AvatarFactory.rememberLauncher(contract, (Callback1) onResult, composer, 0);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // The two branches use different group keys, so the slots after them line up whether
            // or not the bitmap view is shown.
            if (bitmap == null) {
                composer.startReplaceGroup(565150030);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(565150031);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter3(bitmapState, 23);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback0 onBitmapDismiss = (Callback0) rememberedDismiss;
                boolean bitmapKeys = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                Object rememberedBitmapDone = composer.rememberedValue();
                // This is rebuilt when the scope or store changes, because it captures both.
                if (bitmapKeys || rememberedBitmapDone == empty) {
                    rememberedBitmapDone = new ProposalTarget(coroutineScope, bitmapState, settingsStore, 20);
                    composer.updateRememberedValue(rememberedBitmapDone);
                }
                SearchFieldChangeLambda.show(bitmap, onBitmapDismiss, (Callback1) rememberedBitmapDone, composer, 48);
                composer.endGroup(false);
            }
            boolean storeChanged = composer.changedInstance(settingsStore);
            Object rememberedItemChange = composer.rememberedValue();
            if (storeChanged || rememberedItemChange == empty) {
                rememberedItemChange = new SessionController(settingsStore, 0);
                composer.updateRememberedValue(rememberedItemChange);
            }
            Callback1 onItemChange = (Callback1) rememberedItemChange;
            // Dropping settingsStore's slot moves api's bits to 0x70 for the tests below.
            int shiftedDirty = dirty >> 3;
            Object rememberedSearchScope = composer.rememberedValue();
            if (rememberedSearchScope == empty) {
                rememberedSearchScope = Updater.rememberScope(composer);
                composer.updateRememberedValue(rememberedSearchScope);
            }
            CoroutineScope searchScope = (CoroutineScope) rememberedSearchScope;
            Object rememberedResults = composer.rememberedValue();
            if (rememberedResults == empty) {
                rememberedResults = new ItemList();
                composer.updateRememberedValue(rememberedResults);
            }
            ItemList results = (ItemList) rememberedResults;
            Object rememberedTotal = composer.rememberedValue();
            if (rememberedTotal == empty) {
                rememberedTotal = new CounterState(0);
                composer.updateRememberedValue(rememberedTotal);
            }
            CounterState totalCount = (CounterState) rememberedTotal;
            Object rememberedSearchLoading = composer.rememberedValue();
            if (rememberedSearchLoading == empty) {
                rememberedSearchLoading = Updater.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSearchLoading);
            }
            MutableState searchLoading = (MutableState) rememberedSearchLoading;
            Object rememberedMoreLoading = composer.rememberedValue();
            if (rememberedMoreLoading == empty) {
                rememberedMoreLoading = Updater.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMoreLoading);
            }
            StateHolder moreLoading = (MutableState) rememberedMoreLoading;
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = Updater.mutableState("");
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState searchQuery = (MutableState) rememberedQuery;
            Object rememberedPageToken = composer.rememberedValue();
            if (rememberedPageToken == empty) {
                rememberedPageToken = Updater.mutableState("");
                composer.updateRememberedValue(rememberedPageToken);
            }
            MutableState pageToken = (MutableState) rememberedPageToken;
            Object rememberedFailed = composer.rememberedValue();
            if (rememberedFailed == empty) {
                rememberedFailed = Updater.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFailed);
            }
            MutableState searchFailed = (MutableState) rememberedFailed;
            String catalogKey = item.catalogKey;
            // After the shift, api's slot is 0x70. The XOR turns an undecided slot into a value
            // above 32, so the instance is compared again. A result of exactly 32 in 0x30 means
            // the caller already reported api as changed.
            int apiBits = shiftedDirty & 0x70 ^ 0x30;
            boolean apiChanged;
            if ((apiBits <= 32 || !composer.changedInstance(api)) && (shiftedDirty & 0x30) != 32) {
                apiChanged = false;
            } else {
                apiChanged = true;
            }
            // The effect object is rebuilt when api, item or onItemChange changes, but its only
            // launch key is catalogKey.
            boolean effectKeys = apiChanged | composer.changed(item) | composer.changed(onItemChange);
            Object rememberedEffect = composer.rememberedValue();
            if (effectKeys || rememberedEffect == empty) {
                InventoryItem effectItem;
                rememberedEffect = new CatalogLoadEffect(api, effectItem = item, onItemChange, searchFailed, null, 14);
                item = effectItem;
                composer.updateRememberedValue(rememberedEffect);
            }
            Updater.launchedEffect(catalogKey, (Callback2) rememberedEffect, composer);
            int total = totalCount.intValue();
            boolean loading = (Boolean) searchLoading.getValue();
            String query = (String) searchQuery.getValue();
            boolean failed = (Boolean) searchFailed.getValue();
            boolean apiChangedForQuery;
            if ((apiBits <= 32 || !composer.changedInstance(api)) && (shiftedDirty & 0x30) != 32) {
                apiChangedForQuery = false;
            } else {
                apiChangedForQuery = true;
            }
            boolean queryKeys = apiChangedForQuery | composer.changedInstance(searchScope);
            Object rememberedQueryChange = composer.rememberedValue();
            CounterState totalRef;
            MutableState tokenRef;
            if (!queryKeys && rememberedQueryChange != empty) {
                totalRef = totalCount;
                tokenRef = pageToken;
            } else {
                // The query, load-more and select handlers all share results, totalCount,
                // searchQuery and pageToken, so each one sees the list the others filled.
                rememberedQueryChange = new ListContentBuilder(api, searchScope, searchLoading, results, totalRef = totalCount, searchQuery, tokenRef = pageToken);
                composer.updateRememberedValue(rememberedQueryChange);
            }
            Callback1 onQueryChange = (Callback1) rememberedQueryChange;
            // This uses the same api test as above, plus the search scope's identity.
            boolean loadMoreKeys = (apiBits > 32 && composer.changedInstance(api) || (shiftedDirty & 0x30) == 32) | composer.changedInstance(searchScope);
            Object rememberedLoadMore = composer.rememberedValue();
            if (!loadMoreKeys && rememberedLoadMore != empty) {
                resolvedApi = api;
            } else {
                CounterState loadMoreTotal;
                rememberedLoadMore = new ActionLambda2(resolvedApi = api, searchScope, moreLoading, tokenRef, results, loadMoreTotal = totalRef, 4);
                totalRef = loadMoreTotal;
                composer.updateRememberedValue(rememberedLoadMore);
            }
            Callback0 onLoadMore = (Callback0) rememberedLoadMore;
            boolean selectKeys = composer.changed(item) | composer.changed(onItemChange);
            Object rememberedSelect = composer.rememberedValue();
            Object onSelectValue;
            InventoryItem currentItem;
            if (!selectKeys && rememberedSelect != empty) {
                onSelectValue = rememberedSelect;
                currentItem = item;
            } else {
                onSelectValue = new LaunchBlock(currentItem = item, onItemChange, results, totalRef, searchQuery, 6);
                composer.updateRememberedValue(onSelectValue);
            }
            Callback1 onSelect = (Callback1) onSelectValue;
            // For example, 20 loaded results with a total of 45 gives true. It is false once the
            // results reach the total, including the initial total of 0.
            boolean hasMore = results.size() < totalRef.intValue();
            // This checks api after defaulting, so an omitted api gives false.
            boolean hasApi = resolvedApi != null;
            boolean moreLoadingValue = (Boolean) moreLoading.getValue();
            CollectionSearchState searchState = new CollectionSearchState(results, total, loading, query, failed, onQueryChange, onLoadMore, onSelect, hasMore, hasApi, moreLoadingValue);
            // Saving requires both name and category to be non-blank.
            boolean canSave = !StringUtils.isBlank(currentItem.name) && !StringUtils.isBlank(currentItem.category);
            boolean backKeys = composer.changedBoolean(modified) | composer.changedInstance(settingsStore);
            Object rememberedBack = composer.rememberedValue();
            if (backKeys || rememberedBack == empty) {
                // Back presses and dialog dismissal share this function, selected by the last
                // argument (0 or 1). Keying on modified rebuilds it whenever modified flips, so it
                // always captures the current value.
                rememberedBack = new AttemptExitFunction(modified, settingsStore, exitDialogVisible, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            LoginFlow.backHandler(0, 1, (Callback0) rememberedBack, composer, false);
            boolean dismissKeys = composer.changedBoolean(modified) | composer.changedInstance(settingsStore);
            Object rememberedDismissRequest = composer.rememberedValue();
            if (dismissKeys || rememberedDismissRequest == empty) {
                rememberedDismissRequest = new AttemptExitFunction(modified, settingsStore, exitDialogVisible, 1);
                composer.updateRememberedValue(rememberedDismissRequest);
            }
            ThemeColors dialogColors;
            MutableState exitDialog;
            InventoryItem dialogItem;
            GeometryFactory.dialog((Callback0) rememberedDismissRequest, new ScaffoldConfig(37, false, false, false),
                    ComposableLambdas.lambda(1277455609,
                    new HotTagLambda(dialogColors = colors, modified, settingsStore, isEditing, exitDialog = exitDialogVisible, counterState, dialogItem = currentItem, searchState, resolvedViewModel = viewModel, launcher, coroutineScope, toggleState, picking,
                    bitmapState, canSave, focusManager, counterState2), composer), composer, 432);
            // The confirmation prompt is shown while exitDialog holds true. Both branches open a
            // group with its own key, and the single endGroup below closes whichever one was
            // opened.
            if ((Boolean) exitDialog.getValue()) {
                composer.startReplaceGroup(988323887);
                boolean confirmKeys = composer.changedInstance(settingsStore);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmKeys || rememberedConfirm == empty) {
                    rememberedConfirm = new PlayerPositionStore(settingsStore, exitDialog, 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Callback0 onConfirmExit = (Callback0) rememberedConfirm;
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new StateSetter3(exitDialog, 24);
                    composer.updateRememberedValue(rememberedCancel);
                }
                exitConfirmDialog(onConfirmExit, (Callback0) rememberedCancel, composer, 200118);
            } else {
                composer.startReplaceGroup(557341472);
            }
            composer.endGroup(false);
            String message = editorState.message;
            if (message == null) {
                composer.startReplaceGroup(573554564);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(573554565);
                long containerColor = dialogColors.surface;
                RoundedShape shape = RoundedCornerShapes.rounded(ColorScheme.dialogCorner);
                // A dismiss button exists only for dismissible messages. Otherwise null is passed
                // and the alert has no dismiss action.
                if (editorState.dismissible) {
                    composer.startReplaceGroup(954436127);
                    dismissButton = ComposableLambdas.lambda(734779172, new ComposeContentLambda(settingsStore, dialogItem, dialogColors, 15), composer);
                } else {
                    composer.startReplaceGroup(-477147966);
                }
                composer.endGroup(false);
                // Rebuilt when the store or the item changes, since the handler captures both.
                boolean messageKeys = composer.changedInstance(settingsStore) | composer.changed(dialogItem);
                Object rememberedMessageDismiss = composer.rememberedValue();
                if (messageKeys || rememberedMessageDismiss == empty) {
                    rememberedMessageDismiss = new EntityRef2(settingsStore, dialogItem, 0);
                    composer.updateRememberedValue(rememberedMessageDismiss);
                }
                ActionButton.alertDialog((Callback0) rememberedMessageDismiss, ComposableLambdas.lambda(-1815325725, new LabelLambda(editorState, settingsStore, dialogItem, dialogColors, 9), composer), null, dismissButton,
                        ComposableLambdas.lambda(-1524581913, new ListItemHandler(dialogColors, 7), composer), ComposableLambdas.lambda(1769329512, new ListItemHandler2(message, dialogColors, 1), composer),
                        shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 15892);
                composer.endGroup(false);
            }
        } else {
            // When skipped, the incoming arguments are kept so the restart lambda calls this again
            // with the same values.
            composer.skipToGroupEnd();
            resolvedApi = catalogApi;
            resolvedViewModel = viewModel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda passes the original changed and defaults, so omitted parameters are
        // defaulted again on the next call.
        restart = new ActionLambda(settingsStore, resolvedViewModel, resolvedApi, changed, defaults, 1);
        scope.block = restart;
    }

    /**
     * An alert whose confirm button calls onConfirm and whose dismiss button and outside dismissal
     * call onDismiss.
     */
    public static final void exitConfirmDialog(Callback0 onConfirm, Callback0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1616246049);
        // Only onConfirm is compared here, by identity: 16384 marks it changed and 8192 unchanged.
        // onDismiss's bits come only from changed.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeColors colors = (ThemeColors) composer.consume(AppColors.current);
            long containerColor = colors.surface;
            RoundedShape shape = RoundedCornerShapes.rounded(ColorScheme.dialogCorner);
            ActionButton.alertDialog(onDismiss, ComposableLambdas.lambda(-1392097897, new ListItemHandler3(onConfirm, colors, 0), composer), null,
                    ComposableLambdas.lambda(-821826091, new ListItemHandler3(onDismiss, colors, 1), composer), ComposableLambdas.lambda(-251554285, new ListItemHandler(colors, 5), composer), null,
                    shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 199734, 15956);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemHandler4(onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * A label above a rounded, bordered row that calls onClick when tapped. The row shows the
     * formatted releaseDate, or placeholder when releaseDate is blank, followed by a trailing
     * icon.
     */
    public static final void releaseDateField(String label, String releaseDate, String placeholder, Modifier2 modifier, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-610006498);
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(releaseDate) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The mask 0x2493 covers bit 0 and the low bit of all five slots, and 9362 means each slot
        // reports "same". Only label, releaseDate and modifier are compared here. The bits for
        // placeholder and onClick come only from changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.consume(AppColors.current);
            RoundedShape shape = RoundedCornerShapes.rounded(ColorScheme.fieldCorner);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 columnModifier = ComposedModifier.materialize(modifier, composer);
            NodeFactory constructor = LayoutNode.constructor;
            // A node is created on first insertion and reused afterwards. Each startReusableNode
            // must be matched by an endGroup(true) at the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ApplierFactory setMeasurePolicy = LayoutNode.setMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            ApplierFactory setLocalMap = LayoutNode.setCompositionLocalMap;
            Updater.set(localMap, setLocalMap, composer);
            ApplierFactory setKeyHash = LayoutNode.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs. This
            // avoids an update on every pass.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ApplierFactory setModifier = LayoutNode.setModifier;
            Updater.set(columnModifier, setModifier, composer);
            long labelColor = colors.label;
            CompositionLocal typographyLocal = SkinThemeKt.typography;
            TextStyle2 labelStyle = ((AppTypography) composer.consume(typographyLocal)).label;
            TextWeight weight = TextWeight.emphasized;
            TextBlock.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle2.copy(labelStyle, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211), composer, dirty & 0xe, 0, 131066);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A clickable row, clipped to the field shape, with the surface color and a 0.8 border
            // in the outline color.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.q(Clickables.clickable(ComponentsKt.border(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 42), shape), colors.surface, Shapes.rectangle), (float) 0.8, colors.outline, shape), onClick), 12, 0.0F, 2);
            VerticalAlignment2 centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Updater.set(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeGroup.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(rowMaterialized, setModifier, composer);
            // A blank releaseDate shows placeholder in the hint color instead.
            if (!StringUtils.isBlank(releaseDate)) {
                composer.startReplaceGroup(-1600255625);
                float spacing = EditorDimens.rowSpacing;
                // Shows year and month, else year and quarter, else the pending-date text.
                InfoItem yearMonth = Preconditions.parseYearMonth(releaseDate);
                String dateText;
                // A parsed date is shown as year and month followed by a fixed suffix.
                if (yearMonth != null) {
                    Object year = yearMonth.first;
                    Object month = yearMonth.second;
                    dateText = year + "\u5e74" + month + "\u6708 \u00b7 \u65e5\u672a\u5b9a";
                } else {
                    // This takes the first four-digit run and the first Q1 to Q4 found anywhere in
                    // the text. For example, "2025 Q3 release" gives "2025 Q3".
                    Layer yearMatch = Ref.find(new Ref("\\d{4}"), releaseDate);
                    String quarter = null;
                    String year;
                    if (yearMatch != null) {
                        year = yearMatch.text();
                    } else {
                        year = null;
                    }
                    Layer quarterMatch = Ref.find(new Ref("Q[1-4]"), releaseDate);
                    if (quarterMatch != null) {
                        quarter = quarterMatch.text();
                    }
                    if (year != null && quarter != null) {
                        Pattern pattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
                        if (!pattern.matcher(releaseDate).matches()) {
                            dateText = ComposeGroup.concat(year, " ", quarter);
                        } else {
                            dateText = StringReplaceKt.replace(releaseDate, "\u53d1\u552e\u671f\u5f85\u5b9a\uff08\u672a\u843d\u5730\uff09",
                                    "\u5f85\u5b9a");
                        }
                    } else {
                        // Without both a year and a quarter, the raw text is shown with one fixed
                        // phrase replaced by a shorter one. Text without that phrase is shown
                        // unchanged.
                        dateText = StringReplaceKt.replace(releaseDate, "\u53d1\u552e\u671f\u5f85\u5b9a\uff08\u672a\u843d\u5730\uff09",
                                "\u5f85\u5b9a");
                    }
                }
                long textColor = colors.text;
                TextStyle2 dateStyle = TextStyle2.copy(((AppTypography) composer.consume(typographyLocal)).body, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill enabled gives the text all the remaining width, which
                // keeps the icon at the trailing end.
                TextBlock.text(dateText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, dateStyle, composer, 0, 24576, 114680);
                composer.endGroup(false);
            } else {
                float weightValue = 1.0F;
                composer.startReplaceGroup(-1600073903);
                long hintColor = colors.hint;
                TextStyle2 bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                TextBlock.text(placeholder, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), hintColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131064);
                composer.endGroup(false);
            }
            VectorIcon icon = ComponentsKt.trailingIcon();
            long iconTint = colors.hint;
            IconBlock.icon(icon, null, androidx.compose.foundation.layout.d_2.l(base, 16), iconTint, composer, 432);
            // The first endGroup closes the row node and the second closes the column node. They
            // must stay paired with the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the original changed value, not dirty.
            scope.block = new ComposableLambda2(label, releaseDate, placeholder, modifier, onClick, changed, 8);
        }
    }
}
