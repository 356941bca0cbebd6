package app.collection.ui;

import java.util.Objects;

/**
 * One step of a pre-order's care timeline: its key, title, the time of its latest event (caption) and whether it is done, current, passed or to do.
 */
public final class OrderStep {
    public final String key;
    public final String title;
    public final String caption;
    public final ProgressStatus status;

    public OrderStep(String key, String title, String caption, ProgressStatus status) {
        this.key = key;
        this.title = title;
        this.caption = caption;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderStep)) {
            return false;
        }
        OrderStep o = (OrderStep) other;
        return Objects.equals(this.key, o.key) && Objects.equals(this.title, o.title) && Objects.equals(this.caption, o.caption) && Objects.equals(this.status, o.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title, caption, status);
    }

    @Override
    public String toString() {
        return "OrderStep(key=" + this.key + ", title=" + this.title + ", caption=" + this.caption + ", status=" + this.status + ")";
    }
}
