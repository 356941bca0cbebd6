package s4;

/**
 * R8 bag of value callbacks. Kind 0 is the option entry's change in ScreenContent2's kind 3 row
 * (selection, then two states of the screen kept with it): the chosen value becomes the selection.
 */
public final class q0 implements s5.c_2 {
    public final int kind;
    public final z0.w0_2 selection;
    public final z0.w0_2 second;
    public final z0.w0_2 third;

    public q0(int kind, z0.w0_2 selection, z0.w0_2 second, z0.w0_2 third) {
        this.kind = kind;
        this.selection = selection;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object value) {
        selection.setValue(value);
        return f5.n_2.a;
    }
}
