/*
 * A no-argument callback that builds a w.q_2 task over onDebugCommand and launches it on the
 * onTabChanged scope through d6.f0_2.t. Variant 0 builds the task with 2 and every other variant
 * with 4.
 */
package app.calendar;

public final class ShowDialogAction implements s5.a_2 {
  public final int variant;
  public final d6.c0_2 onTabChanged$inlined;
  public final w.s_2 onDebugCommand$inlined;

  public ShowDialogAction(d6.c0_2 onTabChanged, w.s_2 onDebugCommand, int variant) {
    this.variant = variant;
    this.onTabChanged$inlined = onTabChanged;
    this.onDebugCommand$inlined = onDebugCommand;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      case 0: {
        w.q_2 task = new w.q_2(onDebugCommand$inlined, null, 2);
        d6.f0_2.t(onTabChanged$inlined, null, task, 3);
        break;
      }
      // Any variant other than 0, including negative ones, uses 4.
      default: {
        w.q_2 task = new w.q_2(onDebugCommand$inlined, null, 4);
        d6.f0_2.t(onTabChanged$inlined, null, task, 3);
        break;
      }
    }
    return f5.n_2.a;
  }
}
