/*
 * Forwards the stored session, API client, user, appearance, skin and three handlers to
 * CollectorScreensKt.showCollectorTabs, together with the composer and flags derived from the
 * captured changedFlags. There is no skip test, so every invocation calls through.
 */
package app.ui2;

import app.auth.AuthRepository;

import app.api.ApiClient;

import app.collection3.AuthUser;

import app.theme.Appearance;
import app.theme.AppSkinState;

import runtime.state.Composer;
import runtime.state.Updater;

import kotlin.Unit;

import functions.Function2;

public final class SectionContent implements Function2 {
    public final AuthRepository session;
    public final ApiClient apiClient;
    public final AuthUser user;
    public final Appearance appearance;
    public final AppSkinState skin;
    public final s5.c_2 firstHandler;
    public final s5.c_2 secondHandler;
    public final s5.c_2 thirdHandler;
    public final int changedFlags;

    public SectionContent(AuthRepository session, ApiClient apiClient, AuthUser user, Appearance appearance, AppSkinState skin, s5.c_2 firstHandler, s5.c_2 secondHandler, s5.c_2 thirdHandler, int changedFlags) {
        this.session = session;
        this.apiClient = apiClient;
        this.user = user;
        this.appearance = appearance;
        this.skin = skin;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // arg2 was only type-checked on the line above; the flags passed on come from the captured
        // changedFlags instead.
        int changedFlags = this.changedFlags;
        // Forces bit 0 on: changedFlags 6 gives 7, and 7 stays 7. The result then goes through
        // updateChangedFlags.
        int flags = 1 | changedFlags;
        CollectorScreensKt.showCollectorTabs(this.session, this.apiClient, this.user, this.appearance, this.skin, this.firstHandler, this.secondHandler, this.thirdHandler, composer, Updater.updateChangedFlags(flags));
        return Unit.INSTANCE;
    }
}
