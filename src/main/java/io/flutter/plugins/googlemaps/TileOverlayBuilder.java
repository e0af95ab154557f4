/*
 * Gathers tile overlay settings into a single TileOverlayOptions; each setter forwards its value
 * unchanged, and build() returns that same instance. There is no scaling and no clickable flag
 * here, and the tile provider goes in only through this concrete class.
 */
package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;

/**
 * Builds TileOverlayOptions. setTileProvider() sets the tile provider and is not part of TileOverlaySink, so code written
 * against TileOverlaySink cannot reach it.
 */
public class TileOverlayBuilder implements TileOverlaySink {
    /**
     * Created once per builder; every setter mutates it in place.
     */
    public final TileOverlayOptions tileOverlayOptions = new TileOverlayOptions();

    public TileOverlayBuilder() {
    }

    public TileOverlayOptions build() {
        return this.tileOverlayOptions;
    }

    @Override
    public void setFadeIn(boolean fadeIn) {
        this.tileOverlayOptions.fadeIn(fadeIn);
    }

    public void setTileProvider(TileProvider tileProvider) {
        this.tileOverlayOptions.tileProvider(tileProvider);
    }

    @Override
    public void setTransparency(float transparency) {
        this.tileOverlayOptions.transparency(transparency);
    }

    @Override
    public void setVisible(boolean visible) {
        this.tileOverlayOptions.visible(visible);
    }

    @Override
    public void setZIndex(float zIndex) {
        this.tileOverlayOptions.zIndex(zIndex);
    }
}
