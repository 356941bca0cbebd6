package app.pelnovel;

/**
 * The header of a catalog list opened on one entity (a brand, line, IP, year or scale): the entity
 * whose label e0.h2_2 kind 3 shows above CatalogContentScreen's rows.
 */
public final class EntityHeader {
    public final CatalogEntityRef entity;

    public EntityHeader(CatalogEntityRef entity) {
        t5.j_2.e(entity, "entity");
        this.entity = entity;
    }

    /** What the header reads: the entity's label. */
    public final String title() {
        return this.entity.label;
    }
}
