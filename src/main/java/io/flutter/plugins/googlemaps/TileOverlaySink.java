/*
 * Setter contract for tile overlay properties, implemented by TileOverlayController.
 */
package io.flutter.plugins.googlemaps;

public interface TileOverlaySink {
    void setFadeIn(boolean fadeIn);

    void setTransparency(float transparency);

    void setVisible(boolean visible);

    void setZIndex(float zIndex);
}
