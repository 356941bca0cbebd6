package app.collection.ui;

/**
 * The display-case (展柜) editor's screen: its crown picker's toggles read SCREEN_TAG before they
 * act, which loads this class.
 */
public final class MuseumScreen {
    public static final String SCREEN_TAG = "museum";

    private MuseumScreen() {
    }
}
