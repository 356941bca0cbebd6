/*
 * Immutable key and label pair with value equality over both fields.
 */
package app.pelnovel;

public final class PelnovelFixIssue {
    public final String key;
    public final String label;

    public PelnovelFixIssue(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelnovelFixIssue)) {
            return false;
        }
        PelnovelFixIssue issue = (PelnovelFixIssue) other;
        if (!t5.j_2.a(key, issue.key)) {
            return false;
        }
        if (!t5.j_2.a(label, issue.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the key's hash plus the label's hash; key "a" and label "b" give
        // 97*31+98 = 3105.
        int i = key.hashCode() * 31;
        return label.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PelnovelFixIssue(key=" + key + ", label=" + label + ")";
    }
}
