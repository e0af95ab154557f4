/*
 * Extends the color contract with a Compose TextStyle accessor for text.
 */
package theme;

import androidx.compose.ui.text.TextStyle;

public interface ThemeExtension extends ColorScheme {
    TextStyle getTextStyles();
}
