/*
 * Carries bank accounts as one Serializable object: the outer class wraps the list, and each
 * BankModel holds an account's name, number, IBAN and picture address, fixed in the constructor
 * and only read afterwards.
 */
package com.dalvitia.models;

import java.io.Serializable;
import java.util.List;

public class BankDataModel implements Serializable {
    private List<BankModel> data;

    public BankDataModel(List<BankModel> data) {
        this.data = data;
    }

    public List<BankModel> getData() {
        return data;
    }

    public static class BankModel implements Serializable {
        private String bank_name;
        private String account_number;
        private String account_iban;
        /**
         * May be null; the bank screen's row then hides its picture, as BankActivityTest checks.
         */
        private String account_image;

        public BankModel(String bank_name, String account_number, String account_iban, String account_image) {
            this.bank_name = bank_name;
            this.account_number = account_number;
            this.account_iban = account_iban;
            this.account_image = account_image;
        }

        public String getBank_name() {
            return bank_name;
        }

        public String getAccount_number() {
            return account_number;
        }

        public String getAccount_iban() {
            return account_iban;
        }

        public String getAccount_image() {
            return account_image;
        }
    }
}
