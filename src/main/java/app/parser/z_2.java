package app.parser;

import app.collection3.ShowcasePost;
import kotlin.jvm.functions.Function1;

/**
 * Key lambdas of the app's lazy lists; kind selects the body. 26 keys a showcase post by its id, so a
 * post keeps its item (and remembered state) when the grid's list grows or reorders.
 */
public final class z_2 implements Function1<Object, Object> {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 26:
                return ((ShowcasePost) item).id;
            default:
                throw new IllegalStateException("no key lambda of kind " + kind);
        }
    }
}
