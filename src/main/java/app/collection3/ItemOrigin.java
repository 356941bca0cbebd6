/*
 * Three origins an item can have: OFFICIAL, USER or PELNOVEL.
 */
package app.collection3;

public enum ItemOrigin {
    OFFICIAL,
    USER,
    PELNOVEL;

    public static final CollectionParser Companion = new CollectionParser();

    ItemOrigin() {
    }
}
