/*
 * A lazy-list item body for the summary header. It reads the event count, reuses or builds a click
 * action from onTabChanged and onDebugCommand, and passes both to CalendarHelper.renderSummary
 * together with the stored state, items and options. When S reports nothing to redraw, the group
 * is skipped through V.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.List;

public final class FeedbackItemsLambda implements s5.f_2 {
  public final OverviewStats state;
  public final ArrayList items;
  public final List events;
  public final boolean fullscreen;
  public final s5.a_2 isPortrait;
  public final d6.c0_2 onTabChanged;
  public final w.s_2 onDebugCommand;
  public final s5.a_2 loadComparison;
  public final float drawerSearchResults;

  public FeedbackItemsLambda(OverviewStats state, ArrayList items, List events, boolean fullscreen, s5.a_2 isPortrait, d6.c0_2 onTabChanged, w.s_2 onDebugCommand, s5.a_2 loadComparison, float drawerSearchResults) {
    this.state = state;
    this.items = items;
    this.events = events;
    this.fullscreen = fullscreen;
    this.isPortrait = isPortrait;
    this.onTabChanged = onTabChanged;
    this.onDebugCommand = onDebugCommand;
    this.loadComparison = loadComparison;
    this.drawerSearchResults = drawerSearchResults;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    w.c_2 item = (w.c_2) obj;
    z0.r_2 composer = (z0.r_2) obj2;
    int changed = (Integer) obj3;
    t5.j_2.e(item, "$this$item");
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      // Only the number of events reaches the summary, not the events themselves, and it is read
      // again on each run.
      int size = events.size();
      d6.c0_2 coroutineScope = onTabChanged;
      // The non-short-circuit | makes both i and g run on every pass, even when the first already
      // reports a change.
      boolean invalid = composer.i(coroutineScope) | composer.g(onDebugCommand);
      Object it = composer.P();
      // Remember the click action until the scope or list state changes
      if (invalid || it == z0.n_2.a) {
        // Variant 0 of ShowDialogAction launches a w.q_2 task built with 2. The new action is
        // stored with l0 so that later passes can read it back through P.
        it = new ShowDialogAction(coroutineScope, onDebugCommand, 0);
        composer.l0(it);
      }
      CalendarHelper.renderSummary(state, items, size, fullscreen, isPortrait, (s5.a_2) it, loadComparison, androidx.compose.foundation.layout.d_2.p(l1.o_2.a, drawerSearchResults), composer, 0);
    } else {
      composer.V();
    }
    return f5.n_2.a;
  }
}
