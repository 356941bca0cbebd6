package w4;

/**
 * The entry that ScreenLambda's kind 6 hands with its record (v4.r5) to the undo row (c_2.c). Its
 * contents are read nowhere in the code.
 */
public final class m2 {
    public m2() {
    }
}
