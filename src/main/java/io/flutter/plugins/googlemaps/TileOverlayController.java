package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.TileOverlay;

/**
 * Wraps a live tile overlay. clearTileCache() clears its tile cache, getTileOverlay() exposes the overlay, and remove() removes
 * it from the map.
 */
public class TileOverlayController implements TileOverlaySink {
    public final TileOverlay tileOverlay;

    public TileOverlayController(TileOverlay tileOverlay) {
        this.tileOverlay = tileOverlay;
    }

    public void clearTileCache() {
        this.tileOverlay.clearTileCache();
    }

    public TileOverlay getTileOverlay() {
        return this.tileOverlay;
    }

    public void remove() {
        this.tileOverlay.remove();
    }

    @Override
    public void setFadeIn(boolean fadeIn) {
        this.tileOverlay.setFadeIn(fadeIn);
    }

    @Override
    public void setTransparency(float transparency) {
        this.tileOverlay.setTransparency(transparency);
    }

    @Override
    public void setVisible(boolean visible) {
        this.tileOverlay.setVisible(visible);
    }

    @Override
    public void setZIndex(float zIndex) {
        this.tileOverlay.setZIndex(zIndex);
    }
}
