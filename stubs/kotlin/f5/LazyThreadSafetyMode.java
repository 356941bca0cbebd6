// Stands in for kotlin.LazyThreadSafetyMode under the name f5.LazyThreadSafetyMode; the constants are the real ones.
package f5;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
