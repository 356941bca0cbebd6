package app.actions;

/**
 * The cover bitmap of a collection record as the poster drawers ask for it (CabinetDrawer,
 * CollectionPosterRenderer): a function from the record to its Bitmap, or null when none is loaded.
 */
public interface ImageLoader extends s5.c_2 {
    /** The record's cover, the same as invoking the loader. */
    default Object load(Object record) {
        return h(record);
    }
}
