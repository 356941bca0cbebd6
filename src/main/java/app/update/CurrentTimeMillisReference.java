/*
 * A Function0 whose single shared instance reads System.currentTimeMillis() on each invoke and
 * returns it boxed as a Long. The name and JVM signature given to the base class describe that
 * referenced method.
 */
package app.update;

import kotlin.jvm.functions.Function0;

import intrinsics.FunctionReferenceBase;

public final class CurrentTimeMillisReference extends FunctionReferenceBase implements Function0 {
    public static final CurrentTimeMillisReference currentTimeMillis = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
