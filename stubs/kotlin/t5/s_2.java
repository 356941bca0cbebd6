// Stands in for kotlin.jvm.internal.Ref.IntRef under its R8 name t5.s_2 (element is d); the real class is final.
package t5;

public final class s_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
