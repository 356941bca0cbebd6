// Stands in for kotlin.Pair under the name f5.Pair. kotlin.Pair is final, so the app's pair names form
// one chain of classes ending in the R8 name f5.f_2 (which `to` makes): a pair made under a lower
// name is accepted under every name above it. This top class holds the values under every field
// name the code reads (d/e as R8 left them, first/second, value and title for the second).
package f5;

public class Pair implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object first;
    public final Object second;
    public final Object value;
    public final Object title;

    public Pair(Object first, Object second) {
        this.d = this.first = first;
        this.e = this.second = this.value = this.title = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair)) return false;
        Pair p = (Pair) other;
        return java.util.Objects.equals(first, p.first) && java.util.Objects.equals(second, p.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
