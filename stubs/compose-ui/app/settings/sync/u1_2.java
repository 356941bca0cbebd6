// Stands in for Compose UI's DisposableSaveableStateRegistry under the R8 name app.settings.sync.u1_2
// (app.settings.sync.LoginFlowJob extends it): the saveable state registry the composition saves into
// (d) and what disposing it does (e: takes its provider off the activity's saved-state registry).
package app.settings.sync;

public class u1_2 {
    public final Object d;
    public final s5.a_2 e;

    public u1_2(Object registry, s5.a_2 onDispose) {
        this.d = registry;
        this.e = onDispose;
    }
}
