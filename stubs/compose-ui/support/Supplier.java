// Stands in for the small lambdas R8 merged under the made-up name support.Supplier, one case a kind:
// each hands on the value it was made with.
package support;

public final class Supplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public Supplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
