/*
 * Captures every argument of one ShowcaseDetailScreen call so it can be run again. g casts the
 * composer, adjusts the two flag words and re-invokes ShowcaseDetailScreen with the stored values,
 * so the repeated call sees the same arguments the first call got.
 */
package app.feed;

import app.collection3.ModerationApi;
import app.collection3.ShowcaseCommentApi;
import s5.a_2;
import s5.c_2;
import s5.e_2;
import s5.f_2;

public final class ShowcaseScreenLambda implements e_2 {
   public final ShowcaseDetailState item;
   public final a_2 onRetry;
   public final a_2 onDismiss;
   public final boolean enabled;
   public final String title;
   public final c_2 icon;
   public final boolean visible;
   public final String subtitle;
   public final f_2 modifier;
   public final e_2 content;
   public final ShowcaseCommentApi theme;
   public final ModerationApi colors;
   public final c_2 trailing;
   public final a_2 onClick;
   public final int flags;
   public final int flagsMask;
   public final int changed;

   public ShowcaseScreenLambda(ShowcaseDetailState item, a_2 onRetry, a_2 onDismiss, boolean enabled, String title, c_2 icon, boolean visible, String subtitle, f_2 modifier, e_2 content, ShowcaseCommentApi theme, ModerationApi colors, c_2 trailing, a_2 onClick, int flags, int flagsMask, int changed) {
      this.item = item;
      this.onRetry = onRetry;
      this.onDismiss = onDismiss;
      this.enabled = enabled;
      this.title = title;
      this.icon = icon;
      this.visible = visible;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.content = content;
      this.theme = theme;
      this.colors = colors;
      this.trailing = trailing;
      this.onClick = onClick;
      this.flags = flags;
      this.flagsMask = flagsMask;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changedFlags) {
      z0.r_2 currentComposer = (z0.r_2)composer;
      // Bit 0 is forced on in flags before passing through z0.b_2.D, while flagsMask goes through
      // without that change and changed is passed as stored.
      int updatedFlags = z0.b_2.D(this.flags | 1);
      int updatedMask = z0.b_2.D(this.flagsMask);
      // item must be a DetailState at runtime or the cast throws ClassCastException; the composer
      // argument must likewise be a z0.r_2.
      HandbookPhotoSearchKt.ShowcaseDetailScreen((DetailState) this.item, this.onRetry, this.onDismiss, this.enabled, this.title, this.icon, this.visible, this.subtitle, this.modifier, this.content, this.theme, this.colors, this.trailing, this.onClick, currentComposer, updatedFlags, updatedMask, this.changed);
      return f5.n_2.a;
   }
}
