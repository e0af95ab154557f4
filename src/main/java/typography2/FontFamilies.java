package typography2;

import D1.p_2;

public final class FontFamilies {

  public static final p_2 defaultFontFamily;

  public static final p_2 secondaryFontFamily;

  static {
    // Both families are resolved once at class initialisation, and the getters return them
    // unchanged.
    p_2 fontFamily = p_2.b.d();
    defaultFontFamily = fontFamily;
    fontFamily = p_2.b.e();
    secondaryFontFamily = fontFamily;
  }

  public static final FontFamilies instance = new FontFamilies();

  public final p_2 getSecondaryFontFamily() {
    return secondaryFontFamily;
  }

  public final p_2 getDefaultFontFamily() {
    return defaultFontFamily;
  }
}
