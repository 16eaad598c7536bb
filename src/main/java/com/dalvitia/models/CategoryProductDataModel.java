/*
 * Only the nested Data holds anything, a title fixed at construction; the outer class has no
 * fields.
 */
package com.dalvitia.models;

import java.io.Serializable;

public class CategoryProductDataModel implements Serializable {

    public static class Data implements Serializable {
        private String title;

        public Data(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }
    }
}
