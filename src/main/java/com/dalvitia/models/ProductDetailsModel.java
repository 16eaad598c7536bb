/*
 * Holds one detail entry, an icon string with a title and content, fixed at construction and only
 * read.
 */
package com.dalvitia.models;

import java.io.Serializable;

public class ProductDetailsModel implements Serializable {
    private String icon;
    private String title;
    private String content;

    public ProductDetailsModel(String icon, String title, String content) {
        this.icon = icon;
        this.title = title;
        this.content = content;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
