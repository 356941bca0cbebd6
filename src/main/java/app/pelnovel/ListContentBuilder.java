/*
 * Serves four unrelated callbacks from one class: two build the rows of a lazy column, one handles
 * a Boolean grant result, and one handles a search query. Each constructor fixes mode and packs
 * its arguments into shared Object fields whose meaning depends on that mode. invoke switches on
 * mode and casts the fields back to the types that constructor stored. Adding a mode therefore
 * needs a new constructor plus a matching case, and any change to a constructor's field
 * assignments must be mirrored in its case.
 */
package app.pelnovel;

import android.content.Context;
import app.actions.ConfigFormLambda;
import pager.CardSlot;
import app.auth.ScheduleDialogContent;
import app.collection2.ShowcaseItemsContent;
import app.collection3.AccountInfo;
import app.collection3.CatalogApi2;
import app.identify.IdentifyCoroutine;
import app.preorder.ItemKey;
import app.theme.WanwuColors;
import kotlinx.coroutines.CoroutineScope;
import h1.ComposableLambdaImpl;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w.LazyListScope;
import runtime.state.MutableState;

public final class ListContentBuilder implements s5.Function1, app.fn.Callback1 {
    /** Two Function1 names give a default here: both hand on to invoke. */
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * Holds 0, 1, 2 or 3, set by whichever constructor ran; mode 3 is handled by invoke's default
     * branch.
     */
    public final int mode;
    /**
     * These are shared slots. For example, navigator holds a CardSlot in mode 1, a MutableState in
     * modes 0 and 2, and a CoroutineScope in mode 3, so read a slot only after checking mode.
     */
    public final Object items;
    public final Object navigator;
    public final Object dataSource;
    public final MutableState loadingState;
    public final Object context;
    public final MutableState selectionState;
    public final Object actionHandler;

    public ListContentBuilder(List<?> items, CardSlot navigator, CoroutineScope dataSource, MutableState loadingState, Context context, MutableState selectionState, z0.b1_2 actionHandler) {
        this.mode = 1;
        this.items = items;
        this.navigator = navigator;
        this.dataSource = dataSource;
        this.loadingState = loadingState;
        this.context = context;
        this.selectionState = selectionState;
        this.actionHandler = actionHandler;
    }

    public ListContentBuilder(List<?> items, MutableState loadingState, WanwuColors dataSource, String context, MutableState searchState, MutableState listState, AccountInfo actionHandler) {
        this.mode = 0;
        this.items = items;
        this.loadingState = loadingState;
        this.dataSource = dataSource;
        this.context = context;
        this.selectionState = searchState;
        this.navigator = listState;
        this.actionHandler = actionHandler;
    }

    /**
     * In mode 2, items holds the CatalogApi2, which may be null. onIdentify goes into navigator
     * and searchText into selectionState.
     */
    public ListContentBuilder(CatalogApi2 items, CoroutineScope dataSource, MutableState loadingState, j1.t_2 context, z0.b1_2 actionHandler, MutableState searchText, MutableState onIdentify) {
        this.mode = 2;
        this.items = items;
        this.dataSource = dataSource;
        this.loadingState = loadingState;
        this.context = context;
        this.actionHandler = actionHandler;
        this.selectionState = searchText;
        this.navigator = onIdentify;
    }

    /**
     * Mode 3 (the category sheet's rows, CollectionSheet): the CoroutineScope is stored in
     * navigator, and the palette in dataSource.
     */
    public ListContentBuilder(MutableState loadingState, List<?> items, String context, CoroutineScope dataSource, s5.e_2 actionHandler, MutableState inputText, app.theme.AppColors onSearch) {
        this.mode = 3;
        this.loadingState = loadingState;
        this.items = items;
        this.context = context;
        this.navigator = dataSource;
        this.actionHandler = actionHandler;
        this.selectionState = inputText;
        this.dataSource = onSearch;
    }

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0: {
                List<?> items = (List<?>) this.items;
                WanwuColors dataSource = (WanwuColors) this.dataSource;
                String context = (String) this.context;
                MutableState navigator = (MutableState) this.navigator;
                AccountInfo actionHandler = (AccountInfo) this.actionHandler;
                LazyListScope scope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Here loadingState holds a Boolean. If loading and there are no items,
                // ScheduleDialogContent is used under key "loading". If there are no items and it
                // is not loading, SearchResultItem is used under "empty". Any non-empty list gets
                // one ListItemRenderer row per item, keyed by ItemKeyMapper, even while loading is
                // true.
                Boolean loading = (Boolean) this.loadingState.getValue();
                if (loading && items.isEmpty()) {
                    ScheduleDialogContent content = new ScheduleDialogContent(dataSource, 5);
                    LazyListScope.o(scope, "loading", new ComposableLambdaImpl(content, true, 406432427), 2);
                } else if (items.isEmpty()) {
                    SearchResultItem content2 = new SearchResultItem(context, dataSource, this.selectionState);
                    LazyListScope.o(scope, "empty", new ComposableLambdaImpl(content2, true, -1455298974), 2);
                } else {
                    int count = items.size();
                    ItemKeyMapper keyFactory = new ItemKeyMapper(1, items);
                    ListItemRenderer content3 = new ListItemRenderer(items, navigator, dataSource, actionHandler, 0);
                    LazyListScope.q(scope, count, keyFactory, new ComposableLambdaImpl(content3, true, 1682102489), 4);
                }
                return f5.Unit.INSTANCE;
            }
            case 1: {
                List<?> items = (List<?>) this.items;
                CardSlot navigator = (CardSlot) this.navigator;
                CoroutineScope dataSource = (CoroutineScope) this.dataSource;
                Context context = (Context) this.context;
                z0.b1_2 actionHandler = (z0.b1_2) this.actionHandler;
                // Mode 1 expects a Boolean as input. true passes every captured value to
                // Api.saveToAlbum; false shows a fixed message through showMessage, using the
                // scope, the selection state and the handler.
                boolean granted = ((Boolean) input).booleanValue();
                MutableState selectionState = this.selectionState;
                if (granted) {
                    Api.saveToAlbum(items, navigator, dataSource, this.loadingState, context, selectionState, actionHandler);
                } else {
                    screens.CatalogSearchKt.showMessage(dataSource, selectionState, actionHandler, "需要存储权限才能保存到相册");
                }
                return f5.Unit.INSTANCE;
            }
            case 2: {
                CatalogApi2 items = (CatalogApi2) this.items;
                CoroutineScope dataSource = (CoroutineScope) this.dataSource;
                j1.t_2 context = (j1.t_2) this.context;
                z0.b1_2 actionHandler = (z0.b1_2) this.actionHandler;
                MutableState searchText = (MutableState) this.navigator;
                String query = (String) input;
                Intrinsics.checkNotNullParameter(query, "query");
                // Mode 2 expects the query String. Nothing starts unless the CatalogApi2 is
                // non-null, trimmed is non-empty and loadingState holds false, so a submit made
                // while loading is true is dropped rather than queued.
                String trimmed = b6.g_2.A0(query).toString();
                if (items != null) {
                    if (trimmed.length() > 0) {
                        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                            // IdentifyCoroutine receives loadingState, the CatalogApi2, trimmed,
                            // context, actionHandler, selectionState and the state stored in
                            // navigator, in that order, followed by null and 5. The coroutine goes
                            // to d6.f0_2.t with the captured scope.
                            d6.f0_2.t(dataSource, null, new IdentifyCoroutine(this.loadingState, items, trimmed, context, actionHandler, this.selectionState, searchText, null, 5), 3);
                        }
                    }
                }
                return f5.Unit.INSTANCE;
            }
            default: {
                List<?> items = (List<?>) this.items;
                String context = (String) this.context;
                // Local names follow the slots rather than their contents: the local
                // selectionState is the AppColors palette, while the field selectionState is
                // passed on separately.
                CoroutineScope dataSource = (CoroutineScope) this.navigator;
                s5.e_2 actionHandler = (s5.e_2) this.actionHandler;
                app.theme.AppColors selectionState = (app.theme.AppColors) this.dataSource;
                LazyListScope scope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MutableState loadingState = this.loadingState;
                // In mode 3, loadingState holds the row list itself rather than a Boolean. It is
                // read once, so count, keys, content types and row content all see the same list
                // during this invoke.
                List<?> loaded = (List<?>) loadingState.getValue();
                ConfigFormLambda keyFactory = new ConfigFormLambda(28);
                int count = loaded.size();
                ItemKey keyFactory2 = new ItemKey(6, keyFactory, loaded);
                ListElementGetter typeFactory = new ListElementGetter(4, loaded);
                ShowcaseItemsContent content4 = new ShowcaseItemsContent(
                        loaded,
                        items,
                        context,
                        dataSource,
                        actionHandler,
                        loadingState,
                        this.selectionState,
                        selectionState
                );
                scope.items(count, keyFactory2, typeFactory, new ComposableLambdaImpl(content4, true, 2039820996));
                return f5.Unit.INSTANCE;
            }
        }
    }
}
