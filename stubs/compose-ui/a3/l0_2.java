// Stands in for VisualTransformation.None (the companion's d): the text as it is.
package a3;

public final class l0_2 implements m0_2 {
    public static final l0_2 d = new l0_2();

    @Override
    public String display(String text) {
        return text;
    }
}
