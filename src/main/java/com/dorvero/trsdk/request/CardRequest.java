/*
 * The fields shared by card requests: sessionId, pan and cardId, each null until set. The
 * subclasses shown add no fields, so these three make up the JSON body that TrServerCall writes.
 */
package com.dorvero.trsdk.request;

/**
 * A request about one card of a session.
 */
public class CardRequest {
    private String sessionId;
    private String pan;
    private String cardId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
}
