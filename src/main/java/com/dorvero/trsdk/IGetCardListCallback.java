/*
 * Receives a card list as plain strings plus CardInfo items, or ErrorData.
 */
package com.dorvero.trsdk;

import java.util.List;

public interface IGetCardListCallback {
    void onSuccess(String idm, String resultCode, String setAsDefault, List<CardInfo> cardInfoList);

    void onError(ErrorData errorData);
}
