/*
 * Holds a wallet amount, a phone and an email, all as text fixed at construction.
 */
package com.ixrotor.qamarwahedprovider.models;

public class PersonalUser {
    /**
     * The amount is text; nothing here parses it, so its format is whatever the caller passed.
     */
    private  String walletMony;
    private  String phone;
    private String my_email;

    public PersonalUser(String walletMony, String phone, String my_email) {
        this.walletMony = walletMony;
        this.phone = phone;
        this.my_email = my_email;
    }

    public String getWalletMony() {
        return walletMony;
    }

    public String getPhone() {
        return phone;
    }

    public String getMy_email() {
        return my_email;
    }
}
