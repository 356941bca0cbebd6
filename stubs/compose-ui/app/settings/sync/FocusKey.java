// Stands in for a view-focus search key (a view id and a direction) under the made-up name
// app.settings.sync.FocusKey.
package app.settings.sync;

public final class FocusKey {
    public final int id;
    public final int direction;

    public FocusKey(int id, int direction) {
        this.id = id;
        this.direction = direction;
    }
}
