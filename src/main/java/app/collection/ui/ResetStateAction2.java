/*
 * Resets four state holders from an AuthUser when a() runs. The draft text gets the user's name,
 * the draft color and error are set to null, and the expanded flag is set to TRUE. The kind chosen
 * at construction decides how the name is read.
 */
package app.collection.ui;

import app.collection3.AuthUser;

public final class ResetStateAction2 implements s5.a_2 {
    public final z0.w0_2 $draftColorState;
    public final z0.w0_2 $draftTextState;
    public final z0.w0_2 $errorState;
    public final z0.w0_2 $expandedState;
    public final AuthUser $user;
    public final int kind;

    public ResetStateAction2(AuthUser user, z0.w0_2 draftTextState, z0.w0_2 draftColorState, z0.w0_2 errorState, z0.w0_2 expandedState, int kind) {
        this.kind = kind;
        this.$draftTextState = draftTextState;
        this.$user = user;
        this.$draftColorState = draftColorState;
        this.$errorState = errorState;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 takes getDisplayName() from the user as it is.
                this.$draftTextState.setValue(this.$user.getDisplayName());
                this.$draftColorState.setValue(null);
                this.$errorState.setValue(null);
                this.$expandedState.setValue(Boolean.TRUE);
                return f5.n_2.a;
            // Any kind other than 0 uses nickname and falls back to username only when nickname is
            // null. An empty nickname is kept, not replaced.
            default:
                AuthUser authUser = this.$user;
                String str = authUser.nickname;
                if (str == null) {
                    str = authUser.username;
                }
                this.$draftTextState.setValue(str);
                this.$draftColorState.setValue(null);
                this.$errorState.setValue(null);
                this.$expandedState.setValue(Boolean.TRUE);
                return f5.n_2.a;
        }
    }
}
