/*
 * Function0 that makes the creation of a CalendarWriteSync depend on the strings in
 * ComposeNodeKt.calendarPermissions. On invoke it passes each string with the context to k1.c_2.k;
 * at the first non-zero result it hands the whole array to launcher.g0 and returns. Only when
 * every string yields 0 does it build a CalendarWriteSync from the context, the permissions list
 * and both states, and pass it with the stored scope to d6.f0_2.t.
 */
package app.calendar;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import s5.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionRequester implements Function0 {

    public final int variant;

    public final Context context;

    public final CoroutineScope scope;

    public final c.l_2 launcher;

    public final List permissions;

    public final MutableState statusState;

    public final MutableState pendingState;

    /**
     * The two constructors differ only in parameter order and in the variant they set, 0 here and
     * 1 in the other; both store the same six values.
     */
    public PermissionRequester(Context context, CoroutineScope scope, c.l_2 launcher, List permissions, MutableState statusState, MutableState pendingState) {
        this.variant = 0;
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.permissions = permissions;
        this.statusState = statusState;
        this.pendingState = pendingState;
    }

    public PermissionRequester(Context context, CoroutineScope scope, c.l_2 launcher, MutableState statusState, MutableState pendingState, List permissions) {
        this.variant = 1;
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.statusState = statusState;
        this.pendingState = pendingState;
        this.permissions = permissions;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                String[] calendarPermissions0 = ComposeNodeKt.calendarPermissions;
                int length0 = calendarPermissions0.length;
                for (int i0 = 0; i0 < length0; i0++) {
                    // With an empty permission array the loop runs zero times and the sync task is
                    // created straight away.
                    if (k1.c_2.k(this.context, calendarPermissions0[i0]) != 0) {
                        // The full array is passed, not just the string that failed, and no
                        // CalendarWriteSync is created on this call.
                        this.launcher.g0(calendarPermissions0);
                        return Unit.INSTANCE;
                    }
                }
                CoroutineScope coroutineScope0 = this.scope;
                CalendarWriteSync syncCalendar0 = new CalendarWriteSync(this.context, this.permissions, this.statusState, this.pendingState, null);
                d6.f0_2.t(coroutineScope0, null, syncCalendar0, 3);
                return Unit.INSTANCE;
            // Variant 1 arrives here; it also rejects a null context, and it uses the
            // CalendarWriteSync constructor whose first arguments are the two states rather than
            // the context.
            default:
                Context context1 = this.context;
                Intrinsics.checkNotNullParameter(context1, "context");
                c.l_2 launcher1 = this.launcher;
                CoroutineScope coroutineScope1 = this.scope;
                MutableState statusState1 = this.statusState;
                MutableState pendingState1 = this.pendingState;
                List permissions1 = this.permissions;
                String[] calendarPermissions1 = ComposeNodeKt.calendarPermissions;
                int length1 = calendarPermissions1.length;
                for (int i1 = 0; i1 < length1; i1++) {
                    if (k1.c_2.k(context1, calendarPermissions1[i1]) != 0) {
                        launcher1.g0(calendarPermissions1);
                        return Unit.INSTANCE;
                    }
                }
                d6.f0_2.t(coroutineScope1, null, new CalendarWriteSync(statusState1, pendingState1, context1, permissions1, null), 3);
                return Unit.INSTANCE;
        }
    }
}
