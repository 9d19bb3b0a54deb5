/*
 * Wraps a stream and keeps two public running totals: the nanoseconds spent inside each read go
 * into readNanos, and the bytes returned go into bytesRead. The limit is checked after each
 * successful read. The read that crosses the limit therefore throws only after its bytes are
 * counted, and for the array form after they are copied into the buffer.
 */
package app.playlist;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Counts the bytes read and the time spent reading, and fails once the size limit is exceeded.
public final class LimitedInputStream extends FilterInputStream {
   public final long maxBytes;
   public long bytesRead;
   public long readNanos;

   public LimitedInputStream(InputStream input) {
      super(input);
      // Fixed at 52428800 bytes, which is 50 × 1024 × 1024.
      this.maxBytes = 52428800L;
   }

   @Override
   public final int read() throws IOException {
      long startedAt = System.nanoTime();
      int value = super.read();
      // If super.read throws, this line is never reached and that read's time is not added.
      this.readNanos += System.nanoTime() - startedAt;
      if (value < 0) {
         return value;
      } else {
         ++this.bytesRead;
         if (this.bytesRead > this.maxBytes) {
            throw new IOException("Source response exceeds configured size limit.");
         } else {
            return value;
         }
      }
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      long startedAt = System.nanoTime();
      int count = super.read(buffer, offset, length);
      this.readNanos += System.nanoTime() - startedAt;
      // A count of -1 (end of stream) or 0 leaves bytesRead unchanged and is returned as is.
      if (count <= 0) {
         return count;
      } else {
         this.bytesRead += (long)count;
         if (this.bytesRead > this.maxBytes) {
            throw new IOException("Source response exceeds configured size limit.");
         } else {
            return count;
         }
      }
   }
}
