package data;

import java.util.List;

/**
 * Loads the entries of a paged list that follow a position: fetch(null) loads from the start,
 * fetch(index) the entries after the one loaded for index.
 */
public interface ItemFetcher {
    List fetch(Integer index);
}
