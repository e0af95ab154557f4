/*
 * A bean that CardListResponseHandler fills from reply JSON by property name: idm, setAsDefault,
 * resultCode and cardList. Absent fields keep their defaults: idm null, setAsDefault false,
 * cardList an empty CardListResponse. A resultCode that is missing, or is not SUCCESS or
 * NOT_FOUND, makes the handler reject the reply.
 */
package com.dorvero.trsdk.model;

import com.dorvero.trsdk.model.listener.ResultCode;

/**
 * The TR server's answer to a card list request.
 */
public class CardListResult {
    private String idm;
    private boolean setAsDefault;
    private ResultCode resultCode;
    private CardListResponse cardList = new CardListResponse();

    public String getIdm() {
        return idm;
    }

    public void setIdm(String idm) {
        this.idm = idm;
    }

    public boolean isSetAsDefault() {
        return setAsDefault;
    }

    public void setSetAsDefault(boolean setAsDefault) {
        this.setAsDefault = setAsDefault;
    }

    public ResultCode getResultCode() {
        return resultCode;
    }

    public void setResultCode(ResultCode resultCode) {
        this.resultCode = resultCode;
    }

    public CardListResponse getCardList() {
        return cardList;
    }

    public void setCardList(CardListResponse cardList) {
        this.cardList = cardList;
    }
}
