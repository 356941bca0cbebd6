package app.collection3;

import java.util.Objects;

/**
 * One chip of the blind-box search filters: its key (what the search state selects), its label,
 * and the release wave number ("第 N 弹"; zero or less when the option is not a wave).
 */
public final class FilterOption {
    public final String key;
    public final String label;
    public final int number;

    public FilterOption(String key, String label, int number) {
        this.key = key;
        this.label = label;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterOption)) {
            return false;
        }
        FilterOption o = (FilterOption) other;
        return Objects.equals(this.key, o.key) && Objects.equals(this.label, o.label) && this.number == o.number;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.label, this.number);
    }

    @Override
    public String toString() {
        return "FilterOption(key=" + this.key + ", label=" + this.label + ", number=" + this.number + ")";
    }
}
