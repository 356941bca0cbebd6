/*
 * Each call to a builds a new PostViewUpdater from the view model, key, wrapped flag, onDone
 * string, prompt callback and type, with null last. It passes that updater, with the held scope,
 * to d6.f0_2.t.
 */
package app.collection.ui;

import app.feed.PostViewUpdater;

public final class LaunchRequestAction implements s5.a_2 {
    /**
     * Holds the scope passed as the constructor's first argument, which a hands to d6.f0_2.t.
     */
    public final d6.c0_2 $name;
    public final ProposalViewModel $viewModel;
    public final String $key;
    public final boolean $wrapped;
    public final String $onDone;
    public final s5.c_2 $prompt;
    public final String $type;

    public LaunchRequestAction(d6.c0_2 scope, ProposalViewModel viewModel, String key, boolean wrapped, String onDone, s5.c_2 prompt, String type) {
        this.$name = scope;
        this.$viewModel = viewModel;
        this.$key = key;
        this.$wrapped = wrapped;
        this.$onDone = onDone;
        this.$prompt = prompt;
        this.$type = type;
    }

    @Override
    public final Object a() {
        PostViewUpdater updater = new PostViewUpdater(this.$viewModel, this.$key, this.$wrapped, this.$onDone, this.$prompt, this.$type, null);
        d6.f0_2.t(this.$name, null, updater, 3);
        return f5.n_2.a;
    }
}
