/*
 * Readable contract extending L_2 and ReadableByteChannel. It offers typed reads, byte-array and
 * string reads, lookups taking h_2 or A_2, a peek returning another g_2, and an InputStream view
 * from u1.
 */
package Eu;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface g_2 extends L_2, ReadableByteChannel {
   byte[] A0();

   boolean B(long offset, h_2 value);

   boolean D0();

   /**
    * F0, f0, h0, k1, readFully, readLong, readShort and t1 declare the checked EOFException, so
    * their callers must catch or declare it.
    */
   long F0() throws EOFException;

   String J(long byteCount);

   String R0(Charset charset);

   int T0(A_2 value);

   String b0();

   int b1();

   long c0(h_2 value);

   e_2 d();

   byte[] d0(long byteCount);

   short f0() throws EOFException;

   long h0() throws EOFException;

   boolean k(long byteCount);

   void k1(e_2 target, long byteCount) throws EOFException;

   void l0(long byteCount);

   long p1(h_2 value);

   g_2 peek();

   e_2 q();

   String q0(long limit);

   h_2 r0(long byteCount);

   byte readByte();

   void readFully(byte[] bytes) throws EOFException;

   int readInt();

   long readLong() throws EOFException;

   short readShort() throws EOFException;

   void skip(long byteCount);

   long t1() throws EOFException;

   InputStream u1();

   long z0(J_2 target);
}
