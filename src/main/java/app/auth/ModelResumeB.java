/*
 * Re-enters AuthRepository.resetPassword. p stores its input in result, sets the top bit of
 * stateFlags, and calls resetPassword with four nulls and this object last.
 */
package app.auth;

import org.json.JSONException;

public final class ModelResumeB extends l5.c_2 {
    public final AuthRepository viewModel;
    public Object result;
    public int stateFlags;

    public ModelResumeB(AuthRepository viewModel, l5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object input) {
        this.result = input;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.viewModel.resetPassword(null, null, null, null, this);
    }
}
