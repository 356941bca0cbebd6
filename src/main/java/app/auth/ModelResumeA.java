/*
 * Re-enters AuthRepository.register. p stores its input in result, sets the top bit of stateFlags,
 * and calls register with five nulls and this object as the final argument.
 */
package app.auth;

public final class ModelResumeA extends l5.c_2 {
    public final AuthRepository viewModel;
    public AuthRepository model;
    public Object result;
    public int stateFlags;

    public ModelResumeA(AuthRepository viewModel, l5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object input) {
        this.result = input;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.viewModel.register(null, null, null, null, null, this);
    }
}
