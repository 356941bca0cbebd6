/*
 * Stores this action's fixed index in the selected-index state. It then builds a
 * DelayedResetCoroutine from the source, callback and index, and hands it with the scope to
 * d6.f0_2.t. It serves as both an s5.a_2 and a functions.Action.
 */
package app.collection.ui;

import app.pelnovel.DelayedResetCoroutine;

public final class IndexSelectAction implements s5.a_2, functions.Action {
    public final int index;
    public final d6.c0_2 $scope;
    public final z0.w0_2 $selectedIndex$delegate;
    public final w.s_2 $source;
    public final z0.b1_2 $callback;

    public IndexSelectAction(int index, d6.c0_2 scope, z0.w0_2 selectedIndex, w.s_2 source, z0.b1_2 callback) {
        this.index = index;
        this.$scope = scope;
        this.$selectedIndex$delegate = selectedIndex;
        this.$source = source;
        this.$callback = callback;
    }

    @Override
    public final Object a() {
        int index = this.index;
        Integer boxedIndex = index;
        // The index is stored before the coroutine is even created.
        this.$selectedIndex$delegate.setValue(boxedIndex);
        DelayedResetCoroutine coroutine = new DelayedResetCoroutine(this.$source, this.$callback, index, null);
        d6.f0_2.t(this.$scope, null, coroutine, 3);
        return f5.n_2.a;
    }
}
