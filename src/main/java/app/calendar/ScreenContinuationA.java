package app.calendar;

public final class ScreenContinuationA extends l5.c_2 {
  public Object result;
  public int label;
  public final NotificationRepository this$0;

  public ScreenContinuationA(NotificationRepository this$0, l5.c_2 completion) {
    super(completion);
    this.this$0 = this$0;
  }

  /** The frame NotificationsApi.markAllRead runs under for a Kotlin caller: the answer is handed on. */
  public ScreenContinuationA(kotlin.coroutines.Continuation<?> completion) {
    super(completion);
    this.this$0 = null;
  }

  @Override
  public final Object p(Object result) {
    if (this$0 == null) {
      kotlin.ResultKt.throwOnFailure(result);
      return result;
    }
    this.result = result;
    // Sets the sign bit and keeps the lower bits, e.g. label 1 becomes 0x80000001, before
    // processQueue is re-entered with this object.
    this.label |= Integer.MIN_VALUE;
    return this$0.processQueue(this);
  }
}
