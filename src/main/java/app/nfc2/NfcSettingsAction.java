package app.nfc2;

import app.state4.Action;

/**
 * What the NFC settings screens send their store.
 */
public abstract class NfcSettingsAction implements Action {
}
