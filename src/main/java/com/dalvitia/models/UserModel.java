/*
 * Wraps one User whose name, phone, email and logo are fixed at construction. Being Serializable,
 * it is passed to edit profile as the "data" extra, and a null logo is accepted.
 */
package com.dalvitia.models;

import java.io.Serializable;

public class UserModel implements Serializable {
    private User user;

    public UserModel(User user) {
        this.user = user;
    }

    public User getUser() {
        return user;
    }

    public static class User implements Serializable {
        private String name;
        private String phone;
        private String email;
        private String logo;

        public User(String name, String phone, String email, String logo) {
            this.name = name;
            this.phone = phone;
            this.email = email;
            this.logo = logo;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getEmail() {
            return email;
        }

        public String getLogo() {
            return logo;
        }
    }
}
