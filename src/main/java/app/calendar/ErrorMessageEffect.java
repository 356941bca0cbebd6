/*
 * A no-argument callback that runs only when the red-dot flag is set and state still holds null.
 * If the notice has a refId, it first writes the notice id into state and then launches a
 * SuspendAction on onTabChanged through d6.f0_2.t. Because state becomes non-null before the
 * launch, later calls do nothing until state is null again.
 */
package app.calendar;

import app.collection3.ShowcaseCommentApi;
import app.collection3.UserNotice;
import app.preorder.SuspendAction;
import runtime.state.w0_2;

public final class ErrorMessageEffect implements s5.a_2 {
  public final boolean isRedDot$inlined;
  public final UserNotice data$inlined;
  public final d6.c0_2 onTabChanged$inlined;
  public final w0_2 state$inlined;
  public final ShowcaseCommentApi userData$inlined;
  public final s5.c_2 onAction$inlined;
  public final w0_2 notice$inlined;

  public ErrorMessageEffect(boolean isRedDot, UserNotice data, d6.c0_2 onTabChanged, w0_2 state, ShowcaseCommentApi userData, s5.c_2 onAction, w0_2 notice) {
    this.isRedDot$inlined = isRedDot;
    this.data$inlined = data;
    this.onTabChanged$inlined = onTabChanged;
    this.state$inlined = state;
    this.userData$inlined = userData;
    this.onAction$inlined = onAction;
    this.notice$inlined = notice;
  }

  @Override
  public final Object a() {
    if (isRedDot$inlined && (String) state$inlined.getValue() == null) {
      UserNotice notice = data$inlined;
      String processingOrderId = notice.refId;
      // A notice without refId is skipped and state stays null, so a later call can try again.
      if (processingOrderId != null) {
        state$inlined.setValue(notice.id);
        // The same state holder, the notice holder and the callback are all handed to the action.
        d6.f0_2.t(onTabChanged$inlined, null, new SuspendAction(userData$inlined, processingOrderId, onAction$inlined, notice$inlined, state$inlined, null, 16), 3);
      }
    }
    return f5.n_2.a;
  }
}
