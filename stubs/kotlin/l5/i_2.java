// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name l5.i_2 (invokeSuspend
// is `p`, create is `n(completion, value)`). It is built on the real ContinuationImpl, not on the real
// SuspendLambda: that one implements FunctionBase<Object>, and javac rejects a subclass that also
// implements a raw FunctionN, as every app lambda does. What kotlinx relies on is here: a
// BaseContinuationImpl with create, invoke and the arity. create and invoke give a
// receiver or continuation made by the real library its R8-named view (d6.c0_2, j5.c_2), so the
// app's bodies (h, g or f; create as n(completion, value) or create(completion, value), under
// whichever continuation name the subclass declares) accept it. The other SuspendLambda names extend it.
package l5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, j5.c_2 {
    private final int arity;

    public i_2(int arity, Continuation<?> completion) {
        super(j5.c_2.of(completion));
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** invokeSuspend under its R8 name; the app's bodies may declare the checked exceptions they throw. */
    public Object p(Object result) throws Exception {
        throw new UnsupportedOperationException("invokeSuspend");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            throw j5.c_2.rethrow(e);
        }
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create(this, value, completion);
    }

    /** create as the app's lambdas declare it, continuation first (under `create` or `n`); found by create(value, completion). */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    public j5.c_2 n(j5.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    /** Calls the create (`n` or `create`, continuation first) that the lambda's class declares. */
    @SuppressWarnings("unchecked")
    static Continuation<kotlin.Unit> create(Object lambda, Object value, Continuation<?> completion) {
        j5.c_2 c = j5.c_2.of(completion);
        for (Method m : lambda.getClass().getMethods()) {
            Class<?>[] types = m.getParameterTypes();
            if ((m.getName().equals("n") || m.getName().equals("create")) && types.length == 2
                    && !java.lang.reflect.Modifier.isAbstract(m.getDeclaringClass().getModifiers())
                    && Continuation.class.isAssignableFrom(types[0]) && types[0].isInstance(c)) {
                try {
                    m.setAccessible(true);
                    return (Continuation<kotlin.Unit>) m.invoke(lambda, c, adapt(value));
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** A receiver made by the real library is given its R8-named view (scope, continuation). */
    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) return d6.c0_2.of((kotlinx.coroutines.CoroutineScope) value);
        if (value instanceof Continuation) return j5.c_2.of((Continuation<?>) value);
        return value;
    }

    /** The last argument of a suspend lambda's invoke is its completion: a coroutine that is also a scope (withContext's undispatched start) is given its continuation view. */
    static Object completion(Object value) {
        return value instanceof Continuation ? j5.c_2.of((Continuation<?>) value) : value;
    }

    public Object invoke(Object p1) {
        return ((s5.c_2) this).h(completion(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((s5.e_2) this).g(adapt(p1), completion(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((s5.f_2) this).f(adapt(p1), adapt(p2), completion(p3));
    }
}
