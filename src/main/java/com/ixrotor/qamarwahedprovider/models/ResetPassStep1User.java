/*
 * Holds a phone key and a phone number and checks each one's length.
 */
package com.ixrotor.qamarwahedprovider.models;

public class ResetPassStep1User {
    private String phoneKey;
    private String phoneNumber;

    public ResetPassStep1User(String phoneKey, String phoneNumber) {
        this.phoneKey = phoneKey;
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneKey() {
        return phoneKey;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    //Checks that the length is exactly 3.
    public boolean isKeyGreaterThan2(){

        // A null key becomes "null" and fails; "+12" passes.
        return String.valueOf(getPhoneKey()).length() == 3;

    }
    //Checks that the length is exactly 11.
    public  boolean isPhoneNumberLength11(){

        // Counts characters only, so "abcdefghijk" passes and a ten-digit "0123456789" fails.
        return String.valueOf(getPhoneNumber()).length() == 11;

    }
}
