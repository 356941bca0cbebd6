// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name t5.q_2 (element is d); the real class is final; internal.MutableFlag is this box under another name.
package t5;

public class q_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
