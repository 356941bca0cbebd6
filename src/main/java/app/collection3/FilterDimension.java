package app.collection3;

/**
 * The catalog filter dimensions ({@link AccountInfo}) under the name the hero-filter taps use.
 */
public final class FilterDimension {
    public static final AccountInfo BRAND = AccountInfo.BRAND;
    public static final AccountInfo LINE = AccountInfo.LINE;
    public static final AccountInfo IP = AccountInfo.IP;

    private FilterDimension() {
    }
}
