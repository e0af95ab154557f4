package app.nfc2;

import app.api.ApiResult;

public abstract class NfcDetailScreen extends NfcSettingsAction {
    /**
     * Concrete detail actions must return their ApiResult here.
     */
    public abstract ApiResult getApiResult();
}
