/*
 * Returns a different default value from a() depending on the variant number fixed at
 * construction. Variant 0 yields a fresh random UUID as lower-case text. Variant 14 yields the
 * UUID object itself. The other listed variants return new objects, shared constants or fixed
 * Booleans. Some cases read a static field before returning their value. Any number without a
 * case, such as a negative one or one above 22, takes the default branch: it calls z0.s_2.d with a
 * message and then throws.
 */
package app.pelnovel;

import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class DefaultValueProvider implements s5.a_2 {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Writing default first does not change matching. Java picks the case by value, so
            // this branch runs only for numbers that no case lists.
            default: {
                z0.s_2.d("Unexpected call to default provider");
                throw new d6.u_2(0);
            }
            case 22: {
                return new z.t_2(new int[]{0}, new int[]{0});
            }
            case 21: {
                return new x.u_2(0, 0);
            }
            case 20: {
                ZoneId zone = app.datetime.TimeZones.defaultZone;
                return f5.n_2.a;
            }
            case 19: {
                return new w0.k4_2(y0.z_2.d, y0.z_2.e, y0.z_2.f, y0.z_2.g, y0.z_2.h, y0.z_2.i, y0.z_2.m, y0.z_2.n, y0.z_2.o, y0.z_2.a, y0.z_2.b, y0.z_2.c, y0.z_2.j, y0.z_2.k, y0.z_2.l);
            }
            case 18: {
                return y0.a0_2.a;
            }
            case 17: {
                return new h3.f_2(0);
            }
            case 16: {
                return new w0.d3_2();
            }
            case 15: {
                return new w0.w2_2();
            }
            case 14: {
                // This returns the UUID object, unlike variant 0, which returns the UUID's text.
                UUID uUID = UUID.randomUUID();
                return uUID;
            }
            case 13: {
                return w0.a2_2.a;
            }
            case 12: {
                z0.m2 local = w0.b1_2.a;
                return Boolean.FALSE;
            }
            case 11: {
                return new h3.f_2(48);
            }
            case 10: {
                i2.m_2 local = w0.a1_2.a;
                return Boolean.TRUE;
            }
            case 9: {
                z0.m2 local = w0.j0_2.a;
                return Boolean.TRUE;
            }
            case 8: {
                return w0.j0_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            }
            case 7: {
                float value = w0.j_2.a;
                return w0.p0_2.a;
            }
            case 6: {
                return new u.z_2(0);
            }
            case 5: {
                a5.a_2.a("\u767b\u5f55\u540e\u5c31\u80fd\u770b\u5230\u4f60\u96c6\u4e86\u51e0\u6b3e");
                return f5.n_2.a;
            }
            case 4: {
                List list = CardContentKt.reviewTags;
                return f5.n_2.a;
            }
            case 3: {
                List list = CardContentKt.reviewTags;
                return f5.n_2.a;
            }
            case 2: {
                List list = PublishScreenKt.categories;
                return f5.n_2.a;
            }
            case 1: {
                return f5.n_2.a;
            }
            // Case 0 has no body and no break, so control leaves the switch and runs the UUID code
            // below it.
            case 0: 
        }
        // Each call makes a new identifier. Its text is lower-cased with the root locale so the
        // result does not depend on device language.
        String uuid = UUID.randomUUID().toString();
        t5.j_2.d(uuid, "toString(...)");
        Locale locale = Locale.ROOT;
        t5.j_2.d(locale, "ROOT");
        String lowerUuid = uuid.toLowerCase(locale);
        t5.j_2.d(lowerUuid, "toLowerCase(...)");
        return lowerUuid;
    }
}
