package app.pelnovel;

import app.collection3.CatalogSubmissionDraft;
import java.util.List;

/**
 * The catalog tab's new-entry dialog ("图鉴里还没有它"): the entry's category is chosen
 * first among the catalog's categories (CatalogSearchViews.CategoryChooser), then the new-entry
 * form (PublishScreenKt.PublishContent) opens on a blank draft of that category; cancelling either
 * step runs onClose.
 */
public final class DraftCategoryDialog {
    private DraftCategoryDialog() {
    }

    public static void Content(DraftViewModel viewModel, List categories, kotlin.jvm.functions.Function0 onClose, z0.r_2 composer, int changed) {
        // Each opening is a draft of its own: the catalog's view model would keep the last draft's
        // pictures and its sent state, so the dialog works on a new one while it is open.
        Object draftModel = composer.P();
        if (draftModel == z0.n_2.a) {
            draftModel = viewModel.newDraft();
            composer.l0(draftModel);
        }
        // Flags 21502 blank every sample field of the draft (brand to price, description and
        // source link); the category is the one chosen.
        CategoryEditSheet((DraftViewModel) draftModel, categories, onClose, new CatalogSubmissionDraft(21502, ""), composer, changed);
    }

    /**
     * The same two steps on a given draft (app.auth.RequestInvoker kind 5): the chooser shows
     * while the draft has no category, and the form opens on the draft with the category chosen.
     */
    public static void CategoryEditSheet(DraftViewModel viewModel, List categories, kotlin.jvm.functions.Function0 onClose,
            CatalogSubmissionDraft start, z0.r_2 composer, int changed) {
        Object remembered = composer.P();
        if (remembered == z0.n_2.a) {
            remembered = z0.b_2.w(start.category == null ? "" : start.category);
            composer.l0(remembered);
        }
        z0.w0_2 chosen = (z0.w0_2) remembered;
        String category = (String) chosen.getValue();
        if (category.isEmpty()) {
            composer.b0(-1632180411);
            app.catalog.CatalogSearchViews.CategoryChooser(categories, s5.c_2.of(value -> {
                chosen.setValue(value);
                return f5.n_2.a;
            }), onClose, composer, 0);
        } else {
            composer.b0(-1632180410);
            CatalogSubmissionDraft draft = new CatalogSubmissionDraft(start.name, start.brand, category, start.series,
                    start.modelNumber, start.scale, start.work, start.character, start.releaseDate, start.price,
                    start.priceCurrency, start.description, start.userNote, start.sourceUrl, start.media);
            PublishScreenKt.PublishContent(viewModel, s5.a_2.of(onClose),
                    androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F), draft, composer, 0);
        }
        composer.q(false);
    }
}
