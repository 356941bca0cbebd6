package pelnovel;

/**
 * The change handler of the correction editor's input: a price field keeps only digits and the
 * decimal point of what was typed, any other field keeps the text as typed.
 */
public final class InputChangeHandler implements s5.Function1 {
    public final boolean priceField;
    public final z0.w0_2 input;
    public final int kind;

    public InputChangeHandler(boolean priceField, z0.w0_2 input, int kind) {
        this.priceField = priceField;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (priceField) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (Character.isDigit(c) || c == '.') digits.append(c);
            }
            text = digits.toString();
        }
        input.setValue(text);
        return f5.n_2.a;
    }
}
