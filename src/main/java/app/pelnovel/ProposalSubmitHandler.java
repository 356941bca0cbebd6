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
 * with them.
 */
public final class ProposalSubmitHandler implements Action2 {
    public final CoroutineScope viewModel;
    public final CatalogItem item;
    public final CatalogViewModel callbacks;

    public ProposalSubmitHandler(CoroutineScope viewModel, CatalogItem item, CatalogViewModel callbacks) {
        this.viewModel = viewModel;
        this.item = item;
        this.callbacks = callbacks;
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
