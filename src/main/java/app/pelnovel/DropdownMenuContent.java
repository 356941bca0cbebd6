/*
 * Composable and event callback for a catalog item's dropdown, with two behaviours chosen by the
 * constructor. In mode 0 it fills the open menu: first a brand entry when the item has a non-blank
 * brand, then a refresh entry, each with its click action remembered in the composer's slot table.
 * In mode 1 it receives a price, text content and tags, and launches an ItemUpdateCoroutine on the
 * stored scope. Both modes share the same scope, view model, item and selected-tag state.
 */
package app.pelnovel;

import app.actions.UiActionLambda;
import app.collection3.CatalogItem;
import app.ui.panel.StringUtils;
import app.ui3.DropdownMenuBlock;
import d6.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import h1.ComposableLambda;
import h1.ComposableLambdas;
import m.SearchClickLambda;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import kotlin.jvm.functions.Function0;
import s5.Function3;
import t5.ObjectUtils;
import java.util.List;

public final class DropdownMenuContent implements Function3 {
    /**
     * Either 0 or 1, fixed by which constructor ran; nothing else sets it.
     */
    public final int mode;

    public final CatalogItem item;

    public final CoroutineScope viewModel;

    public final CatalogViewModel callbacks;

    public final MutableState selectedTag;

    /**
     * This argument order, with the item first, selects mode 0, the menu-content behaviour.
     */
    public DropdownMenuContent(CatalogItem item, CoroutineScope viewModel, CatalogViewModel callbacks, MutableState selectedTag) {
        mode = 0;
        this.item = item;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.selectedTag = selectedTag;
    }

    /**
     * This argument order, with the scope first, selects mode 1, the update-launch behaviour.
     */
    public DropdownMenuContent(CoroutineScope viewModel, CatalogViewModel callbacks, CatalogItem item, MutableState selectedTag) {
        mode = 1;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.item = item;
        this.selectedTag = selectedTag;
    }

    public final Object invoke(Object a, Object b, Object c) {
        if (mode == 0) {
            u.ColumnScope2 invoke = (u.ColumnScope2) a;
            Composer composer = (Composer) b;
            int changed = ((Integer) c).intValue();
            ObjectUtils.checkParameter(invoke, "$this$DropdownMenu");
            // Composes only when shouldSkip allows it; otherwise the whole group is skipped below
            // and no entries are emitted.
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                CatalogItem item = this.item;
                String brand = item.brand;
                // A null brand and a blank brand both end up null, so a whitespace-only brand
                // shows no brand entry.
                if (brand == null || StringUtils.isBlank(brand)) {
                    brand = null;
                }
                CoroutineScope viewModel = this.viewModel;
                CatalogViewModel callbacks = this.callbacks;
                MutableState selectedTag = this.selectedTag;
                Composer composerForTtar = composer;
                EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
                // The with-brand and without-brand shapes use separate group keys, which keeps the
                // composer's slot positions consistent when the brand appears or disappears.
                if (brand == null) {
                    composerForTtar.startGroup(126964232);
                    composerForTtar.endGroup(false);
                } else {
                    composerForTtar.startGroup(126964233);
                    ComposableLambda composableLambda = ComposableLambdas.createComposableLambda(1636515209, new UiActionLambda(13, callbacks, brand), composerForTtar);
                    boolean changed2 = composerForTtar.changed(viewModel) | composerForTtar.changed(callbacks) | composerForTtar.changedValue(brand);
                    Object nextSlot = composerForTtar.nextSlot();
                    // The click action is rebuilt only when the scope, view model or brand
                    // changed, or when the slot is still empty on first composition. Otherwise the
                    // remembered instance is reused.
                    if (changed2 || nextSlot == emptyMarker) {
                        SearchClickLambda function0 = new SearchClickLambda(viewModel, selectedTag, callbacks, brand, 4);
                        nextSlot = function0;
                        composerForTtar.updateValue(nextSlot);
                    }
                    Function0 action = (Function0) nextSlot;
                    // Passed as the fifth argument. It is true only while the view model is not
                    // searching; the refresh entry below passes a constant false in the same
                    // position.
                    boolean equals = (!(Boolean) callbacks.isSearching.getValue());
                    Composer composerForDropdown = composerForTtar;
                    DropdownMenuBlock.show(composableLambda, action, null, null, equals, null, null, composerForDropdown, 6, 476);
                    composerForTtar = composerForDropdown;
                    composerForTtar.endGroup(false);
                }
                ComposableLambda composableLambda2 = CatalogSearchUtils.composableLambda26;
                // Unlike the brand action, this one is also keyed on the item, so switching items
                // rebuilds it.
                boolean changed4 = composerForTtar.changed(viewModel) | composerForTtar.changed(callbacks) | composerForTtar.changed(item);
                Object nextSlot2 = composerForTtar.nextSlot();
                if (changed4 || nextSlot2 == emptyMarker) {
                    nextSlot2 = new RefreshLauncher(d6.c0_2.of(viewModel), (z0.w0_2) selectedTag, callbacks, item);
                    composerForTtar.updateValue(nextSlot2);
                }
                DropdownMenuBlock.show(composableLambda2, (Function0) nextSlot2, null, null, false, null, null, composerForTtar, 6, 508);
            } else {
                composer.skipCurrentGroup();
            }
        } else {
            // Mode 1 expects a Double, a String and a List, in that order; other types fail at
            // these casts.
            double doubleValue = ((Double) a).doubleValue();
            String content = (String) b;
            List<String> tags = (List) c;
            ObjectUtils.checkParameter(content, "content");
            ObjectUtils.checkParameter(tags, "tags");
            CoroutineScope scope = this.viewModel;
            CatalogViewModel callbacks2 = this.callbacks;
            MutableState selectedTag2 = this.selectedTag;
            ItemUpdateCoroutine coroutine = new ItemUpdateCoroutine(callbacks2, item, doubleValue, content, tags, (z0.w0_2) selectedTag2, null);
            // Launched on the stored scope, so the coroutine runs on its own and this call does
            // not wait for its result.
            CoroutineLauncher.launch(scope, null, coroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
