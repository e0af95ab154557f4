package io.flutter.plugins.googlemaps;

/**
 * Settings shared by the tile options builder and the live overlay.
 */
public interface K0_2 {
    void b(boolean fadeIn);

    void c(float transparency);

    void setVisible(boolean visible);

    void a(float zIndex);
}
