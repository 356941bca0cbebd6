// Stands in for kotlin's lazy value as a Compose CompositionLocal default under the made-up name
// j1.LazyValue: the value its supplier (an R8-merged lambda, a Function0 or a Function1 of nothing)
// makes, made once by init().
package j1;

public final class LazyValue {
    public final Object supplier;
    public Object value;
    public boolean initialized;

    public LazyValue(Object supplier) {
        this.supplier = supplier;
    }

    @SuppressWarnings("unchecked")
    public Object init() {
        if (!initialized) {
            value = supplier instanceof kotlin.jvm.functions.Function0<?> f0 ? f0.invoke()
                    : ((kotlin.jvm.functions.Function1<Object, ?>) supplier).invoke(null);
            initialized = true;
        }
        return value;
    }
}
