/*
 * Holds one referred user's name and email, read through getters; when built through the empty
 * constructor, both stay null until the database fills them.
 */
package com.lanvitec.onlineshopping.myclass;

/**
 * One user referred by the signed-in user, as stored under Users/<uid>/referredUsers; the empty
 * constructor is the one the database builds it through.
 */
public class ReferredUser {
    private String name, email;

    public ReferredUser() {
    }

    public ReferredUser(String name, String email) {
        this.name = name;
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }
}
