package v4;

/**
 * The target that ScreenLambda's kind 2 hands with the picked images to the upload (app.pelnovel.m8). Its contents are read nowhere in the code.
 */
public final class q1_2 {
    public q1_2() {
    }
}
