/*
 * Function0 that carries up to three captured objects and a kind; invoke casts them to the types
 * that kind expects and runs one UI action. The actions include calling a callback and then
 * resetting a state, handing a new coroutine task with a scope to d6.f0_2.t, validating a numeric
 * text field, switching which of two launcher components is enabled, passing false to
 * setSheetOpen, and storing a true flag in SharedPreferences. The meaning of each field depends
 * entirely on kind, so callers must pair every constructor call with a kind whose casts match.
 */
package app.calendar;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.collection2.TaskCoroutine;

import app.collection3.CatalogSubscription;
import app.collection3.ButlerCard;
import app.collection3.CollectionRecord;
import app.collection3.CollectionSpendDetail;

import app.feed.MultiCaseCoroutine;

import app.collection.ui.BrandViewModel;
import app.collection.ui.ResolveTokenCoroutine;
import app.collection.ui.SubscriptionRepository;
import app.collection.ui.WishStatus;
import app.collection.ui.WishlistScreenKt;

import app.theme.ItemCategory;

import kotlin.Unit;
import s5.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public class TaskRunner implements Function0 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public TaskRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * This overload stores the first MutableState in third and the second in second, the reverse
     * of the Object overload, and Java picks it whenever both state arguments are statically
     * MutableState; kinds 5, 7, 8 and 9 read their states in this swapped order.
     */
    public TaskRunner(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.first = obj;
        this.third = mutableState;
        this.second = mutableState2;
    }

    /**
     * Always sets kind 1 and stores composer, changes and slots for that branch.
     */
    public TaskRunner(z0.r_2 composer, a1.a_2 changes, z0.y1_2 slots, z0.v0_2 applier) {
        this.kind = 1;
        this.first = composer;
        this.second = changes;
        this.third = slots;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Function1 function1 = (Function1) this.first;
                CollectionRecord collectionRecord = (CollectionRecord) this.second;
                MutableState mutableState = (MutableState) this.third;
                // The callback may be null and is then skipped, but the state is cleared to null
                // either way.
                if (function1 != null) {
                    function1.invoke(collectionRecord);
                }
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 1: {
                z0.r_2 composer = (z0.r_2) this.first;
                a1.a_2 newChanges = (a1.a_2) this.second;
                z0.y1_2 newSlots = (z0.y1_2) this.third;
                // Each field replaced below is saved first and restored in a finally block,
                // innermost first, so writer and composer get their prior values back however the
                // block exits.
                a1.b_2 writer = composer.M;
                a1.a_2 previousChanges = writer.b;
                try {
                    writer.b = newChanges;
                    z0.y1_2 previousSlots = composer.G;
                    int[] previousOffsets = composer.o;
                    j.w_2 previousMap = composer.v;
                    // composer.o and composer.v stay null while newSlots is in place, and are
                    // restored together with composer.G afterwards.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newSlots;
                        boolean previousFlag = writer.e;
                        try {
                            writer.e = false;
                            // always ends in a NullPointerException
                            throw null;
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousSlots;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                    }
                } finally {
                    writer.b = previousChanges;
                }
            }
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                BrandViewModel brandViewModel = (BrandViewModel) this.second;
                ButlerCard butlerCard = (ButlerCard) this.third;
                ResolveTokenCoroutine resolveTask = new ResolveTokenCoroutine(brandViewModel, butlerCard, null, 0);
                d6.f0_2.t(coroutineScope, null, resolveTask, 3);
                return Unit.INSTANCE;
            case 3:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                SubscriptionRepository subStore1 = (SubscriptionRepository) this.second;
                CatalogSubscription catalog0 = (CatalogSubscription) this.third;
                TaskCoroutine subscriptionTask = new TaskCoroutine(subStore1, catalog0, null, 12);
                d6.f0_2.t(coroutineScope2, null, subscriptionTask, 3);
                return Unit.INSTANCE;
            case 4:
                ((Function2) this.first).invoke((String) this.second, (CollectionSpendDetail) this.third);
                return Unit.INSTANCE;
            case 5:
                Function1 onValue = (Function1) this.first;
                State input = (MutableState) this.third;
                MutableState error = (MutableState) this.second;
                Integer value;
                // When b6.g_2.o0 is true for the text, the value is taken as 0; otherwise
                // b6.n_2.b0 supplies an Integer that may be null.
                if (b6.g_2.o0((String) input.getValue())) {
                    value = 0;
                } else {
                    value = b6.n_2.b0((String) input.getValue());
                }
                if (value != null) {
                    int i = value;
                    // The accepted range is 0 through 1,000,000 inclusive: a value of 250 calls
                    // onValue, while a null value, -1 or 1,000,001 leaves onValue uncalled and
                    // sets the error text.
                    if (i >= 0 && i < 1000001) {
                        onValue.invoke(value);
                        return Unit.INSTANCE;
                    }
                }
                // The error state is written only on failure; a success leaves any earlier error
                // text in place.
                error.setValue("请输入 0 到 1,000,000 之间的整数");
                return Unit.INSTANCE;
            case 6:
                Function1 function10 = (Function1) this.first;
                ItemCategory itemCategory = (ItemCategory) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                function10.invoke(itemCategory);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                MutableState mutableState3 = (MutableState) this.third;
                MutableState mutableState4 = (MutableState) this.second;
                MultiCaseCoroutine task = new MultiCaseCoroutine(mutableState3, mutableState4, null, 17);
                d6.f0_2.t(coroutineScope3, null, task, 3);
                return Unit.INSTANCE;
            case 8:
                Context context0 = (Context) this.first;
                MutableState mutableState5 = (MutableState) this.third;
                MutableState mutableState6 = (MutableState) this.second;
                // mutableState5 holds whether the Gold component is on, and its current value
                // decides which component is enabled below.
                boolean booleanValue = (Boolean) mutableState5.getValue();
                Intrinsics.checkNotNullParameter(context0, "context");
                Object result;
                try {
                    // Switch the launcher alias: enable one component, disable the other
                    PackageManager packageManager = context0.getPackageManager();
                    ComponentName enabledName = new ComponentName(context0,
                            !booleanValue ? "cn.belvanix.android.LauncherGold"
                            : "cn.belvanix.android.LauncherClassic");
                    ComponentName disabledName = new ComponentName(context0,
                            booleanValue ? "cn.belvanix.android.LauncherGold"
                            : "cn.belvanix.android.LauncherClassic");
                    // In PackageManager, 1 and 2 are the enabled and disabled states and flag 1 is
                    // DONT_KILL_APP. If the state was false, Gold is enabled and Classic disabled;
                    // if it was true, the reverse happens.
                    packageManager.setComponentEnabledSetting(enabledName, 1, 1);
                    packageManager.setComponentEnabledSetting(disabledName, 2, 1);
                    result = Boolean.TRUE;
                } catch (Throwable e) {
                    result = v5.a_2.w(e);
                }
                // A result that is an f5.h_2 is read as FALSE, so mutableState6 becomes true; the
                // TRUE from a completed switch sets it to false.
                mutableState6.setValue(!(Boolean) (result instanceof f5.h_2 ? Boolean.FALSE : result));
                ComponentName goldName = new ComponentName(context0, "cn.belvanix.android.LauncherGold");
                // The state is reread from PackageManager rather than flipped locally; only an
                // explicitly enabled setting counts, so a component left in its default state
                // reads as false.
                mutableState5.setValue(context0.getPackageManager().getComponentEnabledSetting(goldName) == 1);
                return Unit.INSTANCE;
            case 9:
                WishStatus wishStatus0 = (WishStatus) this.first;
                MutableState mutableState7 = (MutableState) this.third;
                MutableState mutableState8 = (MutableState) this.second;
                // Passes false to WishlistScreenKt.setSheetOpen for one state, then stores the
                // chosen WishStatus in the other.
                WishlistScreenKt.setSheetOpen(mutableState7, false);
                mutableState8.setValue(wishStatus0);
                return Unit.INSTANCE;
            // Any kind outside 0 to 9 arrives here and needs a SharedPreferences, a String key and
            // a MutableState. apply writes the key as true asynchronously, and the state is set to
            // TRUE without waiting for that write.
            default:
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                String str = (String) this.second;
                MutableState mutableState9 = (MutableState) this.third;
                sharedPreferences.edit().putBoolean(str, true).apply();
                mutableState9.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
