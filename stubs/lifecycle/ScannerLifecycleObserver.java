package lifecycle;

import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in for ML Kit's lifecycle observer type that its scanner clients are (ML Kit is not served):
 * a client can be added to a lifecycle, which closes it at ON_DESTROY (mlkit.barcode.BarcodeScanner).
 */
public interface ScannerLifecycleObserver extends LifecycleObserver {
}
