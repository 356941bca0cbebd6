/*
 * Bundles many small UI callbacks into one zero-argument function type. The kind field picks a
 * branch of invoke, and target and source hold the two values that branch captured, cast to
 * whatever that branch expects. Most instances come from the three-argument constructor; the other
 * two fix the kind at 16 and 30 and store their arguments in those same two fields. Every branch
 * returns Unit, either directly or through the shared return after the switch. Kinds with no case
 * of their own, 29 among them, fall to the scan reset in the default branch, and a kind paired
 * with the wrong objects fails with a ClassCastException.
 */
package app.pelnovel;

import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import kotlin.collections.EmptyList;
import java.util.Iterator;
import java.util.List;
import app.collection2.CatalogLinkKt;
import app.collection2.CollectionDraft;
import app.collection2.CollectionEditorState;
import app.collection2.CollectionRecordMapper;
import app.collection2.CollectionSearchState;
import app.collection2.ContentState;
import app.collection2.DefaultSelection;
import app.collection2.DisplayMode;
import app.collection2.EntryBar;
import app.collection2.FavoriteCategoriesViewModel;
import app.collection2.ScanState;
import app.collection2.ScanViewModel;
import app.collection2.Scanning;
import app.collection2.SearchTarget;
import app.collection2.SortOrder;
import app.collection2.StripCard;
import app.collection2.TabState;
import app.collection2.UiState;
import app.collection2.WishlistViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.collection3.AccountInfo;
import app.collection3.CatalogCategory;
import app.collection3.CatalogContributionField;
import app.collection3.CatalogFacetOption;
import app.collection3.CatalogItem;
import app.collection3.CollectBookSlot;
import app.collection3.CollectionRecord;
import app.collection3.CollectionSnapshot;
import app.collection3.ItemOrigin;
import app.collection3.ScopeKind;
import app.collection3.SearchRecognitionResult;
import runtime.state.MutableState;

public final class ActionTask2 implements Function0, s5.Function0 {
    public final int kind;
    /**
     * target and source have no fixed types; each case below defines what the two must be, and the
     * kind-16 constructor stores its arguments crosswise.
     */
    public final Object target;
    public final Object source;

    public ActionTask2(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Fixes kind 16 and stores the slot in source and the handler in target, the reverse of the
     * parameter order, which is how case 16 reads them.
     */
    public ActionTask2(CollectBookSlot target, Function1 handler) {
        this.kind = 16;
        this.source = target;
        this.target = handler;
    }

    /**
     * The catalog home's search bar (kind 30; the tab builds it as its kind 2): opens a search
     * session in the chosen category (the text state holds the category, as the home's hint shows).
     */
    public ActionTask2(MutableState text, MutableState session, int tabKind) {
        this.kind = 30;
        this.target = text;
        this.source = session;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 passes the variant cell's id, not the cell itself, to the callback.
            case 0: {
                ((Function1) target).invoke(((PelnovelVariantCell) source).id);
                break;
            }
            // Kind 1 stores the chosen AccountInfo value as the state's new value.
            case 1: {
                AccountInfo dimension = (AccountInfo) target;
                ((MutableState) source).setValue(dimension);
                break;
            }
            // Kind 2 forwards only the option's value, not the whole option.
            case 2: {
                ((Function1) target).invoke(((CatalogFacetOption) source).value);
                break;
            }
            case 3: {
                // Kind 3 example: with currentValue "x", tapping option "x" sends null and tapping
                // option "y" sends "y".
                CatalogEntityScope scope = (CatalogEntityScope) target;
                CatalogFacetOption option = (CatalogFacetOption) source;
                // Selecting the current value again clears the selection
                scope.onValueChange.invoke(Intrinsics.areEqual(scope.currentValue, option.value) ? null : option.value);
                break;
            }
            case 4: {
                ((Function1) target).invoke(((CatalogCategory) source).value);
                break;
            }
            case 5: {
                q1.i_2 manager = (q1.i_2) target;
                Function0 next = (Function0) source;
                // q1.i_2.a runs on the manager first and next only afterwards; swapping them
                // changes what next observes.
                q1.i_2.a(manager);
                next.invoke();
                break;
            }
            case 6: {
                CatalogContributionField field = (CatalogContributionField) target;
                // The correction editor's tab: the selected key becomes the tab's field key.
                ((MutableState) source).setValue(field.getKey());
                break;
            }
            case 7: {
                Uri uri = (Uri) target;
                MutableState uris = (MutableState) source;
                // Kind 7 reads the list at click time and stores what g5.m_2.x0 returns for that
                // list and the uri.
                uris.setValue(g5.m_2.x0((List) uris.getValue(), uri));
                break;
            }
            case 8: {
                Function2 callback = (Function2) target;
                info.InfoItem entity = ((LabelValueRow) source).entity;
                // Kind 8 passes the row entity's d and e fields, in that order, as the callback's
                // two arguments.
                callback.invoke(entity.d, entity.e);
                break;
            }
            case 9: {
                SubmissionFormState form = (SubmissionFormState) target;
                MutableState dialogState = (MutableState) source;
                // Kind 9: the form reset and the dialog happen only when the gate call returns
                // false; when it returns true nothing else changes.
                if (!app.auth.LoginGate.promptIfLoggedOut("\u767b\u5f55\u540e\u5c31\u80fd\u63d0\u4ea4\u5efa\u6863")) {
                    // The form may be null; its four states are cleared only when it is present,
                    // but the dialog still opens either way.
                    if (form != null) {
                        form.phase.setValue(IdleState.INSTANCE);
                        form.entries.setValue(EmptyList.INSTANCE);
                        form.selection.setValue(null);
                        form.error.setValue(null);
                    }
                    dialogState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) target;
                CatalogController controller = (CatalogController) source;
                // Kind 10 hands a new PrefetchTask for the controller to d6.f0_2.t with this
                // scope; the result of that call is not kept.
                d6.f0_2.t(scope, null, new PrefetchTask(controller, null, 0), 3);
                break;
            }
            case 11: {
                Function1 callback = (Function1) target;
                // Kind 11 takes the id from the detail state only when it is an ItemContent2 with
                // a non-null item and id.
                CatalogDetailState state = (CatalogDetailState) ((CatalogController) source).detailState.getValue();
                String itemId = null;
                ItemContent2 content = state instanceof ItemContent2 ? (ItemContent2) state : null;
                if (content != null) {
                    CatalogItem item = content.item;
                    if (item != null) {
                        itemId = item.id;
                    }
                }
                // The callback never receives null: any missing step yields the empty string.
                callback.invoke(itemId == null ? "" : itemId);
                break;
            }
            case 12: {
                ScanState state = (ScanState) target;
                c.l_2 launcher = (c.l_2) source;
                if (!(state instanceof Scanning)) {
                    launcher.g0("image/*");
                }
                return Unit.INSTANCE;
            }
            // Kind 13 stores the recognition result's catalogId, not the whole result.
            case 13: {
                SearchRecognitionResult result = (SearchRecognitionResult) target;
                ((MutableState) source).setValue(result.catalogId);
                break;
            }
            case 14: {
                DisplayMode mode = (DisplayMode) target;
                ((MutableState) source).setValue(mode);
                break;
            }
            case 15: {
                Function2 callback = (Function2) target;
                StripCard card = (StripCard) source;
                // The flag is true only for PELNOVEL origin. Every other origin passes false.
                callback.invoke(card.id, card.kind == ItemOrigin.PELNOVEL);
                break;
            }
            case 16: {
                // Slot is read from source because the two-argument constructor stores it there.
                CollectBookSlot slot = (CollectBookSlot) source;
                Function1 callback = (Function1) target;
                // An empty key is dropped, so the callback only ever sees a non-empty key.
                if (slot.getKey().length() > 0) {
                    callback.invoke(slot.getKey());
                }
                return Unit.INSTANCE;
            }
            case 17: {
                TabState tab = (TabState) target;
                ((MutableState) source).setValue(tab);
                break;
            }
            case 18: {
                ((Function1) target).invoke(((EntryBar) source).value);
                break;
            }
            case 19: {
                ((Function1) target).invoke((ScopeKind) source);
                break;
            }
            case 20: {
                // Kind 20 first settles the form being edited, then loads the newly selected
                // record; the two halves read uiState separately, the second after setEditorState.
                WishlistViewModel wishlistViewModel = (WishlistViewModel) target;
                CollectionEditorState selected = (CollectionEditorState) source;
                CollectionEditorState formState = wishlistViewModel.editorState();
                // This first block does nothing unless there is an editor state and the UI is a
                // ContentState with a snapshot.
                if (formState != null) {
                    String recordId = formState.recordId;
                    UiState uiState = wishlistViewModel.uiState();
                    ContentState content = uiState instanceof ContentState ? (ContentState) uiState : null;
                    if (content != null) {
                        CollectionSnapshot snapshot = content.snapshot;
                        if (snapshot != null) {
                            if (recordId != null) {
                                List records = snapshot.records;
                                // A null or empty records list leaves stillExists false, which
                                // takes the removed-record branch.
                                boolean stillExists = false;
                                if (records != null && !records.isEmpty()) {
                                    Iterator iterator = records.iterator();
                                    while (iterator.hasNext()) {
                                        if (Intrinsics.areEqual(((CollectionRecord) iterator.next()).id, recordId)) {
                                            stillExists = true;
                                            break;
                                        }
                                    }
                                }
                                if (stillExists) {
                                    // Both copies start from formState and differ only in the
                                    // message argument and the mask, 35 versus 43.
                                    wishlistViewModel.setEditorState(CollectionEditorState.copy(formState, null, null, false, false, 35));
                                } else {
                                    // The edited record was removed elsewhere, so it must not be overwritten
                                    wishlistViewModel.setEditorState(CollectionEditorState.copy(formState, null,
                                            "\u8fd9\u6761\u6536\u85cf\u5df2\u88ab\u5176\u4ed6\u8bbe\u5907\u5220\u9664\uff0c\u4e0d\u80fd\u8986\u76d6\u3002",
                                            false, false, 43));
                                }
                            } else {
                                // A form with no record id has nothing to check against the
                                // snapshot and takes the same copy as a record that still exists.
                                wishlistViewModel.setEditorState(CollectionEditorState.copy(formState, null, null, false, false, 35));
                            }
                        }
                    }
                }
                // uiState is read afresh rather than reusing the earlier result.
                UiState currentState = wishlistViewModel.uiState();
                ContentState currentContent = currentState instanceof ContentState ? (ContentState) currentState : null;
                CollectionRecord recordInSnapshot = null;
                if (currentContent != null) {
                    CollectionSnapshot currentSnapshot = currentContent.snapshot;
                    if (currentSnapshot != null) {
                        Iterable records = currentSnapshot.records;
                        if (records != null) {
                            for (Object record : records) {
                                if (Intrinsics.areEqual(((CollectionRecord) record).id, selected.recordId)) {
                                    recordInSnapshot = (CollectionRecord) record;
                                    break;
                                }
                            }
                        }
                    }
                }
                // When no record in the snapshot carries selected.recordId, no draft is loaded and
                // only the first block's change stands.
                if (recordInSnapshot != null) {
                    wishlistViewModel.loadDraft(CollectionRecordMapper.toDraft(recordInSnapshot));
                }
                return Unit.INSTANCE;
            }
            // Kind 21 passes the callback a copy made by CollectionDraft.copy with empty strings,
            // false, 0 and the fixed mask 7469055, not the draft itself.
            case 21: {
                ((Function1) target)
                        .invoke(CollectionDraft.copy((CollectionDraft) source, null, null, null, null, null, null, null, null, null, null, null,
                                "", null, null, false, null, null, "", "", "", false, 0, 7469055));
                break;
            }
            case 22: {
                CollectionSearchState searchState = (CollectionSearchState) target;
                CatalogItem item = (CatalogItem) source;
                searchState.onItemClick.invoke(item);
                break;
            }
            case 23: {
                FavoriteCategoriesViewModel viewModel = (FavoriteCategoriesViewModel) target;
                MutableState state = (MutableState) source;
                // Kind 23: while the view model is saving, taps do not toggle the flag.
                if (!viewModel.getSaving()) {
                    state.setValue(!(Boolean) state.getValue());
                }
                return Unit.INSTANCE;
            }
            case 24: {
                WishlistViewModel viewModel = (WishlistViewModel) target;
                Function0 action = (Function0) source;
                // Kind 24: the action is skipped while an upload is running, not queued.
                if (!viewModel.isUploading()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState state = (MutableState) target;
                z0.a1_2 slider = (z0.a1_2) source;
                // The state is cast to z0.w0_2 for readFlag; when that flag is set, the slider is
                // left as it is.
                if (!CatalogLinkKt.readFlag((z0.w0_2) state)) {
                    slider.h(0.0F);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ((Function1) target).invoke((SortOrder) source);
                break;
            }
            case 27: {
                ((Function1) target).invoke((SearchTarget) source);
                break;
            }
            case 28: {
                Function1 onSortChange = (Function1) target;
                Function1 onQueryChange = (Function1) source;
                // Kind 28 resets the sort to DATE_DESC before clearing the query to the empty
                // string; the two callbacks run in that order.
                onSortChange.invoke(SortOrder.DATE_DESC);
                onQueryChange.invoke("");
                break;
            }
            // Kind 30: each tap stores a new session with an empty first argument, the text
            // state's current value second and false third.
            case 30: {
                ((MutableState) source).setValue(new CatalogSearchSession("", (String) ((MutableState) target).getValue(), false));
                break;
            }
            // Any other kind, 29 and 31 or above included, resets the scan view model to
            // DefaultSelection before recording that a launch was requested.
            default: {
                ScanViewModel viewModel = (ScanViewModel) target;
                MutableState hasRequestedLaunch = (MutableState) source;
                viewModel.getState().setValue(DefaultSelection.INSTANCE);
                hasRequestedLaunch.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
