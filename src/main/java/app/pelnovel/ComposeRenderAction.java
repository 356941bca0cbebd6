/*
 * Wraps one call of LoginFlow.renderContent with its six arguments captured, as a two-argument
 * function that takes a Composer and an Integer of changed flags.
 */
package app.pelnovel;

import runtime.state.Composer;

public final class ComposeRenderAction implements s5.Function2 {
    public final String text;
    public final int width;
    public final int height;
    public final float scale;
    public final long timestamp;
    public final int flags;

    public ComposeRenderAction(String text, int width, int height, float scale, long timestamp, int flags) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedFlags).getClass();
        // The incoming Integer is only cast-checked and its value is ignored. The flags passed on
        // are the captured ones with the lowest bit set, run through updateChangedFlags; for
        // example, flags 6 becomes 7.
        int updated = z0.b_2.updateChangedFlags(this.flags | 1);
        LoginFlow.renderContent(this.text, this.width, this.height, this.scale, this.timestamp, composer, updated);
        return f5.Unit.INSTANCE;
    }
}
