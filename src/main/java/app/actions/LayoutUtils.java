/*
 * Holds defaults built once in the static initializer, a function that derives a non-negative
 * offset from an f0_2, and a composable helper that remembers an s0 factory and returns an e_2.
 */
package app.actions;

import q.c1_2;

public abstract class LayoutUtils {
    public static final float DEFAULT_SPACING;
    public static final f0_2 DEFAULT_PARAMS;
    public static final UnitScale DEFAULT_SCALE;

    static {
        DEFAULT_SPACING = 56.0f;
        DefaultSettings settings = new DefaultSettings();
        i6.d_2 scope = d6.f0_2.b(j5.i_2.d);
        DEFAULT_PARAMS = new f0_2(0, 0, 0, 0, 0, 0, r.n_2.a, settings, scope);
        DEFAULT_SCALE = new UnitScale();
    }

    public static final long computeOffset(f0_2 behavior, int i) {
        int size;
        // Example with b = 100, c = 8, f = 20, d = 0 and i = 3: itemSize is 108 and offset is 324
        // - 20 + 0 - 8 = 296.
        long itemSize = behavior.b + behavior.c;
        long offset = (i * itemSize) + (-behavior.f) + behavior.d - behavior.c;
        // g() packs two ints into one long: the high 32 bits are used when horizontal, the low 32
        // bits otherwise.
        if (behavior.e == c1_2.Horizontal) {
            size = (int) (behavior.g() >> 32);
        } else {
            size = (int) (behavior.g() & 4294967295L);
        }
        // The n.a result is clamped to 0..size before the subtraction, and a negative result is
        // returned as 0.
        long adjustment = offset - (size - v4.b_2.n(
                behavior.n.a(size, behavior.b, -behavior.f, behavior.d), 0, size));
        if (adjustment < 0) {
            return 0;
        }
        return adjustment;
    }

    public static final e_2 createContent(int i, s5.a_2 function0, z0.r_2 composer, int i2, int i3) {
        if ((i3 & 1) != 0) {
            i = 0;
        }
        Object[] list = new Object[0];

        boolean changedKey = composer.e(i);
        float length = 0.0f;
        // A new s0 is built when the key or the function changed, or when the remembered slot
        // still holds z0.n_2.a.
        boolean changedSegments = changedKey | composer.d(length) | (((i2 & 896) ^ 384) > 256 && composer.g(function0) || (i2 & 384) == 256);
        Object nextValue = composer.P();
        if (changedSegments || nextValue == z0.n_2.a) {
            nextValue = new s0(i, function0);

            composer.l0(nextValue);
        }

        e_2 content = (e_2) i1.l_2.c(list, e_2.I, (s5.a_2) nextValue, composer, 0);

        e_2 persistentStateList = content;
        // The latest function0 is written into H on every call, even when the remembered factory
        // is reused.
        persistentStateList.H.setValue(function0);
        return content;
    }
}
