/*
 * Mutable holder of seven card values, each a String with a plain getter and setter and no checks.
 * Every field starts null, so a reader must expect null for any value not yet set.
 */
package com.dorvero.trsdk;

/**
 * A card as the SDK hands it to its caller, every value as a string.
 */
public class CardInfo {
    /**
     * No constructor is declared, so the default one leaves every field null.
     */
    private String cid;
    private String remoteStatus;
    private String nega;
    private String mainCardStatus;
    private String expireDate;
    private String dpan;
    private String cardStatus;

    /**
     * Each getter returns the stored reference: null when its setter was never called or was given
     * null.
     */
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

    public String getNega() {
        return nega;
    }

    public void setNega(String nega) {
        this.nega = nega;
    }

    public String getMainCardStatus() {
        return mainCardStatus;
    }

    public void setMainCardStatus(String mainCardStatus) {
        this.mainCardStatus = mainCardStatus;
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

    public String getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }
}
