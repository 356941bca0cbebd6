/*
 * Starts saving an opened-box record once, in response to a user action. It proceeds only when
 * settings.boxes is nonzero, the loggedIn state is false and LoginGate.promptLoginIfNeeded returns
 * false. It then sets loggedIn to TRUE, clears pending and launches a RecordSaveCoroutine on scope
 * that receives all the held states, the repository, the draw config, the rate and onDone.
 */
package app.pelnovel;

import app.auth.LoginGate;
import app.collection3.SyncService;
import app.collection3.CatalogItem;

public final class LoginFlowStarter implements s5.a_2 {
    public final double rate;
    public final BoxSummary settings;
    public final z0.b1_2 route;
    public final SyncService userSession;
    public final z0.w0_2 loggedIn;
    public final z0.w0_2 retry;
    public final z0.w0_2 pending;
    public final CatalogItem repository;
    public final z0.w0_2 notice;
    public final Batch drawConfig;
    public final s5.a_2 onDone;
    public final z0.w0_2 session;
    public final d6.c0_2 scope;
    public LoginFlowStarter(BoxSummary settings, d6.c0_2 scope, z0.w0_2 loggedIn, z0.w0_2 pending, CatalogItem repository, Batch drawConfig, double rate, z0.w0_2 session, z0.b1_2 route, z0.w0_2 notice, z0.w0_2 retry, SyncService userSession, s5.a_2 onDone) {
        this.settings = settings;
        this.scope = scope;
        this.loggedIn = loggedIn;
        this.pending = pending;
        this.repository = repository;
        this.drawConfig = drawConfig;
        this.rate = rate;
        this.session = session;
        this.route = route;
        this.notice = notice;
        this.retry = retry;
        this.userSession = userSession;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // Start saving only when it is not already running and the login check lets it through.
        if (this.settings.boxes != 0 && !((Boolean) this.loggedIn.getValue()).booleanValue()) {
            // Nothing happens when LoginGate.promptLoginIfNeeded returns true.
            if (!LoginGate.promptLoginIfNeeded("登录后就能记下开盒记录")) {
                // Setting this flag before the launch means a second call made while it is still
                // TRUE fails the guard above and starts no second coroutine.
                z0.w0_2 mutableState = this.loggedIn;
                Boolean TRUE = Boolean.TRUE;
                mutableState.setValue(TRUE);
                // Pending is cleared before the coroutine starts, so it begins from an empty
                // value.
                this.pending.setValue(null);
                // Both loggedIn and pending are handed to the coroutine along with the other
                // states, so it can read and change them while it runs.
                d6.f0_2.t(this.scope, null, new RecordSaveCoroutine(this.repository, this.drawConfig, this.rate, this.session, this.route, this.notice, this.retry, this.userSession, this.onDone, this.loggedIn, this.pending, null), 3);
            }
        }
        return f5.n_2.a;
    }
}
