/*
 * Abstract NFC settings action that must also supply an API result.
 */
package app.nfc2;

import result.ApiResult;

public abstract class NfcTabScreen extends NfcSettingsAction {
    public abstract ApiResult<?> getApiResult();
}
