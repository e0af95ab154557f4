package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;

/**
 * Builds TileOverlayOptions. e() sets the tile provider and is not part of K0_2, so code written
 * against K0_2 cannot reach it.
 */
public class I0_2 implements K0_2 {
    public final TileOverlayOptions a = new TileOverlayOptions();

    public I0_2() {
    }

    public TileOverlayOptions d() {
        return this.a;
    }

    @Override
    public void b(boolean fadeIn) {
        this.a.fadeIn(fadeIn);
    }

    public void e(TileProvider tileProvider) {
        this.a.tileProvider(tileProvider);
    }

    @Override
    public void c(float transparency) {
        this.a.transparency(transparency);
    }

    @Override
    public void setVisible(boolean visible) {
        this.a.visible(visible);
    }

    @Override
    public void a(float zIndex) {
        this.a.zIndex(zIndex);
    }
}
