package app.pelnovel;

/**
 * The new-entry form's submit button text: the first missing piece while the draft is incomplete,
 * else the submit text (a waiting text while the draft is being sent).
 */
public final class PublishSubmitLabel implements s5.f_2 {
    public final DraftViewModel viewModel;
    public final String validationError;

    public PublishSubmitLabel(DraftViewModel viewModel, String validationError) {
        this.viewModel = viewModel;
        this.validationError = validationError;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        String text = validationError != null ? validationError
                : viewModel.getState() instanceof RecognizeContinuation ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4\u5ba1\u6838";
        return new TextSlot(text).g(composer, 0);
    }
}
