// Stands in for Compose UI's DisposableSaveableStateRegistry under the made-up name
// app.settings.sync.LoginFlowJob (see app.settings.sync.u1_2, the one class behind both names).
package app.settings.sync;

public class LoginFlowJob extends u1_2 {
    public LoginFlowJob(Object registry, s5.a_2 onDispose) {
        super(registry, onDispose);
    }
}
