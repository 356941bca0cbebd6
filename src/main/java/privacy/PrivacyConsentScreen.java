/*
 * Draws a privacy consent screen in Compose. A root column holds a scrollable area, with a tag,
 * title, intro paragraph, card of data categories and footer notice, above a fixed action area
 * with the accept button and decline text. The only local state is legalDoc, a remembered holder
 * that starts null. Both link handlers and the dialog's dismiss action receive this holder. When
 * it holds a document, a legal document dialog is drawn after the layout and the back press stops
 * declining. Accepting and declining are left to the caller's callbacks.
 */
package privacy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import app.auth.ComposeComponents;

import app.pelnovel.ComposeUtils;

import app.collection2.ActionPairContent;
import app.collection2.ResetStateAction;

import app.compose.ComposeGroup;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;
import app.theme.WanwuColors;

import app.ui.ComponentsKt;
import app.ui.LegalDocType;
import app.ui.SurfaceStyle;

import f5.f_2;

import i2.n0_2;

import java.util.List;
import java.util.WeakHashMap;

import k2.k_2;

import l1.h_2;
import l1.o_2;

import s1.h0_2;
import s1.i0_2;

import t5.j_2;

import u.e1_2;
import u.e_2;
import u.g1_2;
import u.q_2;
import u.s1_2;

import v2.f0_2;
import v2.g_2;
import v2.l0_2;

import app.ui3.z3;

import runtime.state.a0_2;
import runtime.state.k1_2;
import runtime.state.n_2;
import runtime.state.p1_2;
import runtime.state.r_2;
import runtime.state.s0;
import runtime.state.w0_2;

/**
 * Holds the fixed consent sections and the composable that draws them.
 */
public abstract class PrivacyConsentScreen {
   /**
    * Five data categories shown in the card, built once when the class loads; the loop in
    * ShowConsent reads each entry's d field as its title and e field as its description.
    */
   public static final List sections;

   static {
      f_2[] items = new f_2[]{
         new f_2("账号信息", "注册、登录时填写的用户名、邮箱、昵称与头像，用于识别你的账号。"),
         new f_2("收藏内容", "你主动记录的藏品、价格、预定与补款日期、心愿单等，保存在云端，换设备也能同步。"),
         new f_2("相机与照片", "仅当你主动选择藏品图、订单截图、拍照识图、头像或晒图时才会使用；识图照片识别完即丢弃，是否授权用于模型改进可在设置里随时开关与删除。"),
         new f_2("设备与运行信息", "设备型号、系统版本、应用版本与必要的安全日志，用于兼容性与防滥用。"),
         new f_2("日历与通知", "只有在你主动开启补款提醒、同步系统日历时才会申请权限；不开启就不会读取。")
      };
      sections = a.a_2.z(items);
   }

   /**
    * Draws the whole screen. onAccept is wired only to the accept button; onDecline is wired to
    * the decline text and to the back press.
    */
   public static final void ShowConsent(s5.a_2 onAccept, s5.a_2 onDecline, r_2 composer, int changed) {
      h_2 start = l1.c_2.p;
      j_2.e(onAccept, "onAccept");
      j_2.e(onDecline, "onDecline");
      composer.c0(233979851);
      // Bits 4 or 2 record the onAccept check and 32 or 16 the onDecline check; with changed 0 and
      // both checks false, dirty is 2 | 16 = 18.
      int dirty = changed | (composer.i(onAccept) ? 4 : 2) | (composer.i(onDecline) ? 32 : 16);
      // With dirty 18, dirty & 0x13 equals 18 and the second argument is false; if the onAccept
      // check gives 4 instead, dirty is 20, dirty & 0x13 is 16, and the argument becomes true.
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         WanwuColors colors = (WanwuColors) composer.k(AppColors.localColors);
         // The value read here is compared with the n_2.a sentinel and only replaced and stored
         // back when it matches, so later passes reuse the same holder; the same pattern keeps the
         // two link handlers and the dismiss action stable.
         Object remembered = composer.P();
         s0 empty = n_2.a;
         if (remembered == empty) {
            // Legal document currently shown, or null when none is open
            remembered = z0.b_2.w(null);
            composer.l0(remembered);
         }

         // legalDoc is the one state shared by the back handler, both link handlers, the dialog
         // check and its dismiss action; the back handler also gets dirty & 0x70, which keeps only
         // the onDecline bits.
         w0_2 legalDoc = (w0_2) remembered;
         // Back press declines, unless a legal document is open
         c2.c_2.a(dirty & 0x70, 0, onDecline, composer, (LegalDocType) legalDoc.getValue() == null);
         FillElement fillMaxSize = d_2.c;
         long background = colors.background;
         h0_2 rectangle = i0_2.a;
         l1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
         WeakHashMap insetsHolders = s1_2.v;
         l1.r_2 rootModifier = u.d_2.t(u.d_2.t(backgroundModifier, u.i0_2.e(composer).f), u.i0_2.e(composer).e);
         e_2 top = u.j_2.c;
         // The same steps repeat for every node below. The policy, a hash of composer.T, the
         // locals and the materialized modifier are captured, and a node is then made with
         // nodeFactory or reused, depending on composer.S. Each value is then written through its
         // k2.j_2 setter.
         u.r_2 rootPolicy = q_2.a(top, start, composer, 0);
         int rootHash = Long.hashCode(composer.T);
         k1_2 rootLocals = composer.m();
         l1.r_2 rootMaterialized = l1.a_2.c(rootModifier, composer);
         k_2.b.getClass();
         k2.i_2 nodeFactory = k2.j_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         k2.h_2 setPolicy = k2.j_2.f;
         z0.b_2.A(rootPolicy, setPolicy, composer);
         k2.h_2 setLocals = k2.j_2.e;
         z0.b_2.A(rootLocals, setLocals, composer);
         k2.h_2 setHash = k2.j_2.g;
         // The hash is rewritten only on the creating pass or when the stored value differs from
         // rootHash.
         if (composer.S || !j_2.a(composer.P(), rootHash)) {
            ComposeGroup.applyKeyHash(rootHash, composer, rootHash, setHash);
         }

         k2.h_2 setModifier = k2.j_2.d;
         z0.b_2.A(rootMaterialized, setModifier, composer);
         if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         // Scrollable content area taking the remaining height
         l1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(k1.k_2.D(d_2.e(new LayoutWeightElement(1.0F,
               true), 1.0F), k1.k_2.C(composer), true), AppDimens.screenPadding, 0.0F, 2), 0.0F, 36, 0.0F, 12, 5);
         // The scroll column holds everything above the action area, so the buttons stay fixed
         // while long text scrolls.
         u.r_2 scrollPolicy = q_2.a(top, start, composer, 0);
         int scrollHash = Long.hashCode(composer.T);
         k1_2 scrollLocals = composer.m();
         l1.r_2 scrollMaterialized = l1.a_2.c(scrollModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         z0.b_2.A(scrollPolicy, setPolicy, composer);
         z0.b_2.A(scrollLocals, setLocals, composer);
         if (composer.S || !j_2.a(composer.P(), scrollHash)) {
            ComposeGroup.applyKeyHash(scrollHash, composer, scrollHash, setHash);
         }

         z0.b_2.A(scrollMaterialized, setModifier, composer);
         ComponentsKt.sectionTag("PRIVACY", null, null, (z0.r_2) composer, 6, 6);
         // gapSmall sets the spacer under the tag and both the size and top offset of each bullet,
         // so the bullet lines up with the first line of its title.
         float gapSmall = 6;
         o_2 modifier = o_2.a;
         u.d_2.d(d_2.g(modifier, gapSmall), composer);
         long textPrimary = colors.textPrimary;
         a0_2 typographyLocal = SkinThemeKt.localTypography;
         z3.b("使用前请先了解", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, ((AppTypography) composer.k(typographyLocal)).title, composer, 6, 0, 131066);
         // gapMedium is reused as the horizontal gap between a bullet and its text.
         float gapMedium = 10;
         u.d_2.d(d_2.g(modifier, gapMedium), composer);
         // One accent-coloured style shared by both link spans.
         f0_2 linkStyle = new f0_2(colors.accent, 0L, z2.k_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
         composer.b0(1501653947);
         v2.d_2 builder = new v2.d_2();
         builder.a("「玩物不丧志」是你的潮玩收藏台账。为了提供账号、云端同步与图鉴服务，我们会处理下列信息。完整说明见");
         l0_2 termsStyles = new l0_2(linkStyle, null, null, null);
         Object termsRemembered = composer.P();
         if (termsRemembered == empty) {
            termsRemembered = new LegalLinkHandler(legalDoc, 0);
            composer.l0(termsRemembered);
         }

         v2.n_2 termsListener = (v2.n_2) termsRemembered;
         // The index returned when the link opens is handed back in finally, so the span covers
         // exactly the bracketed title and every opened span is closed even if appending throws.
         int termsIndex = builder.d(new v2.k_2("terms", termsStyles, termsListener));

         try {
            builder.a("《用户协议》");
         } finally {
            builder.c(termsIndex);
         }

         builder.a("与");
         l0_2 privacyStyles = new l0_2(linkStyle, null, null, null);
         Object privacyRemembered = composer.P();
         if (privacyRemembered == empty) {
            // Built like the terms handler with the same legalDoc holder; only the second argument
            // differs, 1 here against 0 there.
            privacyRemembered = new LegalLinkHandler(legalDoc, 1);
            composer.l0(privacyRemembered);
         }

         v2.n_2 privacyListener = (v2.n_2) privacyRemembered;
         int privacyIndex = builder.d(new v2.k_2("privacy", privacyStyles, privacyListener));

         try {
            builder.a("《隐私政策》");
         } finally {
            builder.c(privacyIndex);
         }

         builder.a("。");
         // The finished text reads: intro sentence, user agreement link, the joining word, privacy
         // policy link, then the closing full stop.
         g_2 introText = builder.f();
         composer.q(false);
         z3.c(introText, null, colors.textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((AppTypography) composer.k(typographyLocal)).body, composer, 0, 0, 262138);
         l1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(ComponentsKt.surface(ComposeUtils.spacedFullWidth(modifier, 18, composer, modifier, 1.0F),
               SurfaceStyle.Elevated, ColorScheme.card, null, 4), 16);
         float gapLarge = 14;
         // gapLarge separates the card rows, and the same value is used for the spacer after the
         // card and the bottom padding of the action area.
         u.r_2 cardPolicy = q_2.a(u.j_2.i(gapLarge), start, composer, 6);
         int cardHash = Long.hashCode(composer.T);
         k1_2 cardLocals = composer.m();
         l1.r_2 cardMaterialized = l1.a_2.c(cardModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         z0.b_2.A(cardPolicy, setPolicy, composer);
         z0.b_2.A(cardLocals, setLocals, composer);
         if (composer.S || !j_2.a(composer.P(), cardHash)) {
            ComposeGroup.applyKeyHash(cardHash, composer, cardHash, setHash);
         }

         z0.b_2.A(cardMaterialized, setModifier, composer);
         composer.b0(-844857422);
         // Each section becomes a row of a bullet, a gap and a column with its title over its
         // description; with five sections the card gets five rows.
         for (f_2 item : (List<f_2>) PrivacyConsentScreen.sections) {
            String title = (String) item.d;
            String description = (String) item.e;
            l1.i_2 centerVertically = l1.c_2.m;
            g1_2 rowPolicy = e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(modifier, composer);
            k_2.b.getClass();
            k2.i_2 itemNodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
               composer.l(itemNodeFactory);
            } else {
               composer.o0();
            }

            k2.h_2 itemSetPolicy = k2.j_2.f;
            z0.b_2.A(rowPolicy, itemSetPolicy, composer);
            k2.h_2 itemSetLocals = k2.j_2.e;
            z0.b_2.A(rowLocals, itemSetLocals, composer);
            k2.h_2 itemSetHash = k2.j_2.g;
            if (composer.S || !j_2.a(composer.P(), rowHash)) {
               ComposeGroup.applyKeyHash(rowHash, composer, rowHash, itemSetHash);
            }

            k2.h_2 itemSetModifier = k2.j_2.d;
            z0.b_2.A(rowMaterialized, itemSetModifier, composer);
            // Round accent bullet
            u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(d_2.l(androidx.compose.foundation.layout.a_2.s(modifier,
                  0.0F, gapSmall, 0.0F, 0.0F, 13), gapSmall), d0.g_2.a), colors.accent, rectangle), composer, 0);
            u.d_2.d(d_2.p(modifier, gapMedium), composer);
            u.r_2 textPolicy = q_2.a(u.j_2.c, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            k1_2 textLocals = composer.m();
            l1.r_2 textMaterialized = l1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
               composer.l(itemNodeFactory);
            } else {
               composer.o0();
            }

            z0.b_2.A(textPolicy, itemSetPolicy, composer);
            z0.b_2.A(textLocals, itemSetLocals, composer);
            if (composer.S || !j_2.a(composer.P(), textHash)) {
               ComposeGroup.applyKeyHash(textHash, composer, textHash, itemSetHash);
            }

            z0.b_2.A(textMaterialized, itemSetModifier, composer);
            long itemTextPrimary = colors.textPrimary;
            a0_2 itemTypographyLocal = SkinThemeKt.localTypography;
            z3.b(title, null, itemTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(itemTypographyLocal)).sectionLabel,
                  composer, 0, 0, 131066);
            // A gap of 2 keeps title and description visually paired while gapLarge separates
            // rows.
            u.d_2.d(d_2.g(modifier, 2), composer);
            z3.b(description, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(itemTypographyLocal)).rowSubtitle,
                  composer, 0, 0, 131066);
            // These two calls pair with the text column and the row opened in this iteration,
            // innermost first; dropping one would nest the next row inside this one.
            composer.q(true);
            composer.q(true);
         }

         // Closes the group around the loop and then the card column, in the reverse order they
         // were opened.
         composer.q(false);
         composer.q(true);
         u.d_2.d(d_2.g(modifier, gapLarge), composer);
         long textTertiary = colors.textTertiary;
         a0_2 footerTypographyLocal = SkinThemeKt.localTypography;
         // The notice says no request reaches the server before the user agrees and that declining
         // exits the app; the shown code leaves exiting to onDecline.
         z3.b("我们不会出售你的个人信息。在你点击「同意并继续」之前，应用不会向服务器发送任何请求；不同意将直接退出应用。",
               null, textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(footerTypographyLocal)).rowSubtitle, composer, 6,
               0, 131066);
         // Ends the scroll column so the action area below sits outside the scrolling region.
         composer.q(true);
         // Bottom action area with accept button and decline link
         l1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(d_2.e(modifier,
               1.0F), AppDimens.screenPadding, 0.0F, 2), 0.0F, 8, 0.0F, gapLarge, 5);
         u.r_2 actionsPolicy = q_2.a(u.j_2.c, start, composer, 0);
         int actionsHash = Long.hashCode(composer.T);
         k1_2 actionsLocals = composer.m();
         l1.r_2 actionsMaterialized = l1.a_2.c(actionsModifier, composer);
         k_2.b.getClass();
         k2.i_2 footerNodeFactory = k2.j_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(footerNodeFactory);
         } else {
            composer.o0();
         }

         k2.h_2 footerSetPolicy = k2.j_2.f;
         z0.b_2.A(actionsPolicy, footerSetPolicy, composer);
         k2.h_2 footerSetLocals = k2.j_2.e;
         z0.b_2.A(actionsLocals, footerSetLocals, composer);
         k2.h_2 footerSetHash = k2.j_2.g;
         if (composer.S || !j_2.a(composer.P(), actionsHash)) {
            ComposeGroup.applyKeyHash(actionsHash, composer, actionsHash, footerSetHash);
         }

         k2.h_2 footerSetModifier = k2.j_2.d;
         z0.b_2.A(actionsMaterialized, footerSetModifier, composer);
         // dirty << 12 & 0xe000 moves the onAccept bits into that parameter's slot; a dirty bit of
         // 4 becomes 4 << 12 = 0x4000, combined with the fixed 0xc36 for the other arguments.
         ComposeComponents.drawActionButton("同意并继续", false, false, d_2.e(modifier, 1.0F), onAccept, (z0.r_2) composer, dirty << 12 & 0xe000 | 0xc36, 4);
         // The full-width area, buttonHeight tall, runs onDecline on click, so the decline text
         // has a tap target as large as the accept button.
         l1.r_2 declineModifier = ComponentsKt.clickableArea(d_2.i(d_2.e(modifier, 1.0F), AppDimens.buttonHeight, 0.0F, 2), onDecline);
         n0_2 declinePolicy = u.n_2.d(l1.c_2.h, false);
         int declineHash = Long.hashCode(composer.T);
         k1_2 declineLocals = composer.m();
         l1.r_2 declineMaterialized = l1.a_2.c(declineModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.l(footerNodeFactory);
         } else {
            composer.o0();
         }

         z0.b_2.A(declinePolicy, footerSetPolicy, composer);
         z0.b_2.A(declineLocals, footerSetLocals, composer);
         if (composer.S || !j_2.a(composer.P(), declineHash)) {
            ComposeGroup.applyKeyHash(declineHash, composer, declineHash, footerSetHash);
         }

         z0.b_2.A(declineMaterialized, footerSetModifier, composer);
         z3.b("不同意并退出", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, v2.n0_2.a(((AppTypography) composer.k(footerTypographyLocal)).buttonText, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211), composer,
               6, 0, 131066);
         // These pair, innermost first, with the decline box, the action column and the root
         // column.
         composer.q(true);
         composer.q(true);
         composer.q(true);
         // The dialog is read and drawn after the full layout, and each branch uses its own group
         // key, so opening or closing a document does not disturb the layout groups above.
         LegalDocType doc = (LegalDocType) legalDoc.getValue();
         if (doc == null) {
            composer.b0(-234691929);
         } else {
            composer.b0(-234691928);
            Object dismissRemembered = composer.P();
            if (dismissRemembered == empty) {
               // The dismiss action gets the same legalDoc holder the link handlers use.
               dismissRemembered = new ResetStateAction(legalDoc, 8);
               composer.l0(dismissRemembered);
            }

            ComponentsKt.legalDocDialog(doc, (s5.a_2) dismissRemembered, (z0.r_2) composer, 48);
         }

         composer.q(false);
      } else {
         // Reached when the condition above is false; the whole layout is not emitted on this
         // pass.
         composer.V();
      }

      // When a scope exists, it gets ActionPairContent with the original arguments and the
      // unmodified changed value, not dirty.
      p1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ActionPairContent(onAccept, onDecline, changed, 1);
      }
   }
}
