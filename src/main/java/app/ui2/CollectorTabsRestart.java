package app.ui2;

import app.api.ApiClient;
import app.auth.AuthRepository;
import app.collection3.AuthUser;
import app.theme.AppSkinState;
import app.theme.Appearance;

/** Recomposes the member tabs (CollectorScreensKt.showCollectorTabs) with the arguments it had. */
public final class CollectorTabsRestart implements s5.e_2 {
    public final AuthRepository authRepository;
    public final ApiClient apiClient;
    public final AuthUser user;
    public final Appearance appearance;
    public final AppSkinState appSkinState;
    public final s5.c_2 function1;
    public final s5.c_2 function12;
    public final s5.c_2 function13;
    public final int changed;

    public CollectorTabsRestart(AuthRepository authRepository, ApiClient apiClient, AuthUser user, Appearance appearance,
            AppSkinState appSkinState, s5.c_2 function1, s5.c_2 function12, s5.c_2 function13, int changed) {
        this.authRepository = authRepository;
        this.apiClient = apiClient;
        this.user = user;
        this.appearance = appearance;
        this.appSkinState = appSkinState;
        this.function1 = function1;
        this.function12 = function12;
        this.function13 = function13;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        CollectorScreensKt.showCollectorTabs(authRepository, apiClient, user, appearance, appSkinState, function1, function12,
                function13, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
