/*
 * Wraps one CatalogReviewsResponse as a Marker value. Equality and hash depend only on that
 * response, and toString prints it as Content(response=…), not with the class name Content2.
 */
package app.pelnovel;

import app.collection3.CatalogReviewsResponse;

public final class Content2 implements Marker {
    public final CatalogReviewsResponse response;

    public Content2(CatalogReviewsResponse response) {
        // The response is passed with its name to t5.j_2.e before it is stored.
        t5.j_2.e(response, "response");
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Content2)) {
            return false;
        }
        return t5.j_2.a(this.response, ((Content2) other).response);
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(response=" + this.response + ")";
    }
}
