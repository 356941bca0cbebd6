package app.collection.ui;

import java.util.List;

/**
 * The colours of one contributor level's card (CollectionScreens.themeForIndex): the gradient
 * behind it, from top to bottom, and the ink of its big label.
 */
public final class ContributionResult {
    public final List colors;
    public final long ink;

    public ContributionResult(List colors, long ink) {
        this.colors = colors;
        this.ink = ink;
    }
}
