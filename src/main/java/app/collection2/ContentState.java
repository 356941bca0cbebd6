package app.collection2;

/**
 * Wraps a collection snapshot as the content case of ContentStateBase. equals, hashCode and
 * toString all depend on the snapshot alone, so two instances holding equal snapshots compare
 * equal and hash alike.
 */
public final class ContentState implements ContentStateBase {
    public final app.collection3.CollectionSnapshot snapshot;

    public ContentState(app.collection3.CollectionSnapshot snapshot) {
        // A null snapshot fails here, which is what lets hashCode call snapshot.hashCode() without
        // a check.
        t5.ObjectUtils.checkNotNullParameter(snapshot, "snapshot");
        this.snapshot = snapshot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentState)) {
            return false;
        }
        ContentState other = (ContentState) o;
        if (!t5.ObjectUtils.areEqual(snapshot, other.snapshot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return snapshot.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(snapshot=" + snapshot + ")";
    }
}
