/*
 * Exposes four action streams by position; each implementer decides which stream backs each
 * getter.
 */
package app.nfc2;

import app.store.ActionStream;

public interface NfcChannelProvider {
    ActionStream getPrimaryChannel();
    ActionStream getSecondaryChannel();
    ActionStream getTertiaryChannel();
    ActionStream getQuaternaryChannel();
}
