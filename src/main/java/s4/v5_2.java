package s4;

/**
 * R8 bag of two small composables of ScreenContent2's rows. j shows an option entry with its
 * current choice; a tap hands the choice to onChange again (its kind 3 row). d is the filter row's
 * trailing filter button: a tap hands the filter to onFilterChange (its kind 5 row).
 */
public final class v5_2 {
    private v5_2() {
    }

    public static void j(v4.d3_2 entry, l_2 settings, v4.j3_2 current, s5.c_2 onChange, z0.r_2 composer, int changed) {
        d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
        s5.a_2 onClick = () -> onChange.h(current);
        w0.z3.b(String.valueOf(current), androidx.compose.foundation.layout.a_2.p(c5.l_2.u(l1.o_2.a, onClick), 16, 10), colors.e,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    public static void d(d_2 filter, s5.c_2 onFilterChange, z0.r_2 composer, int changed) {
        d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
        s5.a_2 onClick = () -> onFilterChange.h(filter);
        w0.z3.b("\u7b5b\u9009", androidx.compose.foundation.layout.a_2.p(c5.l_2.u(l1.o_2.a, onClick), 8, 5), colors.a, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
    }
}
