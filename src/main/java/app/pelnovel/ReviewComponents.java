package app.pelnovel;

import app.collection3.CatalogReview;

/** The review editor under the name its restart lambda calls; CardContentKt holds it. */
public final class ReviewComponents {
    private ReviewComponents() {
    }

    public static void ReviewEditor(String itemKey, CatalogReview initial, boolean posting, String hint,
            s5.f_2 onSubmit, s5.a_2 onDelete, z0.r_2 composer, int changed) {
        CardContentKt.ReviewEditor(itemKey, initial, posting, hint, onSubmit, onDelete, composer, changed);
    }
}
