/*
 * Immutable pair of a key and a display label, compared on both fields and printed as
 * "PelnovelFixImageKind(key=…, label=…)".
 */
package app.pelnovel;

public final class PelnovelFixImageKind {
    public final String key;
    public final String label;

    public PelnovelFixImageKind(String key, String label) { this.key = key; this.label = label; }
    @Override
    public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof PelnovelFixImageKind)) return false; PelnovelFixImageKind b = (PelnovelFixImageKind) o; if (!t5.j_2.a(key, b.key)) return false; if (!t5.j_2.a(label, b.label)) return false; return true; }
    /**
     * Hash is the key's hash times 31 plus the label's hash, so a key hash of 1 and a label hash
     * of 2 give 33.
     */
    @Override
    public final int hashCode() { return label.hashCode() + (key.hashCode() * 31); }
    @Override
    public final String toString() { return "PelnovelFixImageKind(key=" + key + ", label=" + label + ")"; }
}
