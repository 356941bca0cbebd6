// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name internal.MutableFlag; it is the
// R8 name t5.q_2 (element d), so the code reading it under that name gets the same box.
package internal;

public class MutableFlag extends t5.q_2 {
    public MutableFlag() {
    }

    public MutableFlag(boolean value) {
        d = value;
    }

    /** element, as the Kotlin code reads it (value). */
    public boolean getValue() {
        return d;
    }

    public void setValue(boolean value) {
        d = value;
    }
}
