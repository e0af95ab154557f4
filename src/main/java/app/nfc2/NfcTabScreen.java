package app.nfc2;

import app.api.ApiResult;

public abstract class NfcTabScreen extends NfcSettingsAction {
    /**
     * Each concrete tab action must supply its ApiResult.
     */
    public abstract ApiResult getApiResult();
}
