package mlkit.barcode;

/**
 * Stand-in for ML Kit's zoom suggestion settings (ML Kit is not served): BarcodeScannerOptions takes
 * them and always holds none.
 */
public class ZoomSuggestionOptions {
}
