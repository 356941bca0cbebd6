package model;

/** The item an item detail panel shows, as the panel content holds it. */
public interface CollectionItem {
}
