/*
 * A deferred call to one of five composable functions, chosen by kind. Its arguments are captured
 * in four generic object slots plus two int words. invoke receives a Composer and an int, casts
 * each slot to the target's parameter type, calls the target with an updated flag word, and always
 * returns Unit. Which slot holds which argument differs by kind, so the constructors and the cases
 * in invoke must agree on that mapping.
 */
package app.tasks;

import java.util.List;

import app.calendar.CalendarHelper;

import app.collection.ui.BadgeKt;
import app.collection.ui.ResultSorter;

import app.feed.ShopUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lang.ExecutionContext;
import kotlin.Unit;

import layout.PaddingValues;

import modifier.Modifier2;

import runtime.state.ChangedFlags;
import runtime.state.Composer;

import util.ResultChecker;

import vector.ImageVector;

public final class ComposableAction implements Function2 {
    /**
     * Selects the target: 0 is showTitle, 1 is IconTextButton, 2 is monthSection, 3 is
     * CalendarRecordsScreen, and any other value is drawHeader.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds a Modifier2 for kinds 0 and 1, a Function0 for kinds 2 and 3, and a Function2
     * otherwise.
     */
    public final Object callback;
    /**
     * For most kinds this word goes through updateChangedFlags and changed is passed as is; kind 2
     * reverses the roles, with flags passed as an ordinary argument.
     */
    public final int flags;
    public final int changed;

    /**
     * The only constructor that can produce kind 3 and up. callback is typed ExecutionContext
     * here, but invoke casts it to Function0 or Function2, so the object passed must also be that
     * type.
     */
    public ComposableAction(Object obj, Object obj2, Object obj3, ExecutionContext executionContext, int flags, int changed, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.callback = executionContext;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                Modifier2 modifier2 = (Modifier2) this.callback;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 sets the lowest bit before the update; for example, flags 6 becomes
                // 7.
                int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
                int changedValue = this.changed;
                ResultChecker.showTitle(str, modifier2, str2, str3, composer, iUpdateChangedFlags, changedValue);
                break;
            case 1:
                ImageVector imageVector = (ImageVector) this.second;
                String str4 = (String) this.first;
                Function0 function0 = (Function0) this.third;
                Modifier2 modifier22 = (Modifier2) this.callback;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ChangedFlags.updateChangedFlags(this.flags | 1);
                int changedValue2 = this.changed;
                ShopUiKt.IconTextButton((y1.e_2) imageVector, str4, s5.a_2.of(function0), modifier22, composer2, iUpdateChangedFlags2, changedValue2);
                break;
            case 2:
                List list = (List) this.second;
                String str5 = (String) this.first;
                Function0 function02 = (Function0) this.third;
                Function0 function03 = (Function0) this.callback;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here changed, not flags, gets the lowest bit set; flags is passed to
                // monthSection as its second argument.
                int iUpdateChangedFlags3 = ChangedFlags.updateChangedFlags(this.changed | 1);
                CalendarHelper.monthSection(list, this.flags, str5, function02, function03, composer3, iUpdateChangedFlags3);
                break;
            case 3:
                List list2 = (List) this.first;
                PaddingValues paddingValues = (PaddingValues) this.second;
                Function1 function1 = (Function1) this.third;
                Function0 function04 = (Function0) this.callback;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = ChangedFlags.updateChangedFlags(this.flags | 1);
                int changedValue3 = this.changed;
                CalendarHelper.CalendarRecordsScreen(list2, paddingValues, function1, function04, composer4, iUpdateChangedFlags4, changedValue3);
                break;
            default:
                String str6 = (String) this.first;
                String str7 = (String) this.second;
                ResultSorter resultSorter = (ResultSorter) this.third;
                Function2 function2 = (Function2) this.callback;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags5 = ChangedFlags.updateChangedFlags(this.flags | 1);
                int changedValue4 = this.changed;
                BadgeKt.drawHeader(str6, str7, resultSorter, function2, composer5, iUpdateChangedFlags5, changedValue4);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 keeps the modifier in callback while the three strings fill first, second and third,
     * matching case 0.
     */
    public ComposableAction(String str, Modifier2 modifier2, String str2, String str3, int flags, int changed) {
        this.kind = 0;
        this.first = str;
        this.callback = modifier2;
        this.second = str2;
        this.third = str3;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 2 stores the list in second and the string in first, which is the reverse of the
     * parameter order, as case 2 expects.
     */
    public ComposableAction(List list, int flags, String str, Function0 function0, Function0 function02, int changed) {
        this.kind = 2;
        this.second = list;
        this.flags = flags;
        this.first = str;
        this.third = function0;
        this.callback = function02;
        this.changed = changed;
    }

    /**
     * Kind 1 stores the image in second, the label in first, the click action in third and the
     * modifier in callback.
     */
    public ComposableAction(ImageVector imageVector, String str, Function0 function0, Modifier2 modifier2, int flags, int changed) {
        this.kind = 1;
        this.second = imageVector;
        this.first = str;
        this.third = function0;
        this.callback = modifier2;
        this.flags = flags;
        this.changed = changed;
    }
}
