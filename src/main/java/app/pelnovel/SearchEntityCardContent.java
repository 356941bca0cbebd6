/*
 * Draws the card for whatever entity the searchEntity state holds. f reads that state, builds a
 * title and a subtitle from the entity, and passes both with a tap action to
 * CatalogSearchUtils.showTitleAndSubtitle. The tap writes the entity into entityCardState, and
 * that write is how the card opens it.
 */
package app.pelnovel;

import app.collection3.CatalogSearchApi;
import app.collection3.CatalogSearchEntity;

/**
 * CatalogContentScreen's card for the entity a search matched (scope, composer, changed): its name
 * over its kind and item count; a tap opens it into entityCardState. kind tells the call sites apart.
 */
public final class SearchEntityCardContent implements s5.f_2 {
    public final CatalogSearchApi searchApi;
    public final s5.c_2 onItemClick;
    public final z0.w0_2 query;
    public final z0.w0_2 filters;
    public final z0.w0_2 searchEntity;
    public final z0.w0_2 entityCardState;
    public final int kind;

    public SearchEntityCardContent(CatalogSearchApi searchApi, s5.c_2 onItemClick, z0.w0_2 query, z0.w0_2 filters,
            z0.w0_2 searchEntity, z0.w0_2 entityCardState, int kind) {
        this.searchApi = searchApi;
        this.onItemClick = onItemClick;
        this.query = query;
        this.filters = filters;
        this.searchEntity = searchEntity;
        this.entityCardState = entityCardState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        CatalogSearchEntity entity = (CatalogSearchEntity) this.searchEntity.getValue();
        // With no entity in the state, nothing is drawn and f returns at once.
        if (entity == null) {
            return f5.n_2.a;
        }
        String title = entity.name == null ? "" : entity.name;
        String label = entity.getLabel() == null ? "" : entity.getLabel();
        // Without an item count the subtitle is the label alone; with a count, the label is
        // followed by a middle dot and the count set inside fixed text.
        String subtitle = entity.itemCount == null ? label : label + " \u00b7 \u5171 " + entity.itemCount + " \u4ef6";
        CatalogSearchUtils.showTitleAndSubtitle(title, subtitle, () -> {
            // Stores the entity captured when f ran, not any later value of searchEntity.
            this.entityCardState.setValue(entity);
            return f5.n_2.a;
        }, (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
