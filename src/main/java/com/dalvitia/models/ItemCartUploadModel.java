/*
 * Only the nested Orders_details carries data: one cart line's picture, title, amount and cost,
 * fixed at construction. Everything is Serializable, so instances can be put into an Intent or
 * Bundle.
 */
package com.dalvitia.models;

import java.io.Serializable;

public class ItemCartUploadModel implements Serializable {

    public static class Orders_details implements Serializable {
        private String sub_image;
        private String title;
        private int amount;
        private double cost;

        public Orders_details(String sub_image, String title, int amount, double cost) {
            this.sub_image = sub_image;
            this.title = title;
            this.amount = amount;
            this.cost = cost;
        }

        public String getSub_image() {
            return sub_image;
        }

        public String getTitle() {
            return title;
        }

        public int getAmount() {
            return amount;
        }

        public double getCost() {
            return cost;
        }
    }
}
