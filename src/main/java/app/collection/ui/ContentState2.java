/*
 * Immutable screen state for loaded home content: a ButlerHomeResponse, the active filter, the
 * current page, whether another page is loading and an optional page error. copy builds a changed
 * instance from an existing one. equals, hashCode and toString all use all five fields, so two
 * states holding the same values compare equal.
 */
package app.collection.ui;

import java.util.Objects;
import app.collection3.ButlerHomeResponse;

public final class ContentState2 implements Glow {
    public final ButlerHomeResponse response;
    public final String filter;
    public final int page;
    public final boolean loadingMore;
    /**
     * May be null: the constructor passes only response and filter to t5.j_2.e, and hashCode
     * counts a null value here as 0.
     */
    public final String pageError;

    public ContentState2(ButlerHomeResponse response, String filter, int page, boolean loadingMore, String pageError) {
        t5.j_2.e(response, "response");
        t5.j_2.e(filter, "filter");
        this.response = response;
        this.filter = filter;
        this.page = page;
        this.loadingMore = loadingMore;
        this.pageError = pageError;
    }

    /**
     * Each set bit in mask keeps the source's value instead of the argument: 1 for response, 4 for
     * page, 8 for loadingMore, 16 for pageError; filter is always taken from source. Mask 21 (16 +
     * 4 + 1), for example, keeps response, page and pageError and takes only loadingMore from the
     * argument.
     */
    public static ContentState2 copy(ContentState2 source, ButlerHomeResponse response, int page, boolean loadingMore, String pageError, int mask) {
        ButlerHomeResponse newResponse = (mask & 1) != 0 ? source.response : response;
        String newFilter = source.filter;
        int newPage = (mask & 4) != 0 ? source.page : page;
        boolean newLoadingMore = (mask & 8) != 0 ? source.loadingMore : loadingMore;
        String newPageError = (mask & 16) != 0 ? source.pageError : pageError;
        Objects.requireNonNull(source);
        t5.j_2.e(newResponse, "response");
        t5.j_2.e(newFilter, "filter");
        return new ContentState2(newResponse, newFilter, newPage, newLoadingMore, newPageError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContentState2)) {
            return false;
        } else {
            ContentState2 state = (ContentState2) other;
            if (!t5.j_2.a(this.response, state.response)) {
                return false;
            } else if (!t5.j_2.a(this.filter, state.filter)) {
                return false;
            } else if (this.page != state.page) {
                return false;
            } else if (this.loadingMore != state.loadingMore) {
                return false;
            } else if (!t5.j_2.a(this.pageError, state.pageError)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the response hash times 31 and folds in filter, page and loadingMore through
        // a3.p_2 helpers, each of which is also given 31.
        int filterHash = a3.p_2.d(this.response.hashCode() * 31, 31, this.filter);
        int flagsHash = a3.p_2.f(a3.p_2.b(this.page, filterHash, 31), 31, this.loadingMore);
        String pageError = this.pageError;
        // A null pageError adds 0 here, so a state without a page error still hashes without
        // failing.
        return flagsHash + (pageError == null ? 0 : pageError.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is "Content(", not the class name.
        StringBuilder builder = new StringBuilder("Content(response=");
        builder.append(this.response);
        builder.append(", filter=");
        builder.append(this.filter);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", loadingMore=");
        builder.append(this.loadingMore);
        builder.append(", pageError=");
        return a3.p_2.p(builder, this.pageError, ")");
    }
}
