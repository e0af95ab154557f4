/*
 * Closeable contract: D takes an e_2 and a count, returning long.
 */
package Eu;

import java.io.Closeable;
import java.io.IOException;

public interface L_2 extends Closeable {
   long D(e_2 target, long byteCount);

   @Override
   void close() throws IOException;

   M_2 j();
}
