/*
 * Keeps the TextFieldValue it was built with, beside a replaceable current value that starts equal
 * to it.
 */
package app.preorder;

import app.parser.TextFieldValue;

public final class ValueHolder {
        public final TextFieldValue initial;
        public TextFieldValue current;

        public ValueHolder(TextFieldValue initial) {
            this.initial = initial;
            this.current = initial;
        }
    }
