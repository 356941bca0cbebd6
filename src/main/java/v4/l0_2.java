package v4;

/**
 * One option of a catalog field's choices (ScreenLambda's kind 0 chips): a is its value, which the
 * current record is compared with, b the label shown on its chip.
 */
public final class l0_2 {
    public final String a;
    public final String b;

    public l0_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
