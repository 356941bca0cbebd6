// Stands in for kotlin.jvm.internal.Ref.FloatRef under its R8 name t5.r_2 (element is d); the real class is final.
package t5;

public final class r_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
