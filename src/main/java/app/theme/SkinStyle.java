package app.theme;

/** Another name of the skin (ItemCategory) that some screens compare against. */
public interface SkinStyle {
    ItemCategory TERMINAL = ItemCategory.TERMINAL;
}
