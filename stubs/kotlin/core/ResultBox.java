// Stands in for a boxed kotlin.Result under the name core.ResultBox (kotlin.Result's constructor is
// not reachable from Java): value is the boxed outcome, a failure or the plain value.
package core;

public final class ResultBox implements java.io.Serializable {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ')';
    }
}
