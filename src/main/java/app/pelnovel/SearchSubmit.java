/*
 * Turns a submitted search into a browse route and queues it on the repository and result state
 * held by the instance. Kind 0 builds a text query against the HOT source, and every other kind
 * builds an owner lookup for an entity reference; both use the scope category argument.
 */
package app.pelnovel;

import f5.Unit;
import s5.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.collection3.CatalogSource;
import runtime.state.MutableState;

public final class SearchSubmit implements Function2 {
    public final int kind;
    public final j1.t_2 repository;
    public final MutableState resultState;

    public SearchSubmit(j1.t_2 repository, MutableState resultState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
        // The entity reference stays null here; a null query or category fails the not-null checks
        // before any route is built.
        case 0: {
            String submittedQuery = (String)first;
            String scopeCat = (String)second;
            Intrinsics.checkNotNullParameter((Object)submittedQuery, (String)"submittedQuery");
            Intrinsics.checkNotNullParameter((Object)scopeCat, (String)"scopeCat");

            BrowseRoute route = new BrowseRoute(
                    new CatalogBrowseRequest(submittedQuery, scopeCat, CatalogSource.HOT, null, null, 113)
            );
            CatalogViewKt.queueItem(this.repository, this.resultState, route);
            break;
        }
        // The query stays null and the entity reference takes its place.
        default: {
            CatalogEntityRef entityRef = (CatalogEntityRef)first;
            String scopeCat = (String)second;
            Intrinsics.checkNotNullParameter(entityRef, "entityRef");
            Intrinsics.checkNotNullParameter(scopeCat, "scopeCat");

            BrowseRoute route = new BrowseRoute(
                    new CatalogBrowseRequest(null, scopeCat, CatalogSource.OWNERS, null, entityRef, 83)
            );
            CatalogViewKt.queueItem(this.repository, this.resultState, route);
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
