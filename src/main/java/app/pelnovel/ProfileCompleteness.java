/*
 * Four levels declared from DRAFT to PERFECT; ordinal and compareTo follow that order.
 */
package app.pelnovel;

/**
 * 档案完整度等级，label 为展示文案。
 */
public enum ProfileCompleteness {
    DRAFT("草稿"),
    READY("可以提交"),
    RICH("资料详实"),
    PERFECT("满分档案");

    public final String label;

    ProfileCompleteness(String label) {
        this.label = label;
    }
}
