/*
 * Fills a slot with nothing. It takes a scope, a composer and a change mask, and calls
 * composer.V() only when the composer's check on the mask's low bits fails.
 */
package app.ui;

/** CollectionHeader's trailing slot (ComponentsKt.defaultStyle): emits nothing. */
public final class EmptyTrailing implements s5.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        u.h1_2 scope = (u.h1_2) p1;
        z0.r_2 composer = (z0.r_2) p2;
        int changed = ((Integer) p3).intValue();
        t5.j_2.e(scope, "<this>");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear.
        if (!composer.S(changed & 1, (changed & 0x11) != 16))
            composer.V();
        return f5.n_2.a;
    }
}
