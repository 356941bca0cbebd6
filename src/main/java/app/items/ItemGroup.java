package app.items;

import java.util.List;

/**
 * A titled group of item summaries, drawn by ItemCardsKt.ItemGroupSection.
 */
public final class ItemGroup {
    public final String title;
    public final List items;

    public ItemGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
