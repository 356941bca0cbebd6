// Stands in for kotlin.reflect.KProperty under the made-up name tokens.Token: a delegated
// property's token, known by its index.
package tokens;

public final class Token {
    public final int index;

    public Token(int index) {
        this.index = index;
    }

    /** count tokens, indexed from 0. */
    public static Token[] sequence(int count) {
        Token[] tokens = new Token[count];
        for (int i = 0; i < count; i++) {
            tokens[i] = new Token(i);
        }
        return tokens;
    }
}
