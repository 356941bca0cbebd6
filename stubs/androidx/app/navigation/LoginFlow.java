// Stands in for androidx.activity.compose.BackHandler under the name app.navigation.LoginFlow.
package app.navigation;

import backhandler.BackHandlers;

public final class LoginFlow {
    private LoginFlow() {
    }

    public static void backHandler(int changed, int defaults, s5.a_2 onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        BackHandlers.BackHandler(changed, defaults, onBack, composer, enabled);
    }
}
