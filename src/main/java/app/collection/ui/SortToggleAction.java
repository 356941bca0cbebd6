/*
 * Bundles five button actions on SearchViewModel, each of which builds a suspend task and hands
 * it, with the scope, to d6.f0_2.t. Kind 0 and any kind outside 0 to 3 toggle the sort through
 * SyncSuspendLambda, differing only in its last argument, 0 or 1. Kinds 1, 2 and 3 build
 * SearchSuspendLambda with 1, 2 and 6. The next sort order is read from getSortMode() when the
 * action runs, not when it is created.
 */
package app.collection.ui;

import app.collection3.SortOrder;
import kotlin.Unit;
import s5.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SortToggleAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SearchViewModel viewModel;

    /**
     * The two constructors differ only in parameter order and store the same three fields, so kind
     * alone picks the branch.
     */
    public SortToggleAction(CoroutineScope scope, SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    public SortToggleAction(SearchViewModel viewModel, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    SearchViewModel viewModel = this.viewModel;
                    // Switches between recent and popular ordering.
                    SortOrder current = viewModel.getSortMode();
                    SortOrder recent = SortOrder.RECENT;
                    // RECENT becomes POPULAR, and any other current value becomes RECENT.
                    SortOrder next = current == recent ? SortOrder.POPULAR : recent;
                    SyncSuspendLambda task = new SyncSuspendLambda(viewModel, next, null, 0);
                    d6.f0_2.t(scope, null, task, 3);
                    break;
                }
            case 1:
                {
                    SearchSuspendLambda task = new SearchSuspendLambda(this.viewModel, null, 1);
                    d6.f0_2.t(scope, null, task, 3);
                    break;
                }
            case 2:
                {
                    SearchSuspendLambda task = new SearchSuspendLambda(this.viewModel, null, 2);
                    d6.f0_2.t(scope, null, task, 3);
                    break;
                }
            case 3:
                {
                    // Kind 3 maps to 6, so the task argument is not the kind itself.
                    SearchSuspendLambda task = new SearchSuspendLambda(this.viewModel, null, 6);
                    d6.f0_2.t(scope, null, task, 3);
                    break;
                }
            default:
                {
                    SearchViewModel viewModel = this.viewModel;
                    SortOrder current = viewModel.getSortMode();
                    SortOrder recent = SortOrder.RECENT;
                    // Same toggle as kind 0, but the task is built with 1 as its last argument.
                    SortOrder next = current == recent ? SortOrder.POPULAR : recent;
                    SyncSuspendLambda task = new SyncSuspendLambda(viewModel, next, null, 1);
                    d6.f0_2.t(scope, null, task, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
