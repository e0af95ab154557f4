package feature;

/**
 * The kind of certificate read from an IC card; the card session reads the signing certificate.
 */
public enum CardFeature {
    CARD_CERT
}
