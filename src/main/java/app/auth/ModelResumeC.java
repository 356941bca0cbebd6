/*
 * Re-enters AuthRepository.checkSession with this object as its only argument. Before that, p
 * stores its input in result and ORs Integer.MIN_VALUE into stateFlags, so 2 becomes 0x80000002.
 */
package app.auth;

public final class ModelResumeC extends l5.c_2 {
    public final AuthRepository viewModel;
    public AuthRepository firstModel;
    public AuthRepository secondModel;
    public Object result;
    public int stateFlags;

    public ModelResumeC(AuthRepository viewModel, l5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object input) {
        this.result = input;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.viewModel.checkSession(this);
    }
}
