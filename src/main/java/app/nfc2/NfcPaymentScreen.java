/*
 * Abstract NFC settings action subtype that adds no members of its own.
 */
package app.nfc2;

public abstract class NfcPaymentScreen extends NfcSettingsAction {
}
