package scanning;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import image.InputImage;
import mlkit.barcode.BarcodeScanner;
import mlkit.barcode.BarcodeScannerOptions;

/**
 * Stand-in for ML Kit's barcode scanner factory (ML Kit and its scanning engine are not served):
 * it hands out clients for the given options; having no engine, each client answers every image
 * with a failed task, and closing it releases nothing.
 */
public class ScannerFactory {
    public BarcodeScanner getDefaultClient() {
        return getClient(new BarcodeScannerOptions.Builder().build());
    }

    public BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new Client(options);
    }

    private static final class Client implements BarcodeScanner {
        private final BarcodeScannerOptions options;

        Client(BarcodeScannerOptions options) {
            this.options = options;
        }

        @Override
        public void close() {
        }

        @Override
        public Task process(InputImage image) {
            return Tasks.forException(new UnsupportedOperationException(
                    "no barcode scanning engine in this build (formats " + options.getFormats() + ")"));
        }

        @Override
        public Feature[] getOptionalFeatures() {
            return new Feature[0];
        }
    }
}
