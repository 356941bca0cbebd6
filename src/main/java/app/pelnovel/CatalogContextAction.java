package app.pelnovel;

import android.content.Context;
import app.collection3.CatalogItem;
import java.util.List;

/**
 * The item detail's image contribution (kind 2): called with the field's key, the picked images
 * and the note, it encodes the images and sends them to the item.
 */
public final class CatalogContextAction implements s5.f_2 {
    public final d6.c0_2 scope;
    public final CatalogViewModel viewModel;
    public final CatalogItem item;
    public final Context context;
    public final int kind;

    public CatalogContextAction(d6.c0_2 scope, CatalogViewModel viewModel, CatalogItem item, Context context, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object key, Object images, Object note) {
        app.catalog.CatalogContributions.launchImageContribution(this.scope, this.viewModel, this.item, this.context,
                (String) key, (List) images, (String) note);
        return f5.n_2.a;
    }
}
