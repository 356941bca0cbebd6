/*
 * Composable content lambda that stores the arguments for CollectionScreenKt2.ReviewPanel and,
 * when invoked with a composer, forwards them all to it.
 */
package app.collection2;

import app.collection3.CatalogApi2;
import app.collection3.CollectBooksApi;
import app.collection3.ItemUploader;
import app.collection3.ModerationApi;

public final class CollectionEditorScreen implements s5.e_2 {
    public final String id;
    public final CatalogApi2 catalogApi;
    public final ItemUploader itemUploader;
    public final ModerationApi moderationApi;
    public final CollectBooksApi collectBooksApi;
    public final s5.c_2 onResult;
    public final s5.a_2 onBack;
    public final int changed;

    public CollectionEditorScreen(String id, CatalogApi2 catalogApi, ItemUploader itemUploader, ModerationApi moderationApi, CollectBooksApi collectBooksApi, s5.c_2 onResult, s5.a_2 onBack, int i) {
        this.id = id;
        this.catalogApi = catalogApi;
        this.itemUploader = itemUploader;
        this.moderationApi = moderationApi;
        this.collectBooksApi = collectBooksApi;
        this.onResult = onResult;
        this.onBack = onBack;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        ((Integer) obj2).getClass();
        // The stored change flags, with bit 0 set, go through z0.b_2.D before being passed on. The
        // integer argument itself is only touched by the getClass call.
        int updated = z0.b_2.D(this.changed | 1);
        CollectionScreenKt2.ReviewPanel(this.id, this.catalogApi, this.itemUploader, this.moderationApi, this.collectBooksApi, this.onResult, this.onBack, composer, updated);
        // The returned f5.n_2.a is the lambda's unit result.
        return f5.n_2.a;
    }
}
