/*
 * Fixed list of ten sections, each with an English label and a Chinese label written as Unicode
 * escapes. Declaration order sets each constant's ordinal.
 */
package app.collection.ui;

public enum CollectionSection {
    Membership("MEMBERSHIP PLANS", "\u4f1a\u5458\u65b9\u6848"),
    Analytics("HOBBY INTEL", "\u6536\u85cf\u5206\u6790"),
    Museum("DISPLAY CASE", "\u5c55\u67dc\u4e0e\u9884\u7b97"),
    Butler("PREORDER CARE", "\u9884\u5b9a\u6258\u7ba1\u4e0e\u7ba1\u5bb6"),
    Completion("PROJECT COMPLETION", "\u8865\u5b8c\u8a08\u5283"),
    Contributions("CONTRIBUTOR", "\u5171\u5efa\u4e0e\u8d21\u732e"),
    Crowdfund("CROWDFUND", "\u4f17\u7b79\u5171\u5efa"),
    Wishlist("WISH BOARD", "\u5fc3\u613f\u5355"),
    Settings("SETTINGS", "\u8bbe\u7f6e"),
    BlockedUsers("SAFETY", "\u5c4f\u853d\u540d\u5355");

    public final String chineseLabel;
    public final String englishLabel;

    /**
     * Takes the English label first, the reverse of the field declaration order, so each constant
     * lists English and then Chinese.
     */
    CollectionSection(String englishLabel, String chineseLabel) {
        this.englishLabel = englishLabel;
        this.chineseLabel = chineseLabel;
    }
}
