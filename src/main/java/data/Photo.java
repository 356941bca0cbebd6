package data;

/**
 * A photo a viewer can save: url is the full picture, fallbackUrl the address used when url is
 * blank (a thumbnail or an older copy).
 */
public final class Photo {
    public final String url;
    public final String fallbackUrl;

    public Photo(String url, String fallbackUrl) {
        this.url = url;
        this.fallbackUrl = fallbackUrl;
    }
}
