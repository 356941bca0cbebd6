package app.collection.ui;

/**
 * One choice of a setting kept in SharedPreferences: the value stored under the setting's key,
 * and the label the menu shows.
 */
public final class PreferenceValue {
    public final String value;
    public final String label;

    public PreferenceValue(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
