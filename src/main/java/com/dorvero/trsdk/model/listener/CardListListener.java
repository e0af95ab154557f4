/*
 * Adds card list success to ResultCallback; the handler passes the result and its non-null code
 * separately.
 */
package com.dorvero.trsdk.model.listener;

import com.dorvero.trsdk.model.CardListResult;
import com.dorvero.trsdk.model.callback.ResultCallback;

public interface CardListListener extends ResultCallback {
    void onSuccess(CardListResult cardResult, ResultCode resultCode);
}
