// Stands in for kotlin.jvm.internal.Lambda under the name jvm.LambdaBase; it is the real Lambda (arity included),
// raw as the app's classes implement the raw function interfaces.
package jvm;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
