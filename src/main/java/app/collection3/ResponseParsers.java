package app.collection3;

import kotlin.jvm.functions.Function1;

/** The ResponseParser2 parser of the same number under the name its callers use: the collect-book answers (15 by catalog, 24 not read). */
public final class ResponseParsers implements Function1<Object, Object> {
    public final int kind;

    public ResponseParsers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object body) {
        return new ResponseParser2(this.kind).h(body);
    }
}
