/*
 * Decides which contribution items point at asset files and gathers their paths. An item counts
 * when its fieldKey is one of three image field names, or when its proposedValue, passed through
 * b6.g_2.A0, matches one of three assets prefixes. collectAssetPaths cuts each counted value at
 * newlines and both comma forms, drops pieces of length zero and keeps every path once, in the
 * order first seen.
 */
package app.collection.ui;

import app.collection3.ContributionItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import t5.Intrinsics;

public abstract class AssetPathUtils {
    public static final Set imageFieldNames;

    /**
     * A matching field name returns true without looking at the value; for any other field, false
     * comes back only if none of the three prefix checks matches.
     */
    public static boolean isAssetItem(ContributionItem item) {
        Intrinsics.e(item, "item");
        if (!imageFieldNames.contains(item.fieldKey)) {
            String s = b6.g_2.A0(item.proposedValue).toString();
            if (!b6.n_2.a0(s, "./assets/") && !b6.n_2.a0(s, "/assets/") && !b6.n_2.a0(s, "assets/")) {
                return false;
            }
        }
        return true;
    }

    public static List collectAssetPaths(List items) {
        // LinkedHashSet keeps first-seen order and ignores repeats, so pieces a, b, a spread
        // across items end up as [a, b].
        Set paths = new LinkedHashSet();
        for (Object item : (Iterable)items) {
            if (AssetPathUtils.isAssetItem((ContributionItem)item)) {
                // The three delimiter chars given to b6.g_2.u0 are newline, ASCII comma and
                // full-width comma.
                Iterable split = b6.g_2.u0(((ContributionItem)item).proposedValue, new char[]{'\n', ',', '，'});
                Collection collection = new ArrayList(g5.n_2.g0(split));
                Iterator split_unwrapped = split.iterator();
                while (split_unwrapped.hasNext()) {
                    collection.add(b6.g_2.A0((String)split_unwrapped.next()).toString());
                }
                Iterable paths_ = (Iterable)collection;
                Collection collection2 = new ArrayList();
                for (Object path : paths_) {
                    // Pieces whose length is zero after A0 never reach the set.
                    if (((String)path).length() > 0) {
                        collection2.add(path);
                    }
                }
                paths_ = collection2;
                Iterator path_iterator = ((List)paths_).iterator();
                while (path_iterator.hasNext()) {
                    paths.add((String)path_iterator.next());
                }
            }
        }
        // The set is passed to g5.m_2.G0 to produce the List that is returned.
        return g5.m_2.G0((Set)paths);
    }

    static {
        // Items whose fieldKey is one of these three names count as assets whatever their value.
        imageFieldNames = g5.a0_2.i0(new String[]{"officialImage", "officialImageRemove", "coverImage"});
    }
}
