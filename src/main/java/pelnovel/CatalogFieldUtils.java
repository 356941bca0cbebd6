package pelnovel;

import app.collection3.CatalogItem;
import java.util.HashSet;
import java.util.List;

/** The correction form's field rules under this package's names; app.pelnovel.CatalogFieldUtils holds them. */
public final class CatalogFieldUtils {
    /** Keys of the fields a correction may change. */
    public static final HashSet KNOWN_FIELDS = app.pelnovel.CatalogFieldUtils.supportedFields;

    private CatalogFieldUtils() {
    }

    public static List buildCorrections(String field, String proposed, String priceCurrency, CatalogItem item) {
        return app.pelnovel.CatalogFieldUtils.buildCorrections(field, proposed, priceCurrency, item);
    }

    public static String formatPrice(CatalogItem item) {
        return app.pelnovel.CatalogFieldUtils.formatPrice(item);
    }
}
