// Stands in for kotlin.jvm.internal.Ref.LongRef under its R8 name t5.t_2 (element is d); the real class is final.
package t5;

public final class t_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
