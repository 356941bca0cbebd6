package app.common;

import app.collection.ui.OrderComponents;
import app.collection.ui.ResultState;
import app.collection3.ButlerCandidate;
import app.collection3.ButlerCard;
import app.collection3.ButlerHomeResponse;
import app.theme.ThemeColors;

/**
 * Composable lambdas of the butler's dialogs; the kind selects the body. Kind 15 is the card
 * dialog's body (its catalog candidates, a tap on one hands its id to the action), kind 16 the
 * brand sheet's body, kind 17 the sheet's restart (OrderComponents.showBottomSheet again).
 */
public final class DialogLambdas implements s5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public DialogLambdas(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = 0;
    }

    /** The restart form: the changed flags of the call it repeats; the boolean is not read. */
    public DialogLambdas(Object first, Object second, Object third, Object fourth, int changed, int kind, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override // s5.e_2
    public final Object g(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 15: {
                s5.c_2 onAction = (s5.c_2) this.fourth;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ButlerDialogs.CandidateList((ButlerCard) this.first, (ResultState) this.second, (s5.a_2) this.third,
                            candidate -> {
                                OrderComponents.CandidateRow(candidate, () -> onAction.h(candidate.id), composer, 0);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 16: {
                s5.c_2 onSelect = (s5.c_2) this.fourth;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ButlerDialogs.BrandChoices((ButlerHomeResponse) this.first, (ThemeColors) this.second, (String) this.third,
                            brand -> {
                                onSelect.h(brand);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            default:
                OrderComponents.showBottomSheet((ButlerHomeResponse) this.first, (String) this.second, (s5.a_2) this.third,
                        (s5.c_2) this.fourth, composer, z0.b_2.D(this.changed | 1));
                return f5.n_2.a;
        }
    }
}
