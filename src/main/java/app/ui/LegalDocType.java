/*
 * Two legal documents, each pairing a display title with a lowercase slug.
 */
package app.ui;

public enum LegalDocType {
    Terms("用户协议", "terms"),
    Privacy("隐私政策", "privacy");

    public final String title;
    public final String slug;

    LegalDocType(String title, String slug) {
        this.title = title;
        this.slug = slug;
    }
}
