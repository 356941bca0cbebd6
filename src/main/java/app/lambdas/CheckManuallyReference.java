package app.lambdas;

import app.update.UpdateManager;

/**
 * The reference UpdateManager::checkManually that the profile's "检查更新" row calls when tapped
 * (kind 11 of the merged reference class; the only kind the app builds).
 */
public final class CheckManuallyReference extends t5.h_2 implements s5.a_2 {
    public final int kind;

    public CheckManuallyReference(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((UpdateManager) this.receiver).checkManually();
        return f5.n_2.a;
    }
}
