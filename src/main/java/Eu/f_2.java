/*
 * Writable contract extending J_2 and WritableByteChannel. Twelve of its sixteen methods return
 * f_2, so calls chain. d yields an e_2, s1 an OutputStream, and x0 drains an L_2.
 */
package Eu;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

public interface f_2 extends J_2, WritableByteChannel {
   f_2 E0(int value);

   f_2 H();

   f_2 P(String text);

   f_2 S0(byte[] bytes, int offset, int length);

   f_2 T(String text, int begin, int end);

   f_2 V0(long value);

   e_2 d();

   f_2 e0(byte[] bytes);

   @Override
   void flush();

   f_2 m0(long value);

   f_2 m1(h_2 value);

   OutputStream s1();

   f_2 u();

   f_2 v0(int value);

   f_2 w(int value);

   long x0(L_2 source);
}
