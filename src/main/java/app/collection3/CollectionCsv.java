/*
 * Exports a list of collection records as CSV text with the twelve columns in HEADERS. Each
 * record's own fields supply id, name, status, quantity, price and paid. Category, brand, series,
 * the two dates and the notes come from the record's rawJson, parsed with org.json. The pending
 * balance is derived as price minus paid, and every amount passes through formatPrice so that
 * whole numbers print without decimals.
 */
package app.collection3;

import app.ui.panel.StringUtils;
import common.AvatarFactory;
import f5.Failure;
import g5.ArrayUtils;
import g5.ListUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;
import t5.ObjectUtils;
import v5.ResultChecker;

public abstract class CollectionCsv {

    /**
     * Column order here must match the twelve values assembled for each row in toCsv; adding or
     * moving a header means changing that row list too.
     */
    public static final List HEADERS = AvatarFactory.listOf(new String[]{"ID", "\u85cf\u54c1\u540d\u79f0", "\u54c1\u7c7b", "\u5382\u724c/\u7cfb\u5217", "\u72b6\u6001", "\u6570\u91cf", "\u603b\u4ef7", "\u5df2\u4ed8\u91d1\u989d", "\u5f85\u8865\u5c3e\u6b3e", "\u622a\u5355/\u9884\u8ba1\u5230\u671f\u65e5", "\u5b9e\u9645\u5165\u5e93\u65e5\u671f", "\u5907\u6ce8"});

    public static final String toCsv(List records) {
        // The output begins with a U+FEFF byte order mark character ahead of the header line.
        StringBuilder sb = new StringBuilder("\ufeff");
        sb.append(ListUtils.joinToString(HEADERS, ",", null, null, null, 62));
        sb.append('\n');
        for (CollectionRecord collectionRecord : (List<CollectionRecord>) records) {
            // A record whose raw JSON cannot be parsed is exported with empty extra fields.
            Object parsed;
            try {
                parsed = new JSONObject(collectionRecord.rawJson);
            } catch (Throwable th) {
                parsed = ResultChecker.createFailure(th);
            }
            JSONObject fallback = new JSONObject();
            if (parsed instanceof Failure) {
                parsed = fallback;
            }
            JSONObject json = (JSONObject) parsed;
            String id = collectionRecord.id;
            double paid = collectionRecord.paid;
            double price = collectionRecord.price;
            String name = collectionRecord.name;
            String category = json.optString("category");
            String brand = json.optString("brand");
            String series = json.optString("series");

            // Brand and series merge into one cell: blank parts are dropped, a repeated value is
            // kept once, and the rest are joined by " / ". Brand X with series Y gives "X / Y",
            // brand X with series X or a blank series gives "X", and two blanks give an empty
            // cell.
            Iterable iterable = ArrayUtils.asList(new String[]{brand, series});

            ArrayList nonBlankParts = new ArrayList();
            for (Object obj : iterable) {
                String part = (String) obj;
                ObjectUtils.checkNotNull(part);
                if (!StringUtils.isBlank(part)) {
                    nonBlankParts.add(obj);
                }
            }
            String brandSeries = ListUtils.joinToString(ListUtils.distinct(nonBlankParts), " / ", null, null, null, 62);
            String status = collectionRecord.status;
            String quantity = String.valueOf(collectionRecord.quantity);
            String priceText = formatPrice(price);
            String paidText = formatPrice(paid);
            // The pending amount is clamped at zero: price 100 with paid 120 gives 0 rather than
            // -20, while price 100 with paid 30 gives 70.
            double pending = price - paid;
            if (pending < 0.0d) {
                pending = 0.0d;
            }
            String pendingText = formatPrice(pending);
            // optString yields an empty string for a missing key, so each of these three cells
            // falls back to its second key when the first key is missing or blank.
            String dueDate = json.optString("dueDate");
            if (StringUtils.isBlank(dueDate)) {
                dueDate = json.optString("arrivalDueDate");
            }
            String date = json.optString("date");
            if (StringUtils.isBlank(date)) {
                date = json.optString("acquiredDate");
            }
            String notes = json.optString("notes");
            if (StringUtils.isBlank(notes)) {
                notes = json.optString("note");
            }
            // Values pass through ResponseParser2 before the comma join and keep the same order as
            // HEADERS.
            String row = ListUtils.joinToString(ArrayUtils.asList(new String[]{id, name, category, brandSeries, status, quantity, priceText, paidText, pendingText, dueDate, date, notes}), ",", null, null, new ResponseParser2(25), 30);
            sb.append(row);
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Whole finite values print as a plain integer; all others use two decimals in the US locale,
     * so the separator is always a dot. For example, 12.0 gives "12" and 3.456 gives "3.46". NaN
     * and infinities fail the first test and take the format branch.
     */
    public static final String formatPrice(double d) {
        if (Math.abs(d) <= Double.MAX_VALUE && d % 1.0 == 0.0d) {
            return String.valueOf((long) d);
        }
        return String.format(Locale.US, "%.2f", Double.valueOf(d));
    }
}
