// Stands in for kotlinx.coroutines.sync.Mutex under its R8 name d_2 (tryLock() is `e`, unlock is `f`);
// it is the real interface. A real mutex that reaches code typed l6.d_2 is given a view by `of`.
package l6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public interface d_2 extends Mutex {
    default boolean e() {
        return tryLock(null);
    }

    default void f(Object owner) {
        unlock(owner);
    }

    static d_2 of(Mutex m) {
        if (m == null || m instanceof d_2) return (d_2) m;
        return new d_2() {
            public boolean isLocked() { return m.isLocked(); }
            public boolean tryLock(Object owner) { return m.tryLock(owner); }
            public Object lock(Object owner, Continuation<? super kotlin.Unit> c) { return m.lock(owner, c); }
            public void unlock(Object owner) { m.unlock(owner); }
            public boolean holdsLock(Object owner) { return m.holdsLock(owner); }
            public SelectClause2<Object, Mutex> getOnLock() { return m.getOnLock(); }
        };
    }
}
