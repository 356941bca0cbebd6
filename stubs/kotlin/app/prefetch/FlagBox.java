// Stands in for kotlin.jvm.internal.Ref.IntRef under the made-up name app.prefetch.FlagBox: an int
// that a lambda updates in place (value).
package app.prefetch;

public final class FlagBox {
    public int value;

    public FlagBox(int value) {
        this.value = value;
    }
}
