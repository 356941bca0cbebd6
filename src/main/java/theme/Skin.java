package theme;

/** Another name of the skin (app.theme.ItemCategory) that some screens compare against. */
public interface Skin {
    app.theme.ItemCategory TERMINAL = app.theme.ItemCategory.TERMINAL;
}
