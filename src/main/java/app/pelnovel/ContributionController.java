package app.pelnovel;

/** A panel-stack entry that opens the detail of one catalog item; DetailRoute is one. */
public class ContributionController implements LoadState {
    public final String itemId;

    public ContributionController(String itemId) {
        this.itemId = itemId;
    }
}
