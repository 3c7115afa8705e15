/*
 * Holds one ListBean, a single object rather than a list despite its name, describing a bank card
 * with two card-number strings, a bank name and a branch.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.myUserCard (/member/user/myCard).
 */
public class MyBankCardBean {
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        private String bank_cardno;
        /**
         * Kept beside bank_cardno as a second string; this class never derives one from the other.
         */
        private String bank_cardno_true;
        private String bank_name;
        /** The branch that opened the account. */
        private String bank_hang;

        public String getBank_cardno() {
            return bank_cardno;
        }

        public void setBank_cardno(String bank_cardno) {
            this.bank_cardno = bank_cardno;
        }

        public String getBank_cardno_true() {
            return bank_cardno_true;
        }

        public void setBank_cardno_true(String bank_cardno_true) {
            this.bank_cardno_true = bank_cardno_true;
        }

        public String getBank_name() {
            return bank_name;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        /**
         * The only getter here without a matching setter; nothing in this class assigns bank_hang,
         * so it stays null unless the field is written directly.
         */
        public String getBank_hang() {
            return bank_hang;
        }
    }
}
