package app.pelnovel;

import android.content.Context;
import java.util.List;

/**
 * The picked images of an item's field sent as an image contribution (ScreenLambda kind 2): hands
 * on to CatalogContributions.launchImageContribution in the scope it is started in; label is the
 * contribution's note.
 */
public final class m8 implements s5.e_2 {
    public final CatalogViewModel viewModel;
    public final Object target;
    public final String key;
    public final String label;
    public final List uris;
    public final Context context;

    public m8(CatalogViewModel viewModel, Object target, String key, String label, List uris, Context context, Object completion) {
        this.viewModel = viewModel;
        this.target = target;
        this.key = key;
        this.label = label;
        this.uris = uris;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        app.catalog.CatalogContributions.launchImageContribution((kotlinx.coroutines.CoroutineScope) scope, viewModel,
                (app.collection3.CatalogItem) target, context, key, uris, label);
        return f5.n_2.a;
    }
}
