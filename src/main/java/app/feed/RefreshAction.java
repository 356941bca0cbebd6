/*
 * Zero-argument callback over a view model, a selected-id state and an editing state, selected by
 * kind. Kinds 0 and 1 hand a ZoneSettingTask over both states to d6.f0_2.t, with modes 1 and 2.
 * Every other kind reads the view model's settingsState. When that holds a ContentState, it loads
 * the ids of subscribed channels into selectedIds and sets editing to true. Otherwise it hands off
 * a CommentsTask with mode 3.
 */
package app.feed;

import app.collection3.NewsChannel;
import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import runtime.state.MutableState;

public final class RefreshAction implements Function0, s5.Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final CommunityViewModel viewModel;
    public final MutableState selectedIds;
    public final MutableState editing;

    public RefreshAction(CoroutineScope coroutineScope, CommunityViewModel communityViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = communityViewModel;
        this.selectedIds = mutableState;
        this.editing = mutableState2;
    }

    /**
     * Fixes kind 2 and takes the view model before the scope. The other constructor takes the
     * scope first and an explicit kind.
     */
    public RefreshAction(CommunityViewModel communityViewModel, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.viewModel = communityViewModel;
        this.scope = coroutineScope;
        this.selectedIds = mutableState;
        this.editing = mutableState2;
    }

    @Override // s5.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                d6.f0_2.t(this.scope, null, new ZoneSettingTask(this.viewModel, this.selectedIds, this.editing, null, 1), 3);
                break;
            case 1:
                d6.f0_2.t(this.scope, null, new ZoneSettingTask(this.viewModel, this.selectedIds, this.editing, null, 2), 3);
                break;
            // Also serves any kind other than 0 and 1, not just kind 2.
            default:
                SettingsStore value = (SettingsStore) this.viewModel.settingsState.getValue();
                ContentState content = value instanceof ContentState ? (ContentState) value : null;
                if (content != null) {
                    Iterable iterable = content.channels;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Example: channels A (subscribed), B and C (subscribed) give selectedIds
                        // the result of g5.m_2.K0 on [A.id, C.id]. With no subscribed channel, an
                        // empty id list is passed, and editing still turns on.
                        if (((NewsChannel) next).subscribed) {
                            arrayList.add(next);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(g5.n_2.g0(arrayList));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((NewsChannel) it2.next()).id);
                    }
                    this.selectedIds.setValue(g5.m_2.K0(arrayList2));
                    this.editing.setValue(Boolean.TRUE);
                    break;
                } else {
                    // Any settingsState other than ContentState leaves both states untouched and
                    // hands off a CommentsTask instead.
                    d6.f0_2.t(this.scope, null, new CommentsTask(this.viewModel, null, 3), 3);
                    break;
                }
        }
        return Unit.a;
    }
}
