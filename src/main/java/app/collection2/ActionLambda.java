/*
 * Packages a later call to CatalogLinkKt.editorScreen as a two-argument function. The constructor
 * captures the two view models, the CatalogApi2 value and the two flag ints, and invoke replays
 * them with whatever composer it is handed, then returns Unit.
 */
package app.collection2;

import app.collection3.CatalogApi2;
import kotlin.Unit;
import s5.Function2;

/**
 * Both branches make the identical editorScreen call, so variant has no effect on output.
 * $$changed is merged with 1, while $$default is forwarded untouched, and changedArgument is not
 * read.
 */
public final class ActionLambda implements Function2 {
   public final int variant;
   public final WishlistViewModel $viewModel;
   public final FavoriteCategoriesViewModel $navigator;
   public final CatalogApi2 $release;
   public final int $$changed;
   public final int $$default;

   public ActionLambda(WishlistViewModel viewModel, FavoriteCategoriesViewModel navigator, CatalogApi2 release, int changed, int defaults, int variant) {
      super();
      this.variant     = variant;
      this.$viewModel  = viewModel;
      this.$navigator  = navigator;
      this.$release      = release;
      this.$$changed   = changed;
      this.$$default   = defaults;
   }

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      switch (this.variant) {
         case 0:{

            // The first argument must be a runtime.state.Composer; anything else fails here with
            // ClassCastException before editorScreen runs.
            runtime.state.Composer composer = (runtime.state.Composer)composerArgument;
            int updatedFlags = z0.b_2.D(this.$$changed | 1);
            CatalogLinkKt.editorScreen(this.$viewModel, this.$navigator, this.$release, composer, updatedFlags, this.$$default);
            break;
         }default:{
            runtime.state.Composer composer = (runtime.state.Composer)composerArgument;
            int updatedFlags = z0.b_2.D(this.$$changed | 1);
            CatalogLinkKt.editorScreen(this.$viewModel, this.$navigator, this.$release, composer, updatedFlags, this.$$default);
         }
      }
      // Both branches end here with Unit.INSTANCE, so callers never get a value back from
      // editorScreen.
      return Unit.INSTANCE;
   }
}
