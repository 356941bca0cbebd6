package app.feed;

import java.util.List;

/** The discover sub-tab under the name the tab row and source sheet use; ContentBlockRenderer is its enum. */
public interface CancelLambda extends FeedTab {
    /** The sub-tabs in the order the tab row shows them. */
    List entries = List.of(ContentBlockRenderer.values());
}
