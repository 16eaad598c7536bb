/*
 * Holds a product's picture address, title and address; ProductFavoriteRowBindingImpl reads
 * getImage to fill its picture.
 */
package com.dalvitia.models;

import java.io.Serializable;

public class ProductModel implements Serializable {
    private String image;
    private String title;
    private String address;

    public ProductModel(String image, String title, String address) {
        this.image = image;
        this.title = title;
        this.address = address;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }
}
