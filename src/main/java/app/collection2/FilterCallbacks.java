/*
 * A selection callback over three shared states; variant chooses which kind of selection it
 * handles.
 */
package app.collection2;

import app.collection3.ScopeKind;
import app.feed.DiscoverRelatedTopic;
import app.feed.FeedType;
import kotlin.Unit;
import functions.Function1;
import intrinsics.ObjectUtils;
import runtime.state.MutableState;

public final class FilterCallbacks implements Function1, s5.Function1 {
    public final int variant;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public FilterCallbacks(int variant, MutableState first, MutableState second, MutableState third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ScopeKind scopeKind = (ScopeKind) obj;
                ObjectUtils.checkNotNullParameter(scopeKind, "next");
                // Choosing the scope already held in first does nothing. A different scope is
                // stored and the dependent states are reset, second to CountFilter.ALL and third to
                // false, so a filter from the old scope is not carried over.
                if (scopeKind != ((ScopeKind) this.first.getValue())) {
                    this.first.setValue(scopeKind);
                    this.second.setValue(CountFilter.ALL);
                    this.third.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                DiscoverRelatedTopic discoverRelatedTopic = (DiscoverRelatedTopic) obj;
                ObjectUtils.checkNotNullParameter(discoverRelatedTopic, "it");
                // Picking a related topic switches first to FeedType.NEWS, sets second to an empty
                // string and stores the topic's name in third.
                this.first.setValue(FeedType.NEWS);
                this.second.setValue("");
                this.third.setValue(discoverRelatedTopic.keyword);
                return Unit.INSTANCE;
        }
    }
}
