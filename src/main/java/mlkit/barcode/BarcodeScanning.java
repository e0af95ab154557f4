/*
 * Hands out barcode scanners from the shared ScannerFactory registered in ComponentHolder, either
 * with default settings or with options the caller supplies.
 */
package mlkit.barcode;

import com.google.android.gms.common.internal.Preconditions;

import components.ComponentHolder;

import scanning.ScannerFactory;

public abstract class BarcodeScanning {
    public static BarcodeScanner getClient() {
        return ((ScannerFactory) ComponentHolder.getInstance().get(ScannerFactory.class)).getDefaultClient();
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions barcodeScannerOptions) {
        // A null options object fails here with a NullPointerException, before the factory is
        // looked up.
        Preconditions.checkNotNull(barcodeScannerOptions, "You must provide a valid BarcodeScannerOptions.");
        return ((ScannerFactory) ComponentHolder.getInstance().get(ScannerFactory.class)).getClient(barcodeScannerOptions);
    }
}
