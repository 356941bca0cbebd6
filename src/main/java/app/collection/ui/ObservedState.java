package app.collection.ui;

/**
 * State of an observed list: ItemListContent or ErrorResult.
 */
public interface ObservedState {
}
