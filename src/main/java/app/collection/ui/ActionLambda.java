/*
 * Holds every argument of one contributionScreen call and replays that call when invoked with a
 * composer, so the screen is drawn again with identical inputs. The constructor only copies its
 * arguments into final fields. invoke casts its first argument to z0.r_2, does not read the
 * second, and returns Unit.
 */
package app.collection.ui;

import app.collection3.AccountApi;
import app.collection3.AuthUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function2;

/** Restart lambda that recomposes the contribution screen with the same arguments. */
public final class ActionLambda implements Function2 {
    /**
     * Only picks the switch branch in invoke; both branches make the same call, so any value gives
     * the same result.
     */
    public final int variant;
    public final AuthUser user;
    public final ContributionState state;
    public final AccountApi api;
    public final Function0 onBack;
    public final Function1 onResult;
    public final int changed;

    public ActionLambda(AuthUser user, ContributionState state, AccountApi api, Function0 onBack, Function1 onResult,
                        int changed, int variant) {
        this.variant = variant;
        this.user = user;
        this.state = state;
        this.api = api;
        this.onBack = onBack;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    z0.r_2 composer = (z0.r_2) o;
                    // Bit 0 of the stored changed value is forced on before it goes to z0.b_2.D;
                    // with changed = 6 the value passed is 7.
                    int flags = z0.b_2.D(this.changed | 1);
                    ContributionScreens.contributionScreen(this.user, this.state, this.api, this.onBack, this.onResult,
                            composer, flags);
                    break;
                }
            default:
                {
                    z0.r_2 composer = (z0.r_2) o;
                    int flags = z0.b_2.D(this.changed | 1);
                    ContributionScreens.contributionScreen(this.user, this.state, this.api, this.onBack, this.onResult,
                            composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
