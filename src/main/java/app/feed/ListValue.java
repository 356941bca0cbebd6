package app.feed;

import java.util.List;

/** A loaded news list as the discover header reads it; OffsetContentState, the page the view model writes, is one. */
public class ListValue implements ScreenState {
    public final List items;

    public ListValue(List items) {
        this.items = items;
    }
}
