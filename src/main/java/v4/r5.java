package v4;

/**
 * The record that ScreenLambda's kind 6 hands with its entry (w4.m2) to the undo row (w4.c_2.c). Its contents are read nowhere in the code.
 */
public final class r5 {
    public r5() {
    }
}
