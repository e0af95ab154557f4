/*
 * Closeable, flushable contract: A takes an e_2 and a long count.
 */
package Eu;

import java.io.Closeable;
import java.io.Flushable;

public interface J_2 extends Closeable, Flushable {
   void A(e_2 source, long byteCount);

   @Override
   void close();

   @Override
   void flush();

   M_2 j();
}
