/*
 * Holds two Compose font families as shared static constants, the platform default family and the
 * sans-serif family, both read through the singleton instance's getters.
 */
package typography2;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilies {

  public static final FontFamily defaultFontFamily;

  public static final FontFamily secondaryFontFamily;

  static {
    FontFamily fontFamily = FontFamily.Companion.getDefault();
    defaultFontFamily = fontFamily;
    fontFamily = FontFamily.Companion.getSansSerif();
    secondaryFontFamily = fontFamily;
  }

  public static final FontFamilies instance = new FontFamilies();

  public final FontFamily getSecondaryFontFamily() {
    return secondaryFontFamily;
  }

  public final FontFamily getDefaultFontFamily() {
    return defaultFontFamily;
  }
}
