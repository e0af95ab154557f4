package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.TileOverlay;

/**
 * Wraps a live tile overlay. d() clears its tile cache, e() exposes the overlay, and f() removes
 * it from the map.
 */
public class J0_2 implements K0_2 {
    public final TileOverlay a;

    public J0_2(TileOverlay tileOverlay) {
        this.a = tileOverlay;
    }

    public void d() {
        this.a.clearTileCache();
    }

    public TileOverlay e() {
        return this.a;
    }

    public void f() {
        this.a.remove();
    }

    @Override
    public void b(boolean fadeIn) {
        this.a.setFadeIn(fadeIn);
    }

    @Override
    public void c(float transparency) {
        this.a.setTransparency(transparency);
    }

    @Override
    public void setVisible(boolean visible) {
        this.a.setVisible(visible);
    }

    @Override
    public void a(float zIndex) {
        this.a.setZIndex(zIndex);
    }
}
