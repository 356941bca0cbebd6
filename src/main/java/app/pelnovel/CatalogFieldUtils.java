package app.pelnovel;

import a.AvatarFactory;
import app.collection3.CatalogContributionItem;
import app.collection3.CatalogItem;
import app.collection3.PriceFormatter;
import app.ui.panel.NumberParser;
import app.ui.panel.StringUtils;
import kotlin.collections.EmptyList;
import g5.ListUtils;
import t5.ObjectUtils;
import v5.ResultChecker;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * Helpers for catalog corrections: price display text and building correction items.
 *
 * <p>For price handling, {@link #formatPrice} delegates to
 * {@link CurrencyUtils#normalizeCurrency(String)}, as does the correction path.
 * The {@code supportedFields} set holds the keys of
 * {@link CatalogCorrectionField#CORRECTION_FIELDS}.</p>
 */
public abstract class CatalogFieldUtils {

    /** Keys of the fields that accept corrections. */
    public static final HashSet<String> supportedFields = new HashSet<>();

    static {
        // Filled once at class load. buildCorrections rejects any key that is not here, so a new
        // field must first be added to CORRECTION_FIELDS.
        for (CatalogCorrectionField cf : CatalogCorrectionField.CORRECTION_FIELDS) {
            supportedFields.add(cf.key);
        }
    }

    /**
     * Price text for display:
     *   1) A non-blank {@code priceDisplay} is returned trimmed.
     *   2) Otherwise a positive {@code price} is formatted:
     *      - Integer prices show without decimals.
     *      - Non-integer prices show at most two decimal places.
     *      - The currency text follows {@code priceCurrency}; an unknown or missing currency
     *        is shown as RMB with a note saying so.
     *   3) Otherwise the empty string.
     */
    public static String formatPrice(CatalogItem item) {
        String display = item.priceDisplay;
        if (display != null) {
            // A priceDisplay that is only whitespace falls through to the numeric price.
            String trimmed = StringUtils.trim(display).toString();
            if (trimmed != null && !trimmed.isEmpty()) {
                return trimmed;
            }
        }

        Double p = item.price;
        // Null, zero and negative prices all count as no price, which gives the empty string.
        Double value = (p != null && p > 0) ? p : null;
        if (value != null) {
            double d = value;
            long rounded = ResultChecker.toLongValue(d);
            // A value within 1e-6 of a whole number counts as an integer, e.g. 1299.0000001 shows
            // as "1,299".
            boolean isInt = Math.abs(d - rounded) < 1e-6;
            String numberStr;
            if (isInt) {
                numberStr = NumberFormat.getIntegerInstance(Locale.US).format(rounded);
                ObjectUtils.checkExpression(numberStr);
            } else {
                // Locale.US keeps '.' as the decimal point and ',' for grouping on every device,
                // e.g. 1234.567 shows as "1,234.57".
                NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);
                nf.setMaximumFractionDigits(2);
                numberStr = nf.format(d);
                ObjectUtils.checkExpression(numberStr);
            }
            String raw = item.priceCurrency;
            // The switch matches the normalized code. A null code and any code other than the four
            // listed both get the ¥ prefix and the unmarked-currency note.
            String c = CurrencyUtils.normalizeCurrency(raw);
            String result;
            if (c != null) {
                switch (c) {
                    case "JPY":
                        result = ComposeUtils.concatThree("日本发售价 ", numberStr, " 日元");
                        break;
                    case "USD":
                        result = ComposeUtils.concatThree("官方发售价 ", numberStr, " 美元");
                        break;
                    case "HKD":
                        result = ComposeUtils.concatThree("官方发售价 ", numberStr, " 港币");
                        break;
                    case "CNY":
                        result = "官方发售价 ¥" + numberStr;
                        break;
                    default:
                        result = ComposeUtils.concatThree("官方发售价 ¥", numberStr,
                                "（未标注币种，暂按人民币显示）");
                        break;
                }
            } else {
                result = ComposeUtils.concatThree("官方发售价 ¥", numberStr,
                        "（未标注币种，暂按人民币显示）");
            }
            return result;
        }
        return "";
    }

    /**
     * Builds the correction items for one field. Only the keys of
     * {@link CatalogCorrectionField#CORRECTION_FIELDS} are accepted.
     *
     * <p>For {@code price} the number and the currency are compared with the item's
     * separately, and each change becomes its own item. Other fields are trimmed and
     * compared with the item's current value.</p>
     *
     * <p>Return: empty list means no change, blank input or an unsupported field.</p>
     */
    public static List buildCorrections(
            String field, String proposed, String priceCurrency, CatalogItem item) {
        // proposed must be non-null, even for an unsupported field.
        ObjectUtils.checkParameter(proposed, "proposed");
        if (!supportedFields.contains(field)) {
            return EmptyList.INSTANCE;
        }

        if ("price".equals(field)) {
            // Price uses numeric input plus explicit currency;
            // other fields go through the text input path.
            String priceCleaned = PriceFormatter.normalizePrice(proposed);
            Double parsed = (Double) NumberParser.parseNumber(priceCleaned);
            // Input that does not parse or is not positive adds no price item, but a currency
            // change can still be recorded.
            Double normalized = (parsed != null && parsed > 0) ? parsed : null;
            Double current = (item.price != null && item.price > 0) ? item.price : null;

            String rawCurrentCurrency = item.priceCurrency;
            String currCurrency = CurrencyUtils.normalizeCurrency(rawCurrentCurrency);
            String inputCurrency = CurrencyUtils.normalizeCurrency(priceCurrency);

            List<CatalogContributionItem> result = new ArrayList<>();
            if (normalized != null) {
                // Double.equals compares exact values, so "12.50" against a stored 12.5 is no
                // change.
                if (current == null || !normalized.equals(current)) {
                    // The cleaned text is submitted, not the parsed number.
                    result.add(new CatalogContributionItem("price", priceCleaned));
                }
            }
            // A null input currency never proposes clearing the current one.
            if (inputCurrency != null && !inputCurrency.equals(currCurrency)) {
                result.add(new CatalogContributionItem("priceCurrency", inputCurrency));
            }
            return result;
        }

        // The trimmed value is both compared and submitted. Blank input gives no item.
        String value = StringUtils.trim(proposed).toString();
        if (value.length() == 0) {
            return EmptyList.INSTANCE;
        }
        // A missing current value compares as "", so any non-blank input for that field is a
        // change.
        String current = "";
        switch (field) {
            case "name":
                String str = item.name;
                if (str != null) {
                    current = str;
                } else {
                    current = "";
                }
                break;
            case "series":
                String str2 = item.series;
                if (str2 != null) {
                    current = str2;
                } else {
                    current = "";
                }
                break;
            case "work":
                String str3 = item.work;
                if (str3 != null) {
                    current = str3;
                } else {
                    current = "";
                }
                break;
            case "brand":
                String str4 = item.brand;
                if (str4 != null) {
                    current = str4;
                } else {
                    current = "";
                }
                break;
            case "scale":
                String str5 = item.scale;
                if (str5 != null) {
                    current = str5;
                } else {
                    current = "";
                }
                break;
            case "modelNumber":
                String str6 = item.modelNumber;
                if (str6 != null) {
                    current = str6;
                } else {
                    current = "";
                }
                break;
            case "category":
                String str7 = item.category;
                if (str7 != null) {
                    current = str7;
                } else {
                    current = "";
                }
                break;
            case "character":
                String str8 = item.character;
                if (str8 != null) {
                    current = str8;
                } else {
                    current = "";
                }
                break;
            case "releaseDate":
                String str9 = item.releaseDate;
                if (str9 != null) {
                    current = str9;
                } else {
                    current = "";
                }
                break;
            case "price":
                current = formatPrice(item);
                break;
            case "aliases":
                // Aliases compare as one string joined with '、', so input counts as unchanged only
                // with the same order and separator.
                current = ListUtils.join(item.aliases, "、", null, null, null, 62);
                break;
        }
        // The comparison is exact and case-sensitive. A difference gives exactly one item for this
        // field.
        if (!value.equals(current)) {
            return AvatarFactory.listOf(new CatalogContributionItem(field, value));
        }
        return EmptyList.INSTANCE;
    }
}
