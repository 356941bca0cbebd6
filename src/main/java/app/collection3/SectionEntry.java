package app.collection3;

/** One entry of a list section: id keys it (the last entry of a section draws no divider). */
public final class SectionEntry {
    public final String id;
    public final String title;

    public SectionEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
