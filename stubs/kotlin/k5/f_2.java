// Stands in for the Kotlin member of the R8-merged class k5.f_2: kotlin.io.ByteStreamsKt.readBytes (N).
package k5;

public final class f_2 {
    public static byte[] N(java.io.InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
