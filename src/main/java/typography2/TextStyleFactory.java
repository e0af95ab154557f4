/*
 * Builds text style objects from a size, a scale applied to that size and a font family. A second
 * entry point fills in the scale and the family from a bit mask of default flags.
 */
package typography2;

import D1.p_2;

import K1.v_2;
import K1.w_2;

import y1.P_2;

public abstract class TextStyleFactory {

  public static final P_2 textsize(long size, float scale, p_2 fontFamily) {
    return createStyle(size, scale, fontFamily);
  }

  public static final P_2 createStyle(long size, float scale, p_2 fontFamily) {
    w_2.b(size);
    // The scale multiplies only the v_2.h part of size while the v_2.f part passes through; w_2.i
    // joins them into scaledSize, which is passed to the constructor after the original size.
    long scaledSize = w_2.i(v_2.f(size), v_2.h(size) * scale);
    return new P_2(0L, size, fontFamily, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, scaledSize, null,
        null, null, 0, 0, null, 16646137, null);
  }

  // flag 2 selects the default scale 1.4F, flag 4 the default font family
  public static P_2 textsize$default(long size, float scale, p_2 fontFamily, int defaults, Object marker) {
    return createStyle(size, (defaults & 2) != 0 ? 1.4F : scale, (defaults & 4) != 0 ? FontFamilies.instance.getDefaultFontFamily() : fontFamily);
  }
}
