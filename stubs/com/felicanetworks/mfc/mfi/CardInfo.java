// Stand-in for the FeliCa client (com.felicanetworks.mfc, device software no registry serves):
// what the client tells of a card on the device's secure element.
package com.felicanetworks.mfc.mfi;

public class CardInfo {
    private final String cid;
    private final int cardStatus;
    private final int cardPosition;
    private final int task;

    public CardInfo(String cid, int cardStatus, int cardPosition, int task) {
        this.cid = cid;
        this.cardStatus = cardStatus;
        this.cardPosition = cardPosition;
        this.task = task;
    }

    public String getCid() {
        return cid;
    }

    public int getCardStatus() {
        return cardStatus;
    }

    public int getCardPosition() {
        return cardPosition;
    }

    public int getTask() {
        return task;
    }

    @Override
    public String toString() {
        return "CardInfo(" + cid + ")";
    }
}
