/*
 * Wraps resolveLabel from BadgeKt as a three-argument function reference that carries a map of
 * covers. Every caseIndex branch, cases 0 through 6 and the default, casts the three arguments to
 * String and calls resolveLabel with covers first. Each instance therefore returns the same result
 * for the same inputs whatever its index.
 */
package app.collection.ui;

import s5.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CoverResolver extends FunctionReferenceImpl implements Function3 {
    public final int caseIndex; public final Map covers;

    public CoverResolver(Map map, int i) {
        // The arity of 3 and the name and JVM signature given to the superclass are the metadata a
        // Kotlin function reference reports, for example in toString and equality checks.
        super(3, Intrinsics.Kotlin.class, "resolveCover", "CollectionAnalyticsScreen$resolveCover(Ljava/util/Map;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0);
        this.caseIndex = i;
        covers = map;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each cast throws ClassCastException for a non-null argument that is not a String, while
        // null passes through to resolveLabel unchanged.
        switch (this.caseIndex) {
            case 0: {
                String pu = (String) p1;
                String cp = (String) p2;
                String ct = (String) p3;
                return BadgeKt.resolveLabel(covers, pu, cp, ct);
            }
            case 1: {
                String wu = (String) p1;
                String ws = (String) p2;
                String wk = (String) p3;
                return BadgeKt.resolveLabel(covers, wu, ws, wk);
            }
            case 2: {
                String pu = (String) p1;
                String cp = (String) p2;
                String ct = (String) p3;
                return BadgeKt.resolveLabel(covers, pu, cp, ct);
            }
            case 3: {
                String wu = (String) p1;
                String ws = (String) p2;
                String wk = (String) p3;
                return BadgeKt.resolveLabel(covers, wu, ws, wk);
            }
            case 4: {
                String wu = (String) p1;
                String ws = (String) p2;
                String wk = (String) p3;
                return BadgeKt.resolveLabel(covers, wu, ws, wk);
            }
            case 5: {
                String p1c = (String) p1;
                String p2c = (String) p2;
                String p3c = (String) p3;
                return BadgeKt.resolveLabel(covers, p1c, p2c, p3c);
            }
            case 6: {
                String pu = (String) p1;
                String cp = (String) p2;
                String ct = (String) p3;
                return BadgeKt.resolveLabel(covers, pu, cp, ct);
            }
            default: {
                String pu = (String) p1;
                String cp = (String) p2;
                String ct = (String) p3;
                return BadgeKt.resolveLabel(covers, pu, cp, ct);
            }
        }
    }
}
