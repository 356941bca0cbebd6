/*
 * Implements a two-argument function whose behaviour depends on kind: kind 0 searches text for
 * delimiters, and every other kind renders the held list through one composable function. The
 * one-argument constructor sets kind 0, and the three-argument one does not keep its marker. For
 * kind 0 the arguments are a CharSequence and a start index, and the result is a Pair of the first
 * match index and the matched delimiter's length, or null when nothing matches. For the rendering
 * kinds the first argument is the Composer, the list is passed on unchanged, and the result is
 * Unit.
 */
package app.ui.panel;

import app.pelnovel.CardContentKt;
import app.collection.ui.CollectionScreenKt;
import app.collection.ui.CollectionScreens;
import app.collection.ui.ProfileActions;
import app.collection2.CollectionScreenKt2;
import app.feed.NewsSalesScreens;
import f5.Pair;
import f5.Unit;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import runtime.state.Composer;
import runtime.state.Updater;
import s5.Function2;
import kotlin.jvm.internal.Intrinsics;
import y5.IntProgression;
import y5.IntRange;

public final class DelimitedRangeSearch implements Function2 {
    /**
     * 0 selects the search, 1 to 7 each pick a specific render call, and any other value,
     * negatives included, falls through to ActionItems.
     */
    public final int kind;
    /**
     * For kind 0 these are the delimiter strings, tried in list order; for the other kinds they
     * are the rows given to the render function.
     */
    public final List items;

    public DelimitedRangeSearch(List items) {
        kind = 0;
        this.items = items;
    }

    /**
     * marker is accepted but never stored or read.
     */
    public DelimitedRangeSearch(List list, int marker, int kind) {
        this.kind = kind;
        items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Finds the first delimiter at or after the start index; yields (index, delimiter length) or null.
                CharSequence text = (CharSequence) obj;
                // The second argument must be a Number, or this cast throws ClassCastException.
                int startIndex = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                List delimiters = this.items;
                int delimiterCount = delimiters.size();
                Pair result = null;
                Pair match;
                search: {
                    // With exactly one delimiter, the search hands off to a single case-sensitive
                    // indexOf from startIndex and skips the per-position loop.
                    if (delimiterCount == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int index = StringsKt__StringsKt.indexOf(text, delimiter, startIndex, false, 4);
                        // A negative index means no occurrence, so the match is null.
                        match = index >= 0 ? new Pair(Integer.valueOf(index), delimiter) : null;
                    } else {
                        // A negative start is clamped to 0, and the range runs up to and including
                        // text.length(), so the position just past the end is also tried, where
                        // only an empty delimiter can match; for example, text "ab" with start -3
                        // tries positions 0, 1 and 2.
                        IntProgression range = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1);
                        // Strings use the String-specific regionMatches and other CharSequences
                        // use regionMatchesImpl; both are called with ignoreCase false.
                        boolean isString = text instanceof String;
                        int last = range.last;
                        if (isString) {
                            // A start greater than text.length() makes the range empty and gives
                            // no match.
                            if (startIndex <= last) {
                                while (true) {
                                    Iterator it = delimiters.iterator();
                                    Object next;
                                    String candidate;
                                    // At each position the delimiters are tried in list order and
                                    // the first that matches wins, so an earlier short delimiter
                                    // beats a later longer one: with [",", ",,"] and text "a,,b"
                                    // from 0, the result is index 1 with ",".
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        candidate = (String) next;
                                    } while (!StringsKt__StringsJVMKt.regionMatches(candidate, 0, (String) text, startIndex, candidate.length(), false));
                                    String str = (String) next;
                                    // A null here means no delimiter matched at this position, so
                                    // the scan moves one step right until last; an empty delimiter
                                    // list never matches, scans the whole range and ends with
                                    // null.
                                    if (str != null) {
                                        match = new Pair(Integer.valueOf(startIndex), str);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (startIndex <= last) {
                            while (true) {
                                Iterator it = delimiters.iterator();
                                Object next;
                                String candidate;
                                do {
                                    if (!it.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it.next();
                                    candidate = (String) next;
                                } while (!StringsKt__StringsKt.regionMatchesImpl(candidate, 0, text, startIndex, candidate.length(), false));
                                String str = (String) next;
                                if (str != null) {
                                    match = new Pair(Integer.valueOf(startIndex), str);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex++;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched delimiter is replaced by its length, so the caller receives (index,
                // length); for example, ";" found at 4 becomes (4, 1).
                if (match != null) {
                    Object first = match.first;
                    Integer length = Integer.valueOf(((String) match.second).length());
                    result = new Pair(first, length);
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = Updater.updateChangedFlags(1);
                CardContentKt.weekSummary(this.items, composer, changed);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = Updater.updateChangedFlags(1);
                CollectionScreenKt2.EntryList(this.items, composer, changed);
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = Updater.updateChangedFlags(1);
                NewsSalesScreens.renderSchedule(this.items, composer, changed);
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = Updater.updateChangedFlags(1);
                CollectionScreenKt.TopItemsList(this.items, composer, changed);
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = Updater.updateChangedFlags(1);
                // The composer is cast to z0.r_2 here, so a Composer that is not of that type
                // throws ClassCastException.
                CollectionScreenKt.renderSchedule(this.items, (z0.r_2) composer, changed);
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = Updater.updateChangedFlags(1);
                CollectionScreens.ScheduleList(this.items, composer, changed);
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = Updater.updateChangedFlags(1);
                ProfileActions.ActionList(this.items, composer, changed);
                break;
            }
            // Reached for kind 8 and above and for any negative kind.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = Updater.updateChangedFlags(1);
                ProfileActions.ActionItems(this.items, composer, changed);
                break;
            }
        }
        // Kind 0 returns from inside its own case, so only the rendering kinds reach this Unit
        // result.
        return Unit.INSTANCE;
    }
}
