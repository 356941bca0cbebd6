package app.collection3;

import kotlin.jvm.functions.Function1;

/** The CollectionParser2 parser of the same number under the name its callers use: the showcase post answer (15). */
public final class ShowcaseParsers implements Function1<Object, Object> {
    public final int kind;

    public ShowcaseParsers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object body) {
        return new CollectionParser2(this.kind).invoke(body);
    }
}
