package app.collection.ui;

// Launches a DispatchCoroutine of the selected kind in the scope.
public final class ReviewLauncher implements functions.Callback0, functions.Action {
    /** Two Function0 names give a default here: both hand on to invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * kind picks the DispatchCoroutine variant. 0 and 1 map to themselves and any other value maps
     * to 2. Every invoke launches a new coroutine in scope.
     */
    public final int kind;
    public final async.TaskScope scope;
    public final CollectionViewModel host;

    public ReviewLauncher(async.TaskScope scope, CollectionViewModel host, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                async.Launcher.launch(scope, null, new DispatchCoroutine(host, null, 0), 3);
                return core.VoidResult.instance;
            case 1:
                async.Launcher.launch(scope, null, new DispatchCoroutine(host, null, 1), 3);
                return core.VoidResult.instance;
            default:
                async.Launcher.launch(scope, null, new DispatchCoroutine(host, null, 2), 3);
                return core.VoidResult.instance;
        }
    }
}
