/*
 * Collects bytes in memory. In the array that buffer() returns, only the first size() bytes are
 * written data.
 */
package fileio;

import java.io.ByteArrayOutputStream;

public final class ByteBufferStream extends ByteArrayOutputStream {
   public ByteBufferStream(int size) {
      super(size);
   }

   // Exposes the internal buffer without copying it.
   public final byte[] buffer() {
      byte[] buf = this.buf;
      return buf;
   }
}
