package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * The dark-mode checks of the system bar styles, by kind: 4 is never dark (light bars), 5 is
 * always dark.
 */
public final class Supplier implements Function1<Object, Object> {
    public final int kind;

    public Supplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object resources) {
        switch (kind) {
            case 4:
                return Boolean.FALSE;
            case 5:
                return Boolean.TRUE;
            default:
                throw new IllegalArgumentException("Supplier kind " + kind);
        }
    }
}
