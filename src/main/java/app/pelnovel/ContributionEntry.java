package app.pelnovel;

/** A contribution row; entity is the (type, id) pair of what it changed. */
public final class ContributionEntry {
    public final f5.f_2 entity;

    public ContributionEntry(f5.f_2 entity) {
        this.entity = entity;
    }
}
