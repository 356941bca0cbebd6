/*
 * Holds one key and its value, and implements Map.Entry. setValue writes the new value to the
 * entry and to the builder, so the two stay in step. Equality and hashing follow the Map.Entry
 * contract on key and value.
 */
package app.pairs;

import java.util.Map;
import java.util.Objects;

/**
 * One key and value that a PairIterator read from its array. setValue writes the new value back
 * into the builder, so the map sees it.
 */
public final class PairEntry implements Map.Entry {
    public final NumberFormatter builder;
    public final Object key;
    public Object value;

    public PairEntry(NumberFormatter builder, Object key, Object value) {
        this.builder = builder;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = this.value;
        this.value = newValue;
        // The local field changes before the builder's put runs, so if put throws, getValue
        // already returns the new value.
        this.builder.put(this.key, newValue);
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(this.key, entry.getKey()) && Objects.equals(this.value, entry.getValue());
    }

    @Override
    public int hashCode() {
        // The two hashes are XORed as Map.Entry requires, so this entry hashes the same as an
        // equal entry from a standard map. A null key or value counts as 0.
        return Objects.hashCode(this.key) ^ Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
