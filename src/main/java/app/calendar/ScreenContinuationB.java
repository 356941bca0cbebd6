/*
 * Resume state for NotificationRepository.refreshWithLoading. On resume it stores the result, sets
 * the sign bit of label, and calls refreshWithLoading again with itself.
 */
package app.calendar;

public final class ScreenContinuationB extends l5.c_2 {
  public Object result;
  public int label;
  public final NotificationRepository this$0;

  public ScreenContinuationB(NotificationRepository this$0, l5.c_2 completion) {
    super(completion);
    this.this$0 = this$0;
  }

  @Override
  public final Object p(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this$0.refreshWithLoading(this);
  }
}
