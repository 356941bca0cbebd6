// Stands in for a bound kotlin.jvm.internal.FunctionReferenceImpl under the R8 name d6.k1_2. The real
// compiler makes one subclass per reference; this one is built from (arity, receiver, owner, name,
// signature, flags) alone, so invoke calls the named method of the receiver (or a static one of the owner).
package d6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class k1_2 extends t5.h_2 implements s5.a_2, s5.c_2, s5.e_2 {
    public k1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The R8 form with two trailing ints (a merged class's index); the named method decides the call. */
    public k1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public k1_2(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }

    private Object callNamed(Object... args) {
        Object receiver = getBoundReceiver();
        Class<?> type = receiver != NO_RECEIVER && receiver != null ? receiver.getClass() : ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : receiver, args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " in " + type);
    }

    @Override
    public Object a() {
        return callNamed();
    }

    @Override
    public Object h(Object p1) {
        return callNamed(p1);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return callNamed(p1, p2);
    }
}
