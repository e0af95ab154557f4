package unit;

import androidx.compose.ui.unit.DpKt;

/** Turns a size in density-independent pixels into the Dp value (unboxed, as Java sees it). */
public final class DensityConverter {
    private DensityConverter() {
    }

    public static float convert(int value) {
        return DpKt.getDp(value);
    }
}
