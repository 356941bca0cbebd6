// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name (g0, its
// launch, is on app.soltaro.ActivityLauncher); every launcher rememberLauncherForActivityResult
// makes is one, so it works under each of the launcher's names.
package c;

public final class l_2 extends app.soltaro.ActivityLauncher {
    public l_2(String key) {
        super(key);
    }
}
