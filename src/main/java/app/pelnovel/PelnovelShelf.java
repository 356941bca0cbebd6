/*
 * Immutable value for one shelf screen, with equality and hashing over stats, cards and restIds.
 */
package app.pelnovel;

import java.util.List;
import java.util.Set;

/**
 * 货架一屏的数据：统计、卡片列表与其余 id 集合。
 */
public final class PelnovelShelf {
  public final Stats stats;
  /**
   * cards and restIds hold the List and Set given to the constructor, typed as Object.
   */
  public final Object cards;
  public final Object restIds;
  /** The shelf's items as the collection's search results read them: its cards. */
  public final Object items;

  public PelnovelShelf(Stats stats, List<?> cards, Set<?> restIds) {
    this.stats = stats;
    this.cards = cards;
    this.restIds = restIds;
    // items is the same object as cards, which is why equals, hashCode and toString leave it out.
    this.items = cards;
  }

  @Override
  public final boolean equals(Object o) {
    // Identity short-circuits to true; otherwise the three compared fields must all be equal.
    if (this != o) {
      if (o instanceof PelnovelShelf) {
        PelnovelShelf other = (PelnovelShelf) o;
        if (stats.equals(other.stats) && cards.equals(other.cards) && restIds.equals(other.restIds)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each field's hash is folded in with the factor 31 in the same order as equals, so equal
    // shelves hash alike.
    int result = stats.hashCode() * 31;
    result = (cards.hashCode() + result) * 31;
    return restIds.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "PelnovelShelf(stats=" + stats + ", cards=" + cards + ", restIds=" + restIds + ")";
  }
}
