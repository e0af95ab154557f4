/*
 * One card of the list reply, a mutable bean that Jackson fills by property name. The is-getters
 * map nega and mainCard to JSON keys of the same names, and both default to false when absent.
 * cardStatus is an enum, so any value other than ACTIVE or INACTIVE fails the read, which
 * CardListResponseHandler turns into IncorrectResponseResult. Strings, expireDate among them, are
 * kept exactly as sent, with no parsing.
 */
package com.dorvero.trsdk.model;

/**
 * A card of the TR server's card list.
 */
public class CardRecord {
    private String cid;
    private String remoteStatus;
    private boolean nega;
    private boolean mainCard;
    private String expireDate;
    private String dpan;
    private CardStatus cardStatus;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getRemoteStatus() {
        return remoteStatus;
    }

    public void setRemoteStatus(String remoteStatus) {
        this.remoteStatus = remoteStatus;
    }

    public boolean isNega() {
        return nega;
    }

    public void setNega(boolean nega) {
        this.nega = nega;
    }

    public boolean isMainCard() {
        return mainCard;
    }

    public void setMainCard(boolean mainCard) {
        this.mainCard = mainCard;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getDpan() {
        return dpan;
    }

    public void setDpan(String dpan) {
        this.dpan = dpan;
    }

    public CardStatus getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(CardStatus cardStatus) {
        this.cardStatus = cardStatus;
    }
}
