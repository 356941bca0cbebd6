/*
 * Binds a source draft, two booleans, a view model and four callbacks into a two-argument
 * function. When invoked, that function renders them through CatalogLinkKt.renderDetails with the
 * composer it receives. Before being passed on, the three Function0 callbacks are wrapped by
 * s5.a_2.of and onChange by s5.c_2.of.
 */
package app.collection2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function2;

public final class SettingsBinder implements Function2 {
    public final boolean flag;
    public final boolean enabled;
    public final Function0 onReset;
    public final CollectionDraft source;
    public final Function0 onEnable;
    public final Function1 onChange;
    public final Function0 onDisable;
    public final WishlistViewModel viewModel;

    /**
     * Parameters arrive in a different order from the fields. renderDetails receives them as
     * source, enabled, viewModel, flag, onEnable, onDisable, onChange, onReset.
     */
    public SettingsBinder(CollectionDraft collectionDraft, boolean enabled, WishlistViewModel wishlistViewModel, boolean flag, Function0 onEnable, Function0 onDisable, Function1 onChange, Function0 onReset, int i) {
        this.source = collectionDraft;
        this.enabled = enabled;
        this.viewModel = wishlistViewModel;
        this.flag = flag;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.onChange = onChange;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags sent to renderDetails come from z0.b_2.D(1) on every call, whatever value
        // changed holds.
        int flags = z0.b_2.D(1);
        CatalogLinkKt.renderDetails(this.source, this.enabled, this.viewModel, this.flag, s5.a_2.of(this.onEnable), s5.a_2.of(this.onDisable), s5.c_2.of(this.onChange), s5.a_2.of(this.onReset), (z0.r_2) composer, flags);
        return Unit.INSTANCE;
    }
}
