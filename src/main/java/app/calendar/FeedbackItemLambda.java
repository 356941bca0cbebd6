/*
 * A lazy-list item body that draws one payment card for a HeroEvent when the composer needs the
 * group, and skips it through V otherwise. The card gets the image and portrait callbacks as
 * stored, and its modifier is built by d_2.p with drawerSearchResults.
 */
package app.calendar;

public final class FeedbackItemLambda implements s5.f_2 {
  public final HeroEvent event;
  public final s5.c_2 localImage;
  public final s5.a_2 isPortrait;
  public final float drawerSearchResults;
  public final int index;

  public FeedbackItemLambda(HeroEvent event, s5.c_2 localImage, s5.a_2 isPortrait, float drawerSearchResults, int index) {
    this.event = event;
    this.localImage = localImage;
    this.isPortrait = isPortrait;
    this.drawerSearchResults = drawerSearchResults;
    this.index = index;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    w.c_2 item = (w.c_2) obj;
    z0.r_2 currentComposer = (z0.r_2) obj2;
    int changed = (Integer) obj3;
    t5.j_2.e(item, "$this$item");
    if (currentComposer.S(changed & 1, (changed & 0x11) != 16)) {
      CalendarHelper.drawPaymentCard(event, localImage, isPortrait, androidx.compose.foundation.layout.d_2.p(l1.o_2.a, drawerSearchResults), currentComposer, 0);
      // Z is called with a fixed key and this item's index right after the card. It is closed at
      // once by q(false), so the two calls must stay paired.
      currentComposer.Z(2117037459, index);
      currentComposer.q(false);
    } else {
      currentComposer.V();
    }
    return f5.n_2.a;
  }
}
