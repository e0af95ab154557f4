package geometry;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Maps a barcode's bounds and corner points through a transform matrix, in place
 * ({@link barcode.BarcodeInfo} applies the preview's matrix to what the detector found).
 */
public final class GeometryUtils {

    private GeometryUtils() {
    }

    /** Replaces the rect with the bounds of its mapped corners, rounded to whole pixels. */
    public static void transformRect(Rect rect, Matrix matrix) {
        RectF mapped = new RectF(rect);
        matrix.mapRect(mapped);
        mapped.round(rect);
    }

    /** Replaces each point with its mapped position, rounded to whole pixels. */
    public static void transformPoints(Point[] points, Matrix matrix) {
        float[] coordinates = new float[points.length * 2];
        for (int i = 0; i < points.length; i++) {
            coordinates[i * 2] = points[i].x;
            coordinates[i * 2 + 1] = points[i].y;
        }
        matrix.mapPoints(coordinates);
        for (int i = 0; i < points.length; i++) {
            points[i].set(Math.round(coordinates[i * 2]), Math.round(coordinates[i * 2 + 1]));
        }
    }
}
