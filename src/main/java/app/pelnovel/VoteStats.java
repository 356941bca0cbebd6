package app.pelnovel;

import app.collection3.AccountInfo;

/**
 * A panel-stack entry that lists the values of one facet, as the catalog tab reads it: its key,
 * its facet and its title. CatalogDirectory is one.
 */
public abstract class VoteStats implements LoadState {
    public String key;
    public AccountInfo facetType;
    public String title;
}
