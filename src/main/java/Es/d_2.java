/*
 * Static checks and hex writers for text and byte ranges. a and b only forward to c and d, and c
 * throws IllegalArgumentException unless the character at index is a hyphen.
 */
package Es;

public abstract class d_2 extends c_2 {
   public static final void a(String text, int index) {
      c(text, index);
   }

   public static final void b(long value, byte[] bytes, int offset, int count) {
      d(value, bytes, offset, count);
   }

   public static final void c(String text, int index) {
      if (text.charAt(index) != '-') {
         String message = "Expected '-' (hyphen) at index " + index + ", but was '" + text.charAt(index) + "'";
         throw new IllegalArgumentException(message.toString());
      }
   }

   // Writes the lowest count bytes of value as two hex digits each, filling the range from its end.
   public static final void d(long value, byte[] bytes, int offset, int count) {
      int end = offset + count * 2;
      // Each table entry holds two characters, with the high byte going first. With offset 0 and
      // count 2, end starts at 4, the first pass fills bytes 3 and 2, and the second pass fills
      // bytes 1 and 0.
      for (int i = 0; i < count; i++) {
         int hex = kotlin.text.c_2.d()[(int) (0xffL & value)];
         bytes[end - 1] = (byte) hex;
         end -= 2;
         bytes[end] = (byte) (hex >> 8);
         value >>= 8;
      }
   }
}
