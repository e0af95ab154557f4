/*
 * Static factory facade. Each method forwards its arguments unchanged and returns the result. The
 * File, OutputStream and Socket overloads go to y and yield J_2 or L_2 values. b, c and d go to
 * z_2, with c turning a J_2 into an f_2 and d turning an L_2 into a g_2.
 */
package Eu;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public abstract class x_2 {
   public static final J_2 a(File file) throws FileNotFoundException {
      return y.b(file);
   }

   public static final J_2 b() {
      return z_2.a();
   }

   public static final f_2 c(J_2 target) {
      return z_2.b(target);
   }

   public static final g_2 d(L_2 source) {
      return z_2.c(source);
   }

   /**
    * Passes the AssertionError to y.c and returns that boolean as is.
    */
   public static final boolean e(AssertionError error) {
      return y.c(error);
   }

   public static final J_2 f(File file, boolean append) {
      return y.d(file, append);
   }

   public static final J_2 g(OutputStream stream) {
      return y.e(stream);
   }

   public static final J_2 h(Socket socket) throws IOException {
      return y.f(socket);
   }

   /**
    * Unlike its siblings this method is not final, and mask and marker reach y.g untouched.
    */
   public static J_2 i(File file, boolean append, int mask, Object marker) {
      return y.g(file, append, mask, marker);
   }

   public static final L_2 j(File file) {
      return y.h(file);
   }

   public static final L_2 k(InputStream stream) {
      return y.i(stream);
   }

   public static final L_2 l(Socket socket) throws IOException {
      return y.j(socket);
   }
}
