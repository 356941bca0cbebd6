package app.collection3;

import kotlin.jvm.functions.Function1;

/** The CollectionParser2 parser of the same number under the name its callers use: the collection analytics (14) and museum preferences (18) answers. */
public final class ResponseMapper implements Function1<Object, Object> {
    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object body) {
        return new CollectionParser2(this.kind).invoke(body);
    }
}
