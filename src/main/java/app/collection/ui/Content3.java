/*
 * Wraps a ButlerCandidatesResponse as a ResultState whose equality and hash come from the response
 * alone. toString prints it as "Content(response=...)".
 */
package app.collection.ui;

import app.collection3.ButlerCandidatesResponse;

public final class Content3 implements ResultState {
    public final ButlerCandidatesResponse response;

    public Content3(ButlerCandidatesResponse response) {
        t5.j_2.e(response, "response");
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content3)) {
            return false;
        }
        Content3 content3 = (Content3) obj;
        // Two Content3 values are equal when their responses match through t5.j_2.a. Other
        // ResultState types never match.
        return t5.j_2.a(this.response, content3.response);
    }

    public final int hashCode() {
        return this.response.hashCode();
    }

    public final String toString() {
        return "Content(response=" + this.response + ")";
    }
}
