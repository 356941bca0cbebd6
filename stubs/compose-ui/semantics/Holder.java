// Stands in for a value holder of Compose UI's semantics (the value a semantics block sets) under the
// made-up name semantics.Holder.
package semantics;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
