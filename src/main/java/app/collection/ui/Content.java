/*
 * Wraps a ContributionsResponse as a ReviewResult whose equality, hash and text form all come from
 * that single response.
 */
package app.collection.ui;

import app.collection3.ContributionsResponse;
import t5.j_2;

public final class Content implements ReviewResult {

    public final ContributionsResponse response;

    public Content(ContributionsResponse contributionsResponse) {
        // The response and its parameter name go to j_2.e first, so the field is assigned only
        // after that call returns.
        j_2.e(contributionsResponse, "response");
        this.response = contributionsResponse;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        Content other = (Content) obj;
        if (!j_2.a(this.response, other.response)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equal entries hash alike because hashCode and equals both depend on response alone.
        return this.response.hashCode();
    }

    public String toString() {
        return "Content(response=" + this.response + ")";
    }
}
