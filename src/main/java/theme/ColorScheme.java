/*
 * Read-only contract for a theme's Compose colors: primary, secondary, tertiary, background and
 * surface each pair with an on-color, plus error.
 */
package theme;

import androidx.compose.ui.graphics.Color;

public interface ColorScheme {
    Color getPrimary();
    Color getOnPrimary();
    Color getSecondary();
    Color getOnSecondary();
    Color getTertiary();
    Color getOnTertiary();
    Color getBackground();
    Color getOnBackground();
    Color getSurface();
    Color getOnSurface();
    Color getError();
}
