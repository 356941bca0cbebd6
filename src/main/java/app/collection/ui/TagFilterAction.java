/*
 * A click action that removes or adds one tag in a list-valued state, with adding capped at three
 * tags. It does nothing while the first flag is true.
 */
package app.collection.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import s5.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TagFilterAction implements Function0 {
    public final boolean $config;
    public final boolean $selectedTags;
    public final String $state;
    public final z0.w0_2 $handler;

    public TagFilterAction(boolean z, boolean z2, String str, z0.w0_2 mutableState) {
        this.$config = z;
        this.$selectedTags = z2;
        this.$state = str;
        this.$handler = mutableState;
    }

    @Override
    public final Object invoke() {
        // When $config is true the state is left untouched and only Unit is returned.
        if (!this.$config) {
            boolean z = this.$selectedTags;
            String str = this.$state;
            z0.w0_2 mutableState = this.$handler;
            List listRemoveTag;
            if (z) {
                // Drop the tag from the selection
                Iterable current = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList<>();
                listRemoveTag = arrayList;
                for (Object item : current) {
                    if (!Intrinsics.areEqual((String) item, str)) {
                        arrayList.add(item);
                    }
                }
            } else {
                // At most three tags can be selected
                listRemoveTag = ((List) mutableState.getValue()).size() < 3
                        ? CollectionsKt.plus((List) mutableState.getValue(), str)
                        : (List) mutableState.getValue();
            }
            mutableState.setValue(listRemoveTag);
        }
        return Unit.INSTANCE;
    }
}
