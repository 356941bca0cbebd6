/*
 * Fills a lazy row. It first adds one item keyed "value" holding the summary from
 * FeedbackItemsLambda, then one item per HeroEvent drawn by FeedbackItemLambda. The summary and
 * every card share the same portrait callback and drawerSearchResults, and the events are walked
 * once in list order, each card getting its position.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FeedbackListLazyRowLambda implements s5.c_2 {
  public final List events;
  public final OverviewStats state;
  public final ArrayList items;
  public final boolean fullscreen;
  public final s5.a_2 isPortrait;
  public final d6.c0_2 onTabChanged;
  public final w.s_2 onDebugCommand;
  public final s5.a_2 loadComparison;
  public final float drawerSearchResults;
  public final s5.c_2 localImage;

  public FeedbackListLazyRowLambda(List events, OverviewStats state, ArrayList items, boolean fullscreen, s5.a_2 isPortrait, d6.c0_2 onTabChanged, w.s_2 onDebugCommand, s5.a_2 loadComparison, float drawerSearchResults, s5.c_2 localImage) {
    this.events = events;
    this.state = state;
    this.items = items;
    this.fullscreen = fullscreen;
    this.isPortrait = isPortrait;
    this.onTabChanged = onTabChanged;
    this.onDebugCommand = onDebugCommand;
    this.loadComparison = loadComparison;
    this.drawerSearchResults = drawerSearchResults;
    this.localImage = localImage;
  }

  @Override
  public final Object h(Object obj) {
    w.g_2 LazyRow = (w.g_2) obj;
    t5.j_2.e(LazyRow, "$this$LazyRow");
    // The summary is added before the loop, so it is always the first item, even when events is
    // empty.
    w.g_2.o(LazyRow, "value", new h1.e_2(new FeedbackItemsLambda(state, items, events, fullscreen, isPortrait, onTabChanged, onDebugCommand, loadComparison, drawerSearchResults), true, 1754399399), 2);
    int index = 0;
    Iterator iterator = events.iterator();
    while (iterator.hasNext()) {
      Object obj2 = iterator.next();
      int i = index + 1;
      // index starts at 0 and grows by one per event, so this guard fires only if the counter
      // wraps negative after more than Integer.MAX_VALUE events.
      if (index < 0) { a.a_2.b0(); throw null; }
      HeroEvent event = (HeroEvent) obj2;
      // Each key is built from "event-" and the record id, so two events sharing an id produce the
      // same key.
      w.g_2.o(LazyRow, a3.p_2.z("event-", event.record.id), new h1.e_2(new FeedbackItemLambda(event, localImage, isPortrait, drawerSearchResults, index), true, -319584411), 2);
      // i already holds index + 1, so the next event gets the following position.
      index = i;
    }
    return f5.n_2.a;
  }
}
