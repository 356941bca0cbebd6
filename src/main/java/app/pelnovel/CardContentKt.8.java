package app.pelnovel;

import app.collection3.AppFonts;
import app.collection3.PelnovelCorrectionApi;
import app.collection3.CatalogApi;
import app.collection3.CatalogFacetOption;
import app.collection3.CatalogFacetResponse;
import app.collection3.CatalogItem;
import app.collection3.CatalogSubmissionApi;
import app.collection3.CategoryItem;
import app.collection3.CollectBooksApi;
import app.collection3.FacetNameFilter;
import app.collection3.FacetType;
import app.collection3.ManualViewClient;
import app.collection3.ModerationApi;
import app.collection3.SyncService;
import app.collection3.UserAccount;
import app.auth.DelayedClearTask;
import actions.DismissAction;
import actions.Flag2;
import actions.StateResetter;
import backhandler.BackHandlers;
import box.BoxPolicies;
import collect.CollectPanels;
import collections.CollectionExtensions;
import collections.EmptyList;
import collections.IterableExtensions;
import app.ui.ComponentsKt;
import core.Unit;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import app.identify.Transformer;
import draw.ClipModifiers;
import draw.ShadowModifiers;
import effects.WishlistAddTask;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorPresets;
import graphics.GraphicsValues;
import group.ComposeGroup;
import handlers.PairCallback;
import app.actions.SwitchAction;
import intrinsics.ObjectUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import layout.MeasurePolicy;
import material.Texts;
import navigation.InitialItemEffect;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNodeCompanion;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionLocalMap;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.RecomposeScope;
import runtime.state.RuntimeHelpers;
import runtime.state.State;
import runtime.state.StateValue;
import shape.RoundedShapes;
import snapshots.SnapshotStateList;
import snapshots.SnapshotStateMap;
import strings.IndexedListCallback;
import strings.StringChecks;
import app.tasks.SuspendTask;
import text.TextStyleSpec;
import app.theme.AppColors;
import app.theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;
import ui.Alignment;
import ui.AlignmentPresets;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui2.FlagAndListUpdater;
import util.AppUtils;

/**
 * Composable functions for the pelnovel wishlist screen: a catalog list under a stack of browse,
 * facet and detail panels, plus search, draft, collect and toast overlays.
 */
public abstract class CardContentKt {

    /**
     * panelStack is the single navigation stack. Its topmost non-detail entry picks the browse or
     * facet panel, and a detail entry on top picks the item. The detail, search session sheet,
     * draft dialog, collect sheet and toast follow in that order, each only while its state is
     * set.
     */
    public static final void WishlistPanel(CatalogApi repository, Function1 onShowLayer, CatalogSubmissionApi draftStore,
            String collectedIds, ModerationApi collectApi, CollectBooksApi manageApi, UserAccount userName,
            boolean correctionApi, PelnovelCorrectionApi correctionRepository, SyncService correctionLabel,
            ManualViewClient correctionApiState, String correctionLabelState, Function1 composer, Composer $composer,
            int changed, int \u0430\u0432\u0430\u0442\u0430\u0440, int \u043f\u0440\u043e) {
        Alignment startAlignment = AlignmentPresets.START;
        $composer.startRestartGroup(1282067395);
        // dirty packs three bits per parameter, starting at bit 1, in signature order with
        // repository first. In a slot, 4 means the value differs from the last pass, 2 means it is
        // equal, and three in the slot (6 for repository, 0x30 for the next) is written for
        // defaulted arguments.
        int dirty = changed | ($composer.changed(repository) ? 4 : 2);
        // Each set bit in the last int parameter means the matching argument was left to its
        // default: 0x2 for onShowLayer, 0x4 for draftStore, up to 0x1000 for composer. A value of
        // 0x6 therefore defaults both onShowLayer and draftStore.
        int onShowLayerDefault = \u043f\u0440\u043e & 2;
        Function1 currentOnShowLayer;
        if (onShowLayerDefault != 0) {
            dirty |= 0x30;
            currentOnShowLayer = onShowLayer;
        } else if ((changed & 0x30) == 0) {
            currentOnShowLayer = onShowLayer;
            dirty |= $composer.changedInstance(onShowLayer) ? 32 : 16;
        } else {
            currentOnShowLayer = onShowLayer;
        }
        int draftStoreDefault = \u043f\u0440\u043e & 4;
        CatalogSubmissionApi draftStoreValue;
        if (draftStoreDefault != 0) {
            dirty |= 0x180;
            draftStoreValue = draftStore;
        } else {
            draftStoreValue = draftStore;
            dirty |= $composer.changed(draftStore) ? 256 : 128;
        }
        int collectedIdsDefault = \u043f\u0440\u043e & 8;
        String collectedIdsValue;
        if (collectedIdsDefault != 0) {
            dirty |= 0xc00;
            collectedIdsValue = collectedIds;
        } else {
            collectedIdsValue = collectedIds;
            dirty |= $composer.changed(collectedIds) ? 2048 : 1024;
        }
        int collectApiDefault = \u043f\u0440\u043e & 0x10;
        if (collectApiDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= $composer.changed(collectApi) ? 16384 : 8192;
        }
        int manageApiDefault = \u043f\u0440\u043e & 0x20;
        CollectBooksApi manageApiValue;
        if (manageApiDefault != 0) {
            dirty |= 0x30000;
            manageApiValue = manageApi;
        } else {
            manageApiValue = manageApi;
            dirty |= $composer.changed(manageApi) ? 131072 : 65536;
        }
        int userDefault = \u043f\u0440\u043e & 0x40;
        if (userDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= $composer.changed(userName) ? 1048576 : 524288;
        }
        int correctionApiDefault = \u043f\u0440\u043e & 0x80;
        if (correctionApiDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= $composer.changed(correctionApi) ? 8388608 : 4194304;
        }
        int correctionRepositoryDefault = \u043f\u0440\u043e & 0x100;
        if (correctionRepositoryDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= $composer.changed(correctionRepository) ? 67108864 : 33554432;
        }
        int correctionLabelDefault = \u043f\u0440\u043e & 0x200;
        if (correctionLabelDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= $composer.changed(correctionLabel) ? 536870912 : 268435456;
        }
        int correctionApiStateDefault = \u043f\u0440\u043e & 0x400;
        // dirty1 holds the last three parameters in the same three-bit layout, seeded from the
        // second-to-last int parameter.
        int dirty1;
        if (correctionApiStateDefault != 0) {
            // 6 is three in bits 1-3, marking the defaulted correctionApiState as fixed. 0x30 and
            // 0x180 below do the same for the next two slots.
            dirty1 = \u0430\u0432\u0430\u0442\u0430\u0440 | 6;
        } else {
            dirty1 = \u0430\u0432\u0430\u0442\u0430\u0440 | ($composer.changed(correctionApiState) ? 4 : 2);
        }
        int correctionLabelStateDefault = \u043f\u0440\u043e & 0x800;
        if (correctionLabelStateDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= $composer.changed(correctionLabelState) ? 32 : 16;
        }
        int composerDefault = \u043f\u0440\u043e & 0x1000;
        if (composerDefault != 0) {
            dirty1 |= 0x180;
        } else if ((\u0430\u0432\u0430\u0442\u0430\u0440 & 0x180) == 0) {
            dirty1 |= $composer.changedInstance(composer) ? 256 : 128;
        }
        CollectBooksApi unusedManageApiGuard = null;
        PelnovelCorrectionApi correctionRepositoryValue;
        SyncService correctionLabelValue;
        ManualViewClient correctionApiStateValue;
        ModerationApi collectApiValue;
        String correctionLabelStateValue;
        UserAccount userValue;
        Function1 composerValue;
        // The body runs unless every parameter slot reads as unchanged or fixed and bit 0 of dirty
        // is clear. 306783378 is 0x12492492, the low bit of each three-bit slot from bit 1 up. An
        // unchanged repository adds 2 and sets that bit; a changed one adds 4 and leaves it clear,
        // so the masked value no longer matches. dirty1 is checked the same way, with 0x93 against
        // 0x92 for its three slots.
        if ($composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (onShowLayerDefault != 0) {
                Object rememberedOnShowLayer = $composer.rememberedValue();
                if (rememberedOnShowLayer == empty) {
                    rememberedOnShowLayer = new Transformer(20);
                    $composer.updateRememberedValue(rememberedOnShowLayer);
                }
                currentOnShowLayer = (Function1) rememberedOnShowLayer;
            }
            if (draftStoreDefault != 0) {
                draftStoreValue = null;
            }
            if (collectedIdsDefault != 0) {
                collectedIdsValue = null;
            }
            if (collectApiDefault != 0) {
                collectApiValue = null;
            } else {
                collectApiValue = collectApi;
            }
            if (manageApiDefault != 0) {
                manageApiValue = null;
            }
            userValue = userDefault != 0 ? null : userName;
            if (correctionApiDefault != 0) {
                // correctionApi defaults to true.
                correctionApi = true;
            }
            if (correctionRepositoryDefault != 0) {
                correctionRepositoryValue = null;
            } else {
                correctionRepositoryValue = correctionRepository;
            }
            if (correctionLabelDefault != 0) {
                correctionLabelValue = null;
            } else {
                correctionLabelValue = correctionLabel;
            }
            if (correctionApiStateDefault != 0) {
                correctionApiStateValue = null;
            } else {
                correctionApiStateValue = correctionApiState;
            }
            if (correctionLabelStateDefault != 0) {
                correctionLabelStateValue = "";
            } else {
                correctionLabelStateValue = correctionLabelState;
            }
            if (composerDefault != 0) {
                Object rememberedComposer = $composer.rememberedValue();
                if (rememberedComposer == empty) {
                    rememberedComposer = new Transformer(19);
                    $composer.updateRememberedValue(rememberedComposer);
                }
                composerValue = (Function1) rememberedComposer;
            } else {
                composerValue = composer;
            }
            // Every rememberedValue/updateRememberedValue pair below binds to a slot by its
            // position in the pass. Adding, removing or reordering one, or making one conditional,
            // shifts every later slot and hands out the wrong stored objects.
            Object rememberedService = $composer.rememberedValue();
            if (rememberedService == empty) {
                // The service is created once and kept for the life of this composition. A later
                // repository argument does not replace it.
                rememberedService = new PelnovelService(repository);
                $composer.updateRememberedValue(rememberedService);
            }
            PelnovelService service = (PelnovelService) rememberedService;
            Object rememberedScope = $composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = RuntimeHelpers.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedSearchText = $composer.rememberedValue();
            if (rememberedSearchText == empty) {
                rememberedSearchText = RuntimeHelpers.mutableStateOf("");
                $composer.updateRememberedValue(rememberedSearchText);
            }
            MutableState searchText = (MutableState) rememberedSearchText;
            Object rememberedDraftDialog = $composer.rememberedValue();
            if (rememberedDraftDialog == empty) {
                rememberedDraftDialog = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedDraftDialog);
            }
            MutableState showDraftDialog = (MutableState) rememberedDraftDialog;
            Object rememberedPanelStack = $composer.rememberedValue();
            if (rememberedPanelStack == empty) {
                rememberedPanelStack = new SnapshotStateList();
                $composer.updateRememberedValue(rememberedPanelStack);
            }
            SnapshotStateList panelStack = (SnapshotStateList) rememberedPanelStack;
            Object rememberedSession = $composer.rememberedValue();
            if (rememberedSession == empty) {
                rememberedSession = RuntimeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedSession);
            }
            MutableState searchSession = (MutableState) rememberedSession;
            Object rememberedOptions = $composer.rememberedValue();
            Iterable emptyList = EmptyList.INSTANCE;
            if (rememberedOptions == empty) {
                rememberedOptions = RuntimeHelpers.mutableStateOf(emptyList);
                $composer.updateRememberedValue(rememberedOptions);
            }
            MutableState selectedFacetOptions = (MutableState) rememberedOptions;
            // This is true only when the collectedIds slot reads 2048 (2 in bits 10-12), meaning a
            // different value. The effect object is then rebuilt with the new id, and the
            // launchedEffect keyed on that value restarts.
            int collectedIdsChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedInitialItem = $composer.rememberedValue();
            if (collectedIdsChanged != 0 || rememberedInitialItem == empty) {
                rememberedInitialItem = new InitialItemEffect(collectedIdsValue, panelStack, null, 1);
                $composer.updateRememberedValue(rememberedInitialItem);
            }
            Function2 initialItemEffect = (Function2) rememberedInitialItem;
            int collectedShift = dirty >> 9;
            RuntimeHelpers.launchedEffect(collectedIdsValue, initialItemEffect, $composer);
            // Only a ContributionController at the very top of the stack yields an item id. Any
            // other top entry leaves currentItemId null and hides the detail.
            LoadState lastEntry = (LoadState) CollectionExtensions.lastOrNull(panelStack);
            ContributionController detailEntry;
            if (lastEntry instanceof ContributionController) {
                detailEntry = (ContributionController) lastEntry;
            } else {
                detailEntry = null;
            }
            String currentItemId;
            if (detailEntry != null) {
                currentItemId = detailEntry.itemId;
            } else {
                currentItemId = null;
            }
            Object rememberedCollectItem = $composer.rememberedValue();
            if (rememberedCollectItem == empty) {
                rememberedCollectItem = RuntimeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedCollectItem);
            }
            MutableState collectItemId = (MutableState) rememberedCollectItem;
            Object rememberedHistory = $composer.rememberedValue();
            if (rememberedHistory == empty) {
                rememberedHistory = new SnapshotStateList();
                $composer.updateRememberedValue(rememberedHistory);
            }
            SnapshotStateList detailHistory = (SnapshotStateList) rememberedHistory;
            Object rememberedScroll = $composer.rememberedValue();
            if (rememberedScroll == empty) {
                rememberedScroll = RuntimeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedScroll);
            }
            State scrollTarget = (MutableState) rememberedScroll;
            Object rememberedWishlist = $composer.rememberedValue();
            if (rememberedWishlist == empty) {
                rememberedWishlist = new SnapshotStateMap();
                $composer.updateRememberedValue(rememberedWishlist);
            }
            SnapshotStateMap wishlistStates = (SnapshotStateMap) rememberedWishlist;
            Object rememberedBusy = $composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedBusy);
            }
            MutableState wishlistBusy = (MutableState) rememberedBusy;
            Object rememberedToast = $composer.rememberedValue();
            if (rememberedToast == empty) {
                rememberedToast = RuntimeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedToast);
            }
            MutableState toastMessage = (MutableState) rememberedToast;
            // Reading the message here keys the clear effect, so each new message, and a null one,
            // restarts it.
            String toastKey = (String) toastMessage.getValue();
            Object rememberedToastClear = $composer.rememberedValue();
            if (rememberedToastClear == empty) {
                rememberedToastClear = new DelayedClearTask(toastMessage, null, 1);
                $composer.updateRememberedValue(rememberedToastClear);
            }
            RuntimeHelpers.launchedEffect(toastKey, (Function2) rememberedToastClear, $composer);
            // The draft model is rebuilt only when draftStore's slot reads 256, which is 2 in bits
            // 7-9. A null result is stored too, and since null is not the empty marker, a missing
            // draftStore does not cause a rebuild on every pass.
            int draftStoreChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object rememberedDraft = $composer.rememberedValue();
            if (draftStoreChanged != 0 || rememberedDraft == empty) {
                DraftViewModel createdDraft;
                if (draftStoreValue != null) {
                    createdDraft = new DraftViewModel(draftStoreValue);
                } else {
                    createdDraft = null;
                }
                $composer.updateRememberedValue(createdDraft);
                rememberedDraft = createdDraft;
            }
            DraftViewModel withDraftReceiver = (DraftViewModel) rememberedDraft;
            boolean overlayVisible;
            // The overlay counts as visible while an item detail, a collect sheet or a search
            // session is open. The reset effect below restarts each time this flips.
            if (currentItemId == null && (String) collectItemId.getValue() == null
                    && (CatalogSearchSession) searchSession.getValue() == null) {
                overlayVisible = false;
            } else {
                overlayVisible = true;
            }
            Boolean overlayKey = overlayVisible;
            int composerDirty = dirty1 & 0x380;
            // A composerDirty of 256 means the composer callback differs, which forces new reset
            // and dismiss actions that capture it.
            boolean overlayChanged = composerDirty == 256 | $composer.changed(overlayVisible);
            Object rememberedReset = $composer.rememberedValue();
            if (overlayChanged || rememberedReset == empty) {
                rememberedReset = new ResetStateAction(composerValue, overlayVisible, null, 0);
                $composer.updateRememberedValue(rememberedReset);
            }
            RuntimeHelpers.launchedEffect(overlayKey, (Function2) rememberedReset, $composer);
            int composerChanged = composerDirty == 256 ? 1 : 0;
            Object rememberedDismiss = $composer.rememberedValue();
            if (composerChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(3, composerValue);
                $composer.updateRememberedValue(rememberedDismiss);
            }
            Function1 dismissEffect = (Function1) rememberedDismiss;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, this effect is set up once when the panel enters and disposed when it
            // leaves. A rebuilt dismiss action alone does not restart it.
            RuntimeHelpers.disposableEffect(unit, dismissEffect, $composer);
            boolean serviceChanged = $composer.changedInstance(service);
            int userDirty = 0x380000 & dirty;
            int repositoryDirty = dirty & 0xe;
            // The refresh task is rebuilt when the service instance, the user slot (1048576, which
            // is 2 in bits 19-21) or the repository slot (4) differs. The effect is keyed on Unit,
            // so a rebuilt task does not start unless the effect leaves and re-enters composition.
            boolean refreshChanged = serviceChanged | userDirty == 1048576 | repositoryDirty == 4;
            Object rememberedRefresh = $composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new RefreshTask(userValue, service, wishlistStates, repository, scrollTarget, null, 0);
                $composer.updateRememberedValue(rememberedRefresh);
            }
            RuntimeHelpers.launchedEffect(unit, (Function2) rememberedRefresh, $composer);
            String searchKey = (String) searchText.getValue();
            boolean searchServiceChanged = $composer.changedInstance(service);
            Object rememberedSearchTask = $composer.rememberedValue();
            if (searchServiceChanged || rememberedSearchTask == empty) {
                rememberedSearchTask = new SuspendTask(service, searchText, null, 5);
                $composer.updateRememberedValue(rememberedSearchTask);
            }
            // Keyed on the search text, so every edit restarts this task with the new text.
            RuntimeHelpers.launchedEffect(searchKey, (Function2) rememberedSearchTask, $composer);
            boolean itemChanged = $composer.changed(currentItemId) | $composer.changedInstance(service);
            Object rememberedItemTask = $composer.rememberedValue();
            if (itemChanged || rememberedItemTask == empty) {
                rememberedItemTask = new SuspendTask(currentItemId, service, null, 6);
                $composer.updateRememberedValue(rememberedItemTask);
            }
            // Keyed on the item id, including null, so closing the detail also restarts this task
            // with null.
            RuntimeHelpers.launchedEffect(currentItemId, (Function2) rememberedItemTask, $composer);
            // Back is handled here only when at least one panel is open and neither a search
            // session nor a collect sheet is showing.
            boolean backEnabled = !panelStack.isEmpty() && (CatalogSearchSession) searchSession.getValue() == null
                    && (String) collectItemId.getValue() == null;
            Object rememberedBack = $composer.rememberedValue();
            if (rememberedBack == empty) {
                rememberedBack = new RemoveFirstAction(panelStack, 1);
                $composer.updateRememberedValue(rememberedBack);
            }
            BackHandlers.BackHandler(48, 0, (Function0) rememberedBack, $composer, backEnabled);
            StateValue facetsState = service.facets;
            StateValue wishlistIdsState = service.wishlistIds;
            StateValue categoriesState = service.categories;
            // The brand list is recomputed only when the facets map differs from the last pass;
            // otherwise the earlier filtered list is reused.
            boolean facetsChanged = $composer.changed((Map) facetsState.getValue());
            Object rememberedBrands = $composer.rememberedValue();
            if (facetsChanged || rememberedBrands == empty) {
                CatalogFacetResponse brandFacet = (CatalogFacetResponse) ((Map) service.facets.getValue()).get(FacetType.BRAND);
                Iterable brandOptions;
                if (brandFacet != null) {
                    brandOptions = brandFacet.options;
                } else {
                    brandOptions = null;
                }
                // Without a brand facet the list is empty rather than null.
                Iterable options = brandOptions != null ? brandOptions : emptyList;
                ArrayList visibleOptions = new ArrayList<>();
                rememberedBrands = visibleOptions;
                // Keeps brand options that have entries and are not filtered out by name.
                for (Object option : options) {
                    CatalogFacetOption facetOption = (CatalogFacetOption) option;
                    String optionName = facetOption.getName();
                    // An option with a count of 0 is dropped even when its name passes the filter.
                    if (!FacetNameFilter.isExcluded(optionName) && facetOption.getCount() > 0) {
                        visibleOptions.add(option);
                    }
                }
                $composer.updateRememberedValue(rememberedBrands);
            }
            List brands = (List) rememberedBrands;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.s(
                    ComponentsKt.screenModifier(androidx.compose.foundation.layout.d_2.d(baseModifier)),
                    0.0F, AppUtils.statusBarHeight($composer), 0.0F, 0.0F, 13);
            MeasurePolicy rootPolicy = BoxPolicies.boxMeasurePolicy(startAlignment, false);
            int rootKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash($composer));
            CompositionLocalMap rootLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(rootModifier, $composer);
            NodeFactory rootFactory = ComposeNodeKt.nodeFactory(UiNodeCompanion.CONSTRUCTOR, $composer);
            // The box node is created on the first composition and reused afterwards. It must be
            // closed with endNode in the same pass.
            if ($composer.getInserting()) {
                $composer.createNode(rootFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater rootUpdater = ComposeNodeKt.setMeasurePolicy($composer, rootPolicy, $composer, rootLocals);
            // The composite key hash is written into the node only on insertion or when it differs
            // from the stored value. The same step repeats for each box below.
            if ($composer.getInserting() || !ObjectUtils.areEqual($composer.rememberedValue(), rootKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(rootKeyHash, $composer, rootKeyHash, rootUpdater);
            }
            String searchValue = (String) ComposeNodeKt.setModifierAndRead($composer, rootMaterialized, searchText);
            Object rememberedSearchChange = $composer.rememberedValue();
            if (rememberedSearchChange == empty) {
                rememberedSearchChange = new StateTextUpdater(searchText, 27);
                $composer.updateRememberedValue(rememberedSearchChange);
            }
            Function1 onSearchChange = (Function1) rememberedSearchChange;
            Integer scrollValue = (Integer) scrollTarget.getValue();
            boolean hasDraftStore;
            if (draftStoreValue != null) {
                hasDraftStore = true;
            } else {
                hasDraftStore = false;
            }
            boolean draftChanged = $composer.changedInstance(withDraftReceiver);
            Object rememberedDraftClick = $composer.rememberedValue();
            if (draftChanged || rememberedDraftClick == empty) {
                rememberedDraftClick = new SearchQueryAction(9, withDraftReceiver, showDraftDialog);
                $composer.updateRememberedValue(rememberedDraftClick);
            }
            Function0 onDraftClick = (Function0) rememberedDraftClick;
            Object rememberedClear = $composer.rememberedValue();
            if (rememberedClear == empty) {
                rememberedClear = new ActionTask2(searchText, searchSession, 2);
                $composer.updateRememberedValue(rememberedClear);
            }
            Function0 onClearSearch = (Function0) rememberedClear;
            Object rememberedOpen = $composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new FlagAndListUpdater(panelStack, 10);
                $composer.updateRememberedValue(rememberedOpen);
            }
            Function1 onOpenPanel = (Function1) rememberedOpen;
            boolean scopeChanged = $composer.changedInstance(coroutineScope) | $composer.changedInstance(service);
            Object rememberedSearch = $composer.rememberedValue();
            if (scopeChanged || rememberedSearch == empty) {
                rememberedSearch = new SwitchAction(13, coroutineScope, service, searchText);
                $composer.updateRememberedValue(rememberedSearch);
            }
            // 14156160 is 0xD80180, three in slots 2, 6 and 7. This marks onSearchChange,
            // onClearSearch and onOpenPanel as fixed and leaves the other arguments for
            // CollectorContent to compare.
            CollectorContent(service, searchValue, onSearchChange, scrollValue, hasDraftStore, onDraftClick, onClearSearch,
                    onOpenPanel, (Function0) rememberedSearch, $composer, 14156160);
            // Finds the topmost panel that is not an item detail entry.
            ListIterator iterator = panelStack.listIterator(panelStack.size());
            Object previousPanel;
            do {
                if (!iterator.hasPrevious()) {
                    previousPanel = null;
                    break;
                }
                previousPanel = iterator.previous();
            } while (previousPanel instanceof ContributionController);
            // This is null when the stack is empty or holds only detail entries. In that case
            // neither a facet nor a browse panel is drawn, and only the detail, sheets and toast
            // below can show.
            LoadState topPanel = (LoadState) previousPanel;
            if (topPanel instanceof VoteStats) {
                $composer.startReplaceGroup(-1501322495);
                VoteStats facetPanel = (VoteStats) topPanel;
                // The group is keyed on the panel's key, so remembered state stays with that key
                // rather than with its position in the stack.
                $composer.startMovableGroup(-1156807096, facetPanel.key);
                Modifier overlayBase = ComponentsKt.screenModifier(androidx.compose.foundation.layout.d_2.d(baseModifier));
                Object rememberedBlocker = $composer.rememberedValue();
                if (rememberedBlocker == empty) {
                    rememberedBlocker = new Flag(4);
                    $composer.updateRememberedValue(rememberedBlocker);
                }
                Modifier overlayModifier = ComponentsKt.clickableWithoutRipple(overlayBase, (Function0) rememberedBlocker);
                MeasurePolicy overlayPolicy = BoxPolicies.boxMeasurePolicy(startAlignment, false);
                int overlayKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash($composer));
                CompositionLocalMap overlayLocals = $composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifier.materialize(overlayModifier, $composer);
                NodeFactory overlayFactory = ComposeNodeKt.nodeFactory(UiNodeCompanion.CONSTRUCTOR, $composer);
                if ($composer.getInserting()) {
                    $composer.createNode(overlayFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater overlayUpdater = ComposeNodeKt.setMeasurePolicy($composer, overlayPolicy, $composer, overlayLocals);
                if ($composer.getInserting() || !ObjectUtils.areEqual($composer.rememberedValue(), overlayKeyHash)) {
                    ComposeGroup.updateCompositeKeyHash(overlayKeyHash, $composer, overlayKeyHash, overlayUpdater);
                }
                RuntimeHelpers.update(overlayMaterialized, NodeSetters.setModifier(), $composer);
                FacetType facetType = facetPanel.facetType;
                String facetTitle = facetPanel.title;
                Object rememberedFacetBack = $composer.rememberedValue();
                if (rememberedFacetBack == empty) {
                    rememberedFacetBack = new RemoveFirstAction(panelStack, 2);
                    $composer.updateRememberedValue(rememberedFacetBack);
                }
                Function0 onFacetBack = (Function0) rememberedFacetBack;
                Object rememberedFacetOpen = $composer.rememberedValue();
                if (rememberedFacetOpen == empty) {
                    rememberedFacetOpen = new FlagAndListUpdater(panelStack, 11);
                    $composer.updateRememberedValue(rememberedFacetOpen);
                }
                CatalogPanels.FacetPanel(repository, facetType, facetTitle, onFacetBack, (Function1) rememberedFacetOpen,
                        $composer, repositoryDirty | 0x6c00);
                $composer.endNode();
                $composer.end(false);
                $composer.endReplaceGroup();
            } else if (topPanel instanceof BrowseRoute) {
                $composer.startReplaceGroup(-1500615602);
                BrowseRoute browsePanel = (BrowseRoute) topPanel;
                $composer.startMovableGroup(-1156784293, browsePanel.key);
                Modifier overlayBase = ComponentsKt.screenModifier(androidx.compose.foundation.layout.d_2.d(baseModifier));
                Object rememberedBlocker = $composer.rememberedValue();
                if (rememberedBlocker == empty) {
                    rememberedBlocker = new Flag(4);
                    $composer.updateRememberedValue(rememberedBlocker);
                }
                Modifier overlayModifier = ComponentsKt.clickableWithoutRipple(overlayBase, (Function0) rememberedBlocker);
                MeasurePolicy overlayPolicy = BoxPolicies.boxMeasurePolicy(startAlignment, false);
                int overlayKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash($composer));
                CompositionLocalMap overlayLocals = $composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifier.materialize(overlayModifier, $composer);
                NodeFactory overlayFactory = ComposeNodeKt.nodeFactory(UiNodeCompanion.CONSTRUCTOR, $composer);
                if ($composer.getInserting()) {
                    $composer.createNode(overlayFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater overlayUpdater = ComposeNodeKt.setMeasurePolicy($composer, overlayPolicy, $composer, overlayLocals);
                if ($composer.getInserting() || !ObjectUtils.areEqual($composer.rememberedValue(), overlayKeyHash)) {
                    ComposeGroup.updateCompositeKeyHash(overlayKeyHash, $composer, overlayKeyHash, overlayUpdater);
                }
                RuntimeHelpers.update(overlayMaterialized, NodeSetters.setModifier(), $composer);
                BrowseQuery browseQuery = browsePanel.query;
                List categories = (List) categoriesState.getValue();
                Set wishlistKeys = wishlistStates.keySet();
                Set wishlistIds = (Set) wishlistIdsState.getValue();
                // Rebuilt when the user slot differs or when the scope or service instance
                // changes, so the toggle captures the current account.
                boolean toggleChanged = userDirty == 1048576 | $composer.changedInstance(coroutineScope)
                        | $composer.changedInstance(service);
                Object rememberedToggle = $composer.rememberedValue();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new WishlistToggleAction(userValue, coroutineScope, service, wishlistBusy,
                            wishlistStates, toastMessage);
                    $composer.updateRememberedValue(rememberedToggle);
                }
                Function1 onToggleWishlist = (Function1) rememberedToggle;
                Object rememberedBrowseBack = $composer.rememberedValue();
                if (rememberedBrowseBack == empty) {
                    rememberedBrowseBack = new RemoveFirstAction(panelStack, 3);
                    $composer.updateRememberedValue(rememberedBrowseBack);
                }
                Function0 onBrowseBack = (Function0) rememberedBrowseBack;
                Object rememberedSessionStart = $composer.rememberedValue();
                if (rememberedSessionStart == empty) {
                    rememberedSessionStart = new SessionOpener(searchSession, 0);
                    $composer.updateRememberedValue(rememberedSessionStart);
                }
                Function2 onStartSession = (Function2) rememberedSessionStart;
                Object rememberedSessionSet = $composer.rememberedValue();
                if (rememberedSessionSet == empty) {
                    rememberedSessionSet = new SessionSetter(searchSession, 0);
                    $composer.updateRememberedValue(rememberedSessionSet);
                }
                Function1 onSetSession = (Function1) rememberedSessionSet;
                Object rememberedBrowseOpen = $composer.rememberedValue();
                if (rememberedBrowseOpen == empty) {
                    rememberedBrowseOpen = new FlagAndListUpdater(panelStack, 8);
                    $composer.updateRememberedValue(rememberedBrowseOpen);
                }
                Function1 onBrowseOpen = (Function1) rememberedBrowseOpen;
                Function1 onPickDraft;
                // onPickDraft is null without a draftStore. Separate replace groups keep the two
                // branches from sharing remembered slots.
                if (draftStoreValue != null) {
                    $composer.startReplaceGroup(1119501123);
                    boolean draftInstanceChanged = $composer.changedInstance(withDraftReceiver);
                    Object rememberedPick = $composer.rememberedValue();
                    if (draftInstanceChanged || rememberedPick == empty) {
                        rememberedPick = new PairCallback(withDraftReceiver, showDraftDialog, 23);
                        $composer.updateRememberedValue(rememberedPick);
                    }
                    onPickDraft = (Function1) rememberedPick;
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1119769582);
                    $composer.endReplaceGroup();
                    onPickDraft = null;
                }
                CatalogPanels.BrowsePanel(browseQuery, repository, categories, wishlistKeys, wishlistIds, onToggleWishlist,
                        onBrowseBack, onStartSession, onSetSession, onBrowseOpen, onPickDraft, $composer,
                        dirty << 3 & 0x70 | 0x36d80000);
                $composer.endNode();
                $composer.end(false);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1156735615);
                $composer.endReplaceGroup();
            }
            // Closes the root box; everything below is emitted outside it.
            $composer.endNode();
            if (currentItemId != null) {
                $composer.startReplaceGroup(-1064516577);
                boolean inWishlist;
                // An item counts as wishlisted if the local map holds any entry for it, whatever
                // its value, or if the service's id set contains it.
                if (!wishlistStates.containsKey(currentItemId) && !((Set) wishlistIdsState.getValue()).contains(currentItemId)) {
                    inWishlist = false;
                } else {
                    inWishlist = true;
                }
                // The detail toggle is shown as pending while a wishlist call runs here or while
                // the service is loading.
                boolean wishlistPending = (Boolean) wishlistBusy.getValue() || (Boolean) service.loading.getValue();
                boolean detailToggleChanged = userDirty == 1048576 | $composer.changedInstance(coroutineScope)
                        | $composer.changedInstance(service);
                Object rememberedDetailToggle = $composer.rememberedValue();
                if (detailToggleChanged || rememberedDetailToggle == empty) {
                    rememberedDetailToggle = new DetailWishlistAction(userValue, coroutineScope, service, wishlistBusy,
                            wishlistStates, toastMessage);
                    $composer.updateRememberedValue(rememberedDetailToggle);
                }
                Function1 onDetailToggle = (Function1) rememberedDetailToggle;
                // manageApi reaches the detail panel only while correctionApi is true, which is
                // its default.
                CollectBooksApi detailManageApi = correctionApi ? manageApiValue : null;
                Object rememberedCollect = $composer.rememberedValue();
                if (rememberedCollect == empty) {
                    rememberedCollect = new StateTextUpdater(collectItemId, 25);
                    $composer.updateRememberedValue(rememberedCollect);
                }
                Function1 onCollect = (Function1) rememberedCollect;
                Object rememberedClose = $composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new RemoveFirstAction(panelStack, 0);
                    $composer.updateRememberedValue(rememberedClose);
                }
                Function0 onCloseDetail = (Function0) rememberedClose;
                Object rememberedDetailOpen = $composer.rememberedValue();
                if (rememberedDetailOpen == empty) {
                    rememberedDetailOpen = new FlagAndListUpdater(panelStack, 9);
                    $composer.updateRememberedValue(rememberedDetailOpen);
                }
                Function1 onDetailOpen = (Function1) rememberedDetailOpen;
                Object rememberedIndexed = $composer.rememberedValue();
                if (rememberedIndexed == empty) {
                    rememberedIndexed = new IndexedListCallback(12, panelStack);
                    $composer.updateRememberedValue(rememberedIndexed);
                }
                Function2 onIndexedOpen = (Function2) rememberedIndexed;
                // 32 in bits 4-6 means onShowLayer differs, so the action is rebuilt to call the
                // new callback.
                int onShowLayerChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedShowLayer = $composer.rememberedValue();
                if (onShowLayerChanged != 0 || rememberedShowLayer == empty) {
                    rememberedShowLayer = new PairCallback(24, detailHistory, currentOnShowLayer);
                    $composer.updateRememberedValue(rememberedShowLayer);
                }
                Function1 onShowLayerAction = (Function1) rememberedShowLayer;
                boolean reloadChanged = $composer.changedInstance(coroutineScope) | $composer.changedInstance(service);
                Object rememberedReload = $composer.rememberedValue();
                if (reloadChanged || rememberedReload == empty) {
                    rememberedReload = new PairCallback(25, coroutineScope, service);
                    $composer.updateRememberedValue(rememberedReload);
                }
                Function1 onReload = (Function1) rememberedReload;
                int shiftedDirty = dirty >> 3;
                DetailPanel(service, detailHistory, inWishlist, wishlistPending, onDetailToggle, collectApiValue,
                        detailManageApi, correctionRepositoryValue, correctionLabelValue, correctionApiStateValue,
                        correctionLabelStateValue, onCollect, onCloseDetail, onDetailOpen, onIndexedOpen,
                        onShowLayerAction, onReload, $composer,
                        dirty << 3 & 0x70000 | 0x30 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000
                                | dirty1 << 27 & 0x70000000,
                        dirty1 >> 3 & 0xe | 0x6db0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1079915393);
                $composer.endReplaceGroup();
            }
            CatalogSearchSession session = (CatalogSearchSession) searchSession.getValue();
            if (session == null) {
                $composer.startReplaceGroup(-1062630972);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1062630971);
                String sessionTitle = session.title;
                String sessionQuery = session.query;
                List selectedOptions = (List) selectedFacetOptions.getValue();
                Object rememberedOptionChange = $composer.rememberedValue();
                if (rememberedOptionChange == empty) {
                    rememberedOptionChange = new StateTextUpdater(selectedFacetOptions, 26);
                    $composer.updateRememberedValue(rememberedOptionChange);
                }
                Function1 onOptionsChange = (Function1) rememberedOptionChange;
                Object rememberedResult = $composer.rememberedValue();
                if (rememberedResult == empty) {
                    rememberedResult = new SearchResultHandler(panelStack, searchSession, 0);
                    $composer.updateRememberedValue(rememberedResult);
                }
                Function2 onSessionResult = (Function2) rememberedResult;
                Object rememberedRefine = $composer.rememberedValue();
                if (rememberedRefine == empty) {
                    rememberedRefine = new SearchResultHandler(panelStack, searchSession, 1);
                    $composer.updateRememberedValue(rememberedRefine);
                }
                Function2 onSessionRefine = (Function2) rememberedRefine;
                Object rememberedSessionClose = $composer.rememberedValue();
                if (rememberedSessionClose == empty) {
                    rememberedSessionClose = new StateResetter(searchSession, 25);
                    $composer.updateRememberedValue(rememberedSessionClose);
                }
                CatalogPanels.SearchSessionSheet(repository, sessionTitle, sessionQuery, brands, selectedOptions,
                        onOptionsChange, onSessionResult, onSessionRefine, (Function0) rememberedSessionClose, $composer,
                        repositoryDirty | 0x6db0000);
                $composer.endReplaceGroup();
            }
            // Both branches open a replace group, and the single end after the if/else closes
            // whichever was opened. Keep them paired when editing either branch.
            if ((Boolean) showDraftDialog.getValue() && withDraftReceiver != null) {
                $composer.startReplaceGroup(-1061436634);
                Iterable categoryItems = (List) categoriesState.getValue();
                // Category titles are gathered in order and blank ones are dropped before the
                // dialog sees them. An empty category list yields an empty list.
                ArrayList categoryNames = new ArrayList<>(IterableExtensions.sizeOrDefault(categoryItems));
                for (CategoryItem categoryItem : (Iterable<CategoryItem>) categoryItems) {
                    categoryNames.add(categoryItem.title);
                }
                ArrayList nonBlankNames = new ArrayList<>();
                int size = categoryNames.size();
                int index = 0;
                while (index < size) {
                    Object categoryName = categoryNames.get(index);
                    index++;
                    if (!StringChecks.isBlank((String) categoryName)) {
                        nonBlankNames.add(categoryName);
                    }
                }
                Object rememberedDialogClose = $composer.rememberedValue();
                if (rememberedDialogClose == empty) {
                    rememberedDialogClose = new StateResetter(showDraftDialog, 26);
                    $composer.updateRememberedValue(rememberedDialogClose);
                }
                // 384 is 0x180, which marks the close callback, the third argument, as fixed.
                DraftCategoryDialog.Content(withDraftReceiver, nonBlankNames, (Function0) rememberedDialogClose, $composer, 384);
            } else {
                $composer.startReplaceGroup(-1079915393);
            }
            $composer.endReplaceGroup();
            String collectValue = (String) collectItemId.getValue();
            if (collectValue == null) {
                $composer.startReplaceGroup(-1061244590);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1061244589);
                // Without manageApi the collect sheet is not shown, even though collectItemId is
                // set. The inner group opened in either branch is closed by the first end below,
                // and the outer group by the second.
                if (manageApiValue != null) {
                    $composer.startReplaceGroup(-1174748054);
                    Object rememberedCollected = $composer.rememberedValue();
                    if (rememberedCollected == empty) {
                        rememberedCollected = new PairCallback(panelStack, collectItemId, 26);
                        $composer.updateRememberedValue(rememberedCollected);
                    }
                    Function1 onCollected = (Function1) rememberedCollected;
                    Object rememberedCollectClose = $composer.rememberedValue();
                    if (rememberedCollectClose == empty) {
                        rememberedCollectClose = new StateResetter(collectItemId, 27);
                        $composer.updateRememberedValue(rememberedCollectClose);
                    }
                    CollectPanels.CollectSheet(collectValue, manageApiValue, repository, userValue, collectApiValue,
                            onCollected, (Function0) rememberedCollectClose, $composer,
                            dirty >> 12 & 0x70 | 0x1b0000 | dirty << 6 & 0x380 | collectedShift & 0x1c00 | dirty & 0xe000);
                } else {
                    $composer.startReplaceGroup(-1193472488);
                }
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
            }
            String toastValue = (String) toastMessage.getValue();
            if (toastValue == null) {
                $composer.startReplaceGroup(-1060609834);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1060609833);
                Modifier toastBoxModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                MeasurePolicy toastPolicy = BoxPolicies.boxMeasurePolicy(AlignmentPresets.CENTER, false);
                int toastKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash($composer));
                CompositionLocalMap toastLocals = $composer.getCurrentCompositionLocalMap();
                Modifier toastMaterialized = ComposedModifier.materialize(toastBoxModifier, $composer);
                NodeFactory toastFactory = ComposeNodeKt.nodeFactory(UiNodeCompanion.CONSTRUCTOR, $composer);
                if ($composer.getInserting()) {
                    $composer.createNode(toastFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater toastUpdater = ComposeNodeKt.setMeasurePolicy($composer, toastPolicy, $composer, toastLocals);
                if ($composer.getInserting() || !ObjectUtils.areEqual($composer.rememberedValue(), toastKeyHash)) {
                    ComposeGroup.updateCompositeKeyHash(toastKeyHash, $composer, toastKeyHash, toastUpdater);
                }
                RuntimeHelpers.update(toastMaterialized, NodeSetters.setModifier(), $composer);
                int defaultMode = GraphicsValues.DEFAULT_MODE;
                long textColor = ColorPresets.textColor();
                TextStyleSpec baseStyle = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle();
                FontWeights defaultWeight = FontWeights.DEFAULT;
                // The mask 16777211 (0xFFFFFB) has every bit set except 0x4. Only the third
                // argument, the font weight, is taken from this call; the rest stay as in
                // labelStyle.
                TextStyleSpec toastStyle = TextStyleSpec.copyWith(baseStyle, 0L, 0L, AppFonts.mediumWeight(), null, 0L, 0L,
                        null, null, 16777211);
                Modifier toastOffset = androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F,
                        AppUtils.statusBarHeight($composer) + 54, 0.0F, 0.0F, 13);
                float cornerPercent = 999;
                Modifier toastShape = ClipModifiers.clip(ShadowModifiers.shadow(toastOffset, 8,
                        RoundedShapes.roundedCorner(cornerPercent), 0L, 0L, 28), RoundedShapes.roundedCorner(cornerPercent));
                Texts.Text(toastValue,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(
                                ((AppColors) $composer.consume(ColorLocals.LOCAL_COLORS)).toastBackground, toastShape), 16, 9),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, toastStyle, $composer, 384, 0,
                        131064);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
        } else {
            // When the body is skipped, the locals take the caller's values so the restart call
            // below receives the same arguments as this one.
            $composer.skipToGroupEnd();
            collectApiValue = collectApi;
            correctionApiStateValue = correctionApiState;
            correctionLabelStateValue = correctionLabelState;
            composerValue = composer;
            userValue = userName;
            correctionRepositoryValue = correctionRepository;
            correctionLabelValue = correctionLabel;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this function with the resolved values and the original changed and
            // default bits. Defaulted arguments keep their default bits, so the next pass resolves
            // them again from the remembered defaults.
            scope.updateScope(new PanelLevel(repository, currentOnShowLayer, draftStoreValue, collectedIdsValue,
                    collectApiValue, manageApiValue, userValue, correctionApi, correctionRepositoryValue,
                    correctionLabelValue, correctionApiStateValue, correctionLabelStateValue, composerValue, changed,
                    \u0430\u0432\u0430\u0442\u0430\u0440, \u043f\u0440\u043e));
        }
    }

    /**
     * Pushes a browse panel and always clears refinedQuery afterwards. If a refining session is
     * active and a browse panel with a non-blank keyword is on top, that entry is replaced
     * instead. Every other case appends.
     */
    public static final void queueItem(SnapshotStateList<LoadState> queue, MutableState<CatalogSearchSession> refinedQuery, BrowseRoute panel) {
        CatalogSearchSession session = refinedQuery.getValue();
        if (session != null) {
            if (session.refine) {
                LoadState last = (LoadState) CollectionExtensions.lastOrNull(queue);
                // A refined search replaces the top browse panel instead of stacking a new one.
                if (last instanceof BrowseRoute) {
                    // If the top browse panel has a blank keyword, it is kept and the new panel is
                    // stacked above it.
                    if (!StringChecks.isBlank(((BrowseRoute) last).query.keyword)) {
                        queue.set(AppUtils.lastIndex(queue), panel);
                        refinedQuery.setValue(null);
                        return;
                    }
                    queue.add(panel);
                    refinedQuery.setValue(null);
                    return;
                }
                queue.add(panel);
                refinedQuery.setValue(null);
                return;
            }
        }
        queue.add(panel);
        refinedQuery.setValue(null);
    }

    /**
     * Does nothing when Flag2.needsLogin returns true. With no account (repository null), the
     * request goes through the service. With an account, nothing is launched while booksLabel
     * holds true.
     */
    public static final void addToWishlist(UserAccount repository, CoroutineScope scope, PelnovelService catalogApol, MutableState booksLabel, SnapshotStateMap spinDrawer, MutableState hasKeys, CatalogItem entry) {
        if (!Flag2.needsLogin("\u767b\u5f55\u540e\u5c31\u80fd\u52a0\u5165\u5fc3\u613f\u5355")) {
            if (repository == null) {
                CoroutineLauncher.launch(scope, null, new WishlistRequestTask(catalogApol, entry, null, 4), 3);
            } else {
                if (!(Boolean) booksLabel.getValue()) {
                    CoroutineLauncher.launch(scope, null, new WishlistAddTask(spinDrawer, entry, repository, booksLabel, hasKeys, null, 8), 3);
                }
            }
        }
    }

}
