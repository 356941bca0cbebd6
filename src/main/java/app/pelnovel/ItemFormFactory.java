/*
 * Builds, validates and grades a catalog item submission from raw form text. createItemForm passes
 * each text field through b6.g_2.A0 and the price through PriceFormatter.normalizePrice. It also
 * forces the currency into PriceFormatter's code list, with CNY as the fallback. validateDraft
 * returns the first problem message, or null when there is none. rateCompleteness reuses
 * validateDraft, so any invalid draft grades as DRAFT; otherwise it counts filled fields to choose
 * PERFECT, RICH or READY.
 */
package app.pelnovel;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ItemFormFactory {
    public static final List CATEGORY_OPTIONS = g5.l_2.S(new String[]{"\u62fc\u88c5\u6a21\u578b", "\u6210\u54c1\u73a9\u5177", "\u624b\u529e/\u666f\u54c1", "\u5175\u4eba/\u4eba\u5076", "\u96d5\u50cf", "\u53d8\u5f62\u91d1\u521a", "\u79ef\u6728", "\u76f2\u76d2", "\u5c0f\u8f66"});
    public static final List CURRENCY_CODES = app.collection3.PriceFormatter.currencyCodes;

    public static app.collection3.CatalogSubmissionDraft createItemForm(String name, String brand, String category, String series, String modelNumber, String scale, String work,
                                                                        String character, String releaseDate, String price, String currency, String userNote, String sourceUrl, List media) {
        t5.j_2.e(name, "name");
        t5.j_2.e(brand, "brand");
        t5.j_2.e(category, "category");
        t5.j_2.e(series, "series");
        t5.j_2.e(modelNumber, "modelNumber");
        t5.j_2.e(scale, "scale");
        t5.j_2.e(work, "work");
        t5.j_2.e(character, "character");
        t5.j_2.e(releaseDate, "releaseDate");
        t5.j_2.e(price, "price");
        t5.j_2.e(userNote, "userNote");
        t5.j_2.e(sourceUrl, "sourceUrl");
        t5.j_2.e(media, "media");
        String trimmedName = b6.g_2.A0(name).toString();
        String trimmedBrand = b6.g_2.A0(brand).toString();
        String trimmedCategory = b6.g_2.A0(category).toString();
        String trimmedSeries = b6.g_2.A0(series).toString();
        String trimmedModelNumber = b6.g_2.A0(modelNumber).toString();
        String trimmedScale = b6.g_2.A0(scale).toString();
        String trimmedWork = b6.g_2.A0(work).toString();
        String trimmedCharacter = b6.g_2.A0(character).toString();
        String trimmedReleaseDate = b6.g_2.A0(releaseDate).toString();
        String normalizedPrice = app.collection3.PriceFormatter.normalizePrice(price);
        // A null currency becomes "CNY". A currency whose upper-cased form is not in
        // CURRENCY_CODES also ends up as "CNY". For example, "jpy" becomes "JPY" if that code is
        // listed, and "XYZ" becomes "CNY".
        String currencyInput = currency == null ? "CNY" : currency;
        Locale locale = Locale.ROOT;
        t5.j_2.d(locale, "ROOT");
        String upperCurrency = currencyInput.toUpperCase(locale);
        t5.j_2.d(upperCurrency, "toUpperCase(...)");
        String supportedCurrency = CURRENCY_CODES.contains(upperCurrency) ? upperCurrency : null;
        String currencyCode = supportedCurrency == null ? "CNY" : supportedCurrency;
        String trimmedUserNote = b6.g_2.A0(userNote).toString();
        String trimmedSourceUrl = b6.g_2.A0(sourceUrl).toString();
        // The draft's twelfth argument is always the empty string, whatever the caller passes.
        return new app.collection3.CatalogSubmissionDraft(trimmedName, trimmedBrand, trimmedCategory, trimmedSeries, trimmedModelNumber, trimmedScale, trimmedWork, trimmedCharacter, trimmedReleaseDate, normalizedPrice, currencyCode, "", trimmedUserNote, trimmedSourceUrl, media);
    }

    public static String validateDraft(String name, String category, String brand, String modelNumber, boolean hasImage) {
        t5.j_2.e(name, "name");
        t5.j_2.e(category, "category");
        t5.j_2.e(brand, "brand");
        t5.j_2.e(modelNumber, "modelNumber");
        // Checks run in a fixed order and only the first failure's message is returned. Brand and
        // model number fail only when both are blank. The image check comes last, so a missing
        // image reports its message only after every text check passes.
        if (b6.g_2.A0(name).toString().length() == 0) {
            return "\u586b\u4e0a\u73a9\u5177\u540d\u79f0";
        }
        if (b6.g_2.A0(category).toString().length() == 0) {
            return "\u9009\u4e00\u4e2a\u5206\u7c7b";
        }
        if (b6.g_2.A0(brand).toString().length() == 0 && b6.g_2.A0(modelNumber).toString().length() == 0) {
            return "\u5382\u724c\u548c\u5b98\u65b9\u7f16\u53f7\u81f3\u5c11\u586b\u4e00\u4e2a";
        }
        if (hasImage) return null;
        return "\u5148\u4f20\u4e00\u5f20\u56fe";
    }

    public static ProfileCompleteness rateCompleteness(String name, String brand, String category, String series, String work, String character, String scale, String modelNumber, String releaseDate, String price, String sourceLink, boolean hasImage) {
        t5.j_2.e(name, "name");
        t5.j_2.e(brand, "brand");
        t5.j_2.e(category, "category");
        t5.j_2.e(series, "series");
        t5.j_2.e(work, "work");
        t5.j_2.e(character, "character");
        t5.j_2.e(scale, "scale");
        t5.j_2.e(modelNumber, "modelNumber");
        t5.j_2.e(releaseDate, "releaseDate");
        t5.j_2.e(price, "price");
        t5.j_2.e(sourceLink, "sourceLink");
        if (ItemFormFactory.validateDraft(name, category, brand, modelNumber, hasImage) != null) {
            return ProfileCompleteness.DRAFT;
        }
        // Holds ten fields. Category is left out because it is counted separately below.
        List list = g5.l_2.S(new String[]{name, brand, series, work, character, scale, modelNumber, releaseDate, price, sourceLink});
        int n = 0;
        if (list.isEmpty()) {
            n = 0;
        } else {
            // count the fields that are filled in
            Iterator iterator = list.iterator();
            int counted = 0;
            // n takes counted's value before each hasNext check, so when the iterator ends n
            // equals the number of entries whose A0 text is non-empty. The a.a_2.a0 branch runs
            // only if counted overflows to a negative value.
            do {
                n = counted;
                if (!iterator.hasNext()) break;
                if (!(b6.g_2.A0((String)iterator.next()).toString().length() > 0)) continue;
                if (++counted >= 0) continue;
                a.a_2.a0();
                throw null;
            } while (true);
        }
        // A non-blank category adds one point and a blank one adds nothing.
        if (b6.g_2.A0(category).toString().length() <= 0) {
            n += 0;
        } else {
            n = n + 1;
        }
        n += hasImage ? 1 : 0;
        // The maximum is 12: ten listed fields plus category plus image. A valid draft already
        // scores at least 4 (name, category, image, and brand or model). Example: name, brand and
        // price filled, with category and image, gives 5, which is READY. Scores of 9 to 11 are
        // RICH.
        if (n >= 12) {
            return ProfileCompleteness.PERFECT;
        }
        if (n >= 9) {
            return ProfileCompleteness.RICH;
        }
        return ProfileCompleteness.READY;
    }
}
