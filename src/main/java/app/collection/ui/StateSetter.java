/*
 * One-argument callback whose variant picks how the incoming value is written into a single shared
 * state holder. Most variants store the argument as is. Some first pass a string through b6.g_2.y0
 * with a per-variant number. Two replace a Set with a g5.a0_2.h0 result, one maps a key to a
 * LegalDocType, and one reduces a permission result map to a boolean. Variant 22 reads the state
 * rather than writing it.
 */
package app.collection.ui;

import app.calendar.CalendarHelper;
import app.collection2.SortOption;
import app.collection3.CollectionAchievement;
import app.collection3.CollectionDnaLabel;
import app.ui.LegalDocType;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateSetter implements s5.c_2, s5.Function0 {
    public final int variant;
    /**
     * Holds whatever the chosen variant writes: strings, booleans, integers, sets, LegalDocType
     * values and other screen state.
     */
    public final z0.w0_2 $query$delegate;

    public StateSetter(z0.w0_2 mutableState, int i) {
        this.variant = i;
        this.$query$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        boolean z = true;
        f5.n_2 unit = f5.n_2.a;
        z0.w0_2 mutableState = this.$query$delegate;
        switch (this.variant) {
            case 0:
                // The (String) cast makes a value of another type fail with ClassCastException
                // before the state is touched. The other typed cases behave the same way.
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            // Unboxing makes a null argument throw NullPointerException before the write. The
            // value is still stored boxed.
            case 1:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 2:
                ((Integer) obj).intValue();
                mutableState.setValue(obj);
                return unit;
            case 3:
                t5.j_2.e((CollectionDnaLabel) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 4:
                t5.j_2.e((CollectionAchievement) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 5:
                t5.j_2.e((CollectionTab) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 6:
                t5.j_2.e((String) obj, "it");
                // Variants 6, 7, 8, 9, 14, 17 and 27 store the y0 result with 1000, 80, 2000, 300,
                // 30, 40 and 500 respectively, not the raw string.
                mutableState.setValue(b6.g_2.y0(1000, (String) obj));
                return unit;
            case 7:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(b6.g_2.y0(80, (String) obj));
                return unit;
            case 8:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(b6.g_2.y0(2000, (String) obj));
                return unit;
            case 9:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(b6.g_2.y0(300, (String) obj));
                return unit;
            case 10:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 11:
                SubmissionEntry contributionSubmission = (SubmissionEntry) obj;
                List list = ContributionScreens.LEVELS;
                // Reads the current Set and stores the h0 result on it and the submission key, so
                // the state must already hold a Set or the cast fails. Variant 13 does the same.
                mutableState.setValue(g5.a0_2.h0((Set) mutableState.getValue(), contributionSubmission.getKey()));
                return unit;
            case 12:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 13:
                mutableState.setValue(g5.a0_2.h0((Set) mutableState.getValue(), ((SubmissionEntry) obj).getKey()));
                return unit;
            case 14:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(b6.g_2.y0(30, (String) obj));
                return unit;
            case 15:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 16:
                t5.j_2.e((String) obj, "key");
                // The d0 call with "privacy" and true decides the type. When it returns true the
                // state becomes Privacy, otherwise Terms.
                mutableState.setValue(b6.g_2.d0((String) obj, "privacy", true) ? LegalDocType.Privacy : LegalDocType.Terms);
                return unit;
            case 17:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(b6.g_2.y0(40, (String) obj));
                return unit;
            case 18:
                Map map = (Map) obj;
                t5.j_2.e(map, "result");
                String[] permissions = CalendarHelper.calendarPermissions;
                // Only the first two entries of calendarPermissions are checked. The flag stays
                // true only if t5.j_2.a matches each entry to Boolean.TRUE. The first mismatch
                // sets it false and stops the loop.
                for (int i = 0; i < 2; i++) {
                    if (!t5.j_2.a(map.get(permissions[i]), Boolean.TRUE)) {
                        z = false;
                        break;
                    }
                }
                mutableState.setValue(z);
                return unit;
            case 19:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 20:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 21:
                t5.j_2.e((LegalDocType) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 22:
                s2.l_2 semantics = (s2.l_2) obj;
                t5.j_2.e(semantics, "$this$semantics");
                // The state must hold a SortOption here. Its label is appended to a fixed prefix
                // and handed to s2.w_2.b, then 0 goes to s2.w_2.c, and the state is left
                // unchanged.
                s2.w_2.b(semantics, "排序方式：".concat(((SortOption) mutableState.getValue()).label));
                s2.w_2.c(semantics, 0);
                return unit;
            case 23:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 24:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 25:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 26:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            case 27:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(b6.g_2.y0(500, (String) obj));
                return unit;
            case 28:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
            // Any variant above 28, or below 0, takes this plain string write.
            default:
                t5.j_2.e((String) obj, "it");
                mutableState.setValue(obj);
                return unit;
        }
    }
}
