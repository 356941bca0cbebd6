/*
 * A StateHolder whose value is fixed at construction and returned as a boxed Boolean on every
 * read.
 */
package app.text;

import runtime.state.StateHolder;

public final class ConstantBoolean implements StateHolder {
    public final boolean value;

    public ConstantBoolean(boolean value) {
        this.value = value;
    }

    @Override // runtime.state.StateHolder
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
