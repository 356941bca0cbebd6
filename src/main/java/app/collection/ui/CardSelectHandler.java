/*
 * Turns a picked card or brand into work on BrandViewModel, with one class serving both callbacks
 * and kind telling them apart. Kind 0 takes a ButlerCard and stores it in selectedCard straight
 * away. It then passes a ResolveTokenCoroutine, together with the scope, to d6.f0_2.t. Any other
 * kind takes a ButlerBrand and passes a SuspendAction that also receives the selectedCard state.
 * Each call returns Unit.INSTANCE.
 */
package app.collection.ui;

import androidx.compose.runtime.MutableState;
import app.collection3.ButlerBrand;
import app.collection3.ButlerCard;
import kotlin.Unit;
import s5.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CardSelectHandler implements s5.c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState selectedCard;
    public final BrandViewModel viewModel;

    /**
     * Only the parameter order picks the kind: scope, selectedCard, viewModel sets kind 0, the
     * card callback.
     */
    public CardSelectHandler(CoroutineScope scope, MutableState selectedCard, BrandViewModel viewModel) {
        this.kind = 0;
        this.scope = scope;
        this.selectedCard = selectedCard;
        this.viewModel = viewModel;
    }

    /**
     * Swapping viewModel and selectedCard sets kind 1, so this constructor builds the brand
     * callback.
     */
    public CardSelectHandler(CoroutineScope scope, BrandViewModel viewModel, MutableState selectedCard) {
        this.kind = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.selectedCard = selectedCard;
    }

    @Override
    public final Object h(Object value) {
        // Delegates to invoke, so both entry points share one code path.
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    ButlerCard card = (ButlerCard) value;
                    Intrinsics.checkNotNullParameter(card, "card");
                    // The state is set synchronously, before the task is built and handed on.
                    selectedCard.setValue(card);
                    ResolveTokenCoroutine task = new ResolveTokenCoroutine(viewModel, card, null, 1);
                    d6.f0_2.t(scope, null, task, 3);
                    break;
                }
            default:
                {
                    ButlerBrand brand = (ButlerBrand) value;
                    Intrinsics.checkNotNullParameter(brand, "brand");
                    SuspendAction task = new SuspendAction(viewModel, brand, selectedCard, null, 18);
                    d6.f0_2.t(scope, null, task, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
