package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;

/**
 * Builds TileOverlayOptions. setTileProvider() sets the tile provider and is not part of K0_2, so code written
 * against K0_2 cannot reach it.
 */
public class I0_2 implements K0_2 {
    public final TileOverlayOptions tileOverlayOptions = new TileOverlayOptions();

    public I0_2() {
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
