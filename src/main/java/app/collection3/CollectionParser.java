/*
 * Gathers static helpers that turn server data into app models: manual entries into numbered
 * books, brand strings into an ItemOrigin, and JSON objects into supporters and card variants.
 * Another helper checks a tag against AccountInfo's known tags. The two shared instances serve
 * only as StateHolder implementations and keep no state.
 */
package app.collection3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

public final class CollectionParser implements StateHolder {
    public static final CollectionParser DEFAULT = new CollectionParser();
    public static final CollectionParser ALTERNATE = new CollectionParser();

    public static ShapedBooks parseCollection(ManualViewResponse response) {
        t5.j_2.e(response, "response");
        ArrayList list = new ArrayList();
        int i = 0;
        for (Object item : (List) response.manuals) {
            ManualEntry entry = (ManualEntry) item;
            // Entries with an empty menuId are skipped and take no number, so numbering stays
            // consecutive over the kept entries.
            if (entry.menuId.length() != 0) {
                Iterable rows = (Iterable) entry.pages;
                List arrayList = new ArrayList(g5.n_2.g0(rows));
                Iterator it = rows.iterator();
                while (it.hasNext()) {
                    arrayList.add(b6.g_2.A0((String) it.next()).toString());
                }
                List list2 = new ArrayList();
                for (Object t : arrayList) {
                    // Pages whose b6.g_2.A0 form is empty are dropped before readiness is judged.
                    if (((String) t).length() > 0) {
                        list2.add(t);
                    }
                }
                // An entry is ready only when its status is exactly "ready" and at least one page
                // survives. For example, status "ready" with every page empty counts as not ready,
                // raises i and gets g5.t_2.d as its pages.
                boolean zIsEmpty = entry.status.equals("ready") ^ true ? false : !list2.isEmpty();
                if (!zIsEmpty) {
                    i++;
                }
                String str = entry.menuId;
                // Numbers start at 1: the first kept entry gets 1, the second gets 2.
                int size = list.size() + 1;
                if (!zIsEmpty) {
                    list2 = g5.t_2.d;
                }
                list.add(new ManualBook(str, size, list2));
            }
        }
        return new ShapedBooks(i, list);
    }

    public static ItemOrigin parseBrand(String from) {
        String strA0;
        String sLowerCase = null;
        if (from != null && (strA0 = b6.g_2.A0(from).toString()) != null) {
            sLowerCase = strA0.toLowerCase(Locale.ROOT);
            t5.j_2.d(sLowerCase, "toLowerCase(...)");
        }
        // A null value, or anything other than "user" or "pelnovel" after lowercasing, maps to
        // OFFICIAL. Locale.ROOT keeps the match independent of the device locale.
        return t5.j_2.a(sLowerCase, "user") ? ItemOrigin.USER : t5.j_2.a(sLowerCase, "pelnovel") ? ItemOrigin.PELNOVEL : ItemOrigin.OFFICIAL;
    }

    public static CrowdfundSupporter parseSequence(JSONObject json) {
        t5.j_2.e(json, "json");
        // isFounder uses optBoolean, so an absent key reads as false.
        return new CrowdfundSupporter(ApiHelpers.readNumber(json, "sequence"), ApiHelpers.readOptionalString(json, "sequenceLabel"), ApiHelpers.readOptionalString(json, "displayName"), ApiHelpers.readOptionalString(json, "avatarUrl"), ApiHelpers.readOptionalString(json, "tierName"), json.optBoolean("isFounder"));
    }

    public static CatalogSeriesVariant parseCard(JSONObject json) {
        t5.j_2.e(json, "json");
        String strF = ApiHelpers.readString(json, "id");
        // The id must be non-empty and stored as a JSON string; an id held as a number or any
        // other type makes the method return null.
        if (strF.length() == 0 || !(json.opt("id") instanceof String)) {
            return null;
        }
        boolean zD = ApiHelpers.readBoolean(json, "isSecret");
        String str = ApiHelpers.readString(json, "rarity");
        if (str.length() == 0) {
            // A blank rarity is filled from isSecret: true gives "secret", false gives "regular".
            str = zD ? "secret" : "regular";
        }
        return new CatalogSeriesVariant(strF, ApiHelpers.readString(json, "name"), ApiHelpers.readString(json, "coverImage"), ApiHelpers.readInt(json, "variantNo"), zD, str, ApiHelpers.readString(json, "description"), ApiHelpers.readInt(json, "ownerCount"));
    }

    public static List getDefaults() {
        return AccountInfo.defaults;
    }

    public static boolean isKnownTag(String value) {
        t5.j_2.e(value, "value");
        String string = b6.g_2.A0(value).toString();
        // A value whose A0 form is empty counts as known; any other value must appear in
        // AccountInfo.knownTags after lowercasing with Locale.ROOT.
        if (string.length() != 0) {
            Set set = AccountInfo.knownTags;
            String lowerCase = string.toLowerCase(Locale.ROOT);
            t5.j_2.d(lowerCase, "toLowerCase(...)");
            if (!set.contains(lowerCase)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public AuthConfig getState() {
        // No state is kept: getState returns null and setState only checks its argument.
        return null;
    }

    @Override
    public void setState(AuthConfig config) {
        t5.j_2.e(config, "config");
    }
}
