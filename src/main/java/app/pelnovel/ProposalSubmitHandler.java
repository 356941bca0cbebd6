package app.pelnovel;

import app.collection3.CatalogItem;
import app.identify.IdentifyCoroutine;
import d6.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import s5.Action2;
import t5.ObjectUtils;

/**
 * Gets field, title, content, proposed value, note and aliases, and launches IdentifyCoroutine
 * with them. Made with the review sheet's open state, it is the sheet's delete button instead: it
 * deletes my review of the item and closes the sheet once that succeeded.
 */
public final class ProposalSubmitHandler implements Action2, s5.a_2 {
    public final CoroutineScope viewModel;
    public final CatalogItem item;
    public final CatalogViewModel callbacks;
    public final runtime.state.MutableState sheetOpen;

    public ProposalSubmitHandler(CoroutineScope viewModel, CatalogItem item, CatalogViewModel callbacks) {
        this.viewModel = viewModel;
        this.item = item;
        this.callbacks = callbacks;
        this.sheetOpen = null;
    }

    public ProposalSubmitHandler(CoroutineScope viewModel, CatalogViewModel callbacks, CatalogItem item,
            runtime.state.MutableState sheetOpen) {
        this.viewModel = viewModel;
        this.item = item;
        this.callbacks = callbacks;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object a() {
        app.catalog.CatalogContributions.launchReviewDelete(viewModel, callbacks, item, (z0.w0_2) sheetOpen);
        return Unit.INSTANCE;
    }

    public final Object invoke(Object field, Object title, Object content, Object proposed, Object note, Object aliases) {
        String f = (String) field;
        String t = (String) title;
        String c = (String) content;
        String val = (String) proposed;
        String n = (String) note;
        String a = (String) aliases;
        // Only proposed and note are checked non-null. field, title, content and aliases pass
        // through as given.
        ObjectUtils.checkParameter(val, "proposed");
        ObjectUtils.checkParameter(n, "note");
        IdentifyCoroutine coroutine = new IdentifyCoroutine(f, val, a, item, callbacks, n, t, c, null);
        // Runs asynchronously in viewModel's scope.
        CoroutineLauncher.launch(viewModel, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
