package theme;

import graphics.Color2;

/**
 * Each getOnX pairs with getX, but getError has no getOnError counterpart.
 */
public interface ColorScheme {
    Color2 getPrimary();
    Color2 getOnPrimary();
    Color2 getSecondary();
    Color2 getOnSecondary();
    Color2 getTertiary();
    Color2 getOnTertiary();
    Color2 getBackground();
    Color2 getOnBackground();
    Color2 getSurface();
    Color2 getOnSurface();
    Color2 getError();
}
