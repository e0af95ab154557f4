package jp.weldatec.android;

/**
 * The issuer's card list does not match the cards on the device.
 */
class CardParseException extends Exception {
    public CardParseException(String message) {
        super(message);
    }
}
