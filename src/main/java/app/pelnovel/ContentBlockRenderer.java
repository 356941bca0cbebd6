/*
 * Two-argument callback that stores the arguments for one of two composable calls and passes them
 * on when invoked with a composer and an Integer. The constructor used fixes variant: the first
 * constructor sets 0 for PelnovelActions.renderFieldEditor, the second sets 1 for
 * HandbookPhotoSearchKt.ShowcasePage. Fields are typed Object or Function so both argument sets
 * fit one class, and invoke casts each one back to the type its constructor took.
 */
package app.pelnovel;

import app.collection3.CatalogContributionResult;
import app.collection3.CatalogItem;
import app.feed.HandbookPhotoSearchKt;
import app.feed.ShowcaseState;
import app.theme.AppColors;
import kotlin.Function;
import f5.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentBlockRenderer implements Function2 {
   public final int variant;
   public final Object host;
   public final Object model;
   public final boolean flag;
   public final Object extra;
   public final String text;
   public final String label;
   public final Object detail;
   public final Function content;
   public final Function0 onClick;
   public final Function onDismiss;

   public ContentBlockRenderer(
      UiState host,
      CatalogItem model,
      AppColors extra,
      String text,
      boolean flag,
      Function0 onClick,
      CatalogContributionResult detail,
      String label,
      Function3 content,
      s5.i_2 onDismiss
   ) {
      this.variant = 0;
      this.host = host;
      this.model = model;
      this.extra = extra;
      this.text = text;
      this.flag = flag;
      this.onClick = onClick;
      this.detail = detail;
      this.label = label;
      this.content = content;
      this.onDismiss = onDismiss;
   }

   /**
    * Variant 1 constructor; its changed parameter is not stored, so invoke cannot pass it on.
    */
   public ContentBlockRenderer(
      l1.r_2 host,
      app.feed.LoadingState model,
      boolean flag,
      Function1 extra,
      String text,
      String label,
      Function1 detail,
      Function2 content,
      Function0 onClick,
      Function0 onDismiss,
      int changed
   ) {
      this.variant = 1;
      this.host = host;
      this.model = model;
      this.flag = flag;
      this.extra = extra;
      this.text = text;
      this.label = label;
      this.detail = detail;
      this.content = content;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.variant) {
         case 0:
            // Variant 0 passes the second invoke argument through unchanged as the callee's
            // Integer.
            pelnovel.PelnovelActions.renderFieldEditor(
               (UiState)this.host,
               (CatalogItem)this.model,
               (theme.AppColors)this.extra,
               this.text,
               this.flag,
               s5.a_2.of(this.onClick),
               (CatalogContributionResult)this.detail,
               this.label,
               s5.f_2.of((Function3)this.content),
               (s5.i_2)this.onDismiss,
               (z0.r_2)o,
               (Integer)o1
            );
            break;
         default:
            ((Integer)o1).getClass();
            // For variant 1 the incoming Integer is only null-checked. The int handed to
            // ShowcasePage comes from the constant 1575937 passed through z0.b_2.D, not from o1.
            int changed = z0.b_2.D(1575937);
            HandbookPhotoSearchKt.ShowcasePage(
               (l1.r_2)this.host,
               (app.feed.LoadingState)this.model,
               this.flag,
               s5.c_2.of((Function1)this.extra),
               this.text,
               this.label,
               s5.c_2.of((Function1)this.detail),
               s5.e_2.of((Function2)this.content),
               s5.a_2.of(this.onClick),
               s5.a_2.of((Function0)this.onDismiss),
               (z0.r_2)o,
               changed
            );
      }

      // Both branches render only for their side effects, so the callback always returns Unit.
      return Unit.INSTANCE;
   }
}
