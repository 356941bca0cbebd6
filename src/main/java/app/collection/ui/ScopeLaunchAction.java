/*
 * Click action that starts LoginAvatarFlow on the given scope through d6.f0_2.t, passing the auth
 * repository, the context and four state holders. It does so only when the action is enabled and
 * the repository is not already loading.
 */
package app.collection.ui;

import android.content.Context;

import app.auth.AuthRepository;
import app.collection2.LoginAvatarFlow;

public final class ScopeLaunchAction implements s5.a_2 {
    public final boolean enabled;
    public final AuthRepository manager;
    public final d6.c0_2 scope;
    public final z0.w0_2 stateA;
    public final z0.w0_2 stateB;
    public final Context context;
    public final z0.w0_2 stateC;
    public final z0.w0_2 stateD;

    public ScopeLaunchAction(boolean enabled, AuthRepository manager, d6.c0_2 scope, z0.w0_2 stateA, z0.w0_2 stateB, Context context, z0.w0_2 stateC, z0.w0_2 stateD) {
        this.enabled = enabled;
        this.manager = manager;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.context = context;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object a() {
        // For example, enabled true while isLoading() returns true does nothing, so a repeated tap
        // during loading starts no second flow.
        if (this.enabled && !this.manager.isLoading()) {
            d6.f0_2.t(this.scope, null, new LoginAvatarFlow(this.manager, this.stateA, this.stateB, this.context, this.stateC, this.stateD, null), 3);
        }
        return f5.n_2.a;
    }
}
