/*
 * Describes one order as read-only values: its id, status, total, creation time and lines, where
 * each OrdersDetails pairs a price and amount with a ProductInfo giving the picture and title. All
 * levels are Serializable and set only through constructors.
 */
package com.dalvitia.models;

import java.io.Serializable;
import java.util.List;

public class OrderModel implements Serializable {
    private int id;
    private String order_status;
    /**
     * Stored as given and never computed from the lines, so nothing keeps it equal to the sum over
     * order_product.
     */
    private double total_price;
    /**
     * Kept as a plain string; no date parsing happens here.
     */
    private String created_at;
    private List<OrdersDetails> order_product;

    public OrderModel(int id, String order_status, double total_price, String created_at, List<OrdersDetails> order_product) {
        this.id = id;
        this.order_status = order_status;
        this.total_price = total_price;
        this.created_at = created_at;
        this.order_product = order_product;
    }

    public int getId() {
        return id;
    }

    public String getOrder_status() {
        return order_status;
    }

    public double getTotal_price() {
        return total_price;
    }

    public String getCreated_at() {
        return created_at;
    }

    public List<OrdersDetails> getOrder_product() {
        return order_product;
    }

    public static class OrdersDetails implements Serializable {
        private double price;
        private int amount;
        private ProductInfo product_info;

        public OrdersDetails(double price, int amount, ProductInfo product_info) {
            this.price = price;
            this.amount = amount;
            this.product_info = product_info;
        }

        public double getPrice() {
            return price;
        }

        public int getAmount() {
            return amount;
        }

        public ProductInfo getProduct_info() {
            return product_info;
        }

        public static class ProductInfo implements Serializable {
            private String image;
            private String title;

            public ProductInfo(String image, String title) {
                this.image = image;
                this.title = title;
            }

            public String getImage() {
                return image;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
