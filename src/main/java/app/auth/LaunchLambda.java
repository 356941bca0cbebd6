/*
 * Suspend lambdas that run once in a coroutine scope and update or report UI state. invoke creates
 * a fresh instance through create and runs its invokeSuspend with Unit. Each body first rethrows
 * any failure in the incoming result, then finishes without suspending. Kinds 0 and 2 switch the
 * stored state to true. Kind 1 reads the current discover tab from the state and reports the
 * matching screen name to ScreenTracker.
 */
package app.auth;

import app.collection.ui.ContributionScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import feed.DiscoverTab;
import app.feed.HandbookPhotoSearchKt;
import functions.Function2;
import runtime.state.WritableState;
import kotlinx.coroutines.CoroutineScope;
import scope.UnreachableException;
import session.ScreenTracker;
import support.ResultChecker;
import suspending.SuspendLambdaBase;

import java.time.ZoneId;
import java.util.List;

public final class LaunchLambda extends SuspendLambdaBase implements Function2 {
    public final int kind;

    /**
     * Shared by every copy that create makes, so a write in invokeSuspend reaches whoever else
     * holds this state.
     */
    public final WritableState state;

    public LaunchLambda(WritableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    /**
     * All branches are identical. The new instance's invokeSuspend result is discarded and Unit is
     * returned.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                LaunchLambda launchLambda = (LaunchLambda) create((Continuation) completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                launchLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                LaunchLambda launchLambda = (LaunchLambda) create((Continuation) completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                launchLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                LaunchLambda launchLambda = (LaunchLambda) create((Continuation) completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                launchLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new LaunchLambda(this.state, continuation, 0);
            case 1:
                return new LaunchLambda(this.state, continuation, 1);
            default:
                return new LaunchLambda(this.state, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        WritableState state = this.state;
        switch (kind) {
            case 0: {
                // Rethrows if the incoming result holds a failure, so a failed resume never
                // reaches the state write.
                ResultChecker.throwOnFailure(result);
                List list = ComposeComponents.brandLogos;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                ResultChecker.throwOnFailure(result);
                ZoneId zoneId = HandbookPhotoSearchKt.shanghaiZone;
                // The state must hold a DiscoverTab here. Ordinals 0, 1 and 2 map to three screen
                // names, and any other ordinal throws UnreachableException before tracking runs.
                int ordinal = ((DiscoverTab) state.getValue()).ordinal();
                String screen;
                if (ordinal == 0) {
                    screen = "news";
                } else if (ordinal == 1) {
                    screen = "sale";
                } else if (ordinal == 2) {
                    screen = "showcase";
                } else {
                    throw new UnreachableException(0);
                }
                // Reported under the fixed section name with the resolved tab name, for example
                // ordinal 1 reports the sale screen.
                ScreenTracker.instance.switchScreen("discover", screen);
                return unit;
            }
            default: {
                ResultChecker.throwOnFailure(result);
                int marker = ContributionScreens.marker;
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
