/*
 * Wraps the card list read from an ID picture; each CardsBean holds the name and number as plain
 * text.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.CardAuth (/cardpp/v1/ocridcard): the cards Face++ read from the
 * picture, each with the name and ID number printed on it.
 */
public class RealNameBean {
    /**
     * Null when no card list is present and possibly empty, so check both before reading the first
     * card.
     */
    private List<CardsBean> cards;

    public List<CardsBean> getCards() {
        return cards;
    }

    public void setCards(List<CardsBean> cards) {
        this.cards = cards;
    }

    public static class CardsBean {
        private String name;
        /**
         * Held as text, so leading zeros survive, which they would not if the number were parsed.
         */
        private String id_card_number;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId_card_number() {
            return id_card_number;
        }

        public void setId_card_number(String id_card_number) {
            this.id_card_number = id_card_number;
        }
    }
}
