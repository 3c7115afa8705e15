/*
 * Holds the bank_cards list, each entry pairing a bank string with a number string.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.OcrBankCard (/cardpp/v1/ocrbankcard).
 */
public class BankCardBean {
    /**
     * Null until set; a reader taking the first card must check for null and for an empty list.
     */
    private List<BankCardsBean> bank_cards;

    public List<BankCardsBean> getBank_cards() {
        return bank_cards;
    }

    public void setBank_cards(List<BankCardsBean> bank_cards) {
        this.bank_cards = bank_cards;
    }

    public static class BankCardsBean {
        private String bank;
        /**
         * Kept as a String rather than a number, so leading zeros survive that a numeric type
         * would drop.
         */
        private String number;

        public String getBank() {
            return bank;
        }

        public void setBank(String bank) {
            this.bank = bank;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }
    }
}
