// Stands in for androidx.compose.ui.text.SaversKt under its R8 name: save(value, saver, scope) and
// the savers of the text types. Nothing here leaves the process (rememberSaveable keeps values in
// memory), so each saver hands its value through as it is: save gives the value, restore (f, or
// e(saved)) gives it back.
package v2;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    /** A Saver (a1.l0_2) whose restore is the function f. */
    public static final class Saver extends a1.l0_2 {
        public final Function1<Object, Object> f = saved -> saved;

        @Override
        public Object save(Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return f.invoke(saved);
        }

        /** restore under its R8 name. */
        public Object e(Object saved) {
            return restore(saved);
        }
    }

    public static final Saver a = new Saver(), b = new Saver(), c = new Saver(), d = new Saver(), e = new Saver(),
            f = new Saver(), g = new Saver(), h = new Saver(), i = new Saver(), l = new Saver(), p = new Saver(),
            q = new Saver(), r = new Saver(), t = new Saver(), u = new Saver(), j = new Saver(), k = new Saver(),
            m = new Saver(), n = new Saver(), o = new Saver(), s = new Saver();

    private d0_2() {
    }

    /** save(value, saver, scope): the saver's saveable form of value, or false for null. */
    public static Object a(Object value, Object saver, Object scope) {
        return value == null ? Boolean.FALSE : ((a1.l0_2) saver).save(value);
    }
}
