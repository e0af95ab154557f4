// Stand-in for the FeliCa client (com.felicanetworks.mfc, device software no registry serves):
// a card on the device's secure element.
package com.felicanetworks.mfc.mfi;

public class Card {
    private final CardInfo cardInfo;

    public Card(CardInfo cardInfo) {
        this.cardInfo = cardInfo;
    }

    public CardInfo getCardInfo() {
        return cardInfo;
    }
}
