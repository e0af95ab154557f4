/*
 * Wraps the cards of a card list; the list starts empty, so a reply without a cards field reads as
 * no cards.
 */
package com.dorvero.trsdk.model;

import java.util.ArrayList;
import java.util.List;

public class CardListResponse {
    private List<CardRecord> cards = new ArrayList<>();

    public List<CardRecord> getCards() {
        return cards;
    }

    public void setCards(List<CardRecord> cards) {
        this.cards = cards;
    }
}
