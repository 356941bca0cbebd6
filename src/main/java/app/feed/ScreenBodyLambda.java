/*
 * Composable content lambda with two uses, chosen by the constructor that built it. Kind 0
 * forwards its seven stored values to CommentComposables.replyInputBar along with the composer
 * passed at call time. Kind 1 renders an ActionButton whose click action is an AuthActions built
 * from the stored record, scope, state, view model and callback. That action is remembered in the
 * composer, and its label comes from ConfirmTextButtonLambda. The generic first-to-fifth fields
 * hold different types per kind, so each branch casts them back to what its constructor stored.
 */
package app.feed;

import app.auth.AuthActions;
import app.calendar.ConfirmTextButtonLambda;
import app.collection2.WishlistViewModel;
import app.collection3.CollectionRecord;
import app.collection3.ShowcaseComment;
import app.theme.AppColors;
import app.ui3.ActionButton;
import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.state.MutableState;

public final class ScreenBodyLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Function0 callback;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1 constructor. The callback argument comes before the MutableState and the flag, but it
     * is stored in callback, while the state goes to fourth and the colors to fifth.
     */
    public ScreenBodyLambda(CollectionRecord collectionRecord, CoroutineScope coroutineScope, WishlistViewModel wishlistViewModel, Function0 function0, MutableState mutableState, boolean z, AppColors appColors) {
        this.kind = 1;
        this.first = collectionRecord;
        this.second = coroutineScope;
        this.third = wishlistViewModel;
        this.flag = z;
        this.callback = function0;
        this.fourth = mutableState;
        this.fifth = appColors;
    }

    @Override // s5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                Function1 function1 = (Function1) this.second;
                ShowcaseComment showcaseComment = (ShowcaseComment) this.third;
                Function0 function02 = this.callback;
                Function0 function0 = (Function0) this.fourth;
                l1.r_2 modifier = (l1.r_2) this.fifth;
                int i2 = z0.b_2.D(24625);
                // Passes z0.b_2.D(24625) as the final argument, whatever obj2 holds.
                CommentComposables.replyInputBar(str, s5.c_2.of(function1), showcaseComment, this.flag, s5.a_2.of(function02), s5.a_2.of(function0), modifier, (z0.r_2) obj, i2);
                return Unit.a;
            default:
                CollectionRecord collectionRecord = (CollectionRecord) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                WishlistViewModel wishlistViewModel = (WishlistViewModel) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                AppColors appColors = (AppColors) this.fifth;
                z0.r_2 composer = (z0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of obj2 decide the composer.S call. When it returns false, the
                // body is skipped and composer.V is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Non-short-circuit | runs every input check, and any single changed input
                    // forces a new action.
                    boolean changed = composer.i(collectionRecord) | composer.i(coroutineScope) | composer.i(wishlistViewModel) | composer.g(this.callback);
                    Object remembered = composer.P();
                    // A new AuthActions is built and stored with composer.l0 when an input changed
                    // or P returned z0.n_2.a. Otherwise the stored action is reused across
                    // recompositions.
                    if (changed || remembered == z0.n_2.a) {
                        remembered = new AuthActions(collectionRecord, d6.c0_2.of(coroutineScope), (z0.w0_2) mutableState, wishlistViewModel, s5.a_2.of(this.callback), 10);
                        composer.l0(remembered);
                    }
                    // Only the click action and the label content are set here. The label casts
                    // appColors to ColorProfile, so another AppColors type throws.
                    ActionButton.render((Function0) remembered, null, false, null, null, null, h1.k_2.d(1688918156, new ConfirmTextButtonLambda(this.flag, (app.theme.ColorProfile) appColors, 0), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.a;
        }
    }

    /**
     * Kind 0 constructor: stores the text, the Function1, the comment, the flag, two callbacks and
     * the modifier, in that order.
     */
    public ScreenBodyLambda(String str, Function1 function1, ShowcaseComment showcaseComment, boolean z, Function0 function0, Function0 function02, l1.r_2 modifier, int i2) {
        this.kind = 0;
        this.first = str;
        this.second = function1;
        this.third = showcaseComment;
        this.flag = z;
        this.callback = function0;
        this.fourth = function02;
        this.fifth = modifier;
    }
}
