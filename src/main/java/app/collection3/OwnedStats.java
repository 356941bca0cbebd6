package app.collection3;

/** The owned records of the collection overview: how many there are. */
public final class OwnedStats {
    public final int count;

    public OwnedStats(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OwnedStats && (((OwnedStats) other).count == this.count));
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "OwnedStats(count=" + this.count + ")";
    }
}
