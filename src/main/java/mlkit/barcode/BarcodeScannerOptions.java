/*
 * Holds immutable barcode scanner settings, built through the nested builder and compared by three
 * values: a format bit mask, a zoom flag and an optional executor.
 */
package mlkit.barcode;

import com.google.android.gms.common.internal.Objects;

import java.util.concurrent.Executor;

public class BarcodeScannerOptions {
    public final int formats;
    public final Executor executor;
    public final boolean zoomEnabled;

    public static class Builder {
        public int formats = 0;
        public Executor executor;
        public boolean zoomEnabled = false;

        // Combines all given formats into one bit mask.
        public Builder setBarcodeFormats(int i, int... iArr) {
            this.formats = i;
            if (iArr != null) {
                for (int i2 : iArr) {
                    this.formats = i2 | this.formats;
                }
            }
            return this;
        }

        /**
         * Options built without setting anything have formats 0, zoom off and a null executor.
         */
        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(this.formats, this.zoomEnabled, this.executor, null, null);
        }
    }

    public BarcodeScannerOptions(int i, boolean z, Executor executor, ZoomSuggestionOptions zoomSuggestionOptions, ZoomCallback zoomCallback) {
        this.formats = i;
        this.zoomEnabled = z;
        this.executor = executor;
    }

    public final int getFormats() {
        return this.formats;
    }

    public final ZoomSuggestionOptions getZoomSuggestionOptions() {
        return null;
    }

    public final Executor getExecutor() {
        return this.executor;
    }

    public final boolean isZoomEnabled() {
        return this.zoomEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BarcodeScannerOptions)) {
            return false;
        }
        BarcodeScannerOptions barcodeScannerOptions = (BarcodeScannerOptions) obj;
        // A null executor on both sides counts as equal, so two default options compare equal.
        return this.formats == barcodeScannerOptions.formats && this.zoomEnabled == barcodeScannerOptions.zoomEnabled && Objects.equal(this.executor, barcodeScannerOptions.executor) && Objects.equal(null, null);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal options get equal hash codes.
        return Objects.hashCode(Integer.valueOf(this.formats), Boolean.valueOf(this.zoomEnabled), this.executor, null);
    }
}
