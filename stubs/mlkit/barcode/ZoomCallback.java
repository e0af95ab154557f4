package mlkit.barcode;

/**
 * Stand-in for ML Kit's zoom callback (ML Kit is not served): BarcodeScannerOptions takes one and
 * keeps none.
 */
public interface ZoomCallback {
}
