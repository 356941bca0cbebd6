package app.collection3;

import kotlin.jvm.functions.Function1;

/** The CollectionParser2 parser of the same number under the name its callers use: the membership status (10) and contributions (12) answers. */
public final class CollectionInitialImportAdapter implements Function1<Object, Object> {
    public final int kind;

    public CollectionInitialImportAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object body) {
        return new CollectionParser2(this.kind).invoke(body);
    }
}
