/*
 * Lazy-list item content with two layouts that share a label, a color set and a MutableState
 * holding the query text. Variant 0 draws a search bar row: a search icon, a weighted box with a
 * placeholder and a text field bound to the query, and a clear icon while the query is non-empty.
 * Variant 1 draws one box with a message picked by whether the query is empty, followed by the
 * label. In both variants, when composer.S returns false the body is skipped and composer.V() is
 * called instead.
 */
package app.pelnovel;

import androidx.compose.foundation.layout.LayoutWeightElement;
import a3.ComposeGroup;
import app.auth.ResetStateAction;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import app.ui.SurfaceStyle;
import f5.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function3;
import kotlin.jvm.internal.Intrinsics;
import w.LazyItemScope;
import y1.ImageVector;
import runtime.state.MutableState;

public final class SearchResultItem implements Function3 {
   public final int variant;
   public final AppColors colors;
   public final String label;
   public final MutableState query;

   /**
    * Only parameter order selects the variant: colors first gives the search bar, label first
    * gives the message box.
    */
   public SearchResultItem(AppColors colors, String label, MutableState query) {
      this.variant = 0;
      this.colors = colors;
      this.label = label;
      this.query = query;
   }

   public SearchResultItem(String label, AppColors colors, MutableState query) {
      this.variant = 1;
      this.label = label;
      this.colors = colors;
      this.query = query;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      switch(this.variant) {
         case 0: {
            LazyItemScope scope = (LazyItemScope)o1;
            z0.r_2 composer = (z0.r_2)o2;
            int changed = (Integer)o3;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // The low bit of changed and whether changed & 17 differs from 16 feed composer.S. For
            // example, changed = 16 passes 0 and false, changed = 17 passes 1 and false, and
            // changed = 1 passes 1 and true.
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               l1.o_2 modifier = l1.o_2.a;
               l1.r_2 barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 42);
               float radius = Dimens.cornerRadius;
               // ComponentsKt.surface wraps the bar in the Elevated style with Dimens.cornerRadius
               // before padding 12 is added.
               l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(ComponentsKt.surface(barModifier, SurfaceStyle.Elevated, radius, null, 4), 12, 0.0F, 2);
               l1.i_2 centerVertically = l1.c_2.n;
               u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(8), centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               z0.k1_2 rowLocals = composer.m();
               l1.r_2 rowModifier = l1.a_2.c(paddedModifier, composer);
               k2.k_2.b.getClass();
               k2.i_2 nodeFactory = k2.j_2.b;
               // Node setup runs in a fixed order: composer.e0(), then composer.l(nodeFactory) if
               // composer.S is true or composer.o0() if not, then policy, locals, key hash and
               // modifier.
               composer.e0();
               if(composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               // The same four setter objects are reused for the inner box below, in the same
               // order.
               k2.h_2 setPolicy = k2.j_2.f;
               z0.b_2.A(rowPolicy, setPolicy, composer);
               k2.h_2 setLocals = k2.j_2.e;
               z0.b_2.A(rowLocals, setLocals, composer);
               k2.h_2 setKeyHash = k2.j_2.g;
               // The key hash is rewritten only when composer.S is true or composer.P() differs
               // from rowKeyHash.
               if(composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                  ComposeGroup.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               k2.h_2 setModifier = k2.j_2.d;
               z0.b_2.A(rowModifier, setModifier, composer);
               ImageVector searchIcon = t0.c_2.o();
               AppColors colors = this.colors;
               long iconTint = colors.textSecondary;
               float iconSize = 16;
               w0.x0_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), iconTint, composer, 432);
               if(!(1.0F > 0.0)) {
                  v.a_2.a("invalid weight; must be greater than zero");
               }

               // With weight 1.0 and fill true, the box takes the row space the two fixed-size
               // icons leave.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
               i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
               int boxKeyHash = Long.hashCode(composer.T);
               z0.k1_2 boxLocals = composer.m();
               l1.r_2 boxModifier = l1.a_2.c(element, composer);
               composer.e0();
               if(composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               z0.b_2.A(boxPolicy, setPolicy, composer);
               z0.b_2.A(boxLocals, setLocals, composer);
               if(composer.S || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                  ComposeGroup.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               z0.b_2.A(boxModifier, setModifier, composer);
               MutableState query = this.query;
               // The placeholder, a fixed prefix joined to label, is drawn only while the query is
               // empty. Each branch passes its own constant to composer.b0, and both are closed by
               // the composer.q(false) after the if.
               if(((String)query.getValue()).length() == 0) {
                  composer.b0(1757190482);
                  w0.z3.b("\u641c".concat(this.label), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography)composer.k(SkinThemeKt.terminalLocals)).body, composer, 0, 0, 131066);
               } else {
                  composer.b0(1750839512);
               }

               composer.q(false);
               String value = (String)query.getValue();
               v2.n0_2 fieldStyle = v2.n0_2.a(((AppTypography)composer.k(SkinThemeKt.terminalLocals)).body, colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
               s1.o0_2 cursorBrush = new s1.o0_2(colors.accent);
               l1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
               // A new CollectionController(query, 10) is built and handed to composer.l0 only
               // when composer.P() returns the z0.n_2.a value. Otherwise the object P returned is
               // used as the change handler.
               Object onValueChange = composer.P();
               z0.s0 empty = z0.n_2.a;
               if(onValueChange == empty) {
                  onValueChange = new CollectionController(query, 10);
                  composer.l0(onValueChange);
               }

               // The field shows the query's current value and passes edits to the handler above.
               // fieldStyle is the body typography in textPrimary, and cursorBrush wraps
               // colors.accent.
               e0.m_2.a(value, s5.c_2.of((Function1)onValueChange), fieldModifier, false, fieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663728, 0, 48856);
               composer.q(true);
               // The clear icon is drawn only for a non-empty query. Its ResetStateAction(query,
               // 18) handler is created by the same P/l0 rule as the change handler and attached
               // through ComponentsKt.clickableModifier.
               if(((String)query.getValue()).length() > 0) {
                  composer.b0(-544482634);
                  ImageVector clearIcon = t0.c_2.d();
                  long clearTint = colors.textSecondary;
                  l1.r_2 clearModifier = androidx.compose.foundation.layout.d_2.l(modifier, iconSize);
                  Object onClear = composer.P();
                  if(onClear == empty) {
                     onClear = new ResetStateAction(query, 18);
                     composer.l0(onClear);
                  }

                  w0.x0_2.b(clearIcon, "\u6e05\u7a7a", ComponentsKt.clickableModifier(clearModifier, s5.a_2.of((Function0)onClear)), clearTint, composer, 48);
               } else {
                  composer.b0(-551504878);
               }

               // q(false) closes the clear-icon branch pair, as it did after the placeholder.
               // q(true) pairs with the row's e0, as the earlier q(true) paired with the box's.
               composer.q(false);
               composer.q(true);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope scope = (LazyItemScope)o1;
            z0.r_2 composer = (z0.r_2)o2;
            int changed = (Integer)o3;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if(composer.S(changed & 1, (changed & 17) != 16)) {
               l1.r_2 boxBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F), 140);
               i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
               int keyHash = Long.hashCode(composer.T);
               z0.k1_2 locals = composer.m();
               l1.r_2 boxModifier = l1.a_2.c(boxBase, composer);
               k2.k_2.b.getClass();
               k2.i_2 nodeFactory = k2.j_2.b;
               composer.e0();
               if(composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               // Same node setup as the search bar, with the k2.j_2 setters used directly rather
               // than through locals.
               z0.b_2.A(boxPolicy, k2.j_2.f, composer);
               z0.b_2.A(locals, k2.j_2.e, composer);
               k2.h_2 setKeyHash = k2.j_2.g;
               if(composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                  ComposeGroup.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               z0.b_2.A(boxModifier, k2.j_2.d, composer);
               String message;
               // An empty query picks the first message and a non-empty one the second. label is
               // appended in both cases, so the text always ends with it.
               if(((String)this.query.getValue()).length() == 0) {
                  message = "\u5f53\u524d\u7ed3\u679c\u91cc\u6ca1\u6709\u53ef\u9009\u7684";
               } else {
                  message = "\u6ca1\u6709\u5339\u914d\u7684";
               }

               message = message.concat(this.label);
               // Drawn in textMuted with the caption style, unlike the search bar's body style.
               w0.z3.b(message, null, this.colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography)composer.k(SkinThemeKt.terminalLocals)).caption, composer, 0, 0, 131066);
               composer.q(true);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
